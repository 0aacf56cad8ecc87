/*
 * Mirrors four native bit-field constants as fixed Java instances. Each instance pairs a name with
 * a number read through JNI at class load. The number goes to native code and comes back through
 * swigToEnum, which matches it against the swigValues array.
 */
package syvabex;

public final class BMG160_INT_EN_0_BITS_T {
  public final static BMG160_INT_EN_0_BITS_T _BMG160_INT_EN_0_RESERVED_BITS = new BMG160_INT_EN_0_BITS_T("_BMG160_INT_EN_0_RESERVED_BITS", javaupm_bmg160JNI._BMG160_INT_EN_0_RESERVED_BITS_get());
  public final static BMG160_INT_EN_0_BITS_T BMG160_INT_EN_0_AUTO_OFFSET_EN = new BMG160_INT_EN_0_BITS_T("BMG160_INT_EN_0_AUTO_OFFSET_EN", javaupm_bmg160JNI.BMG160_INT_EN_0_AUTO_OFFSET_EN_get());
  public final static BMG160_INT_EN_0_BITS_T BMG160_INT_EN_0_FIFO_EN = new BMG160_INT_EN_0_BITS_T("BMG160_INT_EN_0_FIFO_EN", javaupm_bmg160JNI.BMG160_INT_EN_0_FIFO_EN_get());
  public final static BMG160_INT_EN_0_BITS_T BMG160_INT_EN_0_DATA_EN = new BMG160_INT_EN_0_BITS_T("BMG160_INT_EN_0_DATA_EN", javaupm_bmg160JNI.BMG160_INT_EN_0_DATA_EN_get());

  /**
   * Returns the number fetched from native code, which is what native calls expect. toString gives
   * only the name.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMG160_INT_EN_0_BITS_T swigToEnum(int swigValue) {
    // A value of 2 is returned here only if the member at index 2 holds 2. Otherwise the scan
    // below decides.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any value that no member holds, including negatives, ends here with
    // IllegalArgumentException.
    throw new IllegalArgumentException("No enum " + BMG160_INT_EN_0_BITS_T.class + " with value " + swigValue);
  }

  private BMG160_INT_EN_0_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMG160_INT_EN_0_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_INT_EN_0_BITS_T(String swigName, BMG160_INT_EN_0_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order of this array fixes both the fast-path indexes and the scan order in swigToEnum.
   */
  private static BMG160_INT_EN_0_BITS_T[] swigValues = { _BMG160_INT_EN_0_RESERVED_BITS, BMG160_INT_EN_0_AUTO_OFFSET_EN, BMG160_INT_EN_0_FIFO_EN, BMG160_INT_EN_0_DATA_EN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
