/*
 * Constants for an INT_1B register: seven ANY_TH bit entries, their mask and shift, and a
 * FAST_OFFSET_UNFILT entry. Each constant binds its name to an int fetched from javaupm_bmg160JNI
 * at class initialisation. Callers pass the int on through swigValue(), and they turn a raw int
 * back into a constant with swigToEnum, which searches the swigValues array declared after all
 * constants.
 */
package syvabex;

/* Extract / merge the value of the 7 bits of the
* any motion threshold
*/
public final class BMG160_INT_1B_BITS_T {
  public final static BMG160_INT_1B_BITS_T BMG160_INT_1B_ANY_TH0 = new BMG160_INT_1B_BITS_T("BMG160_INT_1B_ANY_TH0",
    javaupm_bmg160JNI.BMG160_INT_1B_ANY_TH0_get());
  public final static BMG160_INT_1B_BITS_T BMG160_INT_1B_ANY_TH1 = new BMG160_INT_1B_BITS_T("BMG160_INT_1B_ANY_TH1",
    javaupm_bmg160JNI.BMG160_INT_1B_ANY_TH1_get());
  public final static BMG160_INT_1B_BITS_T BMG160_INT_1B_ANY_TH2 = new BMG160_INT_1B_BITS_T("BMG160_INT_1B_ANY_TH2",
    javaupm_bmg160JNI.BMG160_INT_1B_ANY_TH2_get());
  public final static BMG160_INT_1B_BITS_T BMG160_INT_1B_ANY_TH3 = new BMG160_INT_1B_BITS_T("BMG160_INT_1B_ANY_TH3",
    javaupm_bmg160JNI.BMG160_INT_1B_ANY_TH3_get());
  public final static BMG160_INT_1B_BITS_T BMG160_INT_1B_ANY_TH4 = new BMG160_INT_1B_BITS_T("BMG160_INT_1B_ANY_TH4",
    javaupm_bmg160JNI.BMG160_INT_1B_ANY_TH4_get());
  public final static BMG160_INT_1B_BITS_T BMG160_INT_1B_ANY_TH5 = new BMG160_INT_1B_BITS_T("BMG160_INT_1B_ANY_TH5",
    javaupm_bmg160JNI.BMG160_INT_1B_ANY_TH5_get());
  public final static BMG160_INT_1B_BITS_T BMG160_INT_1B_ANY_TH6 = new BMG160_INT_1B_BITS_T("BMG160_INT_1B_ANY_TH6",
    javaupm_bmg160JNI.BMG160_INT_1B_ANY_TH6_get());
  /**
   * Mask and shift sit in the same lookup table as the single bits. A raw int equal to the mask
   * therefore resolves to _BMG160_INT_1B_ANY_TH_MASK, unless an earlier entry in swigValues holds
   * the same int.
   */
  public final static BMG160_INT_1B_BITS_T _BMG160_INT_1B_ANY_TH_MASK = new BMG160_INT_1B_BITS_T("_BMG160_INT_1B_ANY_TH_MASK",
    javaupm_bmg160JNI._BMG160_INT_1B_ANY_TH_MASK_get());
  public final static BMG160_INT_1B_BITS_T _BMG160_INT_1B_ANY_TH_SHIFT = new BMG160_INT_1B_BITS_T("_BMG160_INT_1B_ANY_TH_SHIFT",
    javaupm_bmg160JNI._BMG160_INT_1B_ANY_TH_SHIFT_get());

  public final static BMG160_INT_1B_BITS_T BMG160_INT_1B_FAST_OFFSET_UNFILT = new BMG160_INT_1B_BITS_T("BMG160_INT_1B_FAST_OFFSET_UNFILT",
    javaupm_bmg160JNI.BMG160_INT_1B_FAST_OFFSET_UNFILT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With 10 entries, a value v in 0..9 is returned directly if swigValues[v] holds v. Otherwise
   * all 10 are compared in order, and no match raises IllegalArgumentException naming the class
   * and the value.
   */
  public static BMG160_INT_1B_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_INT_1B_BITS_T.class + " with value " + swigValue);
  }

  private BMG160_INT_1B_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * This constructor sets swigNext to one past the given value, so a following name-only constant
   * would be numbered after it; for example, given 5, the next name-only constant gets 6.
   */
  private BMG160_INT_1B_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_INT_1B_BITS_T(String swigName, BMG160_INT_1B_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMG160_INT_1B_BITS_T[] swigValues = { BMG160_INT_1B_ANY_TH0, BMG160_INT_1B_ANY_TH1, BMG160_INT_1B_ANY_TH2, BMG160_INT_1B_ANY_TH3, BMG160_INT_1B_ANY_TH4, BMG160_INT_1B_ANY_TH5, BMG160_INT_1B_ANY_TH6, _BMG160_INT_1B_ANY_TH_MASK, _BMG160_INT_1B_ANY_TH_SHIFT, BMG160_INT_1B_FAST_OFFSET_UNFILT };
  /**
   * Its initialiser runs after every constant is constructed, resetting the counter to 0 without
   * touching any stored value.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
