/*
 * Constants for an INT_1A register: a reserved-bits entry and three UNFILT entries. Each holds an
 * int read from javaupm_bmg160JNI during class initialisation. swigValue() and toString() expose
 * the int and the name, and swigToEnum reverses the mapping.
 */
package syvabex;

public final class BMG160_INT_1A_BITS_T {
  public final static BMG160_INT_1A_BITS_T _BMG160_INT_1A_RESERVED_BITS = new BMG160_INT_1A_BITS_T("_BMG160_INT_1A_RESERVED_BITS",
    javaupm_bmg160JNI._BMG160_INT_1A_RESERVED_BITS_get());
  public final static BMG160_INT_1A_BITS_T BMG160_INT_1A_ANY_UNFILT_DATA = new BMG160_INT_1A_BITS_T("BMG160_INT_1A_ANY_UNFILT_DATA",
    javaupm_bmg160JNI.BMG160_INT_1A_ANY_UNFILT_DATA_get());

  public final static BMG160_INT_1A_BITS_T BMG160_INT_1A_HIGH_UNFILT_DATA = new BMG160_INT_1A_BITS_T("BMG160_INT_1A_HIGH_UNFILT_DATA",
    javaupm_bmg160JNI.BMG160_INT_1A_HIGH_UNFILT_DATA_get());

  public final static BMG160_INT_1A_BITS_T BMG160_INT_1A_SLOW_OFFSET_UNFILT = new BMG160_INT_1A_BITS_T("BMG160_INT_1A_SLOW_OFFSET_UNFILT",
    javaupm_bmg160JNI.BMG160_INT_1A_SLOW_OFFSET_UNFILT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A value is taken by index only when it lies in 0..3 and that slot holds it. Any other value,
   * such as 8, which fails the bounds check against length 4, is compared against all four entries
   * in order, and an unmatched value throws IllegalArgumentException.
   */
  public static BMG160_INT_1A_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_INT_1A_BITS_T.class + " with value " + swigValue);
  }

  private BMG160_INT_1A_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMG160_INT_1A_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_INT_1A_BITS_T(String swigName, BMG160_INT_1A_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order decides which constant swigToEnum returns when two share a value, and the array
   * must be declared after the constants so that it sees them already built.
   */
  private static BMG160_INT_1A_BITS_T[] swigValues = { _BMG160_INT_1A_RESERVED_BITS, BMG160_INT_1A_ANY_UNFILT_DATA, BMG160_INT_1A_HIGH_UNFILT_DATA, BMG160_INT_1A_SLOW_OFFSET_UNFILT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
