/*
 * Holds the three power-mode constants, each carrying an integer read once from javaupm_bmg160JNI
 * at class load. swigValue() exposes that integer, and swigToEnum recovers the constant from it.
 */
package syvabex;

public final class BMG160_POWER_MODE_T {
/**
 * Manages the state of the power functionality of the BMG160
*/

  public final static BMG160_POWER_MODE_T BMG160_POWER_MODE_NORMAL = new BMG160_POWER_MODE_T("BMG160_POWER_MODE_NORMAL", javaupm_bmg160JNI.BMG160_POWER_MODE_NORMAL_get());

  public final static BMG160_POWER_MODE_T BMG160_POWER_MODE_DEEP_SUSPEND = new BMG160_POWER_MODE_T("BMG160_POWER_MODE_DEEP_SUSPEND", javaupm_bmg160JNI.BMG160_POWER_MODE_DEEP_SUSPEND_get());

  public final static BMG160_POWER_MODE_T BMG160_POWER_MODE_SUSPEND = new BMG160_POWER_MODE_T("BMG160_POWER_MODE_SUSPEND", javaupm_bmg160JNI.BMG160_POWER_MODE_SUSPEND_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With three entries, an input of 2 is first compared against swigValues[2]. If that entry's
   * value differs, or the input is outside 0 to 2, every entry is scanned, and no match ends in
   * IllegalArgumentException.
   */
  public static BMG160_POWER_MODE_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_POWER_MODE_T.class + " with value " + swigValue);
  }

  private BMG160_POWER_MODE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMG160_POWER_MODE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_POWER_MODE_T(String swigName, BMG160_POWER_MODE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Its order, not the integers, decides which entry wins when two constants share a value.
   */
  private static BMG160_POWER_MODE_T[] swigValues = { BMG160_POWER_MODE_NORMAL, BMG160_POWER_MODE_DEEP_SUSPEND, BMG160_POWER_MODE_SUSPEND };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
