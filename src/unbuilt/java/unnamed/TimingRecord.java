/*
 * A message with eight fields describing a labelled timing: label, kind, start and end times, a
 * monotonic flag, duration, tag and count, changed through setters and built through
 * TimingRecordBuilder. One default instance, created and registered when the class loads, is the
 * prototype for builders and for the parser that dynamicMethod creates lazily.
 */
package unnamed;

public final class TimingRecord extends ClipData2 {
  private static final TimingRecord defaultInstance;
  static {
    defaultInstance = new TimingRecord();
    ClipData2.registerDefaultInstance(TimingRecord.class, defaultInstance);
  }

  public static TimingRecordBuilder newBuilder() {
    return (TimingRecordBuilder) defaultInstance.createBuilder();
  }

  private String label_ = "";
  private int kind_;
  private long startNanos_;
  private long endNanos_;
  private boolean monotonicTimestamps_;
  private long durationNanos_;
  private String tag_ = "";
  private long count_;

  public final void setLabel(String value) {
    // getClass throws NullPointerException on null, so a null label is rejected before the field
    // changes.
    value.getClass();
    label_ = value;
  }

  public final void setStartNanos(long value) {
    startNanos_ = value;
  }

  public final void setEndNanos(long value) {
    endNanos_ = value;
  }

  public final void setMonotonicTimestamps(boolean value) {
    monotonicTimestamps_ = value;
  }

  public final void setDurationNanos(long value) {
    durationNanos_ = value;
  }

  public final void setCount(long value) {
    count_ = value;
  }

  public final void setTag(String value) {
    // A null tag is rejected the same way.
    value.getClass();
    tag_ = value;
  }

  public final void setKind(int value) {
    // Stores the value minus 2, so passing 5 stores 3.
    kind_ = value - 2;
  }

  @Override
  public final Object dynamicMethod(int enumValue, ClipData2 arg) {
    // The code is mapped to an index: 0 reports initialized as byte 1, 2 message info, 3 a new
    // instance, 4 a builder, 5 the default instance and 6 the parser; any other index, including
    // 1, throws NullPointerException.
    int methodIndex = StringBuilderUtils.toIndex(enumValue);
    switch (methodIndex) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", "", "", "", "", "", ""};
        return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
        return new TimingRecord();
      case 4:
        return new TimingRecordBuilder(defaultInstance);
      case 5:
        return TimingRecord.defaultInstance;
      case 6:
        // Double-checked locking on the class with a volatile field, so only one parser is ever
        // created and later calls skip the lock.
        ProtoParser parser = TimingRecord.parser;
        if (parser == null) {
          synchronized (TimingRecord.class) {
            parser = TimingRecord.parser;
            if (parser == null) {
              parser = new ProtoDefaultInstance(TimingRecord.defaultInstance);
              TimingRecord.parser = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  private static volatile ProtoParser parser;
}
