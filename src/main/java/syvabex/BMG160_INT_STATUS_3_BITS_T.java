/*
 * Represents five codes as instances with private constructors, whose values are fetched from
 * javaupm_bmg160JNI getters as the class loads. Conversion runs both ways: swigValue() yields the
 * int for callers, and swigToEnum resolves an int to the matching instance or fails.
 */
package syvabex;

public final class BMG160_INT_STATUS_3_BITS_T {
  public final static BMG160_INT_STATUS_3_BITS_T _BMG160_INT_STATUS_3_RESERVED_BITS = new BMG160_INT_STATUS_3_BITS_T("_BMG160_INT_STATUS_3_RESERVED_BITS", javaupm_bmg160JNI._BMG160_INT_STATUS_3_RESERVED_BITS_get());
  public final static BMG160_INT_STATUS_3_BITS_T BMG160_INT_STATUS_3_HIGH_FIRST_X = new BMG160_INT_STATUS_3_BITS_T("BMG160_INT_STATUS_3_HIGH_FIRST_X", javaupm_bmg160JNI.BMG160_INT_STATUS_3_HIGH_FIRST_X_get());
  public final static BMG160_INT_STATUS_3_BITS_T BMG160_INT_STATUS_3_HIGH_FIRST_Y = new BMG160_INT_STATUS_3_BITS_T("BMG160_INT_STATUS_3_HIGH_FIRST_Y", javaupm_bmg160JNI.BMG160_INT_STATUS_3_HIGH_FIRST_Y_get());
  public final static BMG160_INT_STATUS_3_BITS_T BMG160_INT_STATUS_3_HIGH_FIRST_Z = new BMG160_INT_STATUS_3_BITS_T("BMG160_INT_STATUS_3_HIGH_FIRST_Z", javaupm_bmg160JNI.BMG160_INT_STATUS_3_HIGH_FIRST_Z_get());
  public final static BMG160_INT_STATUS_3_BITS_T BMG160_INT_STATUS_3_HIGH_SIGN = new BMG160_INT_STATUS_3_BITS_T("BMG160_INT_STATUS_3_HIGH_SIGN", javaupm_bmg160JNI.BMG160_INT_STATUS_3_HIGH_SIGN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMG160_INT_STATUS_3_BITS_T swigToEnum(int swigValue) {
    // The shortcut succeeds only when a constant's code equals its position in swigValues. For
    // instance, a code of 4 is returned without scanning only if swigValues[4] carries 4.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any code with no matching constant ends here, and the message holds both the class and the
    // rejected number.
    throw new IllegalArgumentException("No enum " + BMG160_INT_STATUS_3_BITS_T.class + " with value " + swigValue);
  }

  private BMG160_INT_STATUS_3_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMG160_INT_STATUS_3_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_INT_STATUS_3_BITS_T(String swigName, BMG160_INT_STATUS_3_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMG160_INT_STATUS_3_BITS_T[] swigValues = { _BMG160_INT_STATUS_3_RESERVED_BITS, BMG160_INT_STATUS_3_HIGH_FIRST_X, BMG160_INT_STATUS_3_HIGH_FIRST_Y, BMG160_INT_STATUS_3_HIGH_FIRST_Z, BMG160_INT_STATUS_3_HIGH_SIGN };
  /**
   * This initializer runs after the constants are built, so it resets swigNext to 0 whatever value
   * the constructors left in it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
