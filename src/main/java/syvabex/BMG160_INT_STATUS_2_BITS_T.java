/*
 * Gives five named constants that are compared by identity, each bound to an int code read from
 * javaupm_bmg160JNI during static initialization. Every constructor is private, so the listed
 * fields are the only instances, and swigToEnum maps codes back onto them.
 */
package syvabex;

public final class BMG160_INT_STATUS_2_BITS_T {
  public final static BMG160_INT_STATUS_2_BITS_T _BMG160_INT_STATUS_2_RESERVED_BITS = new BMG160_INT_STATUS_2_BITS_T("_BMG160_INT_STATUS_2_RESERVED_BITS", javaupm_bmg160JNI._BMG160_INT_STATUS_2_RESERVED_BITS_get());
  public final static BMG160_INT_STATUS_2_BITS_T BMG160_INT_STATUS_2_ANY_FIRST_X = new BMG160_INT_STATUS_2_BITS_T("BMG160_INT_STATUS_2_ANY_FIRST_X", javaupm_bmg160JNI.BMG160_INT_STATUS_2_ANY_FIRST_X_get());
  public final static BMG160_INT_STATUS_2_BITS_T BMG160_INT_STATUS_2_ANY_FIRST_Y = new BMG160_INT_STATUS_2_BITS_T("BMG160_INT_STATUS_2_ANY_FIRST_Y", javaupm_bmg160JNI.BMG160_INT_STATUS_2_ANY_FIRST_Y_get());
  public final static BMG160_INT_STATUS_2_BITS_T BMG160_INT_STATUS_2_ANY_FIRST_Z = new BMG160_INT_STATUS_2_BITS_T("BMG160_INT_STATUS_2_ANY_FIRST_Z", javaupm_bmg160JNI.BMG160_INT_STATUS_2_ANY_FIRST_Z_get());
  public final static BMG160_INT_STATUS_2_BITS_T BMG160_INT_STATUS_2_ANY_SIGN = new BMG160_INT_STATUS_2_BITS_T("BMG160_INT_STATUS_2_ANY_SIGN", javaupm_bmg160JNI.BMG160_INT_STATUS_2_ANY_SIGN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMG160_INT_STATUS_2_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_INT_STATUS_2_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Assigns the next automatic code by post-incrementing swigNext. For example, a constant
   * declared right after one with code 7 would get 8.
   */
  private BMG160_INT_STATUS_2_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMG160_INT_STATUS_2_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code so that two names can alias one value. In that case swigToEnum
   * returns whichever of the two entries it reaches first.
   */
  private BMG160_INT_STATUS_2_BITS_T(String swigName, BMG160_INT_STATUS_2_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialize in textual order, so this array is built only after the constants
   * above exist and holds all five of them.
   */
  private static BMG160_INT_STATUS_2_BITS_T[] swigValues = { _BMG160_INT_STATUS_2_RESERVED_BITS, BMG160_INT_STATUS_2_ANY_FIRST_X, BMG160_INT_STATUS_2_ANY_FIRST_Y, BMG160_INT_STATUS_2_ANY_FIRST_Z, BMG160_INT_STATUS_2_ANY_SIGN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
