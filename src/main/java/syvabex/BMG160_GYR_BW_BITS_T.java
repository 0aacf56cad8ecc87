/*
 * Exposes the native BMG160 gyroscope bandwidth bit names as Java constants, each holding a name
 * and an integer fetched from javaupm_bmg160JNI at class load. swigToEnum turns a native integer
 * back into the matching constant, and swigValue() goes the other way.
 */
package syvabex;

public final class BMG160_GYR_BW_BITS_T {
  public final static BMG160_GYR_BW_BITS_T _BMG160_GYR_BW_RESERVED_BITS = new BMG160_GYR_BW_BITS_T("_BMG160_GYR_BW_RESERVED_BITS", javaupm_bmg160JNI._BMG160_GYR_BW_RESERVED_BITS_get());
  public final static BMG160_GYR_BW_BITS_T BMG160_GYR_BW0 = new BMG160_GYR_BW_BITS_T("BMG160_GYR_BW0", javaupm_bmg160JNI.BMG160_GYR_BW0_get());
  public final static BMG160_GYR_BW_BITS_T BMG160_GYR_BW1 = new BMG160_GYR_BW_BITS_T("BMG160_GYR_BW1", javaupm_bmg160JNI.BMG160_GYR_BW1_get());
  public final static BMG160_GYR_BW_BITS_T BMG160_GYR_BW2 = new BMG160_GYR_BW_BITS_T("BMG160_GYR_BW2", javaupm_bmg160JNI.BMG160_GYR_BW2_get());
  public final static BMG160_GYR_BW_BITS_T BMG160_GYR_BW3 = new BMG160_GYR_BW_BITS_T("BMG160_GYR_BW3", javaupm_bmg160JNI.BMG160_GYR_BW3_get());
  public final static BMG160_GYR_BW_BITS_T _BMG160_GYR_BW_MASK = new BMG160_GYR_BW_BITS_T("_BMG160_GYR_BW_MASK", javaupm_bmg160JNI._BMG160_GYR_BW_MASK_get());
  public final static BMG160_GYR_BW_BITS_T _BMG160_GYR_BW_SHIFT = new BMG160_GYR_BW_BITS_T("_BMG160_GYR_BW_SHIFT", javaupm_bmg160JNI._BMG160_GYR_BW_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * An integer equal to its array index returns immediately; any other is searched for entry by
   * entry, and the first match wins. An unmatched integer throws IllegalArgumentException.
   */
  public static BMG160_GYR_BW_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_GYR_BW_BITS_T.class + " with value " + swigValue);
  }

  private BMG160_GYR_BW_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the integer supplied by the native getter unchanged, so no value depends on declaration
   * position.
   */
  private BMG160_GYR_BW_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_GYR_BW_BITS_T(String swigName, BMG160_GYR_BW_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must follow the constants, since static initializers run top to bottom and an earlier array
   * would capture nulls.
   */
  private static BMG160_GYR_BW_BITS_T[] swigValues = { _BMG160_GYR_BW_RESERVED_BITS, BMG160_GYR_BW0, BMG160_GYR_BW1, BMG160_GYR_BW2, BMG160_GYR_BW3, _BMG160_GYR_BW_MASK, _BMG160_GYR_BW_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
