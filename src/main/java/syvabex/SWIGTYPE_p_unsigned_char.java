package syvabex;

/**
 * Opaque pointer to bytes; the public constructor hands a caller's array to javaupm_bmg160JNI so
 * that readRegs can fill it, and the array is released from the pointer table when this object is
 * finalized.
 */
public class SWIGTYPE_p_unsigned_char {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected SWIGTYPE_p_unsigned_char(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_unsigned_char() {
    swigCPtr = 0;
  }

  public SWIGTYPE_p_unsigned_char(byte[] buffer) {
    // Registers the caller's own array, so readRegs fills that array in place.
    swigCPtr = javaupm_bmg160JNI.new_buffer(buffer);
    swigCMemOwn = true;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Only buffers made by the public constructor free their pointer.
    if (swigCMemOwn)
      javaupm_bmg160JNI.delete_buffer(swigCPtr);
  }

  protected static long getCPtr(SWIGTYPE_p_unsigned_char obj) {
    // A null wrapper yields 0, which readRegs rejects with NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
