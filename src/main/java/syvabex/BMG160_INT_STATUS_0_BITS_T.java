/*
 * Maps integer codes to named constants through a fixed set of instances, used in place of a Java
 * enum. Each constant takes its code from a static getter on javaupm_bmg160JNI when the class
 * initializes. swigValues lists the constants in declaration order, and swigToEnum turns a code
 * back into its constant.
 */
package syvabex;

public final class BMG160_INT_STATUS_0_BITS_T {
  public final static BMG160_INT_STATUS_0_BITS_T _BMG160_INT_STATUS_0_RESERVED_BITS = new BMG160_INT_STATUS_0_BITS_T("_BMG160_INT_STATUS_0_RESERVED_BITS", javaupm_bmg160JNI._BMG160_INT_STATUS_0_RESERVED_BITS_get());
  public final static BMG160_INT_STATUS_0_BITS_T BMG160_INT_STATUS_0_HIGH_INT = new BMG160_INT_STATUS_0_BITS_T("BMG160_INT_STATUS_0_HIGH_INT", javaupm_bmg160JNI.BMG160_INT_STATUS_0_HIGH_INT_get());
  public final static BMG160_INT_STATUS_0_BITS_T BMG160_INT_STATUS_0_ANY_INT = new BMG160_INT_STATUS_0_BITS_T("BMG160_INT_STATUS_0_ANY_INT", javaupm_bmg160JNI.BMG160_INT_STATUS_0_ANY_INT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, then scans the whole array. For example, a code of 1
   * returns swigValues[1] at once if that entry holds 1, and a code that matches no entry throws
   * IllegalArgumentException.
   */
  public static BMG160_INT_STATUS_0_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_INT_STATUS_0_BITS_T.class + " with value " + swigValue);
  }

  private BMG160_INT_STATUS_0_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMG160_INT_STATUS_0_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_INT_STATUS_0_BITS_T(String swigName, BMG160_INT_STATUS_0_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMG160_INT_STATUS_0_BITS_T[] swigValues = { _BMG160_INT_STATUS_0_RESERVED_BITS, BMG160_INT_STATUS_0_HIGH_INT, BMG160_INT_STATUS_0_ANY_INT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
