/*
 * Exposes five native bit-field constants as a closed set of Java instances. Every constant is
 * built with its number read from a JNI getter. swigToEnum maps numbers back to instances through
 * the swigValues table, and toString returns the member name, not the number.
 */
package syvabex;

public final class BMG160_INT_EN_1_BITS_T {
  public final static BMG160_INT_EN_1_BITS_T _BMG160_INT_EN_1_INT1_RESERVED_BITS = new BMG160_INT_EN_1_BITS_T("_BMG160_INT_EN_1_INT1_RESERVED_BITS", javaupm_bmg160JNI._BMG160_INT_EN_1_INT1_RESERVED_BITS_get());
  public final static BMG160_INT_EN_1_BITS_T BMG160_INT_EN_1_INT1_LVL = new BMG160_INT_EN_1_BITS_T("BMG160_INT_EN_1_INT1_LVL", javaupm_bmg160JNI.BMG160_INT_EN_1_INT1_LVL_get());
  public final static BMG160_INT_EN_1_BITS_T BMG160_INT_EN_1_INT1_OD = new BMG160_INT_EN_1_BITS_T("BMG160_INT_EN_1_INT1_OD", javaupm_bmg160JNI.BMG160_INT_EN_1_INT1_OD_get());
  public final static BMG160_INT_EN_1_BITS_T BMG160_INT_EN_1_INT2_LVL = new BMG160_INT_EN_1_BITS_T("BMG160_INT_EN_1_INT2_LVL", javaupm_bmg160JNI.BMG160_INT_EN_1_INT2_LVL_get());
  public final static BMG160_INT_EN_1_BITS_T BMG160_INT_EN_1_INT2_OD = new BMG160_INT_EN_1_BITS_T("BMG160_INT_EN_1_INT2_OD", javaupm_bmg160JNI.BMG160_INT_EN_1_INT2_OD_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMG160_INT_EN_1_BITS_T swigToEnum(int swigValue) {
    // Both bounds are checked before indexing, so an out-of-range value falls through to the scan
    // instead of throwing ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_INT_EN_1_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Numbers a member from the shared counter swigNext. A member built this way right after one
   * with value 7 would get 8.
   */
  private BMG160_INT_EN_1_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant shown uses this form. It stores the native value and moves swigNext to one past
   * it.
   */
  private BMG160_INT_EN_1_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Builds an alias that carries another member's value, and it also advances swigNext.
   */
  private BMG160_INT_EN_1_BITS_T(String swigName, BMG160_INT_EN_1_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMG160_INT_EN_1_BITS_T[] swigValues = { _BMG160_INT_EN_1_INT1_RESERVED_BITS, BMG160_INT_EN_1_INT1_LVL, BMG160_INT_EN_1_INT1_OD, BMG160_INT_EN_1_INT2_LVL, BMG160_INT_EN_1_INT2_OD };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
