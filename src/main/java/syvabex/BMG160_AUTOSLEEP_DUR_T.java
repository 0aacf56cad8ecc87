/*
 * Eight named constants whose integers come from native getters during class initialization.
 * swigValue hands the integer to native calls, and swigToEnum turns an integer back into its
 * constant.
 */
package syvabex;

public final class BMG160_AUTOSLEEP_DUR_T {
  public final static BMG160_AUTOSLEEP_DUR_T BMG160_AUTOSLEEP_DUR_NONE = new BMG160_AUTOSLEEP_DUR_T("BMG160_AUTOSLEEP_DUR_NONE", javaupm_bmg160JNI.BMG160_AUTOSLEEP_DUR_NONE_get());
  public final static BMG160_AUTOSLEEP_DUR_T BMG160_AUTOSLEEP_DUR_4MS = new BMG160_AUTOSLEEP_DUR_T("BMG160_AUTOSLEEP_DUR_4MS", javaupm_bmg160JNI.BMG160_AUTOSLEEP_DUR_4MS_get());
  public final static BMG160_AUTOSLEEP_DUR_T BMG160_AUTOSLEEP_DUR_5MS = new BMG160_AUTOSLEEP_DUR_T("BMG160_AUTOSLEEP_DUR_5MS", javaupm_bmg160JNI.BMG160_AUTOSLEEP_DUR_5MS_get());
  public final static BMG160_AUTOSLEEP_DUR_T BMG160_AUTOSLEEP_DUR_8MS = new BMG160_AUTOSLEEP_DUR_T("BMG160_AUTOSLEEP_DUR_8MS", javaupm_bmg160JNI.BMG160_AUTOSLEEP_DUR_8MS_get());
  public final static BMG160_AUTOSLEEP_DUR_T BMG160_AUTOSLEEP_DUR_10MS = new BMG160_AUTOSLEEP_DUR_T("BMG160_AUTOSLEEP_DUR_10MS", javaupm_bmg160JNI.BMG160_AUTOSLEEP_DUR_10MS_get());
  public final static BMG160_AUTOSLEEP_DUR_T BMG160_AUTOSLEEP_DUR_15MS = new BMG160_AUTOSLEEP_DUR_T("BMG160_AUTOSLEEP_DUR_15MS", javaupm_bmg160JNI.BMG160_AUTOSLEEP_DUR_15MS_get());
  public final static BMG160_AUTOSLEEP_DUR_T BMG160_AUTOSLEEP_DUR_20MS = new BMG160_AUTOSLEEP_DUR_T("BMG160_AUTOSLEEP_DUR_20MS", javaupm_bmg160JNI.BMG160_AUTOSLEEP_DUR_20MS_get());
  public final static BMG160_AUTOSLEEP_DUR_T BMG160_AUTOSLEEP_DUR_40MS = new BMG160_AUTOSLEEP_DUR_T("BMG160_AUTOSLEEP_DUR_40MS", javaupm_bmg160JNI.BMG160_AUTOSLEEP_DUR_40MS_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMG160_AUTOSLEEP_DUR_T swigToEnum(int swigValue) {
    // Worked example: if the native values were 0 through 7, swigToEnum(3) passes all three checks
    // and returns index 3 directly. A value of 40 fails the bound check and falls to the scan,
    // which returns the constant holding 40 or throws if none does.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_AUTOSLEEP_DUR_T.class + " with value " + swigValue);
  }

  private BMG160_AUTOSLEEP_DUR_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here is built with this constructor, which also sets swigNext to one past the
   * given value.
   */
  private BMG160_AUTOSLEEP_DUR_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_AUTOSLEEP_DUR_T(String swigName, BMG160_AUTOSLEEP_DUR_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMG160_AUTOSLEEP_DUR_T[] swigValues = { BMG160_AUTOSLEEP_DUR_NONE, BMG160_AUTOSLEEP_DUR_4MS, BMG160_AUTOSLEEP_DUR_5MS, BMG160_AUTOSLEEP_DUR_8MS, BMG160_AUTOSLEEP_DUR_10MS, BMG160_AUTOSLEEP_DUR_15MS, BMG160_AUTOSLEEP_DUR_20MS, BMG160_AUTOSLEEP_DUR_40MS };
  /**
   * This initializer runs after the constants in textual order, so it overwrites whatever their
   * constructors stored in swigNext. Only the name-only constructor, which nothing here calls,
   * reads swigNext.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
