/*
 * Defines four named constants numbered by javaupm_bmg160JNI getters at class initialization.
 * swigToEnum converts a number back to one of them through the swigValues table, and toString
 * gives the constant's name.
 */
package syvabex;

public final class BMG160_EXT_TRIG_SEL_T {
  /**
   * The numbers come from the getters, so the order of these lines does not set them.
   */
  public final static BMG160_EXT_TRIG_SEL_T BMG160_EXT_TRIG_SEL_NONE = new BMG160_EXT_TRIG_SEL_T("BMG160_EXT_TRIG_SEL_NONE", javaupm_bmg160JNI.BMG160_EXT_TRIG_SEL_NONE_get());
  public final static BMG160_EXT_TRIG_SEL_T BMG160_EXT_TRIG_SEL_INT1 = new BMG160_EXT_TRIG_SEL_T("BMG160_EXT_TRIG_SEL_INT1", javaupm_bmg160JNI.BMG160_EXT_TRIG_SEL_INT1_get());
  public final static BMG160_EXT_TRIG_SEL_T BMG160_EXT_TRIG_SEL_INT2 = new BMG160_EXT_TRIG_SEL_T("BMG160_EXT_TRIG_SEL_INT2", javaupm_bmg160JNI.BMG160_EXT_TRIG_SEL_INT2_get());
  public final static BMG160_EXT_TRIG_SEL_T BMG160_EXT_TRIG_SEL_SDO = new BMG160_EXT_TRIG_SEL_T("BMG160_EXT_TRIG_SEL_SDO", javaupm_bmg160JNI.BMG160_EXT_TRIG_SEL_SDO_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMG160_EXT_TRIG_SEL_T swigToEnum(int swigValue) {
    // With four entries, only 0 to 3 can take the index shortcut, and only when that slot's
    // constant carries the same number.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan for the other numbers; the first match in table order is returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // No constant carries the number, so the lookup fails instead of returning null.
    throw new IllegalArgumentException("No enum " + BMG160_EXT_TRIG_SEL_T.class + " with value " + swigValue);
  }

  private BMG160_EXT_TRIG_SEL_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMG160_EXT_TRIG_SEL_T(String swigName, int swigValue) {
    this.swigName = swigName;
    // Stores the getter's number as is, without range checks.
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_EXT_TRIG_SEL_T(String swigName, BMG160_EXT_TRIG_SEL_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lookup table for swigToEnum, filled only after every constant above exists.
   */
  private static BMG160_EXT_TRIG_SEL_T[] swigValues = { BMG160_EXT_TRIG_SEL_NONE, BMG160_EXT_TRIG_SEL_INT1, BMG160_EXT_TRIG_SEL_INT2, BMG160_EXT_TRIG_SEL_SDO };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
