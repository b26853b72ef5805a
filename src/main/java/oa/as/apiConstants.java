/*
 * Holds priority limits: absolute levels run from 1 to 1000 with a default of 500, and signed
 * relative levels run from -200 up to 400, with normal at 0.
 */
package oa.as;

public interface apiConstants {
  public final static int MINIMUM_PRIORITY_LEVEL = 1;
  public final static int MAXIMUM_PRIORITY_LEVEL = 1000;
  public final static int DEFAULT_PRIORITY_LEVEL = 500;
  public final static int DEFAULT_RELATIVE_PRIORITY_LOW = -200;
  public final static int DEFAULT_RELATIVE_PRIORITY_NORMAL = 0;
  public final static int DEFAULT_RELATIVE_PRIORITY_HIGH = 200;
  public final static int DEFAULT_RELATIVE_PRIORITY_EMERGENCY = 400;
}
