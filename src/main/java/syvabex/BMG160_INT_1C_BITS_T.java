/*
 * Constants for an INT_1C register: a reserved-bits entry, ANY_EN entries for X, Y and Z, and two
 * multi-bit fields, ANY_DUR_SAMPLE and AWAKE_DUR, each given as two bits plus a mask and a shift.
 * Every value is read from javaupm_bmg160JNI when the class initialises. swigToEnum turns a raw
 * int back into one of the twelve constants by way of the swigValues array, and toString gives the
 * constant's name.
 */
package syvabex;

public final class BMG160_INT_1C_BITS_T {
  public final static BMG160_INT_1C_BITS_T _BMG160_INT_1C_RESERVED_BITS = new BMG160_INT_1C_BITS_T("_BMG160_INT_1C_RESERVED_BITS",
    javaupm_bmg160JNI._BMG160_INT_1C_RESERVED_BITS_get());

  public final static BMG160_INT_1C_BITS_T BMG160_INT_1C_ANY_EN_X = new BMG160_INT_1C_BITS_T("BMG160_INT_1C_ANY_EN_X",
    javaupm_bmg160JNI.BMG160_INT_1C_ANY_EN_X_get());

  public final static BMG160_INT_1C_BITS_T BMG160_INT_1C_ANY_EN_Y = new BMG160_INT_1C_BITS_T("BMG160_INT_1C_ANY_EN_Y",
    javaupm_bmg160JNI.BMG160_INT_1C_ANY_EN_Y_get());

  public final static BMG160_INT_1C_BITS_T BMG160_INT_1C_ANY_EN_Z = new BMG160_INT_1C_BITS_T("BMG160_INT_1C_ANY_EN_Z",
    javaupm_bmg160JNI.BMG160_INT_1C_ANY_EN_Z_get());

  public final static BMG160_INT_1C_BITS_T BMG160_INT_1C_ANY_DUR_SAMPLE0 = new BMG160_INT_1C_BITS_T("BMG160_INT_1C_ANY_DUR_SAMPLE0",
    javaupm_bmg160JNI.BMG160_INT_1C_ANY_DUR_SAMPLE0_get());
  public final static BMG160_INT_1C_BITS_T BMG160_INT_1C_ANY_DUR_SAMPLE1 = new BMG160_INT_1C_BITS_T("BMG160_INT_1C_ANY_DUR_SAMPLE1",
    javaupm_bmg160JNI.BMG160_INT_1C_ANY_DUR_SAMPLE1_get());
  /**
   * Mask and shift entries are ordinary members of the lookup table, so swigToEnum may resolve a
   * raw int to one of them. When several constants share an int, the one earlier in swigValues is
   * returned.
   */
  public final static BMG160_INT_1C_BITS_T BMG160_INT_1C_ANY_DUR_SAMPLE_MASK = new BMG160_INT_1C_BITS_T("BMG160_INT_1C_ANY_DUR_SAMPLE_MASK",
    javaupm_bmg160JNI.BMG160_INT_1C_ANY_DUR_SAMPLE_MASK_get());
  public final static BMG160_INT_1C_BITS_T BMG160_INT_1C_ANY_DUR_SAMPLE_SHIFT = new BMG160_INT_1C_BITS_T("BMG160_INT_1C_ANY_DUR_SAMPLE_SHIFT",
    javaupm_bmg160JNI.BMG160_INT_1C_ANY_DUR_SAMPLE_SHIFT_get());

public final static BMG160_INT_1C_BITS_T BMG160_INT_1C_AWAKE_DUR0 = new BMG160_INT_1C_BITS_T("BMG160_INT_1C_AWAKE_DUR0",
    javaupm_bmg160JNI.BMG160_INT_1C_AWAKE_DUR0_get());

public final static BMG160_INT_1C_BITS_T BMG160_INT_1C_AWAKE_DUR1 = new BMG160_INT_1C_BITS_T("BMG160_INT_1C_AWAKE_DUR1",
    javaupm_bmg160JNI.BMG160_INT_1C_AWAKE_DUR1_get());

public final static BMG160_INT_1C_BITS_T BMG160_INT_1C_AWAKE_DUR_MASK = new BMG160_INT_1C_BITS_T("BMG160_INT_1C_AWAKE_DUR_MASK",
    javaupm_bmg160JNI.BMG160_INT_1C_AWAKE_DUR_MASK_get());

public final static BMG160_INT_1C_BITS_T BMG160_INT_1C_AWAKE_DUR_SHIFT = new BMG160_INT_1C_BITS_T("BMG160_INT_1C_AWAKE_DUR_SHIFT",
    javaupm_bmg160JNI.BMG160_INT_1C_AWAKE_DUR_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The bounds test comes before the index, so a negative or too-large value only falls through to
   * the scan. For example, with 12 entries, 20 fails the test, all 12 are compared, and if none
   * holds 20, IllegalArgumentException is thrown.
   */
  public static BMG160_INT_1C_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_INT_1C_BITS_T.class + " with value " + swigValue);
  }

  /**
   * This constructor assigns the running counter and then advances it, so constants built this way
   * would be numbered consecutively in declaration order from wherever swigNext stands.
   */
  private BMG160_INT_1C_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMG160_INT_1C_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * This constructor copies another constant's value to make an alias with the same int.
   * swigToEnum would then return whichever of the two comes first in swigValues, and swigNext
   * continues from one past the shared value.
   */
  private BMG160_INT_1C_BITS_T(String swigName, BMG160_INT_1C_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array is declared after all twelve constants, so static initialisation, which runs in
   * textual order, has already built each one; a constant missing from this list can never be
   * returned by swigToEnum.
   */
  private static BMG160_INT_1C_BITS_T[] swigValues = { _BMG160_INT_1C_RESERVED_BITS, BMG160_INT_1C_ANY_EN_X, BMG160_INT_1C_ANY_EN_Y, BMG160_INT_1C_ANY_EN_Z, BMG160_INT_1C_ANY_DUR_SAMPLE0, BMG160_INT_1C_ANY_DUR_SAMPLE1, BMG160_INT_1C_ANY_DUR_SAMPLE_MASK, BMG160_INT_1C_ANY_DUR_SAMPLE_SHIFT, BMG160_INT_1C_AWAKE_DUR0, BMG160_INT_1C_AWAKE_DUR1, BMG160_INT_1C_AWAKE_DUR_MASK, BMG160_INT_1C_AWAKE_DUR_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
