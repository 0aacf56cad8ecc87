/*
 * Two interrupt-pin constants, numbered by declaration order rather than read from elsewhere;
 * swigToEnum maps an int back to its constant.
 */
package syvabex;

public final class BMG160_INTERRUPT_PINS_T {
  /**
   * swigNext is still at its default 0 when this runs, so INT1 gets 0 and INT2 gets 1, and
   * swigToEnum(1) hits the index fast path.
   */
  public final static BMG160_INTERRUPT_PINS_T BMG160_INTERRUPT_INT1 = new BMG160_INTERRUPT_PINS_T("BMG160_INTERRUPT_INT1");
  public final static BMG160_INTERRUPT_PINS_T BMG160_INTERRUPT_INT2 = new BMG160_INTERRUPT_PINS_T("BMG160_INTERRUPT_INT2");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMG160_INTERRUPT_PINS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_INTERRUPT_PINS_T.class + " with value " + swigValue);
  }

  private BMG160_INTERRUPT_PINS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMG160_INTERRUPT_PINS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_INTERRUPT_PINS_T(String swigName, BMG160_INTERRUPT_PINS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMG160_INTERRUPT_PINS_T[] swigValues = { BMG160_INTERRUPT_INT1, BMG160_INTERRUPT_INT2 };
  /**
   * This initialiser runs after both constants are built and resets swigNext to 0; the values 0
   * and 1 already assigned are unaffected.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
