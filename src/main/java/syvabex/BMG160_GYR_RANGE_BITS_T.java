/*
 * Holds the native BMG160 gyroscope range field names as Java constants, including single bits,
 * masks, shifts and a fixed value, each carrying an integer taken from javaupm_bmg160JNI when the
 * class loads. Native integers map back to constants through swigToEnum, and swigValue() supplies
 * the integer for passing to native code.
 */
package syvabex;

public final class BMG160_GYR_RANGE_BITS_T {
  /**
   * Each of these calls the native getter at class initialization, so a failure in native loading
   * surfaces when the class is first used.
   */
  public final static BMG160_GYR_RANGE_BITS_T _BMG160_GYR_RANGE_RESERVED_BITS = new BMG160_GYR_RANGE_BITS_T("_BMG160_GYR_RANGE_RESERVED_BITS", javaupm_bmg160JNI._BMG160_GYR_RANGE_RESERVED_BITS_get());
  public final static BMG160_GYR_RANGE_BITS_T BMG160_GYR_RANGE0 = new BMG160_GYR_RANGE_BITS_T("BMG160_GYR_RANGE0", javaupm_bmg160JNI.BMG160_GYR_RANGE0_get());
  public final static BMG160_GYR_RANGE_BITS_T BMG160_GYR_RANGE1 = new BMG160_GYR_RANGE_BITS_T("BMG160_GYR_RANGE1", javaupm_bmg160JNI.BMG160_GYR_RANGE1_get());
  public final static BMG160_GYR_RANGE_BITS_T BMG160_GYR_RANGE2 = new BMG160_GYR_RANGE_BITS_T("BMG160_GYR_RANGE2", javaupm_bmg160JNI.BMG160_GYR_RANGE2_get());
  public final static BMG160_GYR_RANGE_BITS_T _BMG160_GYR_RANGE_MASK = new BMG160_GYR_RANGE_BITS_T("_BMG160_GYR_RANGE_MASK", javaupm_bmg160JNI._BMG160_GYR_RANGE_MASK_get());
  public final static BMG160_GYR_RANGE_BITS_T _BMG160_GYR_RANGE_SHIFT = new BMG160_GYR_RANGE_BITS_T("_BMG160_GYR_RANGE_SHIFT", javaupm_bmg160JNI._BMG160_GYR_RANGE_SHIFT_get());
  public final static BMG160_GYR_RANGE_BITS_T BMG160_GYR_RANGE_FIXED0 = new BMG160_GYR_RANGE_BITS_T("BMG160_GYR_RANGE_FIXED0", javaupm_bmg160JNI.BMG160_GYR_RANGE_FIXED0_get());
  public final static BMG160_GYR_RANGE_BITS_T BMG160_GYR_RANGE_FIXED1 = new BMG160_GYR_RANGE_BITS_T("BMG160_GYR_RANGE_FIXED1", javaupm_bmg160JNI.BMG160_GYR_RANGE_FIXED1_get());
  public final static BMG160_GYR_RANGE_BITS_T _BMG160_GYR_RANGE_FIXED_MASK = new BMG160_GYR_RANGE_BITS_T("_BMG160_GYR_RANGE_FIXED_MASK", javaupm_bmg160JNI._BMG160_GYR_RANGE_FIXED_MASK_get());
  public final static BMG160_GYR_RANGE_BITS_T _BMG160_GYR_RANGE_FIXED_SHIFT = new BMG160_GYR_RANGE_BITS_T("_BMG160_GYR_RANGE_FIXED_SHIFT", javaupm_bmg160JNI._BMG160_GYR_RANGE_FIXED_SHIFT_get());
  /**
   * The fixed value sits in the same set as the bits and masks; if its integer matches an earlier
   * entry's, swigToEnum returns that earlier entry instead.
   */
  public final static BMG160_GYR_RANGE_BITS_T _BMG160_GYR_RANGE_FIXED_VALUE = new BMG160_GYR_RANGE_BITS_T("_BMG160_GYR_RANGE_FIXED_VALUE", javaupm_bmg160JNI._BMG160_GYR_RANGE_FIXED_VALUE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When the input is a valid index and the entry there holds that same integer, it returns at
   * once; for example, if index 1 holds 1, swigToEnum(1) never enters the loop. Otherwise the loop
   * checks entries in list order and returns the first match.
   */
  public static BMG160_GYR_RANGE_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_GYR_RANGE_BITS_T.class + " with value " + swigValue);
  }

  private BMG160_GYR_RANGE_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * All eleven constants use this constructor, keeping their native integers; its write to
   * swigNext is later overwritten by that field's initializer.
   */
  private BMG160_GYR_RANGE_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_GYR_RANGE_BITS_T(String swigName, BMG160_GYR_RANGE_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants on purpose: moved above them, it would be filled before they are
   * assigned and hold only nulls.
   */
  private static BMG160_GYR_RANGE_BITS_T[] swigValues = { _BMG160_GYR_RANGE_RESERVED_BITS, BMG160_GYR_RANGE0, BMG160_GYR_RANGE1, BMG160_GYR_RANGE2, _BMG160_GYR_RANGE_MASK, _BMG160_GYR_RANGE_SHIFT, BMG160_GYR_RANGE_FIXED0, BMG160_GYR_RANGE_FIXED1, _BMG160_GYR_RANGE_FIXED_MASK, _BMG160_GYR_RANGE_FIXED_SHIFT, _BMG160_GYR_RANGE_FIXED_VALUE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
