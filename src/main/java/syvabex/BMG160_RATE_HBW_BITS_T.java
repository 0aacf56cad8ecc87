/*
 * Names the RATE_HBW register bits as three constants, each with an integer read from
 * javaupm_bmg160JNI during class loading. swigValue() yields the integer, and swigToEnum turns an
 * integer back into the matching constant.
 */
package syvabex;

public final class BMG160_RATE_HBW_BITS_T {

  public final static BMG160_RATE_HBW_BITS_T _BMG160_RATE_HBW_RESERVED_BITS = new BMG160_RATE_HBW_BITS_T("_BMG160_RATE_HBW_RESERVED_BITS", javaupm_bmg160JNI._BMG160_RATE_HBW_RESERVED_BITS_get());

  public final static BMG160_RATE_HBW_BITS_T BMG160_RATE_HBW_SHADOW_DIS = new BMG160_RATE_HBW_BITS_T("BMG160_RATE_HBW_SHADOW_DIS", javaupm_bmg160JNI.BMG160_RATE_HBW_SHADOW_DIS_get());

  public final static BMG160_RATE_HBW_BITS_T BMG160_RATE_HBW_DATA_HIGH_BW = new BMG160_RATE_HBW_BITS_T("BMG160_RATE_HBW_DATA_HIGH_BW", javaupm_bmg160JNI.BMG160_RATE_HBW_DATA_HIGH_BW_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Input 1 is first tried at swigValues[1]; otherwise all three entries are scanned in order. A
   * value that matches none of them throws IllegalArgumentException.
   */
  public static BMG160_RATE_HBW_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_RATE_HBW_BITS_T.class + " with value " + swigValue);
  }

  private BMG160_RATE_HBW_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * All three constants use this constructor, which also leaves swigNext one above the value just
   * assigned.
   */
  private BMG160_RATE_HBW_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_RATE_HBW_BITS_T(String swigName, BMG160_RATE_HBW_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMG160_RATE_HBW_BITS_T[] swigValues = { _BMG160_RATE_HBW_RESERVED_BITS, BMG160_RATE_HBW_SHADOW_DIS, BMG160_RATE_HBW_DATA_HIGH_BW };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
