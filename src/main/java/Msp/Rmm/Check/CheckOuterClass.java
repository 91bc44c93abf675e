/*
 * Defines the Check protobuf message for Java as an immutable Check value with seventeen fields
 * and a mutable Builder that assembles one, both readable through the CheckOrBuilder view. Bytes
 * come in through the static parseFrom methods, which reach PARSER; its parsePartialFrom runs the
 * private stream constructor, which reads tags until the input ends. Bytes go out through writeTo,
 * whose output length getSerializedSize computes under the same skip rules. A Builder starts
 * either empty from DEFAULT_INSTANCE or as a copy made by mergeFrom, and buildPartial hands its
 * field values to a new Check. Descriptor and reflective access depend on the outer class's static
 * block, which builds the file descriptor and the field accessor table from serialized data and
 * the descriptors of nine imported files.
 */
package Msp.Rmm.Check;

/**
 * Holder for the Check message types and the file-level descriptor state; it has only static
 * members and nested types.
 */
public final class CheckOuterClass {
  /**
   * Private, so no instance of the holder is ever made.
   */
  private CheckOuterClass() {}
  /**
   * Adds nothing to the registry, because the body is empty; this schema declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload casts and delegates, and it
   * also registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessor contract that both Check and Check.Builder implement, so code can read
   * fields from a finished message or from a builder in progress without building first.
   */
  public interface CheckOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Msp.Rmm.Check.Check)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string checkId = 1;</code>
     */
    java.lang.String getCheckId();
    /**
     * <code>string checkId = 1;</code>
     */
    com.google.protobuf.ByteString
        getCheckIdBytes();

    /**
     * <code>string deviceGUID = 2;</code>
     */
    java.lang.String getDeviceGUID();
    /**
     * <code>string deviceGUID = 2;</code>
     */
    com.google.protobuf.ByteString
        getDeviceGUIDBytes();

    /**
     * <code>.Msp.Timestamp createdAt = 3;</code>
     */
    boolean hasCreatedAt();
    /**
     * <code>.Msp.Timestamp createdAt = 3;</code>
     */
    Msp.TimestampOuterClass.Timestamp getCreatedAt();
    /**
     * <code>.Msp.Timestamp createdAt = 3;</code>
     */
    Msp.TimestampOuterClass.TimestampOrBuilder getCreatedAtOrBuilder();

    /**
     * <code>.Msp.Timestamp updatedAt = 4;</code>
     */
    boolean hasUpdatedAt();
    /**
     * <code>.Msp.Timestamp updatedAt = 4;</code>
     */
    Msp.TimestampOuterClass.Timestamp getUpdatedAt();
    /**
     * <code>.Msp.Timestamp updatedAt = 4;</code>
     */
    Msp.TimestampOuterClass.TimestampOrBuilder getUpdatedAtOrBuilder();

    /**
     * <code>.Msp.Rmm.Check.Type.CheckType type = 5;</code>
     */
    int getTypeValue();
    /**
     * <code>.Msp.Rmm.Check.Type.CheckType type = 5;</code>
     */
    Msp.Rmm.Check.Type.CheckTypeOuterClass.CheckType getType();

    /**
     * <code>.Msp.Rmm.Check.Status.CheckStatus status = 6;</code>
     */
    int getStatusValue();
    /**
     * <code>.Msp.Rmm.Check.Status.CheckStatus status = 6;</code>
     */
    Msp.Rmm.Check.Status.CheckStatusOuterClass.CheckStatus getStatus();

    /**
     * <code>string parametersJson = 7;</code>
     */
    java.lang.String getParametersJson();
    /**
     * <code>string parametersJson = 7;</code>
     */
    com.google.protobuf.ByteString
        getParametersJsonBytes();

    /**
     * <code>repeated .Msp.Rmm.Check.MaintenanceSettings maintenanceSettings = 8;</code>
     */
    java.util.List<Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettings> 
        getMaintenanceSettingsList();
    /**
     * <code>repeated .Msp.Rmm.Check.MaintenanceSettings maintenanceSettings = 8;</code>
     */
    Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettings getMaintenanceSettings(int index);
    /**
     * <code>repeated .Msp.Rmm.Check.MaintenanceSettings maintenanceSettings = 8;</code>
     */
    int getMaintenanceSettingsCount();
    /**
     * <code>repeated .Msp.Rmm.Check.MaintenanceSettings maintenanceSettings = 8;</code>
     */
    java.util.List<? extends Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettingsOrBuilder> 
        getMaintenanceSettingsOrBuilderList();
    /**
     * <code>repeated .Msp.Rmm.Check.MaintenanceSettings maintenanceSettings = 8;</code>
     */
    Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettingsOrBuilder getMaintenanceSettingsOrBuilder(
        int index);

    /**
     * <code>repeated string groups = 9;</code>
     */
    java.util.List<java.lang.String>
        getGroupsList();
    /**
     * <code>repeated string groups = 9;</code>
     */
    int getGroupsCount();
    /**
     * <code>repeated string groups = 9;</code>
     */
    java.lang.String getGroups(int index);
    /**
     * <code>repeated string groups = 9;</code>
     */
    com.google.protobuf.ByteString
        getGroupsBytes(int index);

    /**
     * <code>repeated .Msp.Rmm.Check.Association associations = 10;</code>
     */
    java.util.List<Msp.Rmm.Check.AssociationOuterClass.Association> 
        getAssociationsList();
    /**
     * <code>repeated .Msp.Rmm.Check.Association associations = 10;</code>
     */
    Msp.Rmm.Check.AssociationOuterClass.Association getAssociations(int index);
    /**
     * <code>repeated .Msp.Rmm.Check.Association associations = 10;</code>
     */
    int getAssociationsCount();
    /**
     * <code>repeated .Msp.Rmm.Check.Association associations = 10;</code>
     */
    java.util.List<? extends Msp.Rmm.Check.AssociationOuterClass.AssociationOrBuilder> 
        getAssociationsOrBuilderList();
    /**
     * <code>repeated .Msp.Rmm.Check.Association associations = 10;</code>
     */
    Msp.Rmm.Check.AssociationOuterClass.AssociationOrBuilder getAssociationsOrBuilder(
        int index);

    /**
     * <code>.Msp.Rmm.Check.Schedule schedule = 11;</code>
     */
    boolean hasSchedule();
    /**
     * <code>.Msp.Rmm.Check.Schedule schedule = 11;</code>
     */
    Msp.Rmm.Check.ScheduleOuterClass.Schedule getSchedule();
    /**
     * <code>.Msp.Rmm.Check.Schedule schedule = 11;</code>
     */
    Msp.Rmm.Check.ScheduleOuterClass.ScheduleOrBuilder getScheduleOrBuilder();

    /**
     * <code>.Msp.Rmm.Check.ClearSettings clearSettings = 12;</code>
     */
    boolean hasClearSettings();
    /**
     * <code>.Msp.Rmm.Check.ClearSettings clearSettings = 12;</code>
     */
    Msp.Rmm.Check.ClearSettingsOuterClass.ClearSettings getClearSettings();
    /**
     * <code>.Msp.Rmm.Check.ClearSettings clearSettings = 12;</code>
     */
    Msp.Rmm.Check.ClearSettingsOuterClass.ClearSettingsOrBuilder getClearSettingsOrBuilder();

    /**
     * <code>bool enabled = 13;</code>
     */
    boolean getEnabled();

    /**
     * <code>int64 allowedConsecutiveFails = 14;</code>
     */
    long getAllowedConsecutiveFails();

    /**
     * <code>int64 consecutiveFailsCount = 15;</code>
     */
    long getConsecutiveFailsCount();

    /**
     * <code>.Msp.Rmm.Check.CheckResult lastResult = 16;</code>
     */
    boolean hasLastResult();
    /**
     * <code>.Msp.Rmm.Check.CheckResult lastResult = 16;</code>
     */
    Msp.Rmm.Check.CheckResultOuterClass.CheckResult getLastResult();
    /**
     * <code>.Msp.Rmm.Check.CheckResult lastResult = 16;</code>
     */
    Msp.Rmm.Check.CheckResultOuterClass.CheckResultOrBuilder getLastResultOrBuilder();

    /**
     * <code>repeated .Msp.Rmm.Alert.AlertSetting alertSettings = 17;</code>
     */
    java.util.List<Msp.Rmm.Alert.AlertSettingOuterClass.AlertSetting> 
        getAlertSettingsList();
    /**
     * <code>repeated .Msp.Rmm.Alert.AlertSetting alertSettings = 17;</code>
     */
    Msp.Rmm.Alert.AlertSettingOuterClass.AlertSetting getAlertSettings(int index);
    /**
     * <code>repeated .Msp.Rmm.Alert.AlertSetting alertSettings = 17;</code>
     */
    int getAlertSettingsCount();
    /**
     * <code>repeated .Msp.Rmm.Alert.AlertSetting alertSettings = 17;</code>
     */
    java.util.List<? extends Msp.Rmm.Alert.AlertSettingOuterClass.AlertSettingOrBuilder> 
        getAlertSettingsOrBuilderList();
    /**
     * <code>repeated .Msp.Rmm.Alert.AlertSetting alertSettings = 17;</code>
     */
    Msp.Rmm.Alert.AlertSettingOuterClass.AlertSettingOrBuilder getAlertSettingsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Msp.Rmm.Check.Check}
   */
  public  static final class Check extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Msp.Rmm.Check.Check)
      CheckOrBuilder {
  /**
   * Check instances keep their field values once construction ends; the only later writes are
   * caches: string fields that swap between String and ByteString form, and the memoized size,
   * hash and initialization flag.
   */
  private static final long serialVersionUID = 0L;
    // Use Check.newBuilder() to construct.
    private Check(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor only records the builder; buildPartial assigns each result.* field
      // right after this call returns.
      super(builder);
    }
    /**
     * Sets proto3 defaults: empty strings, enum number 0, and shared immutable empty lists. The
     * message fields stay null, which the has-methods read as absent. DEFAULT_INSTANCE and the
     * stream constructor both start from here.
     */
    private Check() {
      checkId_ = "";
      deviceGUID_ = "";
      type_ = 0;
      status_ = 0;
      parametersJson_ = "";
      // The repeated fields start as shared empty lists, so a message that never receives an
      // element allocates no list; the parser swaps in an ArrayList only on the first element.
      maintenanceSettings_ = java.util.Collections.emptyList();
      // The shared empty LazyStringArrayList plays the same role for the groups strings.
      groups_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      associations_ = java.util.Collections.emptyList();
      alertSettings_ = java.util.Collections.emptyList();
    }

    /**
     * Runtime hook for reflective creation of a blank instance; it returns a fresh default Check
     * rather than the shared one.
     */
    @java.lang.Override
    protected java.lang.Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Check();
    }

    /**
     * Fields with numbers this schema does not know are kept here, so writeTo emits them again and
     * round-trips lose nothing.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    /**
     * Decodes one Check from the stream. Each tag packs the field number and the wire type as
     * (number << 3) | type, so the case labels below are those packed values, not bare field
     * numbers.
     */
    private Check(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the default constructor first so any field missing from the input keeps its proto3
      // default.
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Local bit set for this parse: 0x1 maintenanceSettings, 0x2 groups, 0x4 associations, 0x8
      // alertSettings. A set bit means that list was replaced with a fresh ArrayList, and the
      // finally block seals it on the way out.
      int mutable_bitField0_ = 0;
      // Collects every field that no case below handles, in the order it is met.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the first case turns into the loop
          // exit.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is used up; fields that never appeared keep their defaults.
            case 0:
              done = true;
              break;
            // Any tag without its own case is handed to parseUnknownField, which stores it in
            // unknownFields. A false result also ends the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2: field 1, length-delimited. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on invalid UTF-8, so a parsed checkId is always valid
            // text.
            case 10: {
              java.lang.String s = input.readStringRequireUtf8();

              checkId_ = s;
              break;
            }
            // Tag 18 = (2 << 3) | 2: the deviceGUID string, checked for UTF-8 in the same way. A
            // repeated occurrence overwrites the earlier value.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              deviceGUID_ = s;
              break;
            }
            // Tag 26 = (3 << 3) | 2: the createdAt message. If field 3 already appeared earlier in
            // the input, the new occurrence is merged into the existing value rather than
            // replacing it.
            case 26: {
              Msp.TimestampOuterClass.Timestamp.Builder subBuilder = null;
              // toBuilder copies the value read so far so it can absorb the next occurrence.
              if (createdAt_ != null) {
                subBuilder = createdAt_.toBuilder();
              }
              createdAt_ = input.readMessage(Msp.TimestampOuterClass.Timestamp.parser(), extensionRegistry);
              // Merging applies the later occurrence on top of the earlier one; buildPartial then
              // turns the result back into an immutable message.
              if (subBuilder != null) {
                subBuilder.mergeFrom(createdAt_);
                createdAt_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 = (4 << 3) | 2: updatedAt, merged across repeated occurrences just like
            // createdAt.
            case 34: {
              Msp.TimestampOuterClass.Timestamp.Builder subBuilder = null;
              if (updatedAt_ != null) {
                subBuilder = updatedAt_.toBuilder();
              }
              updatedAt_ = input.readMessage(Msp.TimestampOuterClass.Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(updatedAt_);
                updatedAt_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 40 = (5 << 3) | 0: a varint. The raw number is stored unchecked, so a number
            // with no CheckType constant still survives, and getType reports it as UNRECOGNIZED.
            case 40: {
              int rawValue = input.readEnum();

              type_ = rawValue;
              break;
            }
            // Tag 48 = (6 << 3) | 0: the status enum, stored raw in the same way as type.
            case 48: {
              int rawValue = input.readEnum();

              status_ = rawValue;
              break;
            }
            // Tag 58 = (7 << 3) | 2: parametersJson. The only check is UTF-8 validity; nothing
            // here parses the text as JSON.
            case 58: {
              java.lang.String s = input.readStringRequireUtf8();

              parametersJson_ = s;
              break;
            }
            // Tag 66 = (8 << 3) | 2: one maintenanceSettings element per occurrence. The first
            // occurrence swaps the shared empty list for an ArrayList and sets bit 0x1; later ones
            // append, so wire order becomes list order.
            case 66: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                maintenanceSettings_ = new java.util.ArrayList<Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettings>();
                mutable_bitField0_ |= 0x00000001;
              }
              maintenanceSettings_.add(
                  input.readMessage(Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettings.parser(), extensionRegistry));
              break;
            }
            // Tag 74 = (9 << 3) | 2: one groups string per occurrence. The string is read and
            // checked before the list is allocated, so a UTF-8 failure leaves the list untouched.
            case 74: {
              java.lang.String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                groups_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000002;
              }
              groups_.add(s);
              break;
            }
            // Tag 82 = (10 << 3) | 2: one associations element per occurrence, with bit 0x4
            // marking that the list was allocated.
            case 82: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                associations_ = new java.util.ArrayList<Msp.Rmm.Check.AssociationOuterClass.Association>();
                mutable_bitField0_ |= 0x00000004;
              }
              associations_.add(
                  input.readMessage(Msp.Rmm.Check.AssociationOuterClass.Association.parser(), extensionRegistry));
              break;
            }
            // Tag 90 = (11 << 3) | 2: schedule, merged with any earlier occurrence.
            case 90: {
              Msp.Rmm.Check.ScheduleOuterClass.Schedule.Builder subBuilder = null;
              if (schedule_ != null) {
                subBuilder = schedule_.toBuilder();
              }
              schedule_ = input.readMessage(Msp.Rmm.Check.ScheduleOuterClass.Schedule.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(schedule_);
                schedule_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 98 = (12 << 3) | 2: clearSettings, merged with any earlier occurrence.
            case 98: {
              Msp.Rmm.Check.ClearSettingsOuterClass.ClearSettings.Builder subBuilder = null;
              if (clearSettings_ != null) {
                subBuilder = clearSettings_.toBuilder();
              }
              clearSettings_ = input.readMessage(Msp.Rmm.Check.ClearSettingsOuterClass.ClearSettings.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(clearSettings_);
                clearSettings_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 104 = (13 << 3) | 0: the enabled varint, read as a boolean; the last occurrence
            // wins.
            case 104: {

              enabled_ = input.readBool();
              break;
            }
            // Tag 112 = (14 << 3) | 0: allowedConsecutiveFails as a signed 64-bit varint; the last
            // occurrence wins.
            case 112: {

              allowedConsecutiveFails_ = input.readInt64();
              break;
            }
            // Tag 120 = (15 << 3) | 0: consecutiveFailsCount, read the same way as
            // allowedConsecutiveFails.
            case 120: {

              consecutiveFailsCount_ = input.readInt64();
              break;
            }
            // Tag 130 = (16 << 3) | 2: lastResult. At 130 it is above 127, so it takes two bytes
            // on the wire, but readTag returns the decoded int. Repeated occurrences are merged.
            case 130: {
              Msp.Rmm.Check.CheckResultOuterClass.CheckResult.Builder subBuilder = null;
              if (lastResult_ != null) {
                subBuilder = lastResult_.toBuilder();
              }
              lastResult_ = input.readMessage(Msp.Rmm.Check.CheckResultOuterClass.CheckResult.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lastResult_);
                lastResult_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 138 = (17 << 3) | 2: one alertSettings element per occurrence, with bit 0x8
            // marking the allocated list.
            case 138: {
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                alertSettings_ = new java.util.ArrayList<Msp.Rmm.Alert.AlertSettingOuterClass.AlertSetting>();
                mutable_bitField0_ |= 0x00000008;
              }
              alertSettings_.add(
                  input.readMessage(Msp.Rmm.Alert.AlertSettingOuterClass.AlertSetting.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this half-filled message to the exception, so a caller such as
        // Builder.mergeFrom can still merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way, so callers see one exception type that
        // carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure alike. Each list allocated during this
        // parse is wrapped read-only, so the list getters of a parsed Check never hand out a
        // mutable list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          maintenanceSettings_ = java.util.Collections.unmodifiableList(maintenanceSettings_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          // The groups list gets the LazyStringList read-only view rather than
          // Collections.unmodifiableList, so lazy byte-to-string access still works.
          groups_ = groups_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          associations_ = java.util.Collections.unmodifiableList(associations_);
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          alertSettings_ = java.util.Collections.unmodifiableList(alertSettings_);
        }
        // Unknown fields are frozen into an immutable set, even when parsing stopped early.
        this.unknownFields = unknownFields.build();
        // Base-class step that seals extension state after parsing.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block built; it is null only if
     * read before that block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Msp.Rmm.Check.CheckOuterClass.internal_static_Msp_Rmm_Check_Check_descriptor;
    }

    /**
     * Links the reflective accessor names listed in the outer static block to this class's and
     * Builder's methods on first use; later calls reuse the resolved table.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Msp.Rmm.Check.CheckOuterClass.internal_static_Msp_Rmm_Check_Check_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Msp.Rmm.Check.CheckOuterClass.Check.class, Msp.Rmm.Check.CheckOuterClass.Check.Builder.class);
    }

    /**
     * The field-number constants are mixed into hashCode and can serve callers that address fields
     * by number.
     */
    public static final int CHECKID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString parsed from the wire. It is volatile, so a converted
     * form written back by one thread is visible to the others.
     */
    private volatile java.lang.Object checkId_;
    /**
     * <code>string checkId = 1;</code>
     */
    public java.lang.String getCheckId() {
      // If the field still holds parsed bytes, they are decoded as UTF-8 once and the String is
      // cached back into the field, so later calls return it directly.
      java.lang.Object ref = checkId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        checkId_ = s;
        return s;
      }
    }
    /**
     * <code>string checkId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCheckIdBytes() {
      // The reverse conversion: a String is encoded to UTF-8 and the ByteString is cached back.
      // writeTo and getSerializedSize call this for their emptiness test, so after serialization
      // the field holds bytes.
      java.lang.Object ref = checkId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        checkId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * deviceGUID follows the same String/ByteString caching scheme as checkId.
     */
    public static final int DEVICEGUID_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString and is volatile for the same reason as checkId_.
     */
    private volatile java.lang.Object deviceGUID_;
    /**
     * <code>string deviceGUID = 2;</code>
     */
    public java.lang.String getDeviceGUID() {
      // Decodes cached bytes once and stores the String for later calls.
      java.lang.Object ref = deviceGUID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceGUID_ = s;
        return s;
      }
    }
    /**
     * <code>string deviceGUID = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceGUIDBytes() {
      // Encodes a stored String once and caches the bytes for the serialization paths.
      java.lang.Object ref = deviceGUID_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceGUID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Message fields have presence: createdAt_ is null when field 3 was never set or parsed.
     */
    public static final int CREATEDAT_FIELD_NUMBER = 3;
    /**
     * Null stands for absent, and only the has-method can tell absent apart from a value equal to
     * the default.
     */
    private Msp.TimestampOuterClass.Timestamp createdAt_;
    /**
     * <code>.Msp.Timestamp createdAt = 3;</code>
     */
    public boolean hasCreatedAt() {
      // Presence test: true only when a value was parsed or built in, even when that value equals
      // the default Timestamp.
      return createdAt_ != null;
    }
    /**
     * <code>.Msp.Timestamp createdAt = 3;</code>
     */
    public Msp.TimestampOuterClass.Timestamp getCreatedAt() {
      // Never returns null; an absent field reads as the default Timestamp, so check hasCreatedAt
      // when absent and default must be told apart.
      return createdAt_ == null ? Msp.TimestampOuterClass.Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <code>.Msp.Timestamp createdAt = 3;</code>
     */
    public Msp.TimestampOuterClass.TimestampOrBuilder getCreatedAtOrBuilder() {
      // A finished message is its own read view, so this returns the same object as getCreatedAt.
      return getCreatedAt();
    }

    /**
     * updatedAt uses the same null-means-absent scheme as createdAt.
     */
    public static final int UPDATEDAT_FIELD_NUMBER = 4;
    private Msp.TimestampOuterClass.Timestamp updatedAt_;
    /**
     * <code>.Msp.Timestamp updatedAt = 4;</code>
     */
    public boolean hasUpdatedAt() {
      // True only when field 4 was parsed or built in.
      return updatedAt_ != null;
    }
    /**
     * <code>.Msp.Timestamp updatedAt = 4;</code>
     */
    public Msp.TimestampOuterClass.Timestamp getUpdatedAt() {
      // An absent updatedAt reads as the default Timestamp, never null.
      return updatedAt_ == null ? Msp.TimestampOuterClass.Timestamp.getDefaultInstance() : updatedAt_;
    }
    /**
     * <code>.Msp.Timestamp updatedAt = 4;</code>
     */
    public Msp.TimestampOuterClass.TimestampOrBuilder getUpdatedAtOrBuilder() {
      return getUpdatedAt();
    }

    /**
     * Enum fields are stored as raw int numbers rather than enum constants, so a value outside the
     * known set is carried unchanged.
     */
    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    /**
     * <code>.Msp.Rmm.Check.Type.CheckType type = 5;</code>
     */
    public int getTypeValue() {
      // Returns the stored number as is, including numbers that CheckType does not define.
      return type_;
    }
    /**
     * <code>.Msp.Rmm.Check.Type.CheckType type = 5;</code>
     */
    public Msp.Rmm.Check.Type.CheckTypeOuterClass.CheckType getType() {
      // valueOf returns null for a number with no CheckType constant; the next line maps that null
      // to UNRECOGNIZED so callers never get null.
      Msp.Rmm.Check.Type.CheckTypeOuterClass.CheckType result = Msp.Rmm.Check.Type.CheckTypeOuterClass.CheckType.valueOf(type_);
      return result == null ? Msp.Rmm.Check.Type.CheckTypeOuterClass.CheckType.UNRECOGNIZED : result;
    }

    /**
     * status uses the same raw-number storage as type.
     */
    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;
    /**
     * <code>.Msp.Rmm.Check.Status.CheckStatus status = 6;</code>
     */
    public int getStatusValue() {
      // Returns the raw status number, defined or not.
      return status_;
    }
    /**
     * <code>.Msp.Rmm.Check.Status.CheckStatus status = 6;</code>
     */
    public Msp.Rmm.Check.Status.CheckStatusOuterClass.CheckStatus getStatus() {
      // A status number with no CheckStatus constant reads as UNRECOGNIZED instead of null.
      Msp.Rmm.Check.Status.CheckStatusOuterClass.CheckStatus result = Msp.Rmm.Check.Status.CheckStatusOuterClass.CheckStatus.valueOf(status_);
      return result == null ? Msp.Rmm.Check.Status.CheckStatusOuterClass.CheckStatus.UNRECOGNIZED : result;
    }

    /**
     * parametersJson is an opaque string field here; nothing in this class parses or checks its
     * contents as JSON.
     */
    public static final int PARAMETERSJSON_FIELD_NUMBER = 7;
    /**
     * Holds a String or a ByteString, with the same volatile caching as checkId_.
     */
    private volatile java.lang.Object parametersJson_;
    /**
     * <code>string parametersJson = 7;</code>
     */
    public java.lang.String getParametersJson() {
      // Decodes cached bytes once, then returns the stored String.
      java.lang.Object ref = parametersJson_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        parametersJson_ = s;
        return s;
      }
    }
    /**
     * <code>string parametersJson = 7;</code>
     */
    public com.google.protobuf.ByteString
        getParametersJsonBytes() {
      // Encodes once and caches the UTF-8 bytes used when the message is written.
      java.lang.Object ref = parametersJson_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        parametersJson_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Repeated message fields have no presence bit; an empty list means none.
     */
    public static final int MAINTENANCESETTINGS_FIELD_NUMBER = 8;
    /**
     * Holds either the shared empty list or a read-only list sealed by the parser or by
     * buildPartial.
     */
    private java.util.List<Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettings> maintenanceSettings_;
    /**
     * <code>repeated .Msp.Rmm.Check.MaintenanceSettings maintenanceSettings = 8;</code>
     */
    public java.util.List<Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettings> getMaintenanceSettingsList() {
      // Returns the internal list without copying; it is read-only because every path that fills
      // it wraps it first.
      return maintenanceSettings_;
    }
    /**
     * <code>repeated .Msp.Rmm.Check.MaintenanceSettings maintenanceSettings = 8;</code>
     */
    public java.util.List<? extends Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettingsOrBuilder> 
        getMaintenanceSettingsOrBuilderList() {
      // A message implements its own OrBuilder view, so the same list serves as the OrBuilder
      // list.
      return maintenanceSettings_;
    }
    /**
     * <code>repeated .Msp.Rmm.Check.MaintenanceSettings maintenanceSettings = 8;</code>
     */
    public int getMaintenanceSettingsCount() {
      // Count of elements; 0 when the field never appeared.
      return maintenanceSettings_.size();
    }
    /**
     * <code>repeated .Msp.Rmm.Check.MaintenanceSettings maintenanceSettings = 8;</code>
     */
    public Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettings getMaintenanceSettings(int index) {
      // An index outside 0..count-1 makes the list throw IndexOutOfBoundsException.
      return maintenanceSettings_.get(index);
    }
    /**
     * <code>repeated .Msp.Rmm.Check.MaintenanceSettings maintenanceSettings = 8;</code>
     */
    public Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettingsOrBuilder getMaintenanceSettingsOrBuilder(
        int index) {
      return maintenanceSettings_.get(index);
    }

    /**
     * groups is a repeated string field kept as a LazyStringList, whose elements can be held as
     * String or ByteString.
     */
    public static final int GROUPS_FIELD_NUMBER = 9;
    /**
     * Elements convert lazily between bytes and text, one element at a time.
     */
    private com.google.protobuf.LazyStringList groups_;
    /**
     * <code>repeated string groups = 9;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getGroupsList() {
      // LazyStringList also implements ProtocolStringList, so the stored list is returned as is.
      return groups_;
    }
    /**
     * <code>repeated string groups = 9;</code>
     */
    public int getGroupsCount() {
      // Number of group strings; 0 when field 9 never appeared.
      return groups_.size();
    }
    /**
     * <code>repeated string groups = 9;</code>
     */
    public java.lang.String getGroups(int index) {
      // Returns element index as a String, decoding it if it is held as bytes.
      return groups_.get(index);
    }
    /**
     * <code>repeated string groups = 9;</code>
     */
    public com.google.protobuf.ByteString
        getGroupsBytes(int index) {
      // Returns element index as UTF-8 bytes without going through String when it is already held
      // as bytes.
      return groups_.getByteString(index);
    }

    /**
     * associations is a repeated message field handled like maintenanceSettings.
     */
    public static final int ASSOCIATIONS_FIELD_NUMBER = 10;
    /**
     * The shared empty list, or a read-only list sealed by the parser or by buildPartial.
     */
    private java.util.List<Msp.Rmm.Check.AssociationOuterClass.Association> associations_;
    /**
     * <code>repeated .Msp.Rmm.Check.Association associations = 10;</code>
     */
    public java.util.List<Msp.Rmm.Check.AssociationOuterClass.Association> getAssociationsList() {
      // Returned without copying; read-only by construction.
      return associations_;
    }
    /**
     * <code>repeated .Msp.Rmm.Check.Association associations = 10;</code>
     */
    public java.util.List<? extends Msp.Rmm.Check.AssociationOuterClass.AssociationOrBuilder> 
        getAssociationsOrBuilderList() {
      // The same list, viewed as OrBuilder elements.
      return associations_;
    }
    /**
     * <code>repeated .Msp.Rmm.Check.Association associations = 10;</code>
     */
    public int getAssociationsCount() {
      // Element count; 0 when field 10 never appeared.
      return associations_.size();
    }
    /**
     * <code>repeated .Msp.Rmm.Check.Association associations = 10;</code>
     */
    public Msp.Rmm.Check.AssociationOuterClass.Association getAssociations(int index) {
      // An index out of range throws IndexOutOfBoundsException from the list.
      return associations_.get(index);
    }
    /**
     * <code>repeated .Msp.Rmm.Check.Association associations = 10;</code>
     */
    public Msp.Rmm.Check.AssociationOuterClass.AssociationOrBuilder getAssociationsOrBuilder(
        int index) {
      return associations_.get(index);
    }

    /**
     * schedule uses null for absent, like the other singular message fields.
     */
    public static final int SCHEDULE_FIELD_NUMBER = 11;
    private Msp.Rmm.Check.ScheduleOuterClass.Schedule schedule_;
    /**
     * <code>.Msp.Rmm.Check.Schedule schedule = 11;</code>
     */
    public boolean hasSchedule() {
      // True only when field 11 was parsed or built in.
      return schedule_ != null;
    }
    /**
     * <code>.Msp.Rmm.Check.Schedule schedule = 11;</code>
     */
    public Msp.Rmm.Check.ScheduleOuterClass.Schedule getSchedule() {
      // Reads as the default Schedule when absent, never null.
      return schedule_ == null ? Msp.Rmm.Check.ScheduleOuterClass.Schedule.getDefaultInstance() : schedule_;
    }
    /**
     * <code>.Msp.Rmm.Check.Schedule schedule = 11;</code>
     */
    public Msp.Rmm.Check.ScheduleOuterClass.ScheduleOrBuilder getScheduleOrBuilder() {
      return getSchedule();
    }

    /**
     * clearSettings uses null for absent.
     */
    public static final int CLEARSETTINGS_FIELD_NUMBER = 12;
    private Msp.Rmm.Check.ClearSettingsOuterClass.ClearSettings clearSettings_;
    /**
     * <code>.Msp.Rmm.Check.ClearSettings clearSettings = 12;</code>
     */
    public boolean hasClearSettings() {
      // True only when field 12 was parsed or built in.
      return clearSettings_ != null;
    }
    /**
     * <code>.Msp.Rmm.Check.ClearSettings clearSettings = 12;</code>
     */
    public Msp.Rmm.Check.ClearSettingsOuterClass.ClearSettings getClearSettings() {
      // Reads as the default ClearSettings when absent, never null.
      return clearSettings_ == null ? Msp.Rmm.Check.ClearSettingsOuterClass.ClearSettings.getDefaultInstance() : clearSettings_;
    }
    /**
     * <code>.Msp.Rmm.Check.ClearSettings clearSettings = 12;</code>
     */
    public Msp.Rmm.Check.ClearSettingsOuterClass.ClearSettingsOrBuilder getClearSettingsOrBuilder() {
      return getClearSettings();
    }

    /**
     * enabled is a proto3 scalar without presence: false and unset cannot be told apart, and false
     * is never written out.
     */
    public static final int ENABLED_FIELD_NUMBER = 13;
    private boolean enabled_;
    /**
     * <code>bool enabled = 13;</code>
     */
    public boolean getEnabled() {
      // Returns false both when the field was absent and when it was explicitly false.
      return enabled_;
    }

    /**
     * A signed 64-bit field without presence; 0 is both the default and a value that is never
     * written.
     */
    public static final int ALLOWEDCONSECUTIVEFAILS_FIELD_NUMBER = 14;
    private long allowedConsecutiveFails_;
    /**
     * <code>int64 allowedConsecutiveFails = 14;</code>
     */
    public long getAllowedConsecutiveFails() {
      // Returns 0 when field 14 was absent.
      return allowedConsecutiveFails_;
    }

    /**
     * Same encoding and default rules as allowedConsecutiveFails; this class does not relate the
     * two values to each other.
     */
    public static final int CONSECUTIVEFAILSCOUNT_FIELD_NUMBER = 15;
    private long consecutiveFailsCount_;
    /**
     * <code>int64 consecutiveFailsCount = 15;</code>
     */
    public long getConsecutiveFailsCount() {
      // Returns 0 when field 15 was absent.
      return consecutiveFailsCount_;
    }

    /**
     * lastResult uses null for absent.
     */
    public static final int LASTRESULT_FIELD_NUMBER = 16;
    private Msp.Rmm.Check.CheckResultOuterClass.CheckResult lastResult_;
    /**
     * <code>.Msp.Rmm.Check.CheckResult lastResult = 16;</code>
     */
    public boolean hasLastResult() {
      // True only when field 16 was parsed or built in.
      return lastResult_ != null;
    }
    /**
     * <code>.Msp.Rmm.Check.CheckResult lastResult = 16;</code>
     */
    public Msp.Rmm.Check.CheckResultOuterClass.CheckResult getLastResult() {
      // Reads as the default CheckResult when absent, never null.
      return lastResult_ == null ? Msp.Rmm.Check.CheckResultOuterClass.CheckResult.getDefaultInstance() : lastResult_;
    }
    /**
     * <code>.Msp.Rmm.Check.CheckResult lastResult = 16;</code>
     */
    public Msp.Rmm.Check.CheckResultOuterClass.CheckResultOrBuilder getLastResultOrBuilder() {
      return getLastResult();
    }

    /**
     * alertSettings is a repeated message field handled like maintenanceSettings.
     */
    public static final int ALERTSETTINGS_FIELD_NUMBER = 17;
    /**
     * The shared empty list, or a read-only list sealed by the parser or by buildPartial.
     */
    private java.util.List<Msp.Rmm.Alert.AlertSettingOuterClass.AlertSetting> alertSettings_;
    /**
     * <code>repeated .Msp.Rmm.Alert.AlertSetting alertSettings = 17;</code>
     */
    public java.util.List<Msp.Rmm.Alert.AlertSettingOuterClass.AlertSetting> getAlertSettingsList() {
      // Returned without copying; read-only by construction.
      return alertSettings_;
    }
    /**
     * <code>repeated .Msp.Rmm.Alert.AlertSetting alertSettings = 17;</code>
     */
    public java.util.List<? extends Msp.Rmm.Alert.AlertSettingOuterClass.AlertSettingOrBuilder> 
        getAlertSettingsOrBuilderList() {
      // The same list, viewed as OrBuilder elements.
      return alertSettings_;
    }
    /**
     * <code>repeated .Msp.Rmm.Alert.AlertSetting alertSettings = 17;</code>
     */
    public int getAlertSettingsCount() {
      // Element count; 0 when field 17 never appeared.
      return alertSettings_.size();
    }
    /**
     * <code>repeated .Msp.Rmm.Alert.AlertSetting alertSettings = 17;</code>
     */
    public Msp.Rmm.Alert.AlertSettingOuterClass.AlertSetting getAlertSettings(int index) {
      // An index out of range throws IndexOutOfBoundsException from the list.
      return alertSettings_.get(index);
    }
    /**
     * <code>repeated .Msp.Rmm.Alert.AlertSetting alertSettings = 17;</code>
     */
    public Msp.Rmm.Alert.AlertSettingOuterClass.AlertSettingOrBuilder getAlertSettingsOrBuilder(
        int index) {
      return alertSettings_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // The schema has no required fields to check, so the first call stores 1 and every call
      // returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order, 1 to 17, then the unknown fields. Proto3 defaults
     * are skipped: empty strings, null messages, the UNKNOWN enum number, false and 0L. For
     * example, a Check with only enabled set to true encodes as the two bytes 0x68 0x01, since tag
     * 104 is 0x68.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The emptiness test goes through the bytes getter, which caches the UTF-8 form; writeString
      // then writes the cached object.
      if (!getCheckIdBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, checkId_);
      }
      if (!getDeviceGUIDBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, deviceGUID_);
      }
      // A present message is written even when it equals its default instance, which is how
      // presence survives a round-trip.
      if (createdAt_ != null) {
        output.writeMessage(3, getCreatedAt());
      }
      if (updatedAt_ != null) {
        output.writeMessage(4, getUpdatedAt());
      }
      // Enum fields are skipped only when they equal UNKNOWN's number, so an unrecognized number
      // read earlier is written back unchanged.
      if (type_ != Msp.Rmm.Check.Type.CheckTypeOuterClass.CheckType.UNKNOWN.getNumber()) {
        output.writeEnum(5, type_);
      }
      if (status_ != Msp.Rmm.Check.Status.CheckStatusOuterClass.CheckStatus.UNKNOWN.getNumber()) {
        output.writeEnum(6, status_);
      }
      if (!getParametersJsonBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 7, parametersJson_);
      }
      // Each element becomes its own tag-8 record, in list order; an empty list writes nothing.
      for (int i = 0; i < maintenanceSettings_.size(); i++) {
        output.writeMessage(8, maintenanceSettings_.get(i));
      }
      // getRaw passes each element in its stored String or ByteString form, so no conversion
      // happens just to write it.
      for (int i = 0; i < groups_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 9, groups_.getRaw(i));
      }
      for (int i = 0; i < associations_.size(); i++) {
        output.writeMessage(10, associations_.get(i));
      }
      if (schedule_ != null) {
        output.writeMessage(11, getSchedule());
      }
      if (clearSettings_ != null) {
        output.writeMessage(12, getClearSettings());
      }
      // Only true is written, because false is the proto3 default.
      if (enabled_ != false) {
        output.writeBool(13, enabled_);
      }
      // 0L is skipped. Any other value, negative ones included, is written as an int64 varint, and
      // negative values take ten bytes.
      if (allowedConsecutiveFails_ != 0L) {
        output.writeInt64(14, allowedConsecutiveFails_);
      }
      if (consecutiveFailsCount_ != 0L) {
        output.writeInt64(15, consecutiveFailsCount_);
      }
      if (lastResult_ != null) {
        output.writeMessage(16, getLastResult());
      }
      for (int i = 0; i < alertSettings_.size(); i++) {
        output.writeMessage(17, alertSettings_.get(i));
      }
      // Unknown fields go last, after the known ones, which keeps unrecognized data through a
      // parse-and-write cycle.
      unknownFields.writeTo(output);
    }

    /**
     * The size is computed once and cached in memoizedSize, where -1 means not yet computed; the
     * fields never change, so the cache stays valid. Each skip condition below must match writeTo,
     * or the size reported here and the bytes written would disagree.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Computes the tag, the length prefix and the UTF-8 length for checkId, but only when the
      // string is non-empty, mirroring writeTo.
      if (!getCheckIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, checkId_);
      }
      if (!getDeviceGUIDBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, deviceGUID_);
      }
      if (createdAt_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getCreatedAt());
      }
      if (updatedAt_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getUpdatedAt());
      }
      // Enum size counts the tag plus the varint of the raw number, and is skipped when the number
      // equals UNKNOWN's, as in writeTo.
      if (type_ != Msp.Rmm.Check.Type.CheckTypeOuterClass.CheckType.UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, type_);
      }
      if (status_ != Msp.Rmm.Check.Status.CheckStatusOuterClass.CheckStatus.UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, status_);
      }
      if (!getParametersJsonBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, parametersJson_);
      }
      // Each maintenanceSettings element adds its own tag, length prefix and body.
      for (int i = 0; i < maintenanceSettings_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, maintenanceSettings_.get(i));
      }
      {
        // dataSize holds each group string's length prefix plus its bytes, without tags. The tags
        // are added next at one byte each, because tag 74 is below 128 and so fits in one varint
        // byte. For example, groups ["ab", "c"] give (1 + 2) + (1 + 1) = 5 data bytes plus 2 tag
        // bytes, 7 in all.
        int dataSize = 0;
        for (int i = 0; i < groups_.size(); i++) {
          dataSize += computeStringSizeNoTag(groups_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getGroupsList().size();
      }
      for (int i = 0; i < associations_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, associations_.get(i));
      }
      if (schedule_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getSchedule());
      }
      if (clearSettings_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getClearSettings());
      }
      // A true boolean costs one tag byte plus one value byte.
      if (enabled_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(13, enabled_);
      }
      if (allowedConsecutiveFails_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(14, allowedConsecutiveFails_);
      }
      if (consecutiveFailsCount_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(15, consecutiveFailsCount_);
      }
      // Field 16's tag 130 needs two varint bytes, which computeMessageSize includes.
      if (lastResult_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, getLastResult());
      }
      for (int i = 0; i < alertSettings_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, alertSettings_.get(i));
      }
      // Unknown fields count toward the total, because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equality is value-based. Strings compare as decoded text, so a String and a ByteString with
     * the same content are equal. Message fields compare presence before value, so an absent field
     * differs from one set to its default. Enums compare raw numbers, so two different
     * unrecognized numbers are unequal. Unknown fields take part as well.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Anything that is not a Check goes to the superclass's equals.
      if (!(obj instanceof Msp.Rmm.Check.CheckOuterClass.Check)) {
        return super.equals(obj);
      }
      Msp.Rmm.Check.CheckOuterClass.Check other = (Msp.Rmm.Check.CheckOuterClass.Check) obj;

      if (!getCheckId()
          .equals(other.getCheckId())) return false;
      if (!getDeviceGUID()
          .equals(other.getDeviceGUID())) return false;
      // Presence must match first, so that absent and set-to-default are not treated as equal.
      if (hasCreatedAt() != other.hasCreatedAt()) return false;
      if (hasCreatedAt()) {
        if (!getCreatedAt()
            .equals(other.getCreatedAt())) return false;
      }
      if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
      if (hasUpdatedAt()) {
        if (!getUpdatedAt()
            .equals(other.getUpdatedAt())) return false;
      }
      // Enum fields compare stored numbers directly, not the mapped enum constants.
      if (type_ != other.type_) return false;
      if (status_ != other.status_) return false;
      if (!getParametersJson()
          .equals(other.getParametersJson())) return false;
      // List equality is element by element and in order, so the same elements in a different
      // order are unequal.
      if (!getMaintenanceSettingsList()
          .equals(other.getMaintenanceSettingsList())) return false;
      if (!getGroupsList()
          .equals(other.getGroupsList())) return false;
      if (!getAssociationsList()
          .equals(other.getAssociationsList())) return false;
      if (hasSchedule() != other.hasSchedule()) return false;
      if (hasSchedule()) {
        if (!getSchedule()
            .equals(other.getSchedule())) return false;
      }
      if (hasClearSettings() != other.hasClearSettings()) return false;
      if (hasClearSettings()) {
        if (!getClearSettings()
            .equals(other.getClearSettings())) return false;
      }
      // Scalar fields have no presence, so only their values are compared.
      if (getEnabled()
          != other.getEnabled()) return false;
      if (getAllowedConsecutiveFails()
          != other.getAllowedConsecutiveFails()) return false;
      if (getConsecutiveFailsCount()
          != other.getConsecutiveFailsCount()) return false;
      if (hasLastResult() != other.hasLastResult()) return false;
      if (hasLastResult()) {
        if (!getLastResult()
            .equals(other.getLastResult())) return false;
      }
      if (!getAlertSettingsList()
          .equals(other.getAlertSettingsList())) return false;
      // Two messages that differ only in unrecognized data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // The hash is cached in memoizedHashCode, where 0 means not computed; a hash that happens to
      // be exactly 0 is therefore recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds the hash with 41, then mixes in the descriptor's hash at multiplier 19. Each field
      // then adds 37*hash plus its field number, followed by 53*hash plus its value hash. For
      // checkId "" the first step gives 37h + 1, and since "" hashes to 0 the second step gives
      // only 53 times that.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CHECKID_FIELD_NUMBER;
      hash = (53 * hash) + getCheckId().hashCode();
      hash = (37 * hash) + DEVICEGUID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceGUID().hashCode();
      // Absent message fields and empty lists are skipped, matching equals, where absent differs
      // from present.
      if (hasCreatedAt()) {
        hash = (37 * hash) + CREATEDAT_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedAt().hashCode();
      }
      if (hasUpdatedAt()) {
        hash = (37 * hash) + UPDATEDAT_FIELD_NUMBER;
        hash = (53 * hash) + getUpdatedAt().hashCode();
      }
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      // Enum fields mix in their raw numbers, consistent with equals comparing raw numbers.
      hash = (53 * hash) + type_;
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      hash = (37 * hash) + PARAMETERSJSON_FIELD_NUMBER;
      hash = (53 * hash) + getParametersJson().hashCode();
      if (getMaintenanceSettingsCount() > 0) {
        hash = (37 * hash) + MAINTENANCESETTINGS_FIELD_NUMBER;
        hash = (53 * hash) + getMaintenanceSettingsList().hashCode();
      }
      if (getGroupsCount() > 0) {
        hash = (37 * hash) + GROUPS_FIELD_NUMBER;
        hash = (53 * hash) + getGroupsList().hashCode();
      }
      if (getAssociationsCount() > 0) {
        hash = (37 * hash) + ASSOCIATIONS_FIELD_NUMBER;
        hash = (53 * hash) + getAssociationsList().hashCode();
      }
      if (hasSchedule()) {
        hash = (37 * hash) + SCHEDULE_FIELD_NUMBER;
        hash = (53 * hash) + getSchedule().hashCode();
      }
      if (hasClearSettings()) {
        hash = (37 * hash) + CLEARSETTINGS_FIELD_NUMBER;
        hash = (53 * hash) + getClearSettings().hashCode();
      }
      hash = (37 * hash) + ENABLED_FIELD_NUMBER;
      // Library helpers fold the boolean and the two 64-bit counters into int hash contributions;
      // scalar fields are mixed in even when they hold the default.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnabled());
      hash = (37 * hash) + ALLOWEDCONSECUTIVEFAILS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getAllowedConsecutiveFails());
      hash = (37 * hash) + CONSECUTIVEFAILSCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getConsecutiveFailsCount());
      if (hasLastResult()) {
        hash = (37 * hash) + LASTRESULT_FIELD_NUMBER;
        hash = (53 * hash) + getLastResult().hashCode();
      }
      if (getAlertSettingsCount() > 0) {
        hash = (37 * hash) + ALERTSETTINGS_FIELD_NUMBER;
        hash = (53 * hash) + getAlertSettingsList().hashCode();
      }
      // Unknown fields are mixed in at multiplier 29 so that hashCode agrees with equals, which
      // compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The in-memory parse overloads go straight to PARSER and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static Msp.Rmm.Check.CheckOuterClass.Check parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the overload above, but the given registry is passed through to nested message
     * parsing.
     */
    public static Msp.Rmm.Check.CheckOuterClass.Check parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msp.Rmm.Check.CheckOuterClass.Check parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Msp.Rmm.Check.CheckOuterClass.Check parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * A byte array is parsed in full; trailing bytes are read as more fields, not ignored.
     */
    public static Msp.Rmm.Check.CheckOuterClass.Check parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Msp.Rmm.Check.CheckOuterClass.Check parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a failure in the underlying
     * InputStream reaches the caller as a plain IOException rather than a protobuf parse error.
     */
    public static Msp.Rmm.Check.CheckOuterClass.Check parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Msp.Rmm.Check.CheckOuterClass.Check parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix and then parses exactly that many
     * bytes, so several messages can share one stream.
     */
    public static Msp.Rmm.Check.CheckOuterClass.Check parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Msp.Rmm.Check.CheckOuterClass.Check parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already open CodedInputStream and reads until it reports end of input.
     */
    public static Msp.Rmm.Check.CheckOuterClass.Check parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Msp.Rmm.Check.CheckOuterClass.Check parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The instance-level factory returns a fresh empty Builder, the same as the static newBuilder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the shared default instance, whose toBuilder returns a new empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype through mergeFrom, so only its non-default scalars, present messages
     * and non-empty lists are carried over.
     */
    public static Builder newBuilder(Msp.Rmm.Check.CheckOuterClass.Check prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, since it has nothing to copy; any other message is
     * copied into a new Builder.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is being edited inside a parent builder; the parent link lets changes
     * here mark the parent as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Msp.Rmm.Check.Check}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Msp.Rmm.Check.Check)
        Msp.Rmm.Check.CheckOuterClass.CheckOrBuilder {
      /**
       * Exposes the same message descriptor as Check.getDescriptor, for code that starts from the
       * Builder type.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Msp.Rmm.Check.CheckOuterClass.internal_static_Msp_Rmm_Check_Check_descriptor;
      }

      /**
       * The reflective accessor table, shared with Check.
       */
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Msp.Rmm.Check.CheckOuterClass.internal_static_Msp_Rmm_Check_Check_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Msp.Rmm.Check.CheckOuterClass.Check.class, Msp.Rmm.Check.CheckOuterClass.Check.Builder.class);
      }

      // Construct using Msp.Rmm.Check.CheckOuterClass.Check.newBuilder()
      private Builder() {
        // A plain Builder has no parent; the next call may switch the repeated message lists to
        // field builders right away.
        maybeForceBuilderInitialization();
      }

      /**
       * A Builder nested inside a parent builder reports its changes to that parent.
       */
      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, the three repeated message lists
       * switch to field-builder mode at construction. groups is a string list and has no field
       * builder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getMaintenanceSettingsFieldBuilder();
          getAssociationsFieldBuilder();
          getAlertSettingsFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. A singular message field drops its field builder as
       * well, so a nested Builder handed out earlier is cut loose. The repeated message fields
       * clear their field builder in place and keep it, and each list's ownership bit is cleared
       * so the next edit copies before writing.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        checkId_ = "";

        deviceGUID_ = "";

        // Both branches null the stored value; the else branch also discards the nested builder.
        if (createdAtBuilder_ == null) {
          createdAt_ = null;
        } else {
          createdAt_ = null;
          createdAtBuilder_ = null;
        }
        if (updatedAtBuilder_ == null) {
          updatedAt_ = null;
        } else {
          updatedAt_ = null;
          updatedAtBuilder_ = null;
        }
        type_ = 0;

        status_ = 0;

        parametersJson_ = "";

        // Without a field builder the list goes back to the shared empty list and loses its
        // ownership bit; with one, the field builder empties itself.
        if (maintenanceSettingsBuilder_ == null) {
          maintenanceSettings_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          maintenanceSettingsBuilder_.clear();
        }
        // groups returns to the shared EMPTY list and bit 0x2 is cleared, so the next add copies
        // into a fresh list instead of changing the shared one.
        groups_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (associationsBuilder_ == null) {
          associations_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          associationsBuilder_.clear();
        }
        if (scheduleBuilder_ == null) {
          schedule_ = null;
        } else {
          schedule_ = null;
          scheduleBuilder_ = null;
        }
        if (clearSettingsBuilder_ == null) {
          clearSettings_ = null;
        } else {
          clearSettings_ = null;
          clearSettingsBuilder_ = null;
        }
        // The scalars return to false and 0L, the same values a parsed message reports when they
        // are absent.
        enabled_ = false;

        allowedConsecutiveFails_ = 0L;

        consecutiveFailsCount_ = 0L;

        if (lastResultBuilder_ == null) {
          lastResult_ = null;
        } else {
          lastResult_ = null;
          lastResultBuilder_ = null;
        }
        if (alertSettingsBuilder_ == null) {
          alertSettings_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          alertSettingsBuilder_.clear();
        }
        return this;
      }

      /**
       * The descriptor of the Check type this Builder produces.
       */
      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Msp.Rmm.Check.CheckOuterClass.internal_static_Msp_Rmm_Check_Check_descriptor;
      }

      /**
       * The shared default Check, used as the base for clears and as the merge no-op check.
       */
      @java.lang.Override
      public Msp.Rmm.Check.CheckOuterClass.Check getDefaultInstanceForType() {
        return Msp.Rmm.Check.CheckOuterClass.Check.getDefaultInstance();
      }

      /**
       * Builds and then checks isInitialized; a Check always reports true, so this path does not
       * throw for this type.
       */
      @java.lang.Override
      public Msp.Rmm.Check.CheckOuterClass.Check build() {
        Msp.Rmm.Check.CheckOuterClass.Check result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new Check. A list the builder owns (its bit is set) is sealed
       * read-only and its bit cleared, so the built message and the builder share one backing
       * list, and the builder's next edit copies it first through its ensure method, which leaves
       * the built message unchanged.
       */
      @java.lang.Override
      public Msp.Rmm.Check.CheckOuterClass.Check buildPartial() {
        Msp.Rmm.Check.CheckOuterClass.Check result = new Msp.Rmm.Check.CheckOuterClass.Check(this);
        int from_bitField0_ = bitField0_;
        result.checkId_ = checkId_;
        result.deviceGUID_ = deviceGUID_;
        // If a nested builder is active, the field's value is that builder's build output;
        // otherwise the stored message, possibly null, is copied.
        if (createdAtBuilder_ == null) {
          result.createdAt_ = createdAt_;
        } else {
          result.createdAt_ = createdAtBuilder_.build();
        }
        if (updatedAtBuilder_ == null) {
          result.updatedAt_ = updatedAt_;
        } else {
          result.updatedAt_ = updatedAtBuilder_.build();
        }
        result.type_ = type_;
        result.status_ = status_;
        // String fields are copied in whatever form they are cached, String or ByteString.
        result.parametersJson_ = parametersJson_;
        // Plain-list mode: seal only if the builder owns the list, then share it with the result.
        if (maintenanceSettingsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            maintenanceSettings_ = java.util.Collections.unmodifiableList(maintenanceSettings_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.maintenanceSettings_ = maintenanceSettings_;
        } else {
          // Field-builder mode: the field builder produces the immutable list of built elements.
          result.maintenanceSettings_ = maintenanceSettingsBuilder_.build();
        }
        // Same seal-and-share step for groups, using the LazyStringList read-only view.
        if (((bitField0_ & 0x00000002) != 0)) {
          groups_ = groups_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.groups_ = groups_;
        if (associationsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            associations_ = java.util.Collections.unmodifiableList(associations_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.associations_ = associations_;
        } else {
          result.associations_ = associationsBuilder_.build();
        }
        if (scheduleBuilder_ == null) {
          result.schedule_ = schedule_;
        } else {
          result.schedule_ = scheduleBuilder_.build();
        }
        if (clearSettingsBuilder_ == null) {
          result.clearSettings_ = clearSettings_;
        } else {
          result.clearSettings_ = clearSettingsBuilder_.build();
        }
        result.enabled_ = enabled_;
        result.allowedConsecutiveFails_ = allowedConsecutiveFails_;
        result.consecutiveFailsCount_ = consecutiveFailsCount_;
        if (lastResultBuilder_ == null) {
          result.lastResult_ = lastResult_;
        } else {
          result.lastResult_ = lastResultBuilder_.build();
        }
        // alertSettings follows the same sealing rule as the other two message lists.
        if (alertSettingsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            alertSettings_ = java.util.Collections.unmodifiableList(alertSettings_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.alertSettings_ = alertSettings_;
        } else {
          result.alertSettings_ = alertSettingsBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * These overrides delegate to the base class and narrow the return type to Builder so
       * chained calls keep the concrete type; the reflective field handling itself lives in the
       * base class.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A Check goes to the typed merge below; any other message type falls back to the base
       * class's reflective merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Msp.Rmm.Check.CheckOuterClass.Check) {
          return mergeFrom((Msp.Rmm.Check.CheckOuterClass.Check)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: a string or scalar is copied only when it is non-default in other, so a
       * default there never overwrites a value here; present message fields merge recursively;
       * lists are appended. For example, this has checkId "a" and other has checkId "" with
       * enabled true, so the result keeps "a" and gains enabled true.
       */
      public Builder mergeFrom(Msp.Rmm.Check.CheckOuterClass.Check other) {
        // Merging the shared default instance returns at once without marking the builder changed.
        if (other == Msp.Rmm.Check.CheckOuterClass.Check.getDefaultInstance()) return this;
        if (!other.getCheckId().isEmpty()) {
          // Copies other's stored object, String or ByteString, without converting it.
          checkId_ = other.checkId_;
          onChanged();
        }
        if (!other.getDeviceGUID().isEmpty()) {
          deviceGUID_ = other.deviceGUID_;
          onChanged();
        }
        // A present message field is merged into this builder's value, not substituted for it.
        if (other.hasCreatedAt()) {
          mergeCreatedAt(other.getCreatedAt());
        }
        if (other.hasUpdatedAt()) {
          mergeUpdatedAt(other.getUpdatedAt());
        }
        // Enum numbers are copied when non-zero, including numbers with no matching constant.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (!other.getParametersJson().isEmpty()) {
          parametersJson_ = other.parametersJson_;
          onChanged();
        }
        // Plain-list mode: an empty list here adopts other's read-only list by reference and
        // clears bit 0x1, so a later add copies it; otherwise the list is made mutable and other's
        // elements are appended after the existing ones.
        if (maintenanceSettingsBuilder_ == null) {
          if (!other.maintenanceSettings_.isEmpty()) {
            if (maintenanceSettings_.isEmpty()) {
              maintenanceSettings_ = other.maintenanceSettings_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureMaintenanceSettingsIsMutable();
              maintenanceSettings_.addAll(other.maintenanceSettings_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode: an empty field builder is disposed and other's list adopted
          // directly, and a field builder is recreated only if the runtime flag demands one;
          // otherwise other's elements are appended through the field builder.
          if (!other.maintenanceSettings_.isEmpty()) {
            if (maintenanceSettingsBuilder_.isEmpty()) {
              maintenanceSettingsBuilder_.dispose();
              maintenanceSettingsBuilder_ = null;
              maintenanceSettings_ = other.maintenanceSettings_;
              bitField0_ = (bitField0_ & ~0x00000001);
              maintenanceSettingsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getMaintenanceSettingsFieldBuilder() : null;
            } else {
              maintenanceSettingsBuilder_.addAllMessages(other.maintenanceSettings_);
            }
          }
        }
        // groups is appended the same way, or adopted by reference while this list is empty.
        if (!other.groups_.isEmpty()) {
          if (groups_.isEmpty()) {
            groups_ = other.groups_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureGroupsIsMutable();
            groups_.addAll(other.groups_);
          }
          onChanged();
        }
        // associations merge by the same adopt-or-append rule as maintenanceSettings.
        if (associationsBuilder_ == null) {
          if (!other.associations_.isEmpty()) {
            if (associations_.isEmpty()) {
              associations_ = other.associations_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureAssociationsIsMutable();
              associations_.addAll(other.associations_);
            }
            onChanged();
          }
        } else {
          if (!other.associations_.isEmpty()) {
            if (associationsBuilder_.isEmpty()) {
              associationsBuilder_.dispose();
              associationsBuilder_ = null;
              associations_ = other.associations_;
              bitField0_ = (bitField0_ & ~0x00000004);
              associationsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAssociationsFieldBuilder() : null;
            } else {
              associationsBuilder_.addAllMessages(other.associations_);
            }
          }
        }
        if (other.hasSchedule()) {
          mergeSchedule(other.getSchedule());
        }
        if (other.hasClearSettings()) {
          mergeClearSettings(other.getClearSettings());
        }
        // Only true is copied, so merging can never turn a true here back to false.
        if (other.getEnabled() != false) {
          setEnabled(other.getEnabled());
        }
        // Only non-zero counters are copied; merging a 0 leaves the current value.
        if (other.getAllowedConsecutiveFails() != 0L) {
          setAllowedConsecutiveFails(other.getAllowedConsecutiveFails());
        }
        if (other.getConsecutiveFailsCount() != 0L) {
          setConsecutiveFailsCount(other.getConsecutiveFailsCount());
        }
        if (other.hasLastResult()) {
          mergeLastResult(other.getLastResult());
        }
        // alertSettings merge by the same adopt-or-append rule.
        if (alertSettingsBuilder_ == null) {
          if (!other.alertSettings_.isEmpty()) {
            if (alertSettings_.isEmpty()) {
              alertSettings_ = other.alertSettings_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureAlertSettingsIsMutable();
              alertSettings_.addAll(other.alertSettings_);
            }
            onChanged();
          }
        } else {
          if (!other.alertSettings_.isEmpty()) {
            if (alertSettingsBuilder_.isEmpty()) {
              alertSettingsBuilder_.dispose();
              alertSettingsBuilder_ = null;
              alertSettings_ = other.alertSettings_;
              bitField0_ = (bitField0_ & ~0x00000008);
              alertSettingsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAlertSettingsFieldBuilder() : null;
            } else {
              alertSettingsBuilder_.addAllMessages(other.alertSettings_);
            }
          }
        }
        // Unknown fields from other are added to this builder's unknown fields.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * The schema has no required fields, so a builder is always ready to build.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Check from the stream, then merges it. On a parse error the finally block
       * still merges the partial message attached to the exception, so fields read before the
       * failure stay in this builder, and the error is rethrown afterwards.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Msp.Rmm.Check.CheckOuterClass.Check parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Msp.Rmm.Check.CheckOuterClass.Check) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream rather than from malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits, 0x1 maintenanceSettings, 0x2 groups, 0x4 associations, 0x8 alertSettings.
       * A set bit means the builder holds a private mutable list. A clear bit means the list may
       * be shared (the empty singleton, a list adopted from a message, or one handed to a built
       * message) and must be copied before it is changed.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString; unlike the message field it is not volatile, since a
       * builder is not meant to be shared between threads.
       */
      private java.lang.Object checkId_ = "";
      /**
       * <code>string checkId = 1;</code>
       */
      public java.lang.String getCheckId() {
        // If the value is cached as bytes, it is decoded once and the String is stored back.
        java.lang.Object ref = checkId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          checkId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string checkId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getCheckIdBytes() {
        // Encodes a stored String once and caches the bytes.
        java.lang.Object ref = checkId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          checkId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string checkId = 1;</code>
       */
      public Builder setCheckId(
          java.lang.String value) {
        // Null is rejected with NullPointerException; an empty string is accepted and is the same
        // as clearing.
        if (value == null) {
    throw new NullPointerException();
  }
  
        checkId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string checkId = 1;</code>
       */
      public Builder clearCheckId() {
        
        // Resets to the default instance's checkId, the empty string.
        checkId_ = getDefaultInstance().getCheckId();
        onChanged();
        return this;
      }
      /**
       * <code>string checkId = 1;</code>
       */
      public Builder setCheckIdBytes(
          com.google.protobuf.ByteString value) {
        // Rejects null, then checkByteStringIsUtf8 throws IllegalArgumentException for bytes that
        // are not valid UTF-8, so the field never holds undecodable text.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        checkId_ = value;
        onChanged();
        return this;
      }

      /**
       * deviceGUID in the builder follows the same String/ByteString scheme as checkId.
       */
      private java.lang.Object deviceGUID_ = "";
      /**
       * <code>string deviceGUID = 2;</code>
       */
      public java.lang.String getDeviceGUID() {
        // Decodes cached bytes once and stores the String.
        java.lang.Object ref = deviceGUID_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          deviceGUID_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string deviceGUID = 2;</code>
       */
      public com.google.protobuf.ByteString
          getDeviceGUIDBytes() {
        // Encodes a stored String once and caches the bytes.
        java.lang.Object ref = deviceGUID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          deviceGUID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string deviceGUID = 2;</code>
       */
      public Builder setDeviceGUID(
          java.lang.String value) {
        // Null is rejected; any non-null string, the empty one included, is stored.
        if (value == null) {
    throw new NullPointerException();
  }
  
        deviceGUID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string deviceGUID = 2;</code>
       */
      public Builder clearDeviceGUID() {
        
        // Resets to the empty default.
        deviceGUID_ = getDefaultInstance().getDeviceGUID();
        onChanged();
        return this;
      }
      /**
       * <code>string deviceGUID = 2;</code>
       */
      public Builder setDeviceGUIDBytes(
          com.google.protobuf.ByteString value) {
        // Rejects null and non-UTF-8 bytes before storing.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        deviceGUID_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value of createdAt, used until a nested builder is requested.
       */
      private Msp.TimestampOuterClass.Timestamp createdAt_;
      /**
       * Once this nested builder exists, it alone holds the value and createdAt_ stays null; the
       * methods below check the builder first for that reason.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.TimestampOuterClass.Timestamp, Msp.TimestampOuterClass.Timestamp.Builder, Msp.TimestampOuterClass.TimestampOrBuilder> createdAtBuilder_;
      /**
       * <code>.Msp.Timestamp createdAt = 3;</code>
       */
      public boolean hasCreatedAt() {
        // True if a value is stored or a nested builder exists, so just calling
        // getCreatedAtBuilder makes the field present even if nothing is set in it.
        return createdAtBuilder_ != null || createdAt_ != null;
      }
      /**
       * <code>.Msp.Timestamp createdAt = 3;</code>
       */
      public Msp.TimestampOuterClass.Timestamp getCreatedAt() {
        // Reads from whichever of the two holders is active, and falls back to the default
        // Timestamp when both are empty.
        if (createdAtBuilder_ == null) {
          return createdAt_ == null ? Msp.TimestampOuterClass.Timestamp.getDefaultInstance() : createdAt_;
        } else {
          return createdAtBuilder_.getMessage();
        }
      }
      /**
       * <code>.Msp.Timestamp createdAt = 3;</code>
       */
      public Builder setCreatedAt(Msp.TimestampOuterClass.Timestamp value) {
        // On the plain path, null is rejected; with a nested builder active, the value is passed
        // to it instead.
        if (createdAtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          createdAt_ = value;
          onChanged();
        } else {
          createdAtBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp createdAt = 3;</code>
       */
      public Builder setCreatedAt(
          Msp.TimestampOuterClass.Timestamp.Builder builderForValue) {
        // Builds the given builder right away, so later changes to builderForValue do not reach
        // this field.
        if (createdAtBuilder_ == null) {
          createdAt_ = builderForValue.build();
          onChanged();
        } else {
          createdAtBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp createdAt = 3;</code>
       */
      public Builder mergeCreatedAt(Msp.TimestampOuterClass.Timestamp value) {
        // With an existing value, merges value into a copy of it; with none, adopts value as is.
        // Either way the field ends up present.
        if (createdAtBuilder_ == null) {
          if (createdAt_ != null) {
            createdAt_ =
              Msp.TimestampOuterClass.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
          } else {
            createdAt_ = value;
          }
          onChanged();
        } else {
          createdAtBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp createdAt = 3;</code>
       */
      public Builder clearCreatedAt() {
        // Drops both the value and the nested builder, so a Builder handed out earlier by
        // getCreatedAtBuilder no longer affects this one.
        if (createdAtBuilder_ == null) {
          createdAt_ = null;
          onChanged();
        } else {
          createdAt_ = null;
          createdAtBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp createdAt = 3;</code>
       */
      public Msp.TimestampOuterClass.Timestamp.Builder getCreatedAtBuilder() {
        
        // Marks this builder changed, then returns the nested builder, creating it from the
        // current value if needed.
        onChanged();
        return getCreatedAtFieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Timestamp createdAt = 3;</code>
       */
      public Msp.TimestampOuterClass.TimestampOrBuilder getCreatedAtOrBuilder() {
        // Returns a live view from the nested builder when one exists; otherwise the stored or
        // default message.
        if (createdAtBuilder_ != null) {
          return createdAtBuilder_.getMessageOrBuilder();
        } else {
          return createdAt_ == null ?
              Msp.TimestampOuterClass.Timestamp.getDefaultInstance() : createdAt_;
        }
      }
      /**
       * <code>.Msp.Timestamp createdAt = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.TimestampOuterClass.Timestamp, Msp.TimestampOuterClass.Timestamp.Builder, Msp.TimestampOuterClass.TimestampOrBuilder> 
          getCreatedAtFieldBuilder() {
        // Creates the nested builder lazily, seeded with the current value (the default Timestamp
        // when unset), linked to this builder as parent, and given isClean() as its starting
        // state. It then nulls createdAt_ so the nested builder is the single holder.
        if (createdAtBuilder_ == null) {
          createdAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Msp.TimestampOuterClass.Timestamp, Msp.TimestampOuterClass.Timestamp.Builder, Msp.TimestampOuterClass.TimestampOrBuilder>(
                  getCreatedAt(),
                  getParentForChildren(),
                  isClean());
          createdAt_ = null;
        }
        return createdAtBuilder_;
      }

      /**
       * updatedAt uses the same dual-holder scheme as createdAt.
       */
      private Msp.TimestampOuterClass.Timestamp updatedAt_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.TimestampOuterClass.Timestamp, Msp.TimestampOuterClass.Timestamp.Builder, Msp.TimestampOuterClass.TimestampOrBuilder> updatedAtBuilder_;
      /**
       * <code>.Msp.Timestamp updatedAt = 4;</code>
       */
      public boolean hasUpdatedAt() {
        // Present if a value is stored or a nested builder exists.
        return updatedAtBuilder_ != null || updatedAt_ != null;
      }
      /**
       * <code>.Msp.Timestamp updatedAt = 4;</code>
       */
      public Msp.TimestampOuterClass.Timestamp getUpdatedAt() {
        // Reads from the active holder, or the default Timestamp.
        if (updatedAtBuilder_ == null) {
          return updatedAt_ == null ? Msp.TimestampOuterClass.Timestamp.getDefaultInstance() : updatedAt_;
        } else {
          return updatedAtBuilder_.getMessage();
        }
      }
      /**
       * <code>.Msp.Timestamp updatedAt = 4;</code>
       */
      public Builder setUpdatedAt(Msp.TimestampOuterClass.Timestamp value) {
        // On the plain path, null is rejected.
        if (updatedAtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          updatedAt_ = value;
          onChanged();
        } else {
          updatedAtBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp updatedAt = 4;</code>
       */
      public Builder setUpdatedAt(
          Msp.TimestampOuterClass.Timestamp.Builder builderForValue) {
        // The given builder is built immediately and its result stored.
        if (updatedAtBuilder_ == null) {
          updatedAt_ = builderForValue.build();
          onChanged();
        } else {
          updatedAtBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp updatedAt = 4;</code>
       */
      public Builder mergeUpdatedAt(Msp.TimestampOuterClass.Timestamp value) {
        // Merges into an existing value, or adopts value when none is set.
        if (updatedAtBuilder_ == null) {
          if (updatedAt_ != null) {
            updatedAt_ =
              Msp.TimestampOuterClass.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
          } else {
            updatedAt_ = value;
          }
          onChanged();
        } else {
          updatedAtBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp updatedAt = 4;</code>
       */
      public Builder clearUpdatedAt() {
        // Clears the value and discards any nested builder.
        if (updatedAtBuilder_ == null) {
          updatedAt_ = null;
          onChanged();
        } else {
          updatedAt_ = null;
          updatedAtBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp updatedAt = 4;</code>
       */
      public Msp.TimestampOuterClass.Timestamp.Builder getUpdatedAtBuilder() {
        
        // Creating the nested builder makes updatedAt present.
        onChanged();
        return getUpdatedAtFieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Timestamp updatedAt = 4;</code>
       */
      public Msp.TimestampOuterClass.TimestampOrBuilder getUpdatedAtOrBuilder() {
        // A live view while a nested builder is active.
        if (updatedAtBuilder_ != null) {
          return updatedAtBuilder_.getMessageOrBuilder();
        } else {
          return updatedAt_ == null ?
              Msp.TimestampOuterClass.Timestamp.getDefaultInstance() : updatedAt_;
        }
      }
      /**
       * <code>.Msp.Timestamp updatedAt = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.TimestampOuterClass.Timestamp, Msp.TimestampOuterClass.Timestamp.Builder, Msp.TimestampOuterClass.TimestampOrBuilder> 
          getUpdatedAtFieldBuilder() {
        // Lazily creates the nested builder from the current value and hands the value over to it.
        if (updatedAtBuilder_ == null) {
          updatedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Msp.TimestampOuterClass.Timestamp, Msp.TimestampOuterClass.Timestamp.Builder, Msp.TimestampOuterClass.TimestampOrBuilder>(
                  getUpdatedAt(),
                  getParentForChildren(),
                  isClean());
          updatedAt_ = null;
        }
        return updatedAtBuilder_;
      }

      /**
       * The enum is stored as a raw number; 0 is the value clear sets.
       */
      private int type_ = 0;
      /**
       * <code>.Msp.Rmm.Check.Type.CheckType type = 5;</code>
       */
      public int getTypeValue() {
        // Returns the raw number, defined or not.
        return type_;
      }
      /**
       * <code>.Msp.Rmm.Check.Type.CheckType type = 5;</code>
       */
      public Builder setTypeValue(int value) {
        
        // Accepts any int, so a number with no CheckType constant can be set and is written out as
        // is.
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.Msp.Rmm.Check.Type.CheckType type = 5;</code>
       */
      public Msp.Rmm.Check.Type.CheckTypeOuterClass.CheckType getType() {
        // Maps numbers without a constant to UNRECOGNIZED instead of null.
        Msp.Rmm.Check.Type.CheckTypeOuterClass.CheckType result = Msp.Rmm.Check.Type.CheckTypeOuterClass.CheckType.valueOf(type_);
        return result == null ? Msp.Rmm.Check.Type.CheckTypeOuterClass.CheckType.UNRECOGNIZED : result;
      }
      /**
       * <code>.Msp.Rmm.Check.Type.CheckType type = 5;</code>
       */
      public Builder setType(Msp.Rmm.Check.Type.CheckTypeOuterClass.CheckType value) {
        // Null is rejected; the constant's wire number is what gets stored.
        if (value == null) {
          throw new NullPointerException();
        }
        
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.Msp.Rmm.Check.Type.CheckType type = 5;</code>
       */
      public Builder clearType() {
        
        // Back to 0; writeTo skips the field when this equals UNKNOWN's number.
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * status stores its raw number the same way.
       */
      private int status_ = 0;
      /**
       * <code>.Msp.Rmm.Check.Status.CheckStatus status = 6;</code>
       */
      public int getStatusValue() {
        // Returns the raw number.
        return status_;
      }
      /**
       * <code>.Msp.Rmm.Check.Status.CheckStatus status = 6;</code>
       */
      public Builder setStatusValue(int value) {
        
        // Any int is accepted and stored as is.
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.Msp.Rmm.Check.Status.CheckStatus status = 6;</code>
       */
      public Msp.Rmm.Check.Status.CheckStatusOuterClass.CheckStatus getStatus() {
        // Unknown numbers read as UNRECOGNIZED.
        Msp.Rmm.Check.Status.CheckStatusOuterClass.CheckStatus result = Msp.Rmm.Check.Status.CheckStatusOuterClass.CheckStatus.valueOf(status_);
        return result == null ? Msp.Rmm.Check.Status.CheckStatusOuterClass.CheckStatus.UNRECOGNIZED : result;
      }
      /**
       * <code>.Msp.Rmm.Check.Status.CheckStatus status = 6;</code>
       */
      public Builder setStatus(Msp.Rmm.Check.Status.CheckStatusOuterClass.CheckStatus value) {
        // Null is rejected; the constant's number is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.Msp.Rmm.Check.Status.CheckStatus status = 6;</code>
       */
      public Builder clearStatus() {
        
        // Back to 0.
        status_ = 0;
        onChanged();
        return this;
      }

      /**
       * parametersJson in the builder uses the String/ByteString scheme.
       */
      private java.lang.Object parametersJson_ = "";
      /**
       * <code>string parametersJson = 7;</code>
       */
      public java.lang.String getParametersJson() {
        // Decodes once and caches the String.
        java.lang.Object ref = parametersJson_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          parametersJson_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string parametersJson = 7;</code>
       */
      public com.google.protobuf.ByteString
          getParametersJsonBytes() {
        // Encodes once and caches the bytes.
        java.lang.Object ref = parametersJson_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          parametersJson_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string parametersJson = 7;</code>
       */
      public Builder setParametersJson(
          java.lang.String value) {
        // Null is rejected; the content is not checked as JSON.
        if (value == null) {
    throw new NullPointerException();
  }
  
        parametersJson_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string parametersJson = 7;</code>
       */
      public Builder clearParametersJson() {
        
        // Resets to the empty default, which writeTo skips.
        parametersJson_ = getDefaultInstance().getParametersJson();
        onChanged();
        return this;
      }
      /**
       * <code>string parametersJson = 7;</code>
       */
      public Builder setParametersJsonBytes(
          com.google.protobuf.ByteString value) {
        // Rejects null and non-UTF-8 bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        parametersJson_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; bit 0x1 is clear, so nothing is written to it until it
       * has been copied.
       */
      private java.util.List<Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettings> maintenanceSettings_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard: the first mutation after construction, clear, adoption or
       * buildPartial copies the current elements into a new ArrayList and sets bit 0x1; later
       * calls do nothing until the bit is cleared again.
       */
      private void ensureMaintenanceSettingsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          maintenanceSettings_ = new java.util.ArrayList<Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettings>(maintenanceSettings_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once this field builder exists, maintenanceSettings_ is null and every accessor below
       * routes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettings, Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettings.Builder, Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettingsOrBuilder> maintenanceSettingsBuilder_;

      /**
       * <code>repeated .Msp.Rmm.Check.MaintenanceSettings maintenanceSettings = 8;</code>
       */
      public java.util.List<Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettings> getMaintenanceSettingsList() {
        // A read-only view of the plain list, so callers cannot bypass the ownership bit.
        if (maintenanceSettingsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(maintenanceSettings_);
        } else {
          return maintenanceSettingsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Msp.Rmm.Check.MaintenanceSettings maintenanceSettings = 8;</code>
       */
      public int getMaintenanceSettingsCount() {
        // The size comes from whichever holder is active.
        if (maintenanceSettingsBuilder_ == null) {
          return maintenanceSettings_.size();
        } else {
          return maintenanceSettingsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Msp.Rmm.Check.MaintenanceSettings maintenanceSettings = 8;</code>
       */
      public Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettings getMaintenanceSettings(int index) {
        // An index out of range throws from the list or from the field builder.
        if (maintenanceSettingsBuilder_ == null) {
          return maintenanceSettings_.get(index);
        } else {
          return maintenanceSettingsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Msp.Rmm.Check.MaintenanceSettings maintenanceSettings = 8;</code>
       */
      public Builder setMaintenanceSettings(
          int index, Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettings value) {
        // Replaces the element at index, copying the list first if it is shared; null is rejected
        // on the plain path.
        if (maintenanceSettingsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMaintenanceSettingsIsMutable();
          maintenanceSettings_.set(index, value);
          onChanged();
        } else {
          maintenanceSettingsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Check.MaintenanceSettings maintenanceSettings = 8;</code>
       */
      public Builder setMaintenanceSettings(
          int index, Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettings.Builder builderForValue) {
        // The given builder is built now, so later changes to it are not reflected here.
        if (maintenanceSettingsBuilder_ == null) {
          ensureMaintenanceSettingsIsMutable();
          maintenanceSettings_.set(index, builderForValue.build());
          onChanged();
        } else {
          maintenanceSettingsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Check.MaintenanceSettings maintenanceSettings = 8;</code>
       */
      public Builder addMaintenanceSettings(Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettings value) {
        // Appends after copying a shared list; null is rejected.
        if (maintenanceSettingsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMaintenanceSettingsIsMutable();
          maintenanceSettings_.add(value);
          onChanged();
        } else {
          maintenanceSettingsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Check.MaintenanceSettings maintenanceSettings = 8;</code>
       */
      public Builder addMaintenanceSettings(
          int index, Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettings value) {
        // Inserts at index and shifts later elements right; index may equal the current count.
        if (maintenanceSettingsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMaintenanceSettingsIsMutable();
          maintenanceSettings_.add(index, value);
          onChanged();
        } else {
          maintenanceSettingsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Check.MaintenanceSettings maintenanceSettings = 8;</code>
       */
      public Builder addMaintenanceSettings(
          Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettings.Builder builderForValue) {
        // Appends the built result of builderForValue.
        if (maintenanceSettingsBuilder_ == null) {
          ensureMaintenanceSettingsIsMutable();
          maintenanceSettings_.add(builderForValue.build());
          onChanged();
        } else {
          maintenanceSettingsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Check.MaintenanceSettings maintenanceSettings = 8;</code>
       */
      public Builder addMaintenanceSettings(
          int index, Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettings.Builder builderForValue) {
        // Inserts the built result at index.
        if (maintenanceSettingsBuilder_ == null) {
          ensureMaintenanceSettingsIsMutable();
          maintenanceSettings_.add(index, builderForValue.build());
          onChanged();
        } else {
          maintenanceSettingsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Check.MaintenanceSettings maintenanceSettings = 8;</code>
       */
      public Builder addAllMaintenanceSettings(
          java.lang.Iterable<? extends Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettings> values) {
        // The library addAll helper adds each value in iteration order and rejects null elements.
        if (maintenanceSettingsBuilder_ == null) {
          ensureMaintenanceSettingsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, maintenanceSettings_);
          onChanged();
        } else {
          maintenanceSettingsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Check.MaintenanceSettings maintenanceSettings = 8;</code>
       */
      public Builder clearMaintenanceSettings() {
        // Returns to the shared empty list and clears bit 0x1, or empties the field builder.
        if (maintenanceSettingsBuilder_ == null) {
          maintenanceSettings_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          maintenanceSettingsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Check.MaintenanceSettings maintenanceSettings = 8;</code>
       */
      public Builder removeMaintenanceSettings(int index) {
        // Removes index and shifts later elements left, copying a shared list first.
        if (maintenanceSettingsBuilder_ == null) {
          ensureMaintenanceSettingsIsMutable();
          maintenanceSettings_.remove(index);
          onChanged();
        } else {
          maintenanceSettingsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Check.MaintenanceSettings maintenanceSettings = 8;</code>
       */
      public Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettings.Builder getMaintenanceSettingsBuilder(
          int index) {
        // Switches the field to field-builder mode and returns a live builder for one element.
        return getMaintenanceSettingsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Msp.Rmm.Check.MaintenanceSettings maintenanceSettings = 8;</code>
       */
      public Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettingsOrBuilder getMaintenanceSettingsOrBuilder(
          int index) {
        // A read view of one element from the active holder.
        if (maintenanceSettingsBuilder_ == null) {
          return maintenanceSettings_.get(index);  } else {
          return maintenanceSettingsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Msp.Rmm.Check.MaintenanceSettings maintenanceSettings = 8;</code>
       */
      public java.util.List<? extends Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettingsOrBuilder> 
           getMaintenanceSettingsOrBuilderList() {
        // In field-builder mode the list reflects nested builders; otherwise it is a read-only
        // view.
        if (maintenanceSettingsBuilder_ != null) {
          return maintenanceSettingsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(maintenanceSettings_);
        }
      }
      /**
       * <code>repeated .Msp.Rmm.Check.MaintenanceSettings maintenanceSettings = 8;</code>
       */
      public Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettings.Builder addMaintenanceSettingsBuilder() {
        // Appends a default element and returns its builder, so the element can be filled in
        // place.
        return getMaintenanceSettingsFieldBuilder().addBuilder(
            Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettings.getDefaultInstance());
      }
      /**
       * <code>repeated .Msp.Rmm.Check.MaintenanceSettings maintenanceSettings = 8;</code>
       */
      public Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettings.Builder addMaintenanceSettingsBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getMaintenanceSettingsFieldBuilder().addBuilder(
            index, Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettings.getDefaultInstance());
      }
      /**
       * <code>repeated .Msp.Rmm.Check.MaintenanceSettings maintenanceSettings = 8;</code>
       */
      public java.util.List<Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettings.Builder> 
           getMaintenanceSettingsBuilderList() {
        // Live builders for all elements; this also switches the field to field-builder mode.
        return getMaintenanceSettingsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder lazily. It receives the current list and whether the builder
       * owns it (bit 0x1), so it knows whether it must copy before mutating; the plain list is
       * then nulled.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettings, Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettings.Builder, Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettingsOrBuilder> 
          getMaintenanceSettingsFieldBuilder() {
        if (maintenanceSettingsBuilder_ == null) {
          maintenanceSettingsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettings, Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettings.Builder, Msp.Rmm.Check.MaintenanceSettingsOuterClass.MaintenanceSettingsOrBuilder>(
                  maintenanceSettings_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          maintenanceSettings_ = null;
        }
        return maintenanceSettingsBuilder_;
      }

      /**
       * Starts as the shared empty string list, with bit 0x2 clear.
       */
      private com.google.protobuf.LazyStringList groups_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copies into a new LazyStringArrayList and sets bit 0x2 on the first mutation; does nothing
       * while the bit is set.
       */
      private void ensureGroupsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          groups_ = new com.google.protobuf.LazyStringArrayList(groups_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated string groups = 9;</code>
       */
      public com.google.protobuf.ProtocolStringList
          getGroupsList() {
        // A read-only view, so edits must go through the add and set methods.
        return groups_.getUnmodifiableView();
      }
      /**
       * <code>repeated string groups = 9;</code>
       */
      public int getGroupsCount() {
        // Number of strings currently held.
        return groups_.size();
      }
      /**
       * <code>repeated string groups = 9;</code>
       */
      public java.lang.String getGroups(int index) {
        // Decodes element index if it is held as bytes.
        return groups_.get(index);
      }
      /**
       * <code>repeated string groups = 9;</code>
       */
      public com.google.protobuf.ByteString
          getGroupsBytes(int index) {
        // Returns UTF-8 bytes for element index.
        return groups_.getByteString(index);
      }
      /**
       * <code>repeated string groups = 9;</code>
       */
      public Builder setGroups(
          int index, java.lang.String value) {
        // Null is rejected before the list is copied, so a rejected call leaves the list as it
        // was.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureGroupsIsMutable();
        groups_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string groups = 9;</code>
       */
      public Builder addGroups(
          java.lang.String value) {
        // Appends after copying a shared list.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureGroupsIsMutable();
        groups_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string groups = 9;</code>
       */
      public Builder addAllGroups(
          java.lang.Iterable<java.lang.String> values) {
        // The library addAll helper appends in iteration order and rejects null elements.
        ensureGroupsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, groups_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string groups = 9;</code>
       */
      public Builder clearGroups() {
        // Returns to the shared EMPTY list and clears bit 0x2.
        groups_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string groups = 9;</code>
       */
      public Builder addGroupsBytes(
          com.google.protobuf.ByteString value) {
        // Rejects null and non-UTF-8 bytes, then stores the bytes without decoding them.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        ensureGroupsIsMutable();
        groups_.add(value);
        onChanged();
        return this;
      }

      /**
       * associations in the builder uses the same copy-on-write and field-builder scheme as
       * maintenanceSettings, guarded by bit 0x4.
       */
      private java.util.List<Msp.Rmm.Check.AssociationOuterClass.Association> associations_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a new ArrayList once and sets bit 0x4.
       */
      private void ensureAssociationsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          associations_ = new java.util.ArrayList<Msp.Rmm.Check.AssociationOuterClass.Association>(associations_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, this field builder is the sole holder of the associations.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Msp.Rmm.Check.AssociationOuterClass.Association, Msp.Rmm.Check.AssociationOuterClass.Association.Builder, Msp.Rmm.Check.AssociationOuterClass.AssociationOrBuilder> associationsBuilder_;

      /**
       * <code>repeated .Msp.Rmm.Check.Association associations = 10;</code>
       */
      public java.util.List<Msp.Rmm.Check.AssociationOuterClass.Association> getAssociationsList() {
        // A read-only view of the plain list, or the field builder's message list.
        if (associationsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(associations_);
        } else {
          return associationsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Msp.Rmm.Check.Association associations = 10;</code>
       */
      public int getAssociationsCount() {
        // The size comes from whichever holder is active.
        if (associationsBuilder_ == null) {
          return associations_.size();
        } else {
          return associationsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Msp.Rmm.Check.Association associations = 10;</code>
       */
      public Msp.Rmm.Check.AssociationOuterClass.Association getAssociations(int index) {
        // An index out of range throws.
        if (associationsBuilder_ == null) {
          return associations_.get(index);
        } else {
          return associationsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Msp.Rmm.Check.Association associations = 10;</code>
       */
      public Builder setAssociations(
          int index, Msp.Rmm.Check.AssociationOuterClass.Association value) {
        // Replaces the element at index; null is rejected on the plain path.
        if (associationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAssociationsIsMutable();
          associations_.set(index, value);
          onChanged();
        } else {
          associationsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Check.Association associations = 10;</code>
       */
      public Builder setAssociations(
          int index, Msp.Rmm.Check.AssociationOuterClass.Association.Builder builderForValue) {
        // Stores the built result of builderForValue at index.
        if (associationsBuilder_ == null) {
          ensureAssociationsIsMutable();
          associations_.set(index, builderForValue.build());
          onChanged();
        } else {
          associationsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Check.Association associations = 10;</code>
       */
      public Builder addAssociations(Msp.Rmm.Check.AssociationOuterClass.Association value) {
        // Appends; null is rejected on the plain path.
        if (associationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAssociationsIsMutable();
          associations_.add(value);
          onChanged();
        } else {
          associationsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Check.Association associations = 10;</code>
       */
      public Builder addAssociations(
          int index, Msp.Rmm.Check.AssociationOuterClass.Association value) {
        // Inserts at index, shifting later elements right.
        if (associationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAssociationsIsMutable();
          associations_.add(index, value);
          onChanged();
        } else {
          associationsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Check.Association associations = 10;</code>
       */
      public Builder addAssociations(
          Msp.Rmm.Check.AssociationOuterClass.Association.Builder builderForValue) {
        // Appends the built result of builderForValue.
        if (associationsBuilder_ == null) {
          ensureAssociationsIsMutable();
          associations_.add(builderForValue.build());
          onChanged();
        } else {
          associationsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Check.Association associations = 10;</code>
       */
      public Builder addAssociations(
          int index, Msp.Rmm.Check.AssociationOuterClass.Association.Builder builderForValue) {
        // Inserts the built result at index.
        if (associationsBuilder_ == null) {
          ensureAssociationsIsMutable();
          associations_.add(index, builderForValue.build());
          onChanged();
        } else {
          associationsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Check.Association associations = 10;</code>
       */
      public Builder addAllAssociations(
          java.lang.Iterable<? extends Msp.Rmm.Check.AssociationOuterClass.Association> values) {
        // Appends each value in order; null elements are rejected by the helper.
        if (associationsBuilder_ == null) {
          ensureAssociationsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, associations_);
          onChanged();
        } else {
          associationsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Check.Association associations = 10;</code>
       */
      public Builder clearAssociations() {
        // Returns to the shared empty list and clears bit 0x4, or empties the field builder.
        if (associationsBuilder_ == null) {
          associations_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          associationsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Check.Association associations = 10;</code>
       */
      public Builder removeAssociations(int index) {
        // Removes index after copying a shared list.
        if (associationsBuilder_ == null) {
          ensureAssociationsIsMutable();
          associations_.remove(index);
          onChanged();
        } else {
          associationsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Check.Association associations = 10;</code>
       */
      public Msp.Rmm.Check.AssociationOuterClass.Association.Builder getAssociationsBuilder(
          int index) {
        // Returns a live element builder and switches to field-builder mode.
        return getAssociationsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Msp.Rmm.Check.Association associations = 10;</code>
       */
      public Msp.Rmm.Check.AssociationOuterClass.AssociationOrBuilder getAssociationsOrBuilder(
          int index) {
        // A read view of one element.
        if (associationsBuilder_ == null) {
          return associations_.get(index);  } else {
          return associationsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Msp.Rmm.Check.Association associations = 10;</code>
       */
      public java.util.List<? extends Msp.Rmm.Check.AssociationOuterClass.AssociationOrBuilder> 
           getAssociationsOrBuilderList() {
        // An OrBuilder view from the active holder.
        if (associationsBuilder_ != null) {
          return associationsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(associations_);
        }
      }
      /**
       * <code>repeated .Msp.Rmm.Check.Association associations = 10;</code>
       */
      public Msp.Rmm.Check.AssociationOuterClass.Association.Builder addAssociationsBuilder() {
        // Appends a default element and returns its builder.
        return getAssociationsFieldBuilder().addBuilder(
            Msp.Rmm.Check.AssociationOuterClass.Association.getDefaultInstance());
      }
      /**
       * <code>repeated .Msp.Rmm.Check.Association associations = 10;</code>
       */
      public Msp.Rmm.Check.AssociationOuterClass.Association.Builder addAssociationsBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getAssociationsFieldBuilder().addBuilder(
            index, Msp.Rmm.Check.AssociationOuterClass.Association.getDefaultInstance());
      }
      /**
       * <code>repeated .Msp.Rmm.Check.Association associations = 10;</code>
       */
      public java.util.List<Msp.Rmm.Check.AssociationOuterClass.Association.Builder> 
           getAssociationsBuilderList() {
        // Live builders for every element.
        return getAssociationsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Msp.Rmm.Check.AssociationOuterClass.Association, Msp.Rmm.Check.AssociationOuterClass.Association.Builder, Msp.Rmm.Check.AssociationOuterClass.AssociationOrBuilder> 
          getAssociationsFieldBuilder() {
        // Creates the field builder lazily, passing ownership bit 0x4, then nulls the plain list.
        if (associationsBuilder_ == null) {
          associationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Msp.Rmm.Check.AssociationOuterClass.Association, Msp.Rmm.Check.AssociationOuterClass.Association.Builder, Msp.Rmm.Check.AssociationOuterClass.AssociationOrBuilder>(
                  associations_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          associations_ = null;
        }
        return associationsBuilder_;
      }

      /**
       * schedule uses the dual-holder scheme: a plain value until a nested builder is requested.
       */
      private Msp.Rmm.Check.ScheduleOuterClass.Schedule schedule_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.Rmm.Check.ScheduleOuterClass.Schedule, Msp.Rmm.Check.ScheduleOuterClass.Schedule.Builder, Msp.Rmm.Check.ScheduleOuterClass.ScheduleOrBuilder> scheduleBuilder_;
      /**
       * <code>.Msp.Rmm.Check.Schedule schedule = 11;</code>
       */
      public boolean hasSchedule() {
        // Present if a value is stored or a nested builder exists.
        return scheduleBuilder_ != null || schedule_ != null;
      }
      /**
       * <code>.Msp.Rmm.Check.Schedule schedule = 11;</code>
       */
      public Msp.Rmm.Check.ScheduleOuterClass.Schedule getSchedule() {
        // Reads from the active holder, or the default Schedule.
        if (scheduleBuilder_ == null) {
          return schedule_ == null ? Msp.Rmm.Check.ScheduleOuterClass.Schedule.getDefaultInstance() : schedule_;
        } else {
          return scheduleBuilder_.getMessage();
        }
      }
      /**
       * <code>.Msp.Rmm.Check.Schedule schedule = 11;</code>
       */
      public Builder setSchedule(Msp.Rmm.Check.ScheduleOuterClass.Schedule value) {
        // On the plain path, null is rejected.
        if (scheduleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          schedule_ = value;
          onChanged();
        } else {
          scheduleBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Rmm.Check.Schedule schedule = 11;</code>
       */
      public Builder setSchedule(
          Msp.Rmm.Check.ScheduleOuterClass.Schedule.Builder builderForValue) {
        // Stores the built result of builderForValue.
        if (scheduleBuilder_ == null) {
          schedule_ = builderForValue.build();
          onChanged();
        } else {
          scheduleBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Msp.Rmm.Check.Schedule schedule = 11;</code>
       */
      public Builder mergeSchedule(Msp.Rmm.Check.ScheduleOuterClass.Schedule value) {
        // Merges into an existing schedule, or adopts value when none is set.
        if (scheduleBuilder_ == null) {
          if (schedule_ != null) {
            schedule_ =
              Msp.Rmm.Check.ScheduleOuterClass.Schedule.newBuilder(schedule_).mergeFrom(value).buildPartial();
          } else {
            schedule_ = value;
          }
          onChanged();
        } else {
          scheduleBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Rmm.Check.Schedule schedule = 11;</code>
       */
      public Builder clearSchedule() {
        // Clears the value and discards any nested builder, cutting loose builders handed out
        // earlier.
        if (scheduleBuilder_ == null) {
          schedule_ = null;
          onChanged();
        } else {
          schedule_ = null;
          scheduleBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Msp.Rmm.Check.Schedule schedule = 11;</code>
       */
      public Msp.Rmm.Check.ScheduleOuterClass.Schedule.Builder getScheduleBuilder() {
        
        // Marks the builder changed and returns the nested builder, which makes the field present.
        onChanged();
        return getScheduleFieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Rmm.Check.Schedule schedule = 11;</code>
       */
      public Msp.Rmm.Check.ScheduleOuterClass.ScheduleOrBuilder getScheduleOrBuilder() {
        // A live view while a nested builder is active.
        if (scheduleBuilder_ != null) {
          return scheduleBuilder_.getMessageOrBuilder();
        } else {
          return schedule_ == null ?
              Msp.Rmm.Check.ScheduleOuterClass.Schedule.getDefaultInstance() : schedule_;
        }
      }
      /**
       * <code>.Msp.Rmm.Check.Schedule schedule = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.Rmm.Check.ScheduleOuterClass.Schedule, Msp.Rmm.Check.ScheduleOuterClass.Schedule.Builder, Msp.Rmm.Check.ScheduleOuterClass.ScheduleOrBuilder> 
          getScheduleFieldBuilder() {
        // Lazily creates the nested builder from the current value, then nulls schedule_.
        if (scheduleBuilder_ == null) {
          scheduleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Msp.Rmm.Check.ScheduleOuterClass.Schedule, Msp.Rmm.Check.ScheduleOuterClass.Schedule.Builder, Msp.Rmm.Check.ScheduleOuterClass.ScheduleOrBuilder>(
                  getSchedule(),
                  getParentForChildren(),
                  isClean());
          schedule_ = null;
        }
        return scheduleBuilder_;
      }

      /**
       * clearSettings uses the same dual-holder scheme.
       */
      private Msp.Rmm.Check.ClearSettingsOuterClass.ClearSettings clearSettings_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.Rmm.Check.ClearSettingsOuterClass.ClearSettings, Msp.Rmm.Check.ClearSettingsOuterClass.ClearSettings.Builder, Msp.Rmm.Check.ClearSettingsOuterClass.ClearSettingsOrBuilder> clearSettingsBuilder_;
      /**
       * <code>.Msp.Rmm.Check.ClearSettings clearSettings = 12;</code>
       */
      public boolean hasClearSettings() {
        // Present if a value is stored or a nested builder exists.
        return clearSettingsBuilder_ != null || clearSettings_ != null;
      }
      /**
       * <code>.Msp.Rmm.Check.ClearSettings clearSettings = 12;</code>
       */
      public Msp.Rmm.Check.ClearSettingsOuterClass.ClearSettings getClearSettings() {
        // Reads from the active holder, or the default ClearSettings.
        if (clearSettingsBuilder_ == null) {
          return clearSettings_ == null ? Msp.Rmm.Check.ClearSettingsOuterClass.ClearSettings.getDefaultInstance() : clearSettings_;
        } else {
          return clearSettingsBuilder_.getMessage();
        }
      }
      /**
       * <code>.Msp.Rmm.Check.ClearSettings clearSettings = 12;</code>
       */
      public Builder setClearSettings(Msp.Rmm.Check.ClearSettingsOuterClass.ClearSettings value) {
        // On the plain path, null is rejected.
        if (clearSettingsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          clearSettings_ = value;
          onChanged();
        } else {
          clearSettingsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Rmm.Check.ClearSettings clearSettings = 12;</code>
       */
      public Builder setClearSettings(
          Msp.Rmm.Check.ClearSettingsOuterClass.ClearSettings.Builder builderForValue) {
        // Stores the built result of builderForValue.
        if (clearSettingsBuilder_ == null) {
          clearSettings_ = builderForValue.build();
          onChanged();
        } else {
          clearSettingsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Msp.Rmm.Check.ClearSettings clearSettings = 12;</code>
       */
      public Builder mergeClearSettings(Msp.Rmm.Check.ClearSettingsOuterClass.ClearSettings value) {
        // Merges into an existing value, or adopts value.
        if (clearSettingsBuilder_ == null) {
          if (clearSettings_ != null) {
            clearSettings_ =
              Msp.Rmm.Check.ClearSettingsOuterClass.ClearSettings.newBuilder(clearSettings_).mergeFrom(value).buildPartial();
          } else {
            clearSettings_ = value;
          }
          onChanged();
        } else {
          clearSettingsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Rmm.Check.ClearSettings clearSettings = 12;</code>
       */
      public Builder clearClearSettings() {
        // Clears the value and discards any nested builder.
        if (clearSettingsBuilder_ == null) {
          clearSettings_ = null;
          onChanged();
        } else {
          clearSettings_ = null;
          clearSettingsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Msp.Rmm.Check.ClearSettings clearSettings = 12;</code>
       */
      public Msp.Rmm.Check.ClearSettingsOuterClass.ClearSettings.Builder getClearSettingsBuilder() {
        
        // Returning the nested builder makes clearSettings present.
        onChanged();
        return getClearSettingsFieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Rmm.Check.ClearSettings clearSettings = 12;</code>
       */
      public Msp.Rmm.Check.ClearSettingsOuterClass.ClearSettingsOrBuilder getClearSettingsOrBuilder() {
        // A live view while a nested builder is active.
        if (clearSettingsBuilder_ != null) {
          return clearSettingsBuilder_.getMessageOrBuilder();
        } else {
          return clearSettings_ == null ?
              Msp.Rmm.Check.ClearSettingsOuterClass.ClearSettings.getDefaultInstance() : clearSettings_;
        }
      }
      /**
       * <code>.Msp.Rmm.Check.ClearSettings clearSettings = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.Rmm.Check.ClearSettingsOuterClass.ClearSettings, Msp.Rmm.Check.ClearSettingsOuterClass.ClearSettings.Builder, Msp.Rmm.Check.ClearSettingsOuterClass.ClearSettingsOrBuilder> 
          getClearSettingsFieldBuilder() {
        // Lazily creates the nested builder, then nulls clearSettings_.
        if (clearSettingsBuilder_ == null) {
          clearSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Msp.Rmm.Check.ClearSettingsOuterClass.ClearSettings, Msp.Rmm.Check.ClearSettingsOuterClass.ClearSettings.Builder, Msp.Rmm.Check.ClearSettingsOuterClass.ClearSettingsOrBuilder>(
                  getClearSettings(),
                  getParentForChildren(),
                  isClean());
          clearSettings_ = null;
        }
        return clearSettingsBuilder_;
      }

      /**
       * Defaults to false, which is also the value that is never written out.
       */
      private boolean enabled_ ;
      /**
       * <code>bool enabled = 13;</code>
       */
      public boolean getEnabled() {
        return enabled_;
      }
      /**
       * <code>bool enabled = 13;</code>
       */
      public Builder setEnabled(boolean value) {
        
        // Any value is stored; false is the same as clearing.
        enabled_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool enabled = 13;</code>
       */
      public Builder clearEnabled() {
        
        // Back to false.
        enabled_ = false;
        onChanged();
        return this;
      }

      /**
       * Defaults to 0L; no range is enforced, so negative values are stored and written as is.
       */
      private long allowedConsecutiveFails_ ;
      /**
       * <code>int64 allowedConsecutiveFails = 14;</code>
       */
      public long getAllowedConsecutiveFails() {
        return allowedConsecutiveFails_;
      }
      /**
       * <code>int64 allowedConsecutiveFails = 14;</code>
       */
      public Builder setAllowedConsecutiveFails(long value) {
        
        // Stored without validation.
        allowedConsecutiveFails_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 allowedConsecutiveFails = 14;</code>
       */
      public Builder clearAllowedConsecutiveFails() {
        
        // Back to 0L, which writeTo skips.
        allowedConsecutiveFails_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Defaults to 0L; nothing here compares it with allowedConsecutiveFails.
       */
      private long consecutiveFailsCount_ ;
      /**
       * <code>int64 consecutiveFailsCount = 15;</code>
       */
      public long getConsecutiveFailsCount() {
        return consecutiveFailsCount_;
      }
      /**
       * <code>int64 consecutiveFailsCount = 15;</code>
       */
      public Builder setConsecutiveFailsCount(long value) {
        
        // Stored without validation.
        consecutiveFailsCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 consecutiveFailsCount = 15;</code>
       */
      public Builder clearConsecutiveFailsCount() {
        
        // Back to 0L.
        consecutiveFailsCount_ = 0L;
        onChanged();
        return this;
      }

      /**
       * lastResult uses the dual-holder scheme.
       */
      private Msp.Rmm.Check.CheckResultOuterClass.CheckResult lastResult_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.Rmm.Check.CheckResultOuterClass.CheckResult, Msp.Rmm.Check.CheckResultOuterClass.CheckResult.Builder, Msp.Rmm.Check.CheckResultOuterClass.CheckResultOrBuilder> lastResultBuilder_;
      /**
       * <code>.Msp.Rmm.Check.CheckResult lastResult = 16;</code>
       */
      public boolean hasLastResult() {
        // Present if a value is stored or a nested builder exists.
        return lastResultBuilder_ != null || lastResult_ != null;
      }
      /**
       * <code>.Msp.Rmm.Check.CheckResult lastResult = 16;</code>
       */
      public Msp.Rmm.Check.CheckResultOuterClass.CheckResult getLastResult() {
        // Reads from the active holder, or the default CheckResult.
        if (lastResultBuilder_ == null) {
          return lastResult_ == null ? Msp.Rmm.Check.CheckResultOuterClass.CheckResult.getDefaultInstance() : lastResult_;
        } else {
          return lastResultBuilder_.getMessage();
        }
      }
      /**
       * <code>.Msp.Rmm.Check.CheckResult lastResult = 16;</code>
       */
      public Builder setLastResult(Msp.Rmm.Check.CheckResultOuterClass.CheckResult value) {
        // On the plain path, null is rejected.
        if (lastResultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastResult_ = value;
          onChanged();
        } else {
          lastResultBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Rmm.Check.CheckResult lastResult = 16;</code>
       */
      public Builder setLastResult(
          Msp.Rmm.Check.CheckResultOuterClass.CheckResult.Builder builderForValue) {
        // Stores the built result of builderForValue.
        if (lastResultBuilder_ == null) {
          lastResult_ = builderForValue.build();
          onChanged();
        } else {
          lastResultBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Msp.Rmm.Check.CheckResult lastResult = 16;</code>
       */
      public Builder mergeLastResult(Msp.Rmm.Check.CheckResultOuterClass.CheckResult value) {
        // Merges into an existing result, or adopts value.
        if (lastResultBuilder_ == null) {
          if (lastResult_ != null) {
            lastResult_ =
              Msp.Rmm.Check.CheckResultOuterClass.CheckResult.newBuilder(lastResult_).mergeFrom(value).buildPartial();
          } else {
            lastResult_ = value;
          }
          onChanged();
        } else {
          lastResultBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Rmm.Check.CheckResult lastResult = 16;</code>
       */
      public Builder clearLastResult() {
        // Clears the value and discards any nested builder.
        if (lastResultBuilder_ == null) {
          lastResult_ = null;
          onChanged();
        } else {
          lastResult_ = null;
          lastResultBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Msp.Rmm.Check.CheckResult lastResult = 16;</code>
       */
      public Msp.Rmm.Check.CheckResultOuterClass.CheckResult.Builder getLastResultBuilder() {
        
        // Returning the nested builder makes lastResult present.
        onChanged();
        return getLastResultFieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Rmm.Check.CheckResult lastResult = 16;</code>
       */
      public Msp.Rmm.Check.CheckResultOuterClass.CheckResultOrBuilder getLastResultOrBuilder() {
        // A live view while a nested builder is active.
        if (lastResultBuilder_ != null) {
          return lastResultBuilder_.getMessageOrBuilder();
        } else {
          return lastResult_ == null ?
              Msp.Rmm.Check.CheckResultOuterClass.CheckResult.getDefaultInstance() : lastResult_;
        }
      }
      /**
       * <code>.Msp.Rmm.Check.CheckResult lastResult = 16;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.Rmm.Check.CheckResultOuterClass.CheckResult, Msp.Rmm.Check.CheckResultOuterClass.CheckResult.Builder, Msp.Rmm.Check.CheckResultOuterClass.CheckResultOrBuilder> 
          getLastResultFieldBuilder() {
        // Lazily creates the nested builder from the current value, then nulls lastResult_.
        if (lastResultBuilder_ == null) {
          lastResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Msp.Rmm.Check.CheckResultOuterClass.CheckResult, Msp.Rmm.Check.CheckResultOuterClass.CheckResult.Builder, Msp.Rmm.Check.CheckResultOuterClass.CheckResultOrBuilder>(
                  getLastResult(),
                  getParentForChildren(),
                  isClean());
          lastResult_ = null;
        }
        return lastResultBuilder_;
      }

      /**
       * alertSettings in the builder uses the copy-on-write and field-builder scheme, guarded by
       * bit 0x8.
       */
      private java.util.List<Msp.Rmm.Alert.AlertSettingOuterClass.AlertSetting> alertSettings_ =
        java.util.Collections.emptyList();
      /**
       * Copies into a new ArrayList once and sets bit 0x8.
       */
      private void ensureAlertSettingsIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          alertSettings_ = new java.util.ArrayList<Msp.Rmm.Alert.AlertSettingOuterClass.AlertSetting>(alertSettings_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once created, this field builder is the sole holder of the alert settings.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Msp.Rmm.Alert.AlertSettingOuterClass.AlertSetting, Msp.Rmm.Alert.AlertSettingOuterClass.AlertSetting.Builder, Msp.Rmm.Alert.AlertSettingOuterClass.AlertSettingOrBuilder> alertSettingsBuilder_;

      /**
       * <code>repeated .Msp.Rmm.Alert.AlertSetting alertSettings = 17;</code>
       */
      public java.util.List<Msp.Rmm.Alert.AlertSettingOuterClass.AlertSetting> getAlertSettingsList() {
        // A read-only view of the plain list, or the field builder's list.
        if (alertSettingsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(alertSettings_);
        } else {
          return alertSettingsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Msp.Rmm.Alert.AlertSetting alertSettings = 17;</code>
       */
      public int getAlertSettingsCount() {
        // The size comes from whichever holder is active.
        if (alertSettingsBuilder_ == null) {
          return alertSettings_.size();
        } else {
          return alertSettingsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Msp.Rmm.Alert.AlertSetting alertSettings = 17;</code>
       */
      public Msp.Rmm.Alert.AlertSettingOuterClass.AlertSetting getAlertSettings(int index) {
        // An index out of range throws.
        if (alertSettingsBuilder_ == null) {
          return alertSettings_.get(index);
        } else {
          return alertSettingsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Msp.Rmm.Alert.AlertSetting alertSettings = 17;</code>
       */
      public Builder setAlertSettings(
          int index, Msp.Rmm.Alert.AlertSettingOuterClass.AlertSetting value) {
        // Replaces the element at index; null is rejected on the plain path.
        if (alertSettingsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAlertSettingsIsMutable();
          alertSettings_.set(index, value);
          onChanged();
        } else {
          alertSettingsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Alert.AlertSetting alertSettings = 17;</code>
       */
      public Builder setAlertSettings(
          int index, Msp.Rmm.Alert.AlertSettingOuterClass.AlertSetting.Builder builderForValue) {
        // Stores the built result of builderForValue at index.
        if (alertSettingsBuilder_ == null) {
          ensureAlertSettingsIsMutable();
          alertSettings_.set(index, builderForValue.build());
          onChanged();
        } else {
          alertSettingsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Alert.AlertSetting alertSettings = 17;</code>
       */
      public Builder addAlertSettings(Msp.Rmm.Alert.AlertSettingOuterClass.AlertSetting value) {
        // Appends; null is rejected on the plain path.
        if (alertSettingsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAlertSettingsIsMutable();
          alertSettings_.add(value);
          onChanged();
        } else {
          alertSettingsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Alert.AlertSetting alertSettings = 17;</code>
       */
      public Builder addAlertSettings(
          int index, Msp.Rmm.Alert.AlertSettingOuterClass.AlertSetting value) {
        // Inserts at index, shifting later elements right.
        if (alertSettingsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAlertSettingsIsMutable();
          alertSettings_.add(index, value);
          onChanged();
        } else {
          alertSettingsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Alert.AlertSetting alertSettings = 17;</code>
       */
      public Builder addAlertSettings(
          Msp.Rmm.Alert.AlertSettingOuterClass.AlertSetting.Builder builderForValue) {
        // Appends the built result of builderForValue.
        if (alertSettingsBuilder_ == null) {
          ensureAlertSettingsIsMutable();
          alertSettings_.add(builderForValue.build());
          onChanged();
        } else {
          alertSettingsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Alert.AlertSetting alertSettings = 17;</code>
       */
      public Builder addAlertSettings(
          int index, Msp.Rmm.Alert.AlertSettingOuterClass.AlertSetting.Builder builderForValue) {
        // Inserts the built result at index.
        if (alertSettingsBuilder_ == null) {
          ensureAlertSettingsIsMutable();
          alertSettings_.add(index, builderForValue.build());
          onChanged();
        } else {
          alertSettingsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Alert.AlertSetting alertSettings = 17;</code>
       */
      public Builder addAllAlertSettings(
          java.lang.Iterable<? extends Msp.Rmm.Alert.AlertSettingOuterClass.AlertSetting> values) {
        // Appends in order; null elements are rejected by the helper.
        if (alertSettingsBuilder_ == null) {
          ensureAlertSettingsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, alertSettings_);
          onChanged();
        } else {
          alertSettingsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Alert.AlertSetting alertSettings = 17;</code>
       */
      public Builder clearAlertSettings() {
        // Returns to the shared empty list and clears bit 0x8, or empties the field builder.
        if (alertSettingsBuilder_ == null) {
          alertSettings_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          alertSettingsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Alert.AlertSetting alertSettings = 17;</code>
       */
      public Builder removeAlertSettings(int index) {
        // Removes index after copying a shared list.
        if (alertSettingsBuilder_ == null) {
          ensureAlertSettingsIsMutable();
          alertSettings_.remove(index);
          onChanged();
        } else {
          alertSettingsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Alert.AlertSetting alertSettings = 17;</code>
       */
      public Msp.Rmm.Alert.AlertSettingOuterClass.AlertSetting.Builder getAlertSettingsBuilder(
          int index) {
        // Returns a live element builder and switches to field-builder mode.
        return getAlertSettingsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Msp.Rmm.Alert.AlertSetting alertSettings = 17;</code>
       */
      public Msp.Rmm.Alert.AlertSettingOuterClass.AlertSettingOrBuilder getAlertSettingsOrBuilder(
          int index) {
        // A read view of one element.
        if (alertSettingsBuilder_ == null) {
          return alertSettings_.get(index);  } else {
          return alertSettingsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Msp.Rmm.Alert.AlertSetting alertSettings = 17;</code>
       */
      public java.util.List<? extends Msp.Rmm.Alert.AlertSettingOuterClass.AlertSettingOrBuilder> 
           getAlertSettingsOrBuilderList() {
        // An OrBuilder view from the active holder.
        if (alertSettingsBuilder_ != null) {
          return alertSettingsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(alertSettings_);
        }
      }
      /**
       * <code>repeated .Msp.Rmm.Alert.AlertSetting alertSettings = 17;</code>
       */
      public Msp.Rmm.Alert.AlertSettingOuterClass.AlertSetting.Builder addAlertSettingsBuilder() {
        // Appends a default element and returns its builder.
        return getAlertSettingsFieldBuilder().addBuilder(
            Msp.Rmm.Alert.AlertSettingOuterClass.AlertSetting.getDefaultInstance());
      }
      /**
       * <code>repeated .Msp.Rmm.Alert.AlertSetting alertSettings = 17;</code>
       */
      public Msp.Rmm.Alert.AlertSettingOuterClass.AlertSetting.Builder addAlertSettingsBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getAlertSettingsFieldBuilder().addBuilder(
            index, Msp.Rmm.Alert.AlertSettingOuterClass.AlertSetting.getDefaultInstance());
      }
      /**
       * <code>repeated .Msp.Rmm.Alert.AlertSetting alertSettings = 17;</code>
       */
      public java.util.List<Msp.Rmm.Alert.AlertSettingOuterClass.AlertSetting.Builder> 
           getAlertSettingsBuilderList() {
        // Live builders for every element.
        return getAlertSettingsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Msp.Rmm.Alert.AlertSettingOuterClass.AlertSetting, Msp.Rmm.Alert.AlertSettingOuterClass.AlertSetting.Builder, Msp.Rmm.Alert.AlertSettingOuterClass.AlertSettingOrBuilder> 
          getAlertSettingsFieldBuilder() {
        // Creates the field builder lazily with ownership bit 0x8, then nulls the plain list.
        if (alertSettingsBuilder_ == null) {
          alertSettingsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Msp.Rmm.Alert.AlertSettingOuterClass.AlertSetting, Msp.Rmm.Alert.AlertSettingOuterClass.AlertSetting.Builder, Msp.Rmm.Alert.AlertSettingOuterClass.AlertSettingOrBuilder>(
                  alertSettings_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          alertSettings_ = null;
        }
        return alertSettingsBuilder_;
      }
      /**
       * Both overrides delegate to the base class; they exist to return the concrete Builder type
       * and are final so subclasses cannot change them.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Msp.Rmm.Check.Check)
    }

    // @@protoc_insertion_point(class_scope:Msp.Rmm.Check.Check)
    private static final Msp.Rmm.Check.CheckOuterClass.Check DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field is at its default; newBuilder, clear and
      // the merge no-op test all depend on this single instance.
      DEFAULT_INSTANCE = new Msp.Rmm.Check.CheckOuterClass.Check();
    }

    /**
     * Returns the shared empty Check rather than a new object, so identity comparison against it
     * is meaningful.
     */
    public static Msp.Rmm.Check.CheckOuterClass.Check getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new Check through the stream constructor; that constructor attaches the
     * partial message when decoding fails.
     */
    private static final com.google.protobuf.Parser<Check>
        PARSER = new com.google.protobuf.AbstractParser<Check>() {
      @java.lang.Override
      public Check parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Check(input, extensionRegistry);
      }
    };

    /**
     * The static accessor for the parser, the one nested-message parsing in other types calls, for
     * example readMessage(Check.parser(), ...).
     */
    public static com.google.protobuf.Parser<Check> parser() {
      return PARSER;
    }

    /**
     * The instance-level route to the same parser.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<Check> getParserForType() {
      return PARSER;
    }

    /**
     * Instance-level access to the shared default instance.
     */
    @java.lang.Override
    public Msp.Rmm.Check.CheckOuterClass.Check getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below; it is null until that block has run.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Msp_Rmm_Check_Check_descriptor;
  /**
   * Maps accessor names to methods for reflective access, set once in the static block.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Msp_Rmm_Check_Check_fieldAccessorTable;

  /**
   * The file-level descriptor built in the static block, which other files' descriptors use as a
   * dependency.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for the schema, split across concatenated literals; it is passed
    // unchanged to the library builder below.
    java.lang.String[] descriptorData = {
      "\n\031Msp/Rmm/Check/Check.proto\022\rMsp.Rmm.Chec" +
      "k\032\'Msp/Rmm/Check/MaintenanceSettings.pro" +
      "to\032\037Msp/Rmm/Check/Association.proto\032\034Msp" +
      "/Rmm/Check/Schedule.proto\032\037Msp/Rmm/Check" +
      "/CheckResult.proto\032!Msp/Rmm/Check/ClearS" +
      "ettings.proto\032&Msp/Rmm/Check/Status/Chec" +
      "kStatus.proto\032\"Msp/Rmm/Check/Type/CheckT" +
      "ype.proto\032\023Msp/Timestamp.proto\032 Msp/Rmm" +
      "/Alert/AlertSetting.proto\"\202\005\n\005Check\022\017\n\007c" +
      "heckId\030\001 \001(\t\022\022\n\ndeviceGUID\030\002 \001(\t\022!\n\tcre" +
      "atedAt\030\003 \001(\0132\016.Msp.Timestamp\022!\n\tupdatedA" +
      "t\030\004 \001(\0132\016.Msp.Timestamp\022+\n\004type\030\005 \001(\0162\035." +
      "Msp.Rmm.Check.Type.CheckType\0221\n\006stat" +
      "us\030\006 \001(\0162!.Msp.Rmm.Check.Status.CheckSta" +
      "tus\022\026\n\016parametersJson\030\007 \001(\t\022?\n\023maint" +
      "enanceSettings\030\010 \003(\0132\".Msp.Rmm.Check.Mai" +
      "ntenanceSettings\022\016\n\006groups\030\t \003(\t\0220\n\014asso" +
      "ciations\030\n \003(\0132\032.Msp.Rmm.Check.Associati" +
      "on\022)\n\010schedule\030\013 \001(\0132\027.Msp.Rmm.Check.Sch" +
      "edule\0223\n\rclearSettings\030\014 \001(\0132\034.Msp.Rmm.C" +
      "heck.ClearSettings\022\017\n\007enabled\030\r \001(\010\022\037\n\027a" +
      "llowedConsecutiveFails\030\016 \001(\003\022\035\n\025consecut" +
      "iveFailsCount\030\017 \001(\003\022.\n\nlastResult\030\020 \001(\0132" +
      "\032.Msp.Rmm.Check.CheckResult\0222\n\ralertSetti" +
      "ngs\030\021 \003(\0132\033.Msp.Rmm.Alert.AlertSettingB;Z" +
      "9github.com/acmecorp/msp-event-schema-ge" +
      "n-go/msp/rmm/checkb\006proto3"
    };
    // Builds the file descriptor from the serialized data, resolving referenced message and enum
    // types against the nine dependency descriptors in the array; calling each getDescriptor
    // forces that dependency's static setup to run first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Msp.Rmm.Check.MaintenanceSettingsOuterClass.getDescriptor(),
          Msp.Rmm.Check.AssociationOuterClass.getDescriptor(),
          Msp.Rmm.Check.ScheduleOuterClass.getDescriptor(),
          Msp.Rmm.Check.CheckResultOuterClass.getDescriptor(),
          Msp.Rmm.Check.ClearSettingsOuterClass.getDescriptor(),
          Msp.Rmm.Check.Status.CheckStatusOuterClass.getDescriptor(),
          Msp.Rmm.Check.Type.CheckTypeOuterClass.getDescriptor(),
          Msp.TimestampOuterClass.getDescriptor(),
          Msp.Rmm.Alert.AlertSettingOuterClass.getDescriptor(),
        });
    // Takes the first message type in the file, which every accessor in Check and Builder treats
    // as the Check descriptor.
    internal_static_Msp_Rmm_Check_Check_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names must follow the order of the fields and match the getter and setter names
    // on Check and Builder; renaming a method without updating this list breaks reflective access
    // to that field.
    internal_static_Msp_Rmm_Check_Check_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Msp_Rmm_Check_Check_descriptor,
        new java.lang.String[] { "CheckId", "DeviceGUID", "CreatedAt", "UpdatedAt", "Type", "Status", "ParametersJson", "MaintenanceSettings", "Groups", "Associations", "Schedule", "ClearSettings", "Enabled", "AllowedConsecutiveFails", "ConsecutiveFailsCount", "LastResult", "AlertSettings", });
    // Calls each dependency's getDescriptor once more after setup, which forces class
    // initialization of every imported file before this class is used.
    Msp.Rmm.Check.MaintenanceSettingsOuterClass.getDescriptor();
    Msp.Rmm.Check.AssociationOuterClass.getDescriptor();
    Msp.Rmm.Check.ScheduleOuterClass.getDescriptor();
    Msp.Rmm.Check.CheckResultOuterClass.getDescriptor();
    Msp.Rmm.Check.ClearSettingsOuterClass.getDescriptor();
    Msp.Rmm.Check.Status.CheckStatusOuterClass.getDescriptor();
    Msp.Rmm.Check.Type.CheckTypeOuterClass.getDescriptor();
    Msp.TimestampOuterClass.getDescriptor();
    Msp.Rmm.Alert.AlertSettingOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
