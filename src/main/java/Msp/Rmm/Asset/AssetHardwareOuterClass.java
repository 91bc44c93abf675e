/*
 * Defines an immutable protocol buffer message, AssetHardware, that holds one record of eleven
 * numbered fields. The fields are a nested context message, an action enum, a 64-bit id, a device
 * GUID string, a hardware type enum, a 32-bit count, and five optional-string wrapper messages.
 * Bytes enter through the parseFrom overloads, which go through PARSER to a private constructor
 * that reads tags one at a time; writeTo and getSerializedSize turn the message back into bytes.
 * The nested Builder collects field values, and buildPartial copies them into a new message. A
 * static initializer builds the file descriptor that reflection, the field accessor table and both
 * enums' getDescriptor methods depend on.
 */
package Msp.Rmm.Asset;

import Common.Optionals;

import Msp.Rmm.RmmContextOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class that is never instantiated. It groups the message type, its read-only interface and
 * the static descriptor objects that are built once when this class is loaded.
 */
public final class AssetHardwareOuterClass {
  private AssetHardwareOuterClass() {}
  /**
   * Registers nothing, because this message set declares no extensions; it exists so callers can
   * treat every message holder alike.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload, so this call forwards instead of calling itself again;
    // without the cast the method would recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code Msp.Rmm.Asset.AssetHardware}
   */
  public  static final class AssetHardware extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Msp.Rmm.Asset.AssetHardware)
      AssetHardwareOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AssetHardware.newBuilder() to construct.
    private AssetHardware(GeneratedMessageV3.Builder<?> builder) {
      // The parent constructor only records builder-level state. Builder.buildPartial assigns each
      // private field of the new instance right after this returns.
      super(builder);
    }
    /**
     * Sets the defaults that an empty message must report: action 0 is UNSET, an empty device
     * GUID, and hardwareType 0 is UNSPECIFIED_TYPE. Message-typed fields stay null, which the
     * has-methods read as not set, and numeric fields keep Java's zero. DEFAULT_INSTANCE and the
     * parsing constructor both start from this state.
     */
    private AssetHardware() {
      action_ = 0;
      deviceGUID_ = "";
      hardwareType_ = 0;
    }

    /**
     * Lets the runtime create a fresh empty instance without reflection; the parameter only marks
     * this as an internal hook.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new AssetHardware();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private AssetHardware(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first so that any field missing from the input keeps its
      // default value rather than Java's bare default; for example, deviceGUID_ becomes "" rather
      // than null.
      this();
      // A null registry is rejected before any bytes are read, so a failed call leaves the stream
      // untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects every tag that has no case below, so unknown fields survive a parse and are
      // written out again by writeTo.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops until readTag returns 0, which means the input is used up, or until
        // parseUnknownField returns false, which happens when it meets a group end tag.
        while (!done) {
          // Each tag packs the field number and the wire type as (number << 3) | type. For
          // example, 10 is 1 << 3 | 2, field 1 length-delimited, and 16 is 2 << 3 | 0, field 2
          // varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch cases by value, so placing default first does not make it catch
            // tags that a later case handles.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // When field 1 occurs more than once in the input, the new occurrence is merged into
              // the one already read instead of replacing it. This matches the protocol buffer
              // rule for repeated singular embedded messages.
              RmmContextOuterClass.RmmContext.Builder subBuilder = null;
              if (context_ != null) {
                subBuilder = context_.toBuilder();
              }
              context_ = input.readMessage(RmmContextOuterClass.RmmContext.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(context_);
                context_ = subBuilder.buildPartial();
              }

              break;
            }
            case 16: {
              // Field 2 (tag 16) is stored as the raw number without checking it. A value that
              // this enum does not define, such as 9, is kept and later reported as UNRECOGNIZED
              // by getAction.
              int rawValue = input.readEnum();

              action_ = rawValue;
              break;
            }
            // Tag 24 is 3 << 3 | 0: field 3, read as a varint int64.
            case 24: {

              hardwareId_ = input.readInt64();
              break;
            }
            case 34: {
              // Tag 34 is field 4, length-delimited. It uses the same merge-on-repeat pattern as
              // the context field above.
              Optionals.OptionalString.Builder subBuilder = null;
              if (hardwareUID_ != null) {
                subBuilder = hardwareUID_.toBuilder();
              }
              hardwareUID_ = input.readMessage(Optionals.OptionalString.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hardwareUID_);
                hardwareUID_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              // Tag 42 is field 5. readStringRequireUtf8 throws on bytes that are not valid UTF-8,
              // so the stored value is always a decodable String.
              String s = input.readStringRequireUtf8();

              deviceGUID_ = s;
              break;
            }
            case 50: {
              // Tag 50 is field 6, merged on repeat like the other wrapper fields.
              Optionals.OptionalString.Builder subBuilder = null;
              if (hardwareName_ != null) {
                subBuilder = hardwareName_.toBuilder();
              }
              hardwareName_ = input.readMessage(Optionals.OptionalString.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hardwareName_);
                hardwareName_ = subBuilder.buildPartial();
              }

              break;
            }
            case 56: {
              // Tag 56 is 7 << 3 | 0, field 7. Unknown type numbers are kept as raw ints, just as
              // for the action field.
              int rawValue = input.readEnum();

              hardwareType_ = rawValue;
              break;
            }
            case 66: {
              // Tags 66, 74 and 82 are fields 8, 9 and 10. Each is an optional-string wrapper that
              // is merged when it occurs more than once.
              Optionals.OptionalString.Builder subBuilder = null;
              if (manufacturer_ != null) {
                subBuilder = manufacturer_.toBuilder();
              }
              manufacturer_ = input.readMessage(Optionals.OptionalString.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(manufacturer_);
                manufacturer_ = subBuilder.buildPartial();
              }

              break;
            }
            case 74: {
              Optionals.OptionalString.Builder subBuilder = null;
              if (newDetails_ != null) {
                subBuilder = newDetails_.toBuilder();
              }
              newDetails_ = input.readMessage(Optionals.OptionalString.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(newDetails_);
                newDetails_ = subBuilder.buildPartial();
              }

              break;
            }
            case 82: {
              Optionals.OptionalString.Builder subBuilder = null;
              if (oldDetails_ != null) {
                subBuilder = oldDetails_.toBuilder();
              }
              oldDetails_ = input.readMessage(Optionals.OptionalString.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(oldDetails_);
                oldDetails_ = subBuilder.buildPartial();
              }

              break;
            }
            case 88: {

              // Tag 88 is 11 << 3 | 0: field 11, read as a varint int32.
              removedCount_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge the fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps plain I/O failures in the protocol exception type, so every caller sees a single
        // exception type that carries the unfinished message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message has a usable unknown-field set
        // and does not keep a null reference to it.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block assigned; calling it
     * forces that block to run first.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AssetHardwareOuterClass.internal_static_Msp_Rmm_Asset_AssetHardware_descriptor;
    }

    /**
     * The table binds reflective get and set calls to this class and to its Builder. Its accessors
     * are set up on first use, not at class load.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AssetHardwareOuterClass.internal_static_Msp_Rmm_Asset_AssetHardware_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AssetHardware.class, AssetHardware.Builder.class);
    }

    /**
     * Protobuf enum {@code Msp.Rmm.Asset.AssetHardware.Action}
     */
    public enum Action
        implements ProtocolMessageEnum {
      /**
       * <code>UNSET = 0;</code>
       */
      UNSET(0),
      /**
       * <code>ADD = 1;</code>
       */
      ADD(1),
      /**
       * <code>EDIT = 2;</code>
       */
      EDIT(2),
      /**
       * <code>DELETE = 3;</code>
       */
      DELETE(3),
      /**
       * Stands for any wire number outside 0 to 3. It has no number of its own, so getNumber
       * refuses it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSET = 0;</code>
       */
      public static final int UNSET_VALUE = 0;
      /**
       * <code>ADD = 1;</code>
       */
      public static final int ADD_VALUE = 1;
      /**
       * <code>EDIT = 2;</code>
       */
      public static final int EDIT_VALUE = 2;
      /**
       * <code>DELETE = 3;</code>
       */
      public static final int DELETE_VALUE = 3;


      /**
       * Returns the wire number, for example 2 for EDIT. It throws IllegalArgumentException for
       * UNRECOGNIZED, so writing that constant through setAction fails fast instead of sending -1.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Action valueOf(int value) {
        // Kept only for compatibility; it behaves exactly like forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Action forNumber(int value) {
        // Maps a wire number to its constant and returns null for anything else. For example,
        // forNumber(3) gives DELETE and forNumber(7) gives null, which getAction then turns into
        // UNRECOGNIZED.
        switch (value) {
          case 0: return UNSET;
          case 1: return ADD;
          case 2: return EDIT;
          case 3: return DELETE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Action>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object the runtime uses to resolve numbers to constants; it delegates to forNumber,
       * so it also returns null for unknown numbers.
       */
      private static final Internal.EnumLiteMap<
          Action> internalValueMap =
            new Internal.EnumLiteMap<Action>() {
              public Action findValueByNumber(int number) {
                return Action.forNumber(number);
              }
            };

      /**
       * Uses the constant's ordinal as the index into the descriptor's value list, so the
       * declaration order here has to stay the same as the order of values in the descriptor.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Action is enum type 0 of the message descriptor and HardwareType is type 1. These
        // indexes follow the order of the enums in the descriptor.
        return AssetHardware.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Caches the values() array once, because each call to values() makes a new copy.
       */
      private static final Action[] VALUES = values();

      /**
       * Converts a reflective value descriptor back to a constant. A descriptor for another enum
       * is rejected; index -1 marks a value the descriptor did not know, which maps to
       * UNRECOGNIZED; any other index selects from VALUES by position.
       */
      public static Action valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Action(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Msp.Rmm.Asset.AssetHardware.Action)
    }

    /**
     * Protobuf enum {@code Msp.Rmm.Asset.AssetHardware.HardwareType}
     */
    public enum HardwareType
        implements ProtocolMessageEnum {
      /**
       * <code>UNSPECIFIED_TYPE = 0;</code>
       */
      UNSPECIFIED_TYPE(0),
      /**
       * <code>NETWORK_ADAPTER = 1;</code>
       */
      NETWORK_ADAPTER(1),
      /**
       * <code>BIOS = 2;</code>
       */
      BIOS(2),
      /**
       * <code>SOUND_DEVICE = 3;</code>
       */
      SOUND_DEVICE(3),
      /**
       * <code>MOTHERBOARD = 4;</code>
       */
      MOTHERBOARD(4),
      /**
       * <code>KEYBOARD = 5;</code>
       */
      KEYBOARD(5),
      /**
       * <code>POINTING_DEVICE = 6;</code>
       */
      POINTING_DEVICE(6),
      /**
       * <code>MONITOR = 7;</code>
       */
      MONITOR(7),
      /**
       * <code>VIDEO_CONTROLLER = 8;</code>
       */
      VIDEO_CONTROLLER(8),
      /**
       * <code>DISK_DRIVE = 9;</code>
       */
      DISK_DRIVE(9),
      /**
       * <code>LOGICAL_DISK = 10;</code>
       */
      LOGICAL_DISK(10),
      /**
       * <code>PHYSICAL_MEMORY = 11;</code>
       */
      PHYSICAL_MEMORY(11),
      /**
       * <code>CACHE_MEMORY = 12;</code>
       */
      CACHE_MEMORY(12),
      /**
       * <code>PROCESSOR = 13;</code>
       */
      PROCESSOR(13),
      /**
       * <code>TAPE_DRIVE = 14;</code>
       */
      TAPE_DRIVE(14),
      /**
       * <code>CD_DVD_DRIVE = 15;</code>
       */
      CD_DVD_DRIVE(15),
      /**
       * <code>FLOPPY_DRIVE = 16;</code>
       */
      FLOPPY_DRIVE(16),
      /**
       * Covers any wire number outside 0 to 16; like Action.UNRECOGNIZED, it has no usable number.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED_TYPE = 0;</code>
       */
      public static final int UNSPECIFIED_TYPE_VALUE = 0;
      /**
       * <code>NETWORK_ADAPTER = 1;</code>
       */
      public static final int NETWORK_ADAPTER_VALUE = 1;
      /**
       * <code>BIOS = 2;</code>
       */
      public static final int BIOS_VALUE = 2;
      /**
       * <code>SOUND_DEVICE = 3;</code>
       */
      public static final int SOUND_DEVICE_VALUE = 3;
      /**
       * <code>MOTHERBOARD = 4;</code>
       */
      public static final int MOTHERBOARD_VALUE = 4;
      /**
       * <code>KEYBOARD = 5;</code>
       */
      public static final int KEYBOARD_VALUE = 5;
      /**
       * <code>POINTING_DEVICE = 6;</code>
       */
      public static final int POINTING_DEVICE_VALUE = 6;
      /**
       * <code>MONITOR = 7;</code>
       */
      public static final int MONITOR_VALUE = 7;
      /**
       * <code>VIDEO_CONTROLLER = 8;</code>
       */
      public static final int VIDEO_CONTROLLER_VALUE = 8;
      /**
       * <code>DISK_DRIVE = 9;</code>
       */
      public static final int DISK_DRIVE_VALUE = 9;
      /**
       * <code>LOGICAL_DISK = 10;</code>
       */
      public static final int LOGICAL_DISK_VALUE = 10;
      /**
       * <code>PHYSICAL_MEMORY = 11;</code>
       */
      public static final int PHYSICAL_MEMORY_VALUE = 11;
      /**
       * <code>CACHE_MEMORY = 12;</code>
       */
      public static final int CACHE_MEMORY_VALUE = 12;
      /**
       * <code>PROCESSOR = 13;</code>
       */
      public static final int PROCESSOR_VALUE = 13;
      /**
       * <code>TAPE_DRIVE = 14;</code>
       */
      public static final int TAPE_DRIVE_VALUE = 14;
      /**
       * <code>CD_DVD_DRIVE = 15;</code>
       */
      public static final int CD_DVD_DRIVE_VALUE = 15;
      /**
       * <code>FLOPPY_DRIVE = 16;</code>
       */
      public static final int FLOPPY_DRIVE_VALUE = 16;


      /**
       * Throws for UNRECOGNIZED so that setHardwareType cannot store -1.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static HardwareType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static HardwareType forNumber(int value) {
        // Direct number-to-constant switch. For example, 9 gives DISK_DRIVE, 16 gives
        // FLOPPY_DRIVE, and 17 or any negative number gives null.
        switch (value) {
          case 0: return UNSPECIFIED_TYPE;
          case 1: return NETWORK_ADAPTER;
          case 2: return BIOS;
          case 3: return SOUND_DEVICE;
          case 4: return MOTHERBOARD;
          case 5: return KEYBOARD;
          case 6: return POINTING_DEVICE;
          case 7: return MONITOR;
          case 8: return VIDEO_CONTROLLER;
          case 9: return DISK_DRIVE;
          case 10: return LOGICAL_DISK;
          case 11: return PHYSICAL_MEMORY;
          case 12: return CACHE_MEMORY;
          case 13: return PROCESSOR;
          case 14: return TAPE_DRIVE;
          case 15: return CD_DVD_DRIVE;
          case 16: return FLOPPY_DRIVE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<HardwareType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Runtime lookup hook that delegates to forNumber, including its null result for unknown
       * numbers.
       */
      private static final Internal.EnumLiteMap<
          HardwareType> internalValueMap =
            new Internal.EnumLiteMap<HardwareType>() {
              public HardwareType findValueByNumber(int number) {
                return HardwareType.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Depends on the constants being declared in descriptor order, because the ordinal is used
        // as the index.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 1 selects the second enum type declared inside the message descriptor.
        return AssetHardware.getDescriptor().getEnumTypes().get(1);
      }

      private static final HardwareType[] VALUES = values();

      /**
       * Same descriptor-to-constant mapping as Action.valueOf. Index -1 gives UNRECOGNIZED; any
       * other index selects from the cached VALUES array.
       */
      public static HardwareType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private HardwareType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Msp.Rmm.Asset.AssetHardware.HardwareType)
    }

    public static final int CONTEXT_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. The getter hides this by returning the shared default
     * instance.
     */
    private RmmContextOuterClass.RmmContext context_;
    /**
     * <code>.Msp.Rmm.RmmContext context = 1;</code>
     * @return Whether the context field is set.
     */
    @Override
    public boolean hasContext() {
      // Presence of a message field is tracked only by whether the reference is null.
      return context_ != null;
    }
    /**
     * <code>.Msp.Rmm.RmmContext context = 1;</code>
     * @return The context.
     */
    @Override
    public RmmContextOuterClass.RmmContext getContext() {
      // Never returns null, so callers can chain getters without checking; use hasContext to tell
      // an absent field from an empty one.
      return context_ == null ? RmmContextOuterClass.RmmContext.getDefaultInstance() : context_;
    }
    /**
     * <code>.Msp.Rmm.RmmContext context = 1;</code>
     */
    @Override
    public RmmContextOuterClass.RmmContextOrBuilder getContextOrBuilder() {
      return getContext();
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    /**
     * Holds the raw wire number, which may be one this enum does not define.
     */
    private int action_;
    /**
     * <code>.Msp.Rmm.Asset.AssetHardware.Action action = 2;</code>
     * @return The enum numeric value on the wire for action.
     */
    @Override public int getActionValue() {
      return action_;
    }
    /**
     * <code>.Msp.Rmm.Asset.AssetHardware.Action action = 2;</code>
     * @return The action.
     */
    @Override public Action getAction() {
      // Converts the raw number to a constant. For example, action_ 1 gives ADD and action_ 8
      // gives UNRECOGNIZED, never null.
      @SuppressWarnings("deprecation")
      Action result = Action.valueOf(action_);
      return result == null ? Action.UNRECOGNIZED : result;
    }

    public static final int HARDWAREID_FIELD_NUMBER = 3;
    /**
     * A plain int64 with no presence tracking, so 0 means both unset and zero, and 0 is never
     * written.
     */
    private long hardwareId_;
    /**
     * <code>int64 hardwareId = 3;</code>
     * @return The hardwareId.
     */
    @Override
    public long getHardwareId() {
      return hardwareId_;
    }

    public static final int HARDWAREUID_FIELD_NUMBER = 4;
    /**
     * Field 4 is wrapped in an optional-string message, so unlike deviceGUID_ it can tell absent
     * from empty: null means absent.
     */
    private Optionals.OptionalString hardwareUID_;
    /**
     * <code>.Common.OptionalString hardwareUID = 4;</code>
     * @return Whether the hardwareUID field is set.
     */
    @Override
    public boolean hasHardwareUID() {
      return hardwareUID_ != null;
    }
    /**
     * <code>.Common.OptionalString hardwareUID = 4;</code>
     * @return The hardwareUID.
     */
    @Override
    public Optionals.OptionalString getHardwareUID() {
      return hardwareUID_ == null ? Optionals.OptionalString.getDefaultInstance() : hardwareUID_;
    }
    /**
     * <code>.Common.OptionalString hardwareUID = 4;</code>
     */
    @Override
    public Optionals.OptionalStringOrBuilder getHardwareUIDOrBuilder() {
      return getHardwareUID();
    }

    public static final int DEVICEGUID_FIELD_NUMBER = 5;
    /**
     * Holds either a String or its UTF-8 ByteString, whichever was last needed. volatile makes a
     * cached conversion visible to other threads, and both forms are immutable, so two threads
     * converting at once store equal values.
     */
    private volatile Object deviceGUID_;
    /**
     * <code>string deviceGUID = 5;</code>
     * @return The deviceGUID.
     */
    @Override
    public String getDeviceGUID() {
      // Decodes the bytes once and stores the String in place of the ByteString, so later calls
      // skip the decoding.
      Object ref = deviceGUID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceGUID_ = s;
        return s;
      }
    }
    /**
     * <code>string deviceGUID = 5;</code>
     * @return The bytes for deviceGUID.
     */
    @Override
    public ByteString
        getDeviceGUIDBytes() {
      // Encodes to UTF-8 once and caches the ByteString. writeTo and getSerializedSize rely on
      // this caching to avoid encoding again on every call.
      Object ref = deviceGUID_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        deviceGUID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int HARDWARENAME_FIELD_NUMBER = 6;
    /**
     * Presence of field 6 is the null check on this wrapper reference.
     */
    private Optionals.OptionalString hardwareName_;
    /**
     * <code>.Common.OptionalString hardwareName = 6;</code>
     * @return Whether the hardwareName field is set.
     */
    @Override
    public boolean hasHardwareName() {
      return hardwareName_ != null;
    }
    /**
     * <code>.Common.OptionalString hardwareName = 6;</code>
     * @return The hardwareName.
     */
    @Override
    public Optionals.OptionalString getHardwareName() {
      return hardwareName_ == null ? Optionals.OptionalString.getDefaultInstance() : hardwareName_;
    }
    /**
     * <code>.Common.OptionalString hardwareName = 6;</code>
     */
    @Override
    public Optionals.OptionalStringOrBuilder getHardwareNameOrBuilder() {
      return getHardwareName();
    }

    public static final int HARDWARETYPE_FIELD_NUMBER = 7;
    private int hardwareType_;
    /**
     * <code>.Msp.Rmm.Asset.AssetHardware.HardwareType hardwareType = 7;</code>
     * @return The enum numeric value on the wire for hardwareType.
     */
    @Override public int getHardwareTypeValue() {
      return hardwareType_;
    }
    /**
     * <code>.Msp.Rmm.Asset.AssetHardware.HardwareType hardwareType = 7;</code>
     * @return The hardwareType.
     */
    @Override public HardwareType getHardwareType() {
      // Turns an unknown raw number into UNRECOGNIZED, never null. For example, hardwareType_ 13
      // gives PROCESSOR and 40 gives UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      HardwareType result = HardwareType.valueOf(hardwareType_);
      return result == null ? HardwareType.UNRECOGNIZED : result;
    }

    public static final int MANUFACTURER_FIELD_NUMBER = 8;
    /**
     * Fields 8, 9 and 10 follow the same pattern: a wrapper reference, null when absent, and a
     * getter that falls back to the shared default instance.
     */
    private Optionals.OptionalString manufacturer_;
    /**
     * <code>.Common.OptionalString manufacturer = 8;</code>
     * @return Whether the manufacturer field is set.
     */
    @Override
    public boolean hasManufacturer() {
      return manufacturer_ != null;
    }
    /**
     * <code>.Common.OptionalString manufacturer = 8;</code>
     * @return The manufacturer.
     */
    @Override
    public Optionals.OptionalString getManufacturer() {
      return manufacturer_ == null ? Optionals.OptionalString.getDefaultInstance() : manufacturer_;
    }
    /**
     * <code>.Common.OptionalString manufacturer = 8;</code>
     */
    @Override
    public Optionals.OptionalStringOrBuilder getManufacturerOrBuilder() {
      return getManufacturer();
    }

    public static final int NEWDETAILS_FIELD_NUMBER = 9;
    private Optionals.OptionalString newDetails_;
    /**
     * <code>.Common.OptionalString newDetails = 9;</code>
     * @return Whether the newDetails field is set.
     */
    @Override
    public boolean hasNewDetails() {
      return newDetails_ != null;
    }
    /**
     * <code>.Common.OptionalString newDetails = 9;</code>
     * @return The newDetails.
     */
    @Override
    public Optionals.OptionalString getNewDetails() {
      return newDetails_ == null ? Optionals.OptionalString.getDefaultInstance() : newDetails_;
    }
    /**
     * <code>.Common.OptionalString newDetails = 9;</code>
     */
    @Override
    public Optionals.OptionalStringOrBuilder getNewDetailsOrBuilder() {
      return getNewDetails();
    }

    public static final int OLDDETAILS_FIELD_NUMBER = 10;
    private Optionals.OptionalString oldDetails_;
    /**
     * <code>.Common.OptionalString oldDetails = 10;</code>
     * @return Whether the oldDetails field is set.
     */
    @Override
    public boolean hasOldDetails() {
      return oldDetails_ != null;
    }
    /**
     * <code>.Common.OptionalString oldDetails = 10;</code>
     * @return The oldDetails.
     */
    @Override
    public Optionals.OptionalString getOldDetails() {
      return oldDetails_ == null ? Optionals.OptionalString.getDefaultInstance() : oldDetails_;
    }
    /**
     * <code>.Common.OptionalString oldDetails = 10;</code>
     */
    @Override
    public Optionals.OptionalStringOrBuilder getOldDetailsOrBuilder() {
      return getOldDetails();
    }

    public static final int REMOVEDCOUNT_FIELD_NUMBER = 11;
    /**
     * Plain int32 with no presence; a value of 0 is not written.
     */
    private int removedCount_;
    /**
     * <code>int32 removedCount = 11;</code>
     * @return The removedCount.
     */
    @Override
    public int getRemovedCount() {
      return removedCount_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized. The message has
     * no required fields, so the check always ends by storing 1 and returning true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and skips proto3 defaults. An enum of 0, a 0 number or
     * an empty string is omitted, and a message field is omitted when its reference is null.
     * Unknown fields from parsing go last, so they survive a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (context_ != null) {
        output.writeMessage(1, getContext());
      }
      if (action_ != Action.UNSET.getNumber()) {
        output.writeEnum(2, action_);
      }
      if (hardwareId_ != 0L) {
        output.writeInt64(3, hardwareId_);
      }
      if (hardwareUID_ != null) {
        output.writeMessage(4, getHardwareUID());
      }
      // Checks emptiness through the bytes getter, which also leaves deviceGUID_ holding the
      // ByteString, so writeString can copy bytes without encoding again.
      if (!getDeviceGUIDBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, deviceGUID_);
      }
      if (hardwareName_ != null) {
        output.writeMessage(6, getHardwareName());
      }
      if (hardwareType_ != HardwareType.UNSPECIFIED_TYPE.getNumber()) {
        output.writeEnum(7, hardwareType_);
      }
      if (manufacturer_ != null) {
        output.writeMessage(8, getManufacturer());
      }
      if (newDetails_ != null) {
        output.writeMessage(9, getNewDetails());
      }
      if (oldDetails_ != null) {
        output.writeMessage(10, getOldDetails());
      }
      if (removedCount_ != 0) {
        output.writeInt32(11, removedCount_);
      }
      // Puts back any fields that were not recognized when this message was parsed.
      unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. The conditions have to
     * match writeTo field by field, or a length prefix written by an enclosing message would
     * disagree with the bytes that follow. For example, hardwareId 300 adds one tag byte and two
     * varint bytes, which is 3.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (context_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getContext());
      }
      if (action_ != Action.UNSET.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, action_);
      }
      if (hardwareId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, hardwareId_);
      }
      if (hardwareUID_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getHardwareUID());
      }
      // Same emptiness check as writeTo; it also caches the UTF-8 bytes that computeStringSize
      // measures.
      if (!getDeviceGUIDBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, deviceGUID_);
      }
      if (hardwareName_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getHardwareName());
      }
      if (hardwareType_ != HardwareType.UNSPECIFIED_TYPE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(7, hardwareType_);
      }
      if (manufacturer_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getManufacturer());
      }
      if (newDetails_ != null) {
        size += CodedOutputStream
          .computeMessageSize(9, getNewDetails());
      }
      if (oldDetails_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10, getOldDetails());
      }
      if (removedCount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(11, removedCount_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence before value for each message field, so an absent field and an explicitly
     * set empty one are unequal. Scalars and the device GUID are compared by value, and unknown
     * fields must match as well. An object that is not an AssetHardware is passed to the parent's
     * equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AssetHardware)) {
        return super.equals(obj);
      }
      AssetHardware other = (AssetHardware) obj;

      if (hasContext() != other.hasContext()) return false;
      if (hasContext()) {
        if (!getContext()
            .equals(other.getContext())) return false;
      }
      if (action_ != other.action_) return false;
      if (getHardwareId()
          != other.getHardwareId()) return false;
      if (hasHardwareUID() != other.hasHardwareUID()) return false;
      if (hasHardwareUID()) {
        if (!getHardwareUID()
            .equals(other.getHardwareUID())) return false;
      }
      // Compares decoded Strings, so a String-held value and a ByteString-held value with the same
      // text are equal.
      if (!getDeviceGUID()
          .equals(other.getDeviceGUID())) return false;
      if (hasHardwareName() != other.hasHardwareName()) return false;
      if (hasHardwareName()) {
        if (!getHardwareName()
            .equals(other.getHardwareName())) return false;
      }
      if (hardwareType_ != other.hardwareType_) return false;
      if (hasManufacturer() != other.hasManufacturer()) return false;
      if (hasManufacturer()) {
        if (!getManufacturer()
            .equals(other.getManufacturer())) return false;
      }
      if (hasNewDetails() != other.hasNewDetails()) return false;
      if (hasNewDetails()) {
        if (!getNewDetails()
            .equals(other.getNewDetails())) return false;
      }
      if (hasOldDetails() != other.hasOldDetails()) return false;
      if (hasOldDetails()) {
        if (!getOldDetails()
            .equals(other.getOldDetails())) return false;
      }
      if (getRemovedCount()
          != other.getRemovedCount()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed. It starts at 41,
     * mixes in the descriptor, then for each field mixes the field number times 37 and the value
     * times 53, and ends with unknown fields times 29. Message fields count only when present,
     * which matches equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasContext()) {
        hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getContext().hashCode();
      }
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      hash = (53 * hash) + action_;
      hash = (37 * hash) + HARDWAREID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit id into an int, using both halves.
      hash = (53 * hash) + Internal.hashLong(
          getHardwareId());
      if (hasHardwareUID()) {
        hash = (37 * hash) + HARDWAREUID_FIELD_NUMBER;
        hash = (53 * hash) + getHardwareUID().hashCode();
      }
      hash = (37 * hash) + DEVICEGUID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceGUID().hashCode();
      if (hasHardwareName()) {
        hash = (37 * hash) + HARDWARENAME_FIELD_NUMBER;
        hash = (53 * hash) + getHardwareName().hashCode();
      }
      hash = (37 * hash) + HARDWARETYPE_FIELD_NUMBER;
      hash = (53 * hash) + hardwareType_;
      if (hasManufacturer()) {
        hash = (37 * hash) + MANUFACTURER_FIELD_NUMBER;
        hash = (53 * hash) + getManufacturer().hashCode();
      }
      if (hasNewDetails()) {
        hash = (37 * hash) + NEWDETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getNewDetails().hashCode();
      }
      if (hasOldDetails()) {
        hash = (37 * hash) + OLDDETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getOldDetails().hashCode();
      }
      hash = (37 * hash) + REMOVEDCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getRemovedCount();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the byte-based forms throw only
     * InvalidProtocolBufferException.
     */
    public static AssetHardware parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AssetHardware parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AssetHardware parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AssetHardware parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AssetHardware parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AssetHardware parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException so that a plain I/O failure reaches the
     * caller as an IOException instead of being wrapped.
     */
    public static AssetHardware parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AssetHardware parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static AssetHardware parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AssetHardware parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AssetHardware parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AssetHardware parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the shared empty instance, which toBuilder turns into a new Builder with nothing
     * merged.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AssetHardware prototype) {
      // Copies every non-default field of the prototype into the new builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would change nothing, so it is skipped and a bare Builder is
      // returned.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent, so edits made through it mark the enclosing builder as
     * changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Msp.Rmm.Asset.AssetHardware}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Msp.Rmm.Asset.AssetHardware)
        AssetHardwareOrBuilder {
      /**
       * Mutable counterpart of the message. Each message field has two modes, a plain reference or
       * a lazily made SingleFieldBuilderV3. Once the field builder exists, the plain reference is
       * nulled and the field builder holds the value until that field is cleared.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AssetHardwareOuterClass.internal_static_Msp_Rmm_Asset_AssetHardware_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AssetHardwareOuterClass.internal_static_Msp_Rmm_Asset_AssetHardware_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AssetHardware.class, AssetHardware.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Does nothing: the flag check has an empty body, so field builders are still created only
       * on demand.
       */
      private void maybeForceBuilderInitialization() {
        if (AssetHardware.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to the defaults used by the message's no-arg constructor and drops any
       * nested field builders, which returns message fields to the plain-reference mode.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (contextBuilder_ == null) {
          context_ = null;
        } else {
          context_ = null;
          contextBuilder_ = null;
        }
        action_ = 0;

        hardwareId_ = 0L;

        if (hardwareUIDBuilder_ == null) {
          hardwareUID_ = null;
        } else {
          hardwareUID_ = null;
          hardwareUIDBuilder_ = null;
        }
        deviceGUID_ = "";

        if (hardwareNameBuilder_ == null) {
          hardwareName_ = null;
        } else {
          hardwareName_ = null;
          hardwareNameBuilder_ = null;
        }
        hardwareType_ = 0;

        if (manufacturerBuilder_ == null) {
          manufacturer_ = null;
        } else {
          manufacturer_ = null;
          manufacturerBuilder_ = null;
        }
        if (newDetailsBuilder_ == null) {
          newDetails_ = null;
        } else {
          newDetails_ = null;
          newDetailsBuilder_ = null;
        }
        if (oldDetailsBuilder_ == null) {
          oldDetails_ = null;
        } else {
          oldDetails_ = null;
          oldDetailsBuilder_ = null;
        }
        removedCount_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AssetHardwareOuterClass.internal_static_Msp_Rmm_Asset_AssetHardware_descriptor;
      }

      @Override
      public AssetHardware getDefaultInstanceForType() {
        return AssetHardware.getDefaultInstance();
      }

      /**
       * buildPartial does the work. The check that follows cannot fail here, because isInitialized
       * always returns true for this message.
       */
      @Override
      public AssetHardware build() {
        AssetHardware result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message. For a message field it takes the field builder's
       * build result when one exists, and otherwise the plain reference. deviceGUID_ is copied in
       * whichever form it is held. onBuilt then tells the runtime the builder's contents were
       * used.
       */
      @Override
      public AssetHardware buildPartial() {
        AssetHardware result = new AssetHardware(this);
        if (contextBuilder_ == null) {
          result.context_ = context_;
        } else {
          result.context_ = contextBuilder_.build();
        }
        result.action_ = action_;
        result.hardwareId_ = hardwareId_;
        if (hardwareUIDBuilder_ == null) {
          result.hardwareUID_ = hardwareUID_;
        } else {
          result.hardwareUID_ = hardwareUIDBuilder_.build();
        }
        result.deviceGUID_ = deviceGUID_;
        if (hardwareNameBuilder_ == null) {
          result.hardwareName_ = hardwareName_;
        } else {
          result.hardwareName_ = hardwareNameBuilder_.build();
        }
        result.hardwareType_ = hardwareType_;
        if (manufacturerBuilder_ == null) {
          result.manufacturer_ = manufacturer_;
        } else {
          result.manufacturer_ = manufacturerBuilder_.build();
        }
        if (newDetailsBuilder_ == null) {
          result.newDetails_ = newDetails_;
        } else {
          result.newDetails_ = newDetailsBuilder_.build();
        }
        if (oldDetailsBuilder_ == null) {
          result.oldDetails_ = oldDetails_;
        } else {
          result.oldDetails_ = oldDetailsBuilder_.build();
        }
        result.removedCount_ = removedCount_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof AssetHardware) {
          return mergeFrom((AssetHardware)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars are overwritten only when the other side is non-zero or non-empty, so a merge can
       * never reset a field to its default. For example, with hardwareId 5 here, merging 0 keeps 5
       * and merging 7 gives 7. Message fields present on the other side are merged recursively,
       * and unknown fields are appended.
       */
      public Builder mergeFrom(AssetHardware other) {
        if (other == AssetHardware.getDefaultInstance()) return this;
        if (other.hasContext()) {
          mergeContext(other.getContext());
        }
        if (other.action_ != 0) {
          setActionValue(other.getActionValue());
        }
        if (other.getHardwareId() != 0L) {
          setHardwareId(other.getHardwareId());
        }
        if (other.hasHardwareUID()) {
          mergeHardwareUID(other.getHardwareUID());
        }
        if (!other.getDeviceGUID().isEmpty()) {
          // Shares the other message's String or ByteString object, which is safe because both
          // types are immutable.
          deviceGUID_ = other.deviceGUID_;
          onChanged();
        }
        if (other.hasHardwareName()) {
          mergeHardwareName(other.getHardwareName());
        }
        if (other.hardwareType_ != 0) {
          setHardwareTypeValue(other.getHardwareTypeValue());
        }
        if (other.hasManufacturer()) {
          mergeManufacturer(other.getManufacturer());
        }
        if (other.hasNewDetails()) {
          mergeNewDetails(other.getNewDetails());
        }
        if (other.hasOldDetails()) {
          mergeOldDetails(other.getOldDetails());
        }
        if (other.getRemovedCount() != 0) {
          setRemovedCount(other.getRemovedCount());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * The message has no required fields, so any builder state is complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads a whole message from the stream and merges it in. If parsing fails, the partly read
       * message is merged in the finally block before the underlying exception is rethrown, so the
       * builder keeps every field read before the failure.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AssetHardware parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AssetHardware) e.getUnfinishedMessage();
          // unwrapIOException returns the underlying IOException when the protocol exception wraps
          // one, so callers see the original I/O error.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private RmmContextOuterClass.RmmContext context_;
      /**
       * Field builder for context. While it is non-null, it holds the value and context_ stays
       * null.
       */
      private SingleFieldBuilderV3<
          RmmContextOuterClass.RmmContext, RmmContextOuterClass.RmmContext.Builder, RmmContextOuterClass.RmmContextOrBuilder> contextBuilder_;
      /**
       * <code>.Msp.Rmm.RmmContext context = 1;</code>
       * @return Whether the context field is set.
       */
      public boolean hasContext() {
        // Counts the field as present when either mode holds it, including a field builder created
        // only to be edited.
        return contextBuilder_ != null || context_ != null;
      }
      /**
       * <code>.Msp.Rmm.RmmContext context = 1;</code>
       * @return The context.
       */
      public RmmContextOuterClass.RmmContext getContext() {
        if (contextBuilder_ == null) {
          return context_ == null ? RmmContextOuterClass.RmmContext.getDefaultInstance() : context_;
        } else {
          return contextBuilder_.getMessage();
        }
      }
      /**
       * <code>.Msp.Rmm.RmmContext context = 1;</code>
       */
      public Builder setContext(RmmContextOuterClass.RmmContext value) {
        // In plain mode a null value is rejected here and the field is marked changed. In
        // field-builder mode the value is passed to the field builder, which handles change notice
        // itself.
        if (contextBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          context_ = value;
          onChanged();
        } else {
          contextBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Rmm.RmmContext context = 1;</code>
       */
      public Builder setContext(
          RmmContextOuterClass.RmmContext.Builder builderForValue) {
        // Builds the supplied builder right away, so later edits to that builder do not reach this
        // field.
        if (contextBuilder_ == null) {
          context_ = builderForValue.build();
          onChanged();
        } else {
          contextBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Msp.Rmm.RmmContext context = 1;</code>
       */
      public Builder mergeContext(RmmContextOuterClass.RmmContext value) {
        // When a value is already held, the argument is merged into a copy of it; for example, an
        // existing context with one field set, merged with a value that sets another, keeps both.
        // When nothing is held, the argument is stored as is.
        if (contextBuilder_ == null) {
          if (context_ != null) {
            context_ =
              RmmContextOuterClass.RmmContext.newBuilder(context_).mergeFrom(value).buildPartial();
          } else {
            context_ = value;
          }
          onChanged();
        } else {
          contextBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Rmm.RmmContext context = 1;</code>
       */
      public Builder clearContext() {
        // Clearing also discards the field builder, so the field goes back to plain mode and
        // hasContext returns false.
        if (contextBuilder_ == null) {
          context_ = null;
          onChanged();
        } else {
          context_ = null;
          contextBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Msp.Rmm.RmmContext context = 1;</code>
       */
      public RmmContextOuterClass.RmmContext.Builder getContextBuilder() {
        
        // Marks the builder changed before handing out a nested builder, because edits made
        // through it bypass this class's setters.
        onChanged();
        return getContextFieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Rmm.RmmContext context = 1;</code>
       */
      public RmmContextOuterClass.RmmContextOrBuilder getContextOrBuilder() {
        if (contextBuilder_ != null) {
          return contextBuilder_.getMessageOrBuilder();
        } else {
          return context_ == null ?
              RmmContextOuterClass.RmmContext.getDefaultInstance() : context_;
        }
      }
      /**
       * <code>.Msp.Rmm.RmmContext context = 1;</code>
       */
      private SingleFieldBuilderV3<
          RmmContextOuterClass.RmmContext, RmmContextOuterClass.RmmContext.Builder, RmmContextOuterClass.RmmContextOrBuilder> 
          getContextFieldBuilder() {
        // Created on first request and seeded with the current value, or the default instance when
        // none is set. Then context_ is nulled so that only one place holds the value.
        if (contextBuilder_ == null) {
          contextBuilder_ = new SingleFieldBuilderV3<
              RmmContextOuterClass.RmmContext, RmmContextOuterClass.RmmContext.Builder, RmmContextOuterClass.RmmContextOrBuilder>(
                  getContext(),
                  getParentForChildren(),
                  isClean());
          context_ = null;
        }
        return contextBuilder_;
      }

      /**
       * Raw enum number, kept as an int so unknown values survive a parse and merge round trip.
       */
      private int action_ = 0;
      /**
       * <code>.Msp.Rmm.Asset.AssetHardware.Action action = 2;</code>
       * @return The enum numeric value on the wire for action.
       */
      @Override public int getActionValue() {
        return action_;
      }
      /**
       * <code>.Msp.Rmm.Asset.AssetHardware.Action action = 2;</code>
       * @param value The enum numeric value on the wire for action to set.
       * @return This builder for chaining.
       */
      public Builder setActionValue(int value) {
        // Accepts any int, including numbers the enum lacks. For example, 9 is stored and later
        // read back as UNRECOGNIZED by getAction.
        action_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.Msp.Rmm.Asset.AssetHardware.Action action = 2;</code>
       * @return The action.
       */
      @Override
      public Action getAction() {
        @SuppressWarnings("deprecation")
        Action result = Action.valueOf(action_);
        return result == null ? Action.UNRECOGNIZED : result;
      }
      /**
       * <code>.Msp.Rmm.Asset.AssetHardware.Action action = 2;</code>
       * @param value The action to set.
       * @return This builder for chaining.
       */
      public Builder setAction(Action value) {
        // Rejects null. Passing UNRECOGNIZED also fails, because its getNumber throws
        // IllegalArgumentException before anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        
        action_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.Msp.Rmm.Asset.AssetHardware.Action action = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAction() {
        
        // Zero is UNSET, the default that writeTo omits.
        action_ = 0;
        onChanged();
        return this;
      }

      /**
       * No presence bit: clearHardwareId and setHardwareId(0) leave the builder in the same state.
       */
      private long hardwareId_ ;
      /**
       * <code>int64 hardwareId = 3;</code>
       * @return The hardwareId.
       */
      @Override
      public long getHardwareId() {
        return hardwareId_;
      }
      /**
       * <code>int64 hardwareId = 3;</code>
       * @param value The hardwareId to set.
       * @return This builder for chaining.
       */
      public Builder setHardwareId(long value) {
        
        hardwareId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 hardwareId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHardwareId() {
        
        hardwareId_ = 0L;
        onChanged();
        return this;
      }

      private Optionals.OptionalString hardwareUID_;
      /**
       * Same two-mode scheme as context: while the field builder exists, hardwareUID_ is null and
       * the field builder holds the value.
       */
      private SingleFieldBuilderV3<
          Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder> hardwareUIDBuilder_;
      /**
       * <code>.Common.OptionalString hardwareUID = 4;</code>
       * @return Whether the hardwareUID field is set.
       */
      public boolean hasHardwareUID() {
        return hardwareUIDBuilder_ != null || hardwareUID_ != null;
      }
      /**
       * <code>.Common.OptionalString hardwareUID = 4;</code>
       * @return The hardwareUID.
       */
      public Optionals.OptionalString getHardwareUID() {
        if (hardwareUIDBuilder_ == null) {
          return hardwareUID_ == null ? Optionals.OptionalString.getDefaultInstance() : hardwareUID_;
        } else {
          return hardwareUIDBuilder_.getMessage();
        }
      }
      /**
       * <code>.Common.OptionalString hardwareUID = 4;</code>
       */
      public Builder setHardwareUID(Optionals.OptionalString value) {
        if (hardwareUIDBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hardwareUID_ = value;
          onChanged();
        } else {
          hardwareUIDBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Common.OptionalString hardwareUID = 4;</code>
       */
      public Builder setHardwareUID(
          Optionals.OptionalString.Builder builderForValue) {
        if (hardwareUIDBuilder_ == null) {
          hardwareUID_ = builderForValue.build();
          onChanged();
        } else {
          hardwareUIDBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Common.OptionalString hardwareUID = 4;</code>
       */
      public Builder mergeHardwareUID(Optionals.OptionalString value) {
        // Merges into a copy of any value already held, or adopts the argument when nothing is
        // set.
        if (hardwareUIDBuilder_ == null) {
          if (hardwareUID_ != null) {
            hardwareUID_ =
              Optionals.OptionalString.newBuilder(hardwareUID_).mergeFrom(value).buildPartial();
          } else {
            hardwareUID_ = value;
          }
          onChanged();
        } else {
          hardwareUIDBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Common.OptionalString hardwareUID = 4;</code>
       */
      public Builder clearHardwareUID() {
        // Drops the value and any field builder, so hasHardwareUID returns false afterwards.
        if (hardwareUIDBuilder_ == null) {
          hardwareUID_ = null;
          onChanged();
        } else {
          hardwareUID_ = null;
          hardwareUIDBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Common.OptionalString hardwareUID = 4;</code>
       */
      public Optionals.OptionalString.Builder getHardwareUIDBuilder() {
        
        // Marks a change first, because edits made through the returned builder do not call this
        // class's setters.
        onChanged();
        return getHardwareUIDFieldBuilder().getBuilder();
      }
      /**
       * <code>.Common.OptionalString hardwareUID = 4;</code>
       */
      public Optionals.OptionalStringOrBuilder getHardwareUIDOrBuilder() {
        if (hardwareUIDBuilder_ != null) {
          return hardwareUIDBuilder_.getMessageOrBuilder();
        } else {
          return hardwareUID_ == null ?
              Optionals.OptionalString.getDefaultInstance() : hardwareUID_;
        }
      }
      /**
       * <code>.Common.OptionalString hardwareUID = 4;</code>
       */
      private SingleFieldBuilderV3<
          Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder> 
          getHardwareUIDFieldBuilder() {
        // Seeds the new field builder with the current value or the default instance, then nulls
        // hardwareUID_ so that only the field builder holds it.
        if (hardwareUIDBuilder_ == null) {
          hardwareUIDBuilder_ = new SingleFieldBuilderV3<
              Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder>(
                  getHardwareUID(),
                  getParentForChildren(),
                  isClean());
          hardwareUID_ = null;
        }
        return hardwareUIDBuilder_;
      }

      /**
       * Starts as the empty string and may switch between a String and a ByteString as the getters
       * below cache conversions.
       */
      private Object deviceGUID_ = "";
      /**
       * <code>string deviceGUID = 5;</code>
       * @return The deviceGUID.
       */
      public String getDeviceGUID() {
        Object ref = deviceGUID_;
        // Same lazy decode-and-cache as the message's getter, but without volatile, since a
        // builder is meant for one thread at a time.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          deviceGUID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string deviceGUID = 5;</code>
       * @return The bytes for deviceGUID.
       */
      public ByteString
          getDeviceGUIDBytes() {
        Object ref = deviceGUID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          deviceGUID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string deviceGUID = 5;</code>
       * @param value The deviceGUID to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceGUID(
          String value) {
        // Null is rejected. An empty string is allowed and simply means the field is not written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        deviceGUID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string deviceGUID = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceGUID() {
        
        // Takes the value from the default instance, which is the empty string.
        deviceGUID_ = getDefaultInstance().getDeviceGUID();
        onChanged();
        return this;
      }
      /**
       * <code>string deviceGUID = 5;</code>
       * @param value The bytes for deviceGUID to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceGUIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so getDeviceGUID can always decode what was stored.
  checkByteStringIsUtf8(value);
        
        deviceGUID_ = value;
        onChanged();
        return this;
      }

      private Optionals.OptionalString hardwareName_;
      /**
       * Field builder for field 6, following the same two-mode rules as the other wrapper fields.
       */
      private SingleFieldBuilderV3<
          Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder> hardwareNameBuilder_;
      /**
       * <code>.Common.OptionalString hardwareName = 6;</code>
       * @return Whether the hardwareName field is set.
       */
      public boolean hasHardwareName() {
        return hardwareNameBuilder_ != null || hardwareName_ != null;
      }
      /**
       * <code>.Common.OptionalString hardwareName = 6;</code>
       * @return The hardwareName.
       */
      public Optionals.OptionalString getHardwareName() {
        if (hardwareNameBuilder_ == null) {
          return hardwareName_ == null ? Optionals.OptionalString.getDefaultInstance() : hardwareName_;
        } else {
          return hardwareNameBuilder_.getMessage();
        }
      }
      /**
       * <code>.Common.OptionalString hardwareName = 6;</code>
       */
      public Builder setHardwareName(Optionals.OptionalString value) {
        if (hardwareNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hardwareName_ = value;
          onChanged();
        } else {
          hardwareNameBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Common.OptionalString hardwareName = 6;</code>
       */
      public Builder setHardwareName(
          Optionals.OptionalString.Builder builderForValue) {
        if (hardwareNameBuilder_ == null) {
          hardwareName_ = builderForValue.build();
          onChanged();
        } else {
          hardwareNameBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Common.OptionalString hardwareName = 6;</code>
       */
      public Builder mergeHardwareName(Optionals.OptionalString value) {
        // Merges into a copy of the current wrapper when there is one; otherwise stores the
        // argument itself.
        if (hardwareNameBuilder_ == null) {
          if (hardwareName_ != null) {
            hardwareName_ =
              Optionals.OptionalString.newBuilder(hardwareName_).mergeFrom(value).buildPartial();
          } else {
            hardwareName_ = value;
          }
          onChanged();
        } else {
          hardwareNameBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Common.OptionalString hardwareName = 6;</code>
       */
      public Builder clearHardwareName() {
        if (hardwareNameBuilder_ == null) {
          hardwareName_ = null;
          onChanged();
        } else {
          hardwareName_ = null;
          hardwareNameBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Common.OptionalString hardwareName = 6;</code>
       */
      public Optionals.OptionalString.Builder getHardwareNameBuilder() {
        
        onChanged();
        return getHardwareNameFieldBuilder().getBuilder();
      }
      /**
       * <code>.Common.OptionalString hardwareName = 6;</code>
       */
      public Optionals.OptionalStringOrBuilder getHardwareNameOrBuilder() {
        if (hardwareNameBuilder_ != null) {
          return hardwareNameBuilder_.getMessageOrBuilder();
        } else {
          return hardwareName_ == null ?
              Optionals.OptionalString.getDefaultInstance() : hardwareName_;
        }
      }
      /**
       * <code>.Common.OptionalString hardwareName = 6;</code>
       */
      private SingleFieldBuilderV3<
          Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder> 
          getHardwareNameFieldBuilder() {
        // Lazily created from the current value, after which hardwareName_ is nulled.
        if (hardwareNameBuilder_ == null) {
          hardwareNameBuilder_ = new SingleFieldBuilderV3<
              Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder>(
                  getHardwareName(),
                  getParentForChildren(),
                  isClean());
          hardwareName_ = null;
        }
        return hardwareNameBuilder_;
      }

      /**
       * Raw number for field 7; 0, UNSPECIFIED_TYPE, is the default and is omitted on write.
       */
      private int hardwareType_ = 0;
      /**
       * <code>.Msp.Rmm.Asset.AssetHardware.HardwareType hardwareType = 7;</code>
       * @return The enum numeric value on the wire for hardwareType.
       */
      @Override public int getHardwareTypeValue() {
        return hardwareType_;
      }
      /**
       * <code>.Msp.Rmm.Asset.AssetHardware.HardwareType hardwareType = 7;</code>
       * @param value The enum numeric value on the wire for hardwareType to set.
       * @return This builder for chaining.
       */
      public Builder setHardwareTypeValue(int value) {
        // Stores any int without checking it; getHardwareType reports numbers outside 0 to 16 as
        // UNRECOGNIZED.
        hardwareType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.Msp.Rmm.Asset.AssetHardware.HardwareType hardwareType = 7;</code>
       * @return The hardwareType.
       */
      @Override
      public HardwareType getHardwareType() {
        @SuppressWarnings("deprecation")
        HardwareType result = HardwareType.valueOf(hardwareType_);
        return result == null ? HardwareType.UNRECOGNIZED : result;
      }
      /**
       * <code>.Msp.Rmm.Asset.AssetHardware.HardwareType hardwareType = 7;</code>
       * @param value The hardwareType to set.
       * @return This builder for chaining.
       */
      public Builder setHardwareType(HardwareType value) {
        // Null is rejected; UNRECOGNIZED fails too, because its getNumber throws.
        if (value == null) {
          throw new NullPointerException();
        }
        
        hardwareType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.Msp.Rmm.Asset.AssetHardware.HardwareType hardwareType = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearHardwareType() {
        
        hardwareType_ = 0;
        onChanged();
        return this;
      }

      private Optionals.OptionalString manufacturer_;
      /**
       * Field builder for field 8, with the same mode switching as the other optional-string
       * fields.
       */
      private SingleFieldBuilderV3<
          Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder> manufacturerBuilder_;
      /**
       * <code>.Common.OptionalString manufacturer = 8;</code>
       * @return Whether the manufacturer field is set.
       */
      public boolean hasManufacturer() {
        return manufacturerBuilder_ != null || manufacturer_ != null;
      }
      /**
       * <code>.Common.OptionalString manufacturer = 8;</code>
       * @return The manufacturer.
       */
      public Optionals.OptionalString getManufacturer() {
        if (manufacturerBuilder_ == null) {
          return manufacturer_ == null ? Optionals.OptionalString.getDefaultInstance() : manufacturer_;
        } else {
          return manufacturerBuilder_.getMessage();
        }
      }
      /**
       * <code>.Common.OptionalString manufacturer = 8;</code>
       */
      public Builder setManufacturer(Optionals.OptionalString value) {
        if (manufacturerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          manufacturer_ = value;
          onChanged();
        } else {
          manufacturerBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Common.OptionalString manufacturer = 8;</code>
       */
      public Builder setManufacturer(
          Optionals.OptionalString.Builder builderForValue) {
        if (manufacturerBuilder_ == null) {
          manufacturer_ = builderForValue.build();
          onChanged();
        } else {
          manufacturerBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Common.OptionalString manufacturer = 8;</code>
       */
      public Builder mergeManufacturer(Optionals.OptionalString value) {
        // Merges into the existing wrapper, or adopts the argument when none is set.
        if (manufacturerBuilder_ == null) {
          if (manufacturer_ != null) {
            manufacturer_ =
              Optionals.OptionalString.newBuilder(manufacturer_).mergeFrom(value).buildPartial();
          } else {
            manufacturer_ = value;
          }
          onChanged();
        } else {
          manufacturerBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Common.OptionalString manufacturer = 8;</code>
       */
      public Builder clearManufacturer() {
        if (manufacturerBuilder_ == null) {
          manufacturer_ = null;
          onChanged();
        } else {
          manufacturer_ = null;
          manufacturerBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Common.OptionalString manufacturer = 8;</code>
       */
      public Optionals.OptionalString.Builder getManufacturerBuilder() {
        
        onChanged();
        return getManufacturerFieldBuilder().getBuilder();
      }
      /**
       * <code>.Common.OptionalString manufacturer = 8;</code>
       */
      public Optionals.OptionalStringOrBuilder getManufacturerOrBuilder() {
        if (manufacturerBuilder_ != null) {
          return manufacturerBuilder_.getMessageOrBuilder();
        } else {
          return manufacturer_ == null ?
              Optionals.OptionalString.getDefaultInstance() : manufacturer_;
        }
      }
      /**
       * <code>.Common.OptionalString manufacturer = 8;</code>
       */
      private SingleFieldBuilderV3<
          Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder> 
          getManufacturerFieldBuilder() {
        // Created on demand and seeded with the current or default value, leaving manufacturer_
        // null.
        if (manufacturerBuilder_ == null) {
          manufacturerBuilder_ = new SingleFieldBuilderV3<
              Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder>(
                  getManufacturer(),
                  getParentForChildren(),
                  isClean());
          manufacturer_ = null;
        }
        return manufacturerBuilder_;
      }

      private Optionals.OptionalString newDetails_;
      /**
       * Field builder for field 9, following the same two-mode pattern.
       */
      private SingleFieldBuilderV3<
          Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder> newDetailsBuilder_;
      /**
       * <code>.Common.OptionalString newDetails = 9;</code>
       * @return Whether the newDetails field is set.
       */
      public boolean hasNewDetails() {
        return newDetailsBuilder_ != null || newDetails_ != null;
      }
      /**
       * <code>.Common.OptionalString newDetails = 9;</code>
       * @return The newDetails.
       */
      public Optionals.OptionalString getNewDetails() {
        if (newDetailsBuilder_ == null) {
          return newDetails_ == null ? Optionals.OptionalString.getDefaultInstance() : newDetails_;
        } else {
          return newDetailsBuilder_.getMessage();
        }
      }
      /**
       * <code>.Common.OptionalString newDetails = 9;</code>
       */
      public Builder setNewDetails(Optionals.OptionalString value) {
        if (newDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          newDetails_ = value;
          onChanged();
        } else {
          newDetailsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Common.OptionalString newDetails = 9;</code>
       */
      public Builder setNewDetails(
          Optionals.OptionalString.Builder builderForValue) {
        if (newDetailsBuilder_ == null) {
          newDetails_ = builderForValue.build();
          onChanged();
        } else {
          newDetailsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Common.OptionalString newDetails = 9;</code>
       */
      public Builder mergeNewDetails(Optionals.OptionalString value) {
        // Combines an existing value with the argument instead of overwriting it; with no existing
        // value, stores the argument.
        if (newDetailsBuilder_ == null) {
          if (newDetails_ != null) {
            newDetails_ =
              Optionals.OptionalString.newBuilder(newDetails_).mergeFrom(value).buildPartial();
          } else {
            newDetails_ = value;
          }
          onChanged();
        } else {
          newDetailsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Common.OptionalString newDetails = 9;</code>
       */
      public Builder clearNewDetails() {
        if (newDetailsBuilder_ == null) {
          newDetails_ = null;
          onChanged();
        } else {
          newDetails_ = null;
          newDetailsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Common.OptionalString newDetails = 9;</code>
       */
      public Optionals.OptionalString.Builder getNewDetailsBuilder() {
        
        onChanged();
        return getNewDetailsFieldBuilder().getBuilder();
      }
      /**
       * <code>.Common.OptionalString newDetails = 9;</code>
       */
      public Optionals.OptionalStringOrBuilder getNewDetailsOrBuilder() {
        if (newDetailsBuilder_ != null) {
          return newDetailsBuilder_.getMessageOrBuilder();
        } else {
          return newDetails_ == null ?
              Optionals.OptionalString.getDefaultInstance() : newDetails_;
        }
      }
      /**
       * <code>.Common.OptionalString newDetails = 9;</code>
       */
      private SingleFieldBuilderV3<
          Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder> 
          getNewDetailsFieldBuilder() {
        // Seeds the field builder, then clears newDetails_ so that only the field builder holds
        // the value.
        if (newDetailsBuilder_ == null) {
          newDetailsBuilder_ = new SingleFieldBuilderV3<
              Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder>(
                  getNewDetails(),
                  getParentForChildren(),
                  isClean());
          newDetails_ = null;
        }
        return newDetailsBuilder_;
      }

      private Optionals.OptionalString oldDetails_;
      /**
       * Field builder for field 10, with the same rules as field 9.
       */
      private SingleFieldBuilderV3<
          Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder> oldDetailsBuilder_;
      /**
       * <code>.Common.OptionalString oldDetails = 10;</code>
       * @return Whether the oldDetails field is set.
       */
      public boolean hasOldDetails() {
        return oldDetailsBuilder_ != null || oldDetails_ != null;
      }
      /**
       * <code>.Common.OptionalString oldDetails = 10;</code>
       * @return The oldDetails.
       */
      public Optionals.OptionalString getOldDetails() {
        if (oldDetailsBuilder_ == null) {
          return oldDetails_ == null ? Optionals.OptionalString.getDefaultInstance() : oldDetails_;
        } else {
          return oldDetailsBuilder_.getMessage();
        }
      }
      /**
       * <code>.Common.OptionalString oldDetails = 10;</code>
       */
      public Builder setOldDetails(Optionals.OptionalString value) {
        if (oldDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          oldDetails_ = value;
          onChanged();
        } else {
          oldDetailsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Common.OptionalString oldDetails = 10;</code>
       */
      public Builder setOldDetails(
          Optionals.OptionalString.Builder builderForValue) {
        if (oldDetailsBuilder_ == null) {
          oldDetails_ = builderForValue.build();
          onChanged();
        } else {
          oldDetailsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Common.OptionalString oldDetails = 10;</code>
       */
      public Builder mergeOldDetails(Optionals.OptionalString value) {
        // Merges into any value already held; otherwise stores the argument as is.
        if (oldDetailsBuilder_ == null) {
          if (oldDetails_ != null) {
            oldDetails_ =
              Optionals.OptionalString.newBuilder(oldDetails_).mergeFrom(value).buildPartial();
          } else {
            oldDetails_ = value;
          }
          onChanged();
        } else {
          oldDetailsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Common.OptionalString oldDetails = 10;</code>
       */
      public Builder clearOldDetails() {
        if (oldDetailsBuilder_ == null) {
          oldDetails_ = null;
          onChanged();
        } else {
          oldDetails_ = null;
          oldDetailsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Common.OptionalString oldDetails = 10;</code>
       */
      public Optionals.OptionalString.Builder getOldDetailsBuilder() {
        
        onChanged();
        return getOldDetailsFieldBuilder().getBuilder();
      }
      /**
       * <code>.Common.OptionalString oldDetails = 10;</code>
       */
      public Optionals.OptionalStringOrBuilder getOldDetailsOrBuilder() {
        if (oldDetailsBuilder_ != null) {
          return oldDetailsBuilder_.getMessageOrBuilder();
        } else {
          return oldDetails_ == null ?
              Optionals.OptionalString.getDefaultInstance() : oldDetails_;
        }
      }
      /**
       * <code>.Common.OptionalString oldDetails = 10;</code>
       */
      private SingleFieldBuilderV3<
          Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder> 
          getOldDetailsFieldBuilder() {
        // Lazily created from the current value, after which oldDetails_ is nulled.
        if (oldDetailsBuilder_ == null) {
          oldDetailsBuilder_ = new SingleFieldBuilderV3<
              Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder>(
                  getOldDetails(),
                  getParentForChildren(),
                  isClean());
          oldDetails_ = null;
        }
        return oldDetailsBuilder_;
      }

      /**
       * Plain int32. Negative values are accepted and written like any other non-zero value.
       */
      private int removedCount_ ;
      /**
       * <code>int32 removedCount = 11;</code>
       * @return The removedCount.
       */
      @Override
      public int getRemovedCount() {
        return removedCount_;
      }
      /**
       * <code>int32 removedCount = 11;</code>
       * @param value The removedCount to set.
       * @return This builder for chaining.
       */
      public Builder setRemovedCount(int value) {
        
        removedCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 removedCount = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemovedCount() {
        
        removedCount_ = 0;
        onChanged();
        return this;
      }
      /**
       * Delegates to the parent. Declaring it final keeps subclasses from changing how unknown
       * fields are stored.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Msp.Rmm.Asset.AssetHardware)
    }

    // @@protoc_insertion_point(class_scope:Msp.Rmm.Asset.AssetHardware)
    private static final AssetHardware DEFAULT_INSTANCE;
    static {
      // The shared empty message returned by getDefaultInstance. It is used by newBuilder, by
      // toBuilder's shortcut, and by the identity check at the start of mergeFrom.
      DEFAULT_INSTANCE = new AssetHardware();
    }

    public static AssetHardware getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. parsePartialFrom runs the stream constructor and does not check for
     * required fields, since this message has none.
     */
    private static final Parser<AssetHardware>
        PARSER = new AbstractParser<AssetHardware>() {
      @Override
      public AssetHardware parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new AssetHardware(input, extensionRegistry);
      }
    };

    public static Parser<AssetHardware> parser() {
      return PARSER;
    }

    @Override
    public Parser<AssetHardware> getParserForType() {
      return PARSER;
    }

    @Override
    public AssetHardware getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface AssetHardwareOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Msp.Rmm.Asset.AssetHardware)
      MessageOrBuilder {

    /**
     * <code>.Msp.Rmm.RmmContext context = 1;</code>
     * @return Whether the context field is set.
     */
    boolean hasContext();
    /**
     * <code>.Msp.Rmm.RmmContext context = 1;</code>
     * @return The context.
     */
    RmmContextOuterClass.RmmContext getContext();
    /**
     * <code>.Msp.Rmm.RmmContext context = 1;</code>
     */
    RmmContextOuterClass.RmmContextOrBuilder getContextOrBuilder();

    /**
     * <code>.Msp.Rmm.Asset.AssetHardware.Action action = 2;</code>
     * @return The enum numeric value on the wire for action.
     */
    int getActionValue();
    /**
     * <code>.Msp.Rmm.Asset.AssetHardware.Action action = 2;</code>
     * @return The action.
     */
    AssetHardware.Action getAction();

    /**
     * <code>int64 hardwareId = 3;</code>
     * @return The hardwareId.
     */
    long getHardwareId();

    /**
     * <code>.Common.OptionalString hardwareUID = 4;</code>
     * @return Whether the hardwareUID field is set.
     */
    boolean hasHardwareUID();
    /**
     * <code>.Common.OptionalString hardwareUID = 4;</code>
     * @return The hardwareUID.
     */
    Optionals.OptionalString getHardwareUID();
    /**
     * <code>.Common.OptionalString hardwareUID = 4;</code>
     */
    Optionals.OptionalStringOrBuilder getHardwareUIDOrBuilder();

    /**
     * <code>string deviceGUID = 5;</code>
     * @return The deviceGUID.
     */
    String getDeviceGUID();
    /**
     * <code>string deviceGUID = 5;</code>
     * @return The bytes for deviceGUID.
     */
    ByteString
        getDeviceGUIDBytes();

    /**
     * <code>.Common.OptionalString hardwareName = 6;</code>
     * @return Whether the hardwareName field is set.
     */
    boolean hasHardwareName();
    /**
     * <code>.Common.OptionalString hardwareName = 6;</code>
     * @return The hardwareName.
     */
    Optionals.OptionalString getHardwareName();
    /**
     * <code>.Common.OptionalString hardwareName = 6;</code>
     */
    Optionals.OptionalStringOrBuilder getHardwareNameOrBuilder();

    /**
     * <code>.Msp.Rmm.Asset.AssetHardware.HardwareType hardwareType = 7;</code>
     * @return The enum numeric value on the wire for hardwareType.
     */
    int getHardwareTypeValue();
    /**
     * <code>.Msp.Rmm.Asset.AssetHardware.HardwareType hardwareType = 7;</code>
     * @return The hardwareType.
     */
    AssetHardware.HardwareType getHardwareType();

    /**
     * <code>.Common.OptionalString manufacturer = 8;</code>
     * @return Whether the manufacturer field is set.
     */
    boolean hasManufacturer();
    /**
     * <code>.Common.OptionalString manufacturer = 8;</code>
     * @return The manufacturer.
     */
    Optionals.OptionalString getManufacturer();
    /**
     * <code>.Common.OptionalString manufacturer = 8;</code>
     */
    Optionals.OptionalStringOrBuilder getManufacturerOrBuilder();

    /**
     * <code>.Common.OptionalString newDetails = 9;</code>
     * @return Whether the newDetails field is set.
     */
    boolean hasNewDetails();
    /**
     * <code>.Common.OptionalString newDetails = 9;</code>
     * @return The newDetails.
     */
    Optionals.OptionalString getNewDetails();
    /**
     * <code>.Common.OptionalString newDetails = 9;</code>
     */
    Optionals.OptionalStringOrBuilder getNewDetailsOrBuilder();

    /**
     * <code>.Common.OptionalString oldDetails = 10;</code>
     * @return Whether the oldDetails field is set.
     */
    boolean hasOldDetails();
    /**
     * <code>.Common.OptionalString oldDetails = 10;</code>
     * @return The oldDetails.
     */
    Optionals.OptionalString getOldDetails();
    /**
     * <code>.Common.OptionalString oldDetails = 10;</code>
     */
    Optionals.OptionalStringOrBuilder getOldDetailsOrBuilder();

    /**
     * <code>int32 removedCount = 11;</code>
     * @return The removedCount.
     */
    int getRemovedCount();
  }
  /**
   * Filled once in the static block below; every getDescriptor and accessor-table call in this
   * class reads these.
   */
  private static final Descriptors.Descriptor
    internal_static_Msp_Rmm_Asset_AssetHardware_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Msp_Rmm_Asset_AssetHardware_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the static block assigns it after building it from the serialized data.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the descriptor that defines this message and its two enums, split into
    // concatenated literals. It must match the field numbers, types and enum numbers used in the
    // code above, so it should not be edited by hand.
    String[] descriptorData = {
      "\n!Msp/Rmm/Asset/AssetHardware.proto\022\rMs" +
      "p.Rmm.Asset\032\030Msp/Rmm/RmmContext.proto\032\026C" +
      "ommon/Optionals.proto\"\271\006\n\rAssetHardware\022" +
      "$\n\007context\030\001 \001(\0132\023.Msp.Rmm.RmmContext\0223\n" +
      "\006action\030\002 \001(\0162#.Msp.Rmm.Asset.AssetHardw" +
      "are.Action\022\022\n\nhardwareId\030\003 \001(\003\022+\n\013hardw" +
      "areUID\030\004 \001(\0132\026.Common.OptionalString\022\022\n\n" +
      "deviceGUID\030\005 \001(\t\022,\n\014hardwareName\030\006 \001(\0132\026" +
      ".Common.OptionalString\022?\n\014hardwareType\030\007" +
      " \001(\0162).Msp.Rmm.Asset.AssetHardware.Hardw" +
      "areType\022,\n\014manufacturer\030\010 \001(\0132\026.Common." +
      "OptionalString\022*\n\nnewDetails\030\t \001(\0132\026.Com" +
      "mon.OptionalString\022*\n\noldDetails\030\n \001(\0132\026" +
      ".Common.OptionalString\022\024\n\014removedCount\030\013" +
      " \001(\005\"2\n\006Action\022\t\n\005UNSET\020\000\022\007\n\003ADD\020\001\022\010\n\004ED" +
      "IT\020\002\022\n\n\006DELETE\020\003\"\270\002\n\014HardwareType\022\024\n\020UN" +
      "SPECIFIED_TYPE\020\000\022\023\n\017NETWORK_ADAPTER\020\001\022\010" +
      "\n\004BIOS\020\002\022\020\n\014SOUND_DEVICE\020\003\022\017\n\013MOTHERBOA" +
      "RD\020\004\022\014\n\010KEYBOARD\020\005\022\023\n\017POINTING_DEVICE\020\006" +
      "\022\013\n\007MONITOR\020\007\022\024\n\020VIDEO_CONTROLLER\020\010\022\016\n\n" +
      "DISK_DRIVE\020\t\022\020\n\014LOGICAL_DISK\020\n\022\023\n\017PHYSI" +
      "CAL_MEMORY\020\013\022\020\n\014CACHE_MEMORY\020\014\022\r\n\tPROCES" +
      "SOR\020\r\022\016\n\nTAPE_DRIVE\020\016\022\020\n\014CD_DVD_DRIVE\020\017\022" +
      "\020\n\014FLOPPY_DRIVE\020\020B;Z9github.com/acmecorp" +
      "/msp-event-schema-gen-go/msp/rmm/assetb\006proto3"
    };
    // Parses the serialized descriptor and links it against the descriptors of the context and
    // optional-string definitions it imports. Those dependencies must be available, because their
    // types are referenced by fields 1, 4, 6, 8, 9 and 10.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RmmContextOuterClass.getDescriptor(),
          Optionals.getDescriptor(),
        });
    // Index 0 is the only message type at the top level of this descriptor.
    internal_static_Msp_Rmm_Asset_AssetHardware_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are listed in field-number order, and the runtime looks up methods such
    // as getHardwareId and setHardwareId by them, so they have to match the accessor names above.
    internal_static_Msp_Rmm_Asset_AssetHardware_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Msp_Rmm_Asset_AssetHardware_descriptor,
        new String[] { "Context", "Action", "HardwareId", "HardwareUID", "DeviceGUID", "HardwareName", "HardwareType", "Manufacturer", "NewDetails", "OldDetails", "RemovedCount", });
    // Calling the dependencies' getDescriptor methods forces their classes to finish static
    // initialization, so their descriptors are ready before this one is used.
    RmmContextOuterClass.getDescriptor();
    Optionals.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
