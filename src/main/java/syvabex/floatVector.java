package syvabex;

import java.util.AbstractList;

/**
 * A read-only list over a vector of floats that javaupm_bmg160JNI keeps under a pointer; like
 * BMG160, it frees the vector on delete() when it owns it.
 */
public class floatVector extends AbstractList<Float> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected floatVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A second delete, or finalize after delete, finds 0 and does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before freeing, so the vector is never freed twice.
        swigCMemOwn = false;
        javaupm_bmg160JNI.delete_floatVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Float get(int index) {
    // After delete the pointer is 0, so this throws NullPointerException.
    return javaupm_bmg160JNI.floatVector_get(swigCPtr, this, index);
  }

  public int size() {
    return javaupm_bmg160JNI.floatVector_size(swigCPtr, this);
  }
}
