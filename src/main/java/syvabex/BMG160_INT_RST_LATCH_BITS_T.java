/*
 * Represents ten native constants for interrupt reset and latch settings as Java instances. The
 * set includes entries named as a mask and as a shift beside the individual settings. Each number
 * is read through JNI when the class loads. swigValue() exports it, and swigToEnum maps a native
 * number back to an instance by index check and then a linear scan of swigValues.
 */
package syvabex;

public final class BMG160_INT_RST_LATCH_BITS_T {
  public final static BMG160_INT_RST_LATCH_BITS_T _BMG160_INT_RST_LATCH_RESERVED_BITS = new BMG160_INT_RST_LATCH_BITS_T("_BMG160_INT_RST_LATCH_RESERVED_BITS", javaupm_bmg160JNI._BMG160_INT_RST_LATCH_RESERVED_BITS_get());
  public final static BMG160_INT_RST_LATCH_BITS_T BMG160_INT_RST_LATCH0 = new BMG160_INT_RST_LATCH_BITS_T("BMG160_INT_RST_LATCH0", javaupm_bmg160JNI.BMG160_INT_RST_LATCH0_get());
  public final static BMG160_INT_RST_LATCH_BITS_T BMG160_INT_RST_LATCH1 = new BMG160_INT_RST_LATCH_BITS_T("BMG160_INT_RST_LATCH1", javaupm_bmg160JNI.BMG160_INT_RST_LATCH1_get());
  public final static BMG160_INT_RST_LATCH_BITS_T BMG160_INT_RST_LATCH2 = new BMG160_INT_RST_LATCH_BITS_T("BMG160_INT_RST_LATCH2", javaupm_bmg160JNI.BMG160_INT_RST_LATCH2_get());
  public final static BMG160_INT_RST_LATCH_BITS_T BMG160_INT_RST_LATCH3 = new BMG160_INT_RST_LATCH_BITS_T("BMG160_INT_RST_LATCH3", javaupm_bmg160JNI.BMG160_INT_RST_LATCH3_get());
  /**
   * This member takes its number from its own JNI getter, like the others, and swigToEnum treats
   * it as one more entry to match.
   */
  public final static BMG160_INT_RST_LATCH_BITS_T _BMG160_INT_RST_LATCH_MASK = new BMG160_INT_RST_LATCH_BITS_T("_BMG160_INT_RST_LATCH_MASK", javaupm_bmg160JNI._BMG160_INT_RST_LATCH_MASK_get());
  public final static BMG160_INT_RST_LATCH_BITS_T _BMG160_INT_RST_LATCH_SHIFT = new BMG160_INT_RST_LATCH_BITS_T("_BMG160_INT_RST_LATCH_SHIFT", javaupm_bmg160JNI._BMG160_INT_RST_LATCH_SHIFT_get());
  public final static BMG160_INT_RST_LATCH_BITS_T BMG160_INT_RST_LATCH_STATUS_BIT = new BMG160_INT_RST_LATCH_BITS_T("BMG160_INT_RST_LATCH_STATUS_BIT", javaupm_bmg160JNI.BMG160_INT_RST_LATCH_STATUS_BIT_get());
  public final static BMG160_INT_RST_LATCH_BITS_T BMG160_INT_RST_LATCH_OFFSET_RESET = new BMG160_INT_RST_LATCH_BITS_T("BMG160_INT_RST_LATCH_OFFSET_RESET", javaupm_bmg160JNI.BMG160_INT_RST_LATCH_OFFSET_RESET_get());
  public final static BMG160_INT_RST_LATCH_BITS_T BMG160_INT_RST_LATCH_RESET_INT = new BMG160_INT_RST_LATCH_BITS_T("BMG160_INT_RST_LATCH_RESET_INT", javaupm_bmg160JNI.BMG160_INT_RST_LATCH_RESET_INT_get());

  /**
   * Gives native code the exact number the JNI getter returned for this member.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMG160_INT_RST_LATCH_BITS_T swigToEnum(int swigValue) {
    // Returns the entry at index swigValue only when that entry really holds the same number, so a
    // coincidental index match with a different value is not accepted.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan covers all ten entries in array order. If two entries share a number, the earlier
    // one is always returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Unknown numbers fail loudly here instead of mapping to a default member.
    throw new IllegalArgumentException("No enum " + BMG160_INT_RST_LATCH_BITS_T.class + " with value " + swigValue);
  }

  private BMG160_INT_RST_LATCH_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Keeps the native number as is and sets swigNext to one past it.
   */
  private BMG160_INT_RST_LATCH_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another member's number into a new named alias and advances swigNext past it.
   */
  private BMG160_INT_RST_LATCH_BITS_T(String swigName, BMG160_INT_RST_LATCH_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must list every constant for swigToEnum to find it. Adding a constant without adding it here
   * would make its number raise IllegalArgumentException.
   */
  private static BMG160_INT_RST_LATCH_BITS_T[] swigValues = { _BMG160_INT_RST_LATCH_RESERVED_BITS, BMG160_INT_RST_LATCH0, BMG160_INT_RST_LATCH1, BMG160_INT_RST_LATCH2, BMG160_INT_RST_LATCH3, _BMG160_INT_RST_LATCH_MASK, _BMG160_INT_RST_LATCH_SHIFT, BMG160_INT_RST_LATCH_STATUS_BIT, BMG160_INT_RST_LATCH_OFFSET_RESET, BMG160_INT_RST_LATCH_RESET_INT };
  /**
   * Declared after the constants, so the value stored by their constructors is overwritten with 0
   * once initialization finishes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
