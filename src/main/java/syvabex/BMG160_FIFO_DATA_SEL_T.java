/*
 * Names the FIFO data-select choices (XYZ, X, Y, Z) as constants whose ints come from
 * javaupm_bmg160JNI getters at class initialization. swigValue and swigToEnum convert between a
 * constant and its int.
 */
package syvabex;

public final class BMG160_FIFO_DATA_SEL_T {
  public final static BMG160_FIFO_DATA_SEL_T BMG160_FIFO_DATA_SEL_XYZ = new BMG160_FIFO_DATA_SEL_T("BMG160_FIFO_DATA_SEL_XYZ", javaupm_bmg160JNI.BMG160_FIFO_DATA_SEL_XYZ_get());
  public final static BMG160_FIFO_DATA_SEL_T BMG160_FIFO_DATA_SEL_X = new BMG160_FIFO_DATA_SEL_T("BMG160_FIFO_DATA_SEL_X", javaupm_bmg160JNI.BMG160_FIFO_DATA_SEL_X_get());
  public final static BMG160_FIFO_DATA_SEL_T BMG160_FIFO_DATA_SEL_Y = new BMG160_FIFO_DATA_SEL_T("BMG160_FIFO_DATA_SEL_Y", javaupm_bmg160JNI.BMG160_FIFO_DATA_SEL_Y_get());
  public final static BMG160_FIFO_DATA_SEL_T BMG160_FIFO_DATA_SEL_Z = new BMG160_FIFO_DATA_SEL_T("BMG160_FIFO_DATA_SEL_Z", javaupm_bmg160JNI.BMG160_FIFO_DATA_SEL_Z_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries swigValues[value] first. For example, value 1 matching index 1 returns
   * BMG160_FIFO_DATA_SEL_X directly. Any other value is found by a linear scan, or raises
   * IllegalArgumentException.
   */
  public static BMG160_FIFO_DATA_SEL_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_FIFO_DATA_SEL_T.class + " with value " + swigValue);
  }

  private BMG160_FIFO_DATA_SEL_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Keeps the given int as is and sets swigNext one past it.
   */
  private BMG160_FIFO_DATA_SEL_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_FIFO_DATA_SEL_T(String swigName, BMG160_FIFO_DATA_SEL_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Filled after the four constants above, since static fields initialize top to bottom.
   */
  private static BMG160_FIFO_DATA_SEL_T[] swigValues = { BMG160_FIFO_DATA_SEL_XYZ, BMG160_FIFO_DATA_SEL_X, BMG160_FIFO_DATA_SEL_Y, BMG160_FIFO_DATA_SEL_Z };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
