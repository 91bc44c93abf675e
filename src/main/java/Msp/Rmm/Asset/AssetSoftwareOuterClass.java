/*
 * Defines the AssetSoftware protocol buffer message: an immutable message class, its mutable
 * Builder, two nested enums, and the file descriptor that reflection reads. A static block builds
 * the descriptor from serialized data and two dependency descriptors, then derives the message
 * descriptor and accessor table. Parsing goes through PARSER into a private constructor that reads
 * tags one by one. writeTo relies on getSerializedSize having run first, because that call
 * memoizes the packed-list length. New or changed messages are made only through Builder, whose
 * buildPartial copies or hands over each field to a fresh message.
 */
package Msp.Rmm.Asset;

/**
 * Holds the file-level descriptor state and nests the message type; the private constructor below
 * keeps it from being instantiated.
 */
public final class AssetSoftwareOuterClass {
  private AssetSoftwareOuterClass() {}
  /**
   * No extensions are declared for this file, so both overloads register nothing; the
   * ExtensionRegistry overload only casts and forwards to the lite one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by AssetSoftware and its Builder, so code that only reads fields can
   * take either a finished message or a builder in progress.
   */
  public interface AssetSoftwareOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Msp.Rmm.Asset.AssetSoftware)
      com.google.protobuf.MessageOrBuilder {

    /**
     * Presence methods exist only for the message-typed fields (context, softwareName, version,
     * installTimestamp); scalar and string fields have no has method and read as 0 or empty when
     * never set.
     */
    boolean hasContext();
    Msp.Rmm.RmmContextOuterClass.RmmContext getContext();
    Msp.Rmm.RmmContextOuterClass.RmmContextOrBuilder getContextOrBuilder();

    /**
     * getActionValue returns the stored number even when no Action constant matches it, while
     * getAction maps such a number to UNRECOGNIZED.
     */
    int getActionValue();
    Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.Action getAction();

    long getSoftwareId();

    java.lang.String getDeviceGUID();
    com.google.protobuf.ByteString
        getDeviceGUIDBytes();

    boolean hasSoftwareName();
    Common.Optionals.OptionalString getSoftwareName();
    Common.Optionals.OptionalStringOrBuilder getSoftwareNameOrBuilder();

    boolean hasVersion();
    Common.Optionals.OptionalString getVersion();
    Common.Optionals.OptionalStringOrBuilder getVersionOrBuilder();

    boolean hasInstallTimestamp();
    Common.Optionals.OptionalTimestamp getInstallTimestamp();
    Common.Optionals.OptionalTimestampOrBuilder getInstallTimestampOrBuilder();

    /**
     * The repeated field has two views: enum values, where unknown numbers become UNRECOGNIZED,
     * and raw wire numbers, which keep every stored number unchanged.
     */
    java.util.List<Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.SoftwareFlag> getSoftwareFlagsList();
    int getSoftwareFlagsCount();
    Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.SoftwareFlag getSoftwareFlags(int index);
    java.util.List<java.lang.Integer>
        getSoftwareFlagsValueList();
    int getSoftwareFlagsValue(int index);

    int getRemovedCount();
  }
  
  /**
   * Returns the descriptor assigned by the static block below; the enum and message descriptors
   * are all looked up through it by index.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string literals joined with plus signs. Its contents
    // must agree with what the rest of the class hard-codes: the field numbers behind the parse
    // tags, the accessor names in field order, and the enum order used by the enum getDescriptor
    // methods at indices 0 and 1.
    java.lang.String[] descriptorData = {
      "\n!Msp/Rmm/Asset/AssetSoftware.proto\022\rMsp" +
      ".Rmm.Asset\032\030Msp/Rmm/RmmContext.proto\032\026Co" +
      "mmon/Optionals.proto\"\367\003\n\rAssetSoftware\022$" +
      "\n\007context\030\001 \001(\0132\023.Msp.Rmm.RmmContext\0223\n\006" +
      "action\030\002 \001(\0162#.Msp.Rmm.Asset.AssetSoftwa" +
      "re.Action\022\022\n\nsoftwareId\030\003 \001(\003\022\022\n\ndevice" +
      "GUID\030\004 \001(\t\022,\n\014softwareName\030\005 \001(\0132\026.Commo" +
      "n.OptionalString\022\'\n\007version\030\006 \001(\0132\026.Comm" +
      "on.OptionalString\0223\n\020installTimestamp\030\007 " +
      "\001(\0132\031.Common.OptionalTimestamp\022@\n\rsoftwa" +
      "reFlags\030\010 \003(\0162).Msp.Rmm.Asset.AssetSoftw" +
      "are.SoftwareFlag\022\024\n\014removedCount\030\t \001(\005\"2" +
      "\n\006Action\022\t\n\005UNSET\020\000\022\007\n\003ADD\020\001\022\010\n\004EDIT\020\002\022\n" +
      "\n\006DELETE\020\003\"K\n\014SoftwareFlag\022\017\n\013UNSPECIFI" +
      "ED\020\000\022\024\n\020MICROSOFT_UPDATE\020\001\022\024\n\020MICROSOFT_" +
      "HOTFIX\020\002B;Z9git.example/vendorx/msp-even" +
      "t-schema-gen-go/msp/rmm/assetb\006proto3"
    };
    // Builds the FileDescriptor from the serialized data, resolving type references through the
    // two dependency descriptors; those must be passed in the order the serialized data lists its
    // imports.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Msp.Rmm.RmmContextOuterClass.getDescriptor(),
          Common.Optionals.getDescriptor(),
        });
    // AssetSoftware is message type index 0, the only message this class takes from the file
    // descriptor.
    internal_static_Msp_Rmm_Asset_AssetSoftware_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are listed in field-number order 1 to 9. Reflection turns each into method
    // names, for example "Context" into getContext, hasContext and setContext, so renaming a field
    // method without updating this list breaks reflective access.
    internal_static_Msp_Rmm_Asset_AssetSoftware_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        Msp.Rmm.Asset.AssetSoftwareOuterClass.internal_static_Msp_Rmm_Asset_AssetSoftware_descriptor,
        new java.lang.String[] { "Context", "Action", "SoftwareId", "DeviceGUID", "SoftwareName", "Version", "InstallTimestamp", "SoftwareFlags", "RemovedCount", });
    // Reading both dependency descriptors again after construction makes sure their classes have
    // finished static initialization before this class is used.
    Msp.Rmm.RmmContextOuterClass.getDescriptor();
    Common.Optionals.getDescriptor();
  }

  /**
   * Protobuf type {@code Msp.Rmm.Asset.AssetSoftware}
   */
  public  static final class AssetSoftware extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Msp.Rmm.Asset.AssetSoftware)
      AssetSoftwareOrBuilder {
  /**
   * Fixed serial version, so the serialized form of the class does not depend on the JVM's
   * computed default.
   */
  private static final long serialVersionUID = 0L;
    // Use AssetSoftware.newBuilder() to construct.
    private AssetSoftware(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; buildPartial assigns every declared
      // field on the new object after this returns.
      super(builder);
    }
    /**
     * Starts from proto defaults: action 0 (UNSET), an empty deviceGUID and an empty immutable
     * flag list. Message fields stay null, which the has methods read as absent. DEFAULT_INSTANCE
     * and the parsing constructor both start here.
     */
    private AssetSoftware() {
      action_ = 0;
      deviceGUID_ = "";
      softwareFlags_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the superclass make a fresh default-valued instance; the parameter only selects this
     * overload.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AssetSoftware();
    }

    /**
     * Returns the fields the parser did not recognise; writeTo, equals and hashCode all include
     * them.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Each tag is (field number << 3) | wire type, so 10 is
     * field 1 length-delimited and 24 is field 3 varint. The loop ends when readTag returns 0 at
     * the end of input or limit, or when parseUnknownField refuses a tag.
     */
    private AssetSoftware(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read, so the caller gets
      // NullPointerException rather than a parse error.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0x1 records that softwareFlags_ was replaced by a fresh ArrayList during this parse,
      // so the finally block wraps only that private list; it starts clear because the no-arg
      // constructor left the shared empty list in place.
      int mutable_bitField0_ = 0;
      // Unrecognised fields are collected here and attached in the finally block, so
      // re-serialising the message keeps them.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input or of the current limit, which ends a complete
            // message.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited. If context occurs more than once, the earlier
            // value is turned into a builder and the new one merged into it, so later occurrences
            // merge field by field instead of replacing the whole value.
            case 10: {
              Msp.Rmm.RmmContextOuterClass.RmmContext.Builder subBuilder = null;
              if (context_ != null) {
                subBuilder = context_.toBuilder();
              }
              context_ = input.readMessage(Msp.Rmm.RmmContextOuterClass.RmmContext.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(context_);
                context_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 16 is field 2 as a varint. The number is stored without a range check, so an
            // unlisted value such as 7 is kept, written back unchanged, and read by getAction as
            // UNRECOGNIZED; the last occurrence wins.
            case 16: {
              int rawValue = input.readEnum();

              action_ = rawValue;
              break;
            }
            // Tag 24 is field 3 as a varint; a repeated occurrence overwrites the earlier value.
            case 24: {

              softwareId_ = input.readInt64();
              break;
            }
            // Tag 34 is field 4, length-delimited; readStringRequireUtf8 throws
            // InvalidProtocolBufferException on invalid UTF-8, so a decoded String is stored and a
            // bad GUID fails the whole parse.
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();

              deviceGUID_ = s;
              break;
            }
            // Tag 42 is field 5; repeated occurrences merge as with context.
            case 42: {
              Common.Optionals.OptionalString.Builder subBuilder = null;
              if (softwareName_ != null) {
                subBuilder = softwareName_.toBuilder();
              }
              softwareName_ = input.readMessage(Common.Optionals.OptionalString.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(softwareName_);
                softwareName_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 is field 6, merged on repeat like the other message fields.
            case 50: {
              Common.Optionals.OptionalString.Builder subBuilder = null;
              if (version_ != null) {
                subBuilder = version_.toBuilder();
              }
              version_ = input.readMessage(Common.Optionals.OptionalString.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(version_);
                version_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 is field 7, merged on repeat like the other message fields.
            case 58: {
              Common.Optionals.OptionalTimestamp.Builder subBuilder = null;
              if (installTimestamp_ != null) {
                subBuilder = installTimestamp_.toBuilder();
              }
              installTimestamp_ = input.readMessage(Common.Optionals.OptionalTimestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(installTimestamp_);
                installTimestamp_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 64 is field 8 sent as a single unpacked varint. The list is created at the first
            // value, and both this form and the packed form below append to the same list in
            // arrival order.
            case 64: {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                softwareFlags_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              softwareFlags_.add(rawValue);
              break;
            }
            // Tag 66 is field 8 in packed form: a length, then bare varints. pushLimit confines
            // reading to that length and popLimit restores the outer limit. For example, the bytes
            // 66, 2, 1, 2 append 1 and then 2.
            case 66: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                  softwareFlags_ = new java.util.ArrayList<java.lang.Integer>();
                  mutable_bitField0_ |= 0x00000001;
                }
                softwareFlags_.add(rawValue);
              }
              input.popLimit(oldLimit);
              break;
            }
            // Tag 72 is field 9 as a varint, read as a signed 32-bit value; the last occurrence
            // wins.
            case 72: {

              removedCount_ = input.readInt32();
              break;
            }
            // Any other tag is stored in unknownFields; parseUnknownField returns false for an
            // end-group tag, which stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so Builder.mergeFrom can keep
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that callers of the parser see
        // InvalidProtocolBufferException with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message ends up with an
        // unmodifiable flag list and built unknown fields.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          softwareFlags_ = java.util.Collections.unmodifiableList(softwareFlags_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Same descriptor the outer static block took from the file at index 0.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Msp.Rmm.Asset.AssetSoftwareOuterClass.internal_static_Msp_Rmm_Asset_AssetSoftware_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table resolves its reflective methods on first use, bound to the message and
      // Builder classes.
      return Msp.Rmm.Asset.AssetSoftwareOuterClass.internal_static_Msp_Rmm_Asset_AssetSoftware_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.class, Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.Builder.class);
    }

    /**
     * Protobuf enum {@code Msp.Rmm.Asset.AssetSoftware.Action}
     */
    public enum Action
        implements com.google.protobuf.ProtocolMessageEnum {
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
       * Stands for any number not listed above; it has no wire number, so getNumber throws for it
       * and setAction cannot store it.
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
       * Returns the wire number given in the constructor; UNRECOGNIZED is refused because -1 is
       * not a valid value to write.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Action valueOf(int value) {
        // Same as forNumber; the getters still call this deprecated form with the warning
        // suppressed.
        return forNumber(value);
      }

      /**
       * Returns null for any unlisted number, for example forNumber(4); callers that need a
       * non-null result map null to UNRECOGNIZED, as getAction does.
       */
      public static Action forNumber(int value) {
        switch (value) {
          case 0: return UNSET;
          case 1: return ADD;
          case 2: return EDIT;
          case 3: return DELETE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Action>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Number-to-constant map the library uses for enum lookups; it delegates to forNumber, so
       * unknown numbers yield null here too.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Action> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Action>() {
              public Action findValueByNumber(int number) {
                return Action.forNumber(number);
              }
            };

      /**
       * Uses the constant's ordinal as the index into the descriptor's values, which relies on the
       * constants being declared in the same order as in the descriptor.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Action is enum type 0 nested in AssetSoftware; SoftwareFlag is type 1.
        return Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array on each call.
       */
      private static final Action[] VALUES = values();

      /**
       * Rejects descriptors of other enum types, maps index -1 to UNRECOGNIZED, and otherwise
       * indexes VALUES; for example, the descriptor for DELETE has index 3, giving VALUES[3],
       * which is DELETE.
       */
      public static Action valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of the constant; -1 only for UNRECOGNIZED.
       */
      private final int value;

      private Action(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Msp.Rmm.Asset.AssetSoftware.Action)
    }

    /**
     * Protobuf enum {@code Msp.Rmm.Asset.AssetSoftware.SoftwareFlag}
     */
    public enum SoftwareFlag
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>MICROSOFT_UPDATE = 1;</code>
       */
      MICROSOFT_UPDATE(1),
      /**
       * <code>MICROSOFT_HOTFIX = 2;</code>
       */
      MICROSOFT_HOTFIX(2),
      /**
       * Catch-all for flag numbers that match no constant above; getNumber throws for it, so it
       * can be read but never written.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>MICROSOFT_UPDATE = 1;</code>
       */
      public static final int MICROSOFT_UPDATE_VALUE = 1;
      /**
       * <code>MICROSOFT_HOTFIX = 2;</code>
       */
      public static final int MICROSOFT_HOTFIX_VALUE = 2;


      /**
       * Returns the wire number; UNRECOGNIZED throws because it has no number to encode.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SoftwareFlag valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for unlisted numbers, for example forNumber(3); softwareFlags_converter_
       * turns that null into UNRECOGNIZED.
       */
      public static SoftwareFlag forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return MICROSOFT_UPDATE;
          case 2: return MICROSOFT_HOTFIX;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SoftwareFlag>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SoftwareFlag> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SoftwareFlag>() {
              public SoftwareFlag findValueByNumber(int number) {
                return SoftwareFlag.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // SoftwareFlag is enum type 1 in the message descriptor, after Action at 0.
        return Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.getDescriptor().getEnumTypes().get(1);
      }

      private static final SoftwareFlag[] VALUES = values();

      /**
       * Same lookup as Action.valueOf: type check, index -1 to UNRECOGNIZED, otherwise the
       * declared constant at that index.
       */
      public static SoftwareFlag valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private SoftwareFlag(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:Msp.Rmm.Asset.AssetSoftware.SoftwareFlag)
    }

    /**
     * Field-number constants; hashCode mixes them in so that equal values in different fields hash
     * differently.
     */
    public static final int CONTEXT_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; the parser, buildPartial and the Builder are the only
     * writers.
     */
    private Msp.Rmm.RmmContextOuterClass.RmmContext context_;
    /**
     * <code>.Msp.Rmm.RmmContext context = 1;</code>
     * @return Whether the context field is set.
     */
    @java.lang.Override
    public boolean hasContext() {
      return context_ != null;
    }
    /**
     * <code>.Msp.Rmm.RmmContext context = 1;</code>
     * @return The context.
     */
    @java.lang.Override
    public Msp.Rmm.RmmContextOuterClass.RmmContext getContext() {
      // Never returns null: an absent context reads as the default instance, so hasContext is the
      // only way to tell absent from set-but-empty.
      return context_ == null ? Msp.Rmm.RmmContextOuterClass.RmmContext.getDefaultInstance() : context_;
    }
    /**
     * <code>.Msp.Rmm.RmmContext context = 1;</code>
     */
    @java.lang.Override
    public Msp.Rmm.RmmContextOuterClass.RmmContextOrBuilder getContextOrBuilder() {
      // The message is immutable, so the same object serves as the OrBuilder view.
      return getContext();
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    /**
     * Raw wire number rather than an Action, so unlisted numbers survive a parse-and-write round
     * trip.
     */
    private int action_;
    /**
     * <code>.Msp.Rmm.Asset.AssetSoftware.Action action = 2;</code>
     * @return The enum numeric value on the wire for action.
     */
    @java.lang.Override public int getActionValue() {
      return action_;
    }
    /**
     * <code>.Msp.Rmm.Asset.AssetSoftware.Action action = 2;</code>
     * @return The action.
     */
    @java.lang.Override public Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.Action getAction() {
      // Maps the raw number through Action.valueOf, turning unknown numbers into UNRECOGNIZED
      // instead of null.
      @SuppressWarnings("deprecation")
      Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.Action result = Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.Action.valueOf(action_);
      return result == null ? Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.Action.UNRECOGNIZED : result;
    }

    public static final int SOFTWAREID_FIELD_NUMBER = 3;
    private long softwareId_;
    /**
     * <code>int64 softwareId = 3;</code>
     * @return The softwareId.
     */
    @java.lang.Override
    public long getSoftwareId() {
      return softwareId_;
    }

    public static final int DEVICEGUID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString with the same text; each getter converts to the form
     * it needs and caches it. volatile lets another thread see a swapped form as a whole object.
     */
    private volatile java.lang.Object deviceGUID_;
    /**
     * <code>string deviceGUID = 4;</code>
     * @return The deviceGUID.
     */
    @java.lang.Override
    public java.lang.String getDeviceGUID() {
      // Reads the field once into a local, so the type check and the cast see the same object even
      // if another thread swaps the cached form between them.
      java.lang.Object ref = deviceGUID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the bytes once and caches the String for later calls; the parser already
        // required valid UTF-8.
        java.lang.String s = bs.toStringUtf8();
        deviceGUID_ = s;
        return s;
      }
    }
    /**
     * <code>string deviceGUID = 4;</code>
     * @return The bytes for deviceGUID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceGUIDBytes() {
      // Encodes and caches the bytes. writeTo and getSerializedSize call this to test for
      // emptiness, so after the first serialization the field holds a ByteString.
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
     * softwareName follows the same pattern as context: null means absent, and the getter returns
     * the default instance instead of null.
     */
    public static final int SOFTWARENAME_FIELD_NUMBER = 5;
    private Common.Optionals.OptionalString softwareName_;
    /**
     * <code>.Common.OptionalString softwareName = 5;</code>
     * @return Whether the softwareName field is set.
     */
    @java.lang.Override
    public boolean hasSoftwareName() {
      return softwareName_ != null;
    }
    /**
     * <code>.Common.OptionalString softwareName = 5;</code>
     * @return The softwareName.
     */
    @java.lang.Override
    public Common.Optionals.OptionalString getSoftwareName() {
      return softwareName_ == null ? Common.Optionals.OptionalString.getDefaultInstance() : softwareName_;
    }
    /**
     * <code>.Common.OptionalString softwareName = 5;</code>
     */
    @java.lang.Override
    public Common.Optionals.OptionalStringOrBuilder getSoftwareNameOrBuilder() {
      return getSoftwareName();
    }

    public static final int VERSION_FIELD_NUMBER = 6;
    /**
     * version uses the same null-as-absent pattern as softwareName and is merged on repeat during
     * parsing.
     */
    private Common.Optionals.OptionalString version_;
    /**
     * <code>.Common.OptionalString version = 6;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return version_ != null;
    }
    /**
     * <code>.Common.OptionalString version = 6;</code>
     * @return The version.
     */
    @java.lang.Override
    public Common.Optionals.OptionalString getVersion() {
      return version_ == null ? Common.Optionals.OptionalString.getDefaultInstance() : version_;
    }
    /**
     * <code>.Common.OptionalString version = 6;</code>
     */
    @java.lang.Override
    public Common.Optionals.OptionalStringOrBuilder getVersionOrBuilder() {
      return getVersion();
    }

    public static final int INSTALLTIMESTAMP_FIELD_NUMBER = 7;
    /**
     * installTimestamp uses the same null-as-absent pattern; getInstallTimestamp never returns
     * null.
     */
    private Common.Optionals.OptionalTimestamp installTimestamp_;
    /**
     * <code>.Common.OptionalTimestamp installTimestamp = 7;</code>
     * @return Whether the installTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasInstallTimestamp() {
      return installTimestamp_ != null;
    }
    /**
     * <code>.Common.OptionalTimestamp installTimestamp = 7;</code>
     * @return The installTimestamp.
     */
    @java.lang.Override
    public Common.Optionals.OptionalTimestamp getInstallTimestamp() {
      return installTimestamp_ == null ? Common.Optionals.OptionalTimestamp.getDefaultInstance() : installTimestamp_;
    }
    /**
     * <code>.Common.OptionalTimestamp installTimestamp = 7;</code>
     */
    @java.lang.Override
    public Common.Optionals.OptionalTimestampOrBuilder getInstallTimestampOrBuilder() {
      return getInstallTimestamp();
    }

    public static final int SOFTWAREFLAGS_FIELD_NUMBER = 8;
    /**
     * Raw flag numbers in wire order; in a message this is either the shared empty list or an
     * unmodifiable list, never mutable.
     */
    private java.util.List<java.lang.Integer> softwareFlags_;
    /**
     * Converts one raw number to a SoftwareFlag, returning UNRECOGNIZED instead of null for
     * unlisted numbers; the message and the Builder share it.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.SoftwareFlag> softwareFlags_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.SoftwareFlag>() {
              public Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.SoftwareFlag convert(java.lang.Integer from) {
                @SuppressWarnings("deprecation")
                Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.SoftwareFlag result = Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.SoftwareFlag.valueOf(from);
                return result == null ? Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.SoftwareFlag.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .Msp.Rmm.Asset.AssetSoftware.SoftwareFlag softwareFlags = 8;</code>
     * @return A list containing the softwareFlags.
     */
    @java.lang.Override
    public java.util.List<Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.SoftwareFlag> getSoftwareFlagsList() {
      // A lazy view that converts elements on each read without copying; raw numbers [2, 9] read
      // as the constant for 2 followed by UNRECOGNIZED.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.SoftwareFlag>(softwareFlags_, softwareFlags_converter_);
    }
    /**
     * <code>repeated .Msp.Rmm.Asset.AssetSoftware.SoftwareFlag softwareFlags = 8;</code>
     * @return The count of softwareFlags.
     */
    @java.lang.Override
    public int getSoftwareFlagsCount() {
      // Counts raw entries, including those that read back as UNRECOGNIZED.
      return softwareFlags_.size();
    }
    /**
     * <code>repeated .Msp.Rmm.Asset.AssetSoftware.SoftwareFlag softwareFlags = 8;</code>
     * @param index The index of the element to return.
     * @return The softwareFlags at the given index.
     */
    @java.lang.Override
    public Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.SoftwareFlag getSoftwareFlags(int index) {
      // An out-of-range index throws IndexOutOfBoundsException from the underlying list.
      return softwareFlags_converter_.convert(softwareFlags_.get(index));
    }
    /**
     * <code>repeated .Msp.Rmm.Asset.AssetSoftware.SoftwareFlag softwareFlags = 8;</code>
     * @return A list containing the enum numeric values on the wire for softwareFlags.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getSoftwareFlagsValueList() {
      // Returns the field itself; this is possible because the message's list is never mutable.
      return softwareFlags_;
    }
    /**
     * <code>repeated .Msp.Rmm.Asset.AssetSoftware.SoftwareFlag softwareFlags = 8;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of softwareFlags at the given index.
     */
    @java.lang.Override
    public int getSoftwareFlagsValue(int index) {
      return softwareFlags_.get(index);
    }
    /**
     * Byte count of the packed flag values without tag and length prefix. getSerializedSize sets
     * it and writeTo reads it for the length prefix.
     */
    private int softwareFlagsMemoizedSerializedSize;

    public static final int REMOVEDCOUNT_FIELD_NUMBER = 9;
    /**
     * Signed 32-bit count; 0 is the default and is not written.
     */
    private int removedCount_;
    /**
     * <code>int32 removedCount = 9;</code>
     * @return The removedCount.
     */
    @java.lang.Override
    public int getRemovedCount() {
      return removedCount_;
    }

    /**
     * Memo of the initialization check: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the first check records 1 and every later call returns true at
      // the memo test.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order. Each scalar is skipped when it equals its default and
     * each message field when it is null, so a default message writes only its unknown fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Must run before the packed list is written: it fills softwareFlagsMemoizedSerializedSize,
      // and without it the length prefix written below would be 0 or stale.
      getSerializedSize();
      if (context_ != null) {
        output.writeMessage(1, getContext());
      }
      // Compares with UNSET's number 0; unlisted nonzero numbers are still written as stored.
      if (action_ != Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.Action.UNSET.getNumber()) {
        output.writeEnum(2, action_);
      }
      if (softwareId_ != 0L) {
        output.writeInt64(3, softwareId_);
      }
      // An empty GUID is omitted; writeString accepts either cached form of deviceGUID_.
      if (!getDeviceGUIDBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, deviceGUID_);
      }
      if (softwareName_ != null) {
        output.writeMessage(5, getSoftwareName());
      }
      if (version_ != null) {
        output.writeMessage(6, getVersion());
      }
      if (installTimestamp_ != null) {
        output.writeMessage(7, getInstallTimestamp());
      }
      // Packed encoding: tag 66 is written once as a raw varint, then the payload length, then
      // each value with no tag; for example, flags [1, 2] produce 66, 2, 1, 2.
      if (getSoftwareFlagsList().size() > 0) {
        output.writeUInt32NoTag(66);
        output.writeUInt32NoTag(softwareFlagsMemoizedSerializedSize);
      }
      // When the list is empty neither the header above nor any value is written.
      for (int i = 0; i < softwareFlags_.size(); i++) {
        output.writeEnumNoTag(softwareFlags_.get(i));
      }
      if (removedCount_ != 0) {
        output.writeInt32(9, removedCount_);
      }
      // Unknown fields go last, after all known fields.
      unknownFields.writeTo(output);
    }

    /**
     * Result memoized in memoizedSize, where -1 means not yet computed; the memo holds because no
     * field changes after construction.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the sub-message body.
      if (context_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getContext());
      }
      if (action_ != Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.Action.UNSET.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, action_);
      }
      if (softwareId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, softwareId_);
      }
      if (!getDeviceGUIDBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, deviceGUID_);
      }
      if (softwareName_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getSoftwareName());
      }
      if (version_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getVersion());
      }
      if (installTimestamp_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getInstallTimestamp());
      }
      {
        // Sums the varint size of each raw value: 0 to 127 take one byte each, and a negative
        // number takes ten.
        int dataSize = 0;
        for (int i = 0; i < softwareFlags_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeEnumSizeNoTag(softwareFlags_.get(i));
        }
        size += dataSize;
        // Adds one byte for tag 66 and the varint size of the payload length; for [1, 2] that is
        // dataSize 2 plus 1 plus 1, giving 4 bytes.
        if (!getSoftwareFlagsList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeUInt32SizeNoTag(dataSize);
        }
        // Memoized even when the list is empty (0), so writeTo always has a current value after
        // this call.
        softwareFlagsMemoizedSerializedSize = dataSize;
      }
      if (removedCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, removedCount_);
      }
      // Unknown fields count toward the total because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Field-by-field equality. Presence is compared before value, so an absent context differs
     * from a present default one. Action and flags are compared as raw numbers, so two different
     * unknown numbers differ even though both read UNRECOGNIZED. Unknown fields must match too.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware)) {
        // Objects of other types go to the superclass comparison instead of returning false
        // directly.
        return super.equals(obj);
      }
      Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware other = (Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware) obj;

      if (hasContext() != other.hasContext()) return false;
      if (hasContext()) {
        if (!getContext()
            .equals(other.getContext())) return false;
      }
      if (action_ != other.action_) return false;
      if (getSoftwareId()
          != other.getSoftwareId()) return false;
      if (!getDeviceGUID()
          .equals(other.getDeviceGUID())) return false;
      if (hasSoftwareName() != other.hasSoftwareName()) return false;
      if (hasSoftwareName()) {
        if (!getSoftwareName()
            .equals(other.getSoftwareName())) return false;
      }
      if (hasVersion() != other.hasVersion()) return false;
      if (hasVersion()) {
        if (!getVersion()
            .equals(other.getVersion())) return false;
      }
      if (hasInstallTimestamp() != other.hasInstallTimestamp()) return false;
      if (hasInstallTimestamp()) {
        if (!getInstallTimestamp()
            .equals(other.getInstallTimestamp())) return false;
      }
      // List equality is order-sensitive and keeps duplicates, so [1, 2] differs from [2, 1].
      if (!softwareFlags_.equals(other.softwareFlags_)) return false;
      if (getRemovedCount()
          != other.getRemovedCount()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Memoized, with 0 meaning not computed, so a hash that really comes out as 0 is recomputed on
     * each call. Starting from seed 41 and the descriptor, each field mixes in 37 times the hash
     * plus its number, then 53 times the hash plus its value. Scalars are always mixed; message
     * fields and flags only when present or non-empty.
     */
    @java.lang.Override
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
      hash = (37 * hash) + SOFTWAREID_FIELD_NUMBER;
      // hashLong folds the 64-bit id into an int so both halves affect the hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSoftwareId());
      hash = (37 * hash) + DEVICEGUID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceGUID().hashCode();
      if (hasSoftwareName()) {
        hash = (37 * hash) + SOFTWARENAME_FIELD_NUMBER;
        hash = (53 * hash) + getSoftwareName().hashCode();
      }
      if (hasVersion()) {
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
      }
      if (hasInstallTimestamp()) {
        hash = (37 * hash) + INSTALLTIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getInstallTimestamp().hashCode();
      }
      if (getSoftwareFlagsCount() > 0) {
        hash = (37 * hash) + SOFTWAREFLAGS_FIELD_NUMBER;
        hash = (53 * hash) + softwareFlags_.hashCode();
      }
      hash = (37 * hash) + REMOVEDCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getRemovedCount();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-source overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which rethrows an underlying stream
     * IOException as itself rather than wrapped.
     */
    public static Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes; returns null if the
     * stream ends before the prefix.
     */
    public static Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders start from the default instance, which toBuilder turns into a plain empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype through mergeFrom; its default-valued fields are skipped, which changes
     * nothing because the new builder already holds those defaults.
     */
    public static Builder newBuilder(Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance needs no merge, so it gets a plain Builder; any other message is
      // copied in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so its changes are reported to the enclosing
     * builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Msp.Rmm.Asset.AssetSoftware}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Msp.Rmm.Asset.AssetSoftware)
        Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftwareOrBuilder {
      /**
       * Builder keeps mutable copies of all nine fields; sub-message fields can be held either as
       * a plain value or through a lazily created SingleFieldBuilderV3, and bitField0_ tracks
       * whether the flag list is privately owned.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Msp.Rmm.Asset.AssetSoftwareOuterClass.internal_static_Msp_Rmm_Asset_AssetSoftware_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Msp.Rmm.Asset.AssetSoftwareOuterClass.internal_static_Msp_Rmm_Asset_AssetSoftware_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.class, Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.Builder.class);
      }

      // Construct using Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.newBuilder()
      private Builder() {
        // The override point runs here so that field builders would exist from construction if
        // that global setting were on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets each field to its default and drops any field builders, so a builder obtained
       * earlier from getContextBuilder is no longer connected.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (contextBuilder_ == null) {
          context_ = null;
        } else {
          context_ = null;
          contextBuilder_ = null;
        }
        action_ = 0;

        softwareId_ = 0L;

        deviceGUID_ = "";

        if (softwareNameBuilder_ == null) {
          softwareName_ = null;
        } else {
          softwareName_ = null;
          softwareNameBuilder_ = null;
        }
        if (versionBuilder_ == null) {
          version_ = null;
        } else {
          version_ = null;
          versionBuilder_ = null;
        }
        if (installTimestampBuilder_ == null) {
          installTimestamp_ = null;
        } else {
          installTimestamp_ = null;
          installTimestampBuilder_ = null;
        }
        softwareFlags_ = java.util.Collections.emptyList();
        // Clearing the ownership bit makes the next flag mutation copy the shared empty list into
        // a fresh ArrayList.
        bitField0_ = (bitField0_ & ~0x00000001);
        removedCount_ = 0;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Msp.Rmm.Asset.AssetSoftwareOuterClass.internal_static_Msp_Rmm_Asset_AssetSoftware_descriptor;
      }

      @java.lang.Override
      public Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware getDefaultInstanceForType() {
        return Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.getDefaultInstance();
      }

      /**
       * buildPartial followed by the initialization check; since the message's isInitialized
       * returns true, the exception branch is not reached for this type.
       */
      @java.lang.Override
      public Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware build() {
        Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message. Sub-messages held in field builders are built, while
       * scalars and the deviceGUID object are assigned directly.
       */
      @java.lang.Override
      public Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware buildPartial() {
        Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware result = new Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware(this);
        int from_bitField0_ = bitField0_;
        if (contextBuilder_ == null) {
          result.context_ = context_;
        } else {
          result.context_ = contextBuilder_.build();
        }
        result.action_ = action_;
        result.softwareId_ = softwareId_;
        result.deviceGUID_ = deviceGUID_;
        if (softwareNameBuilder_ == null) {
          result.softwareName_ = softwareName_;
        } else {
          result.softwareName_ = softwareNameBuilder_.build();
        }
        if (versionBuilder_ == null) {
          result.version_ = version_;
        } else {
          result.version_ = versionBuilder_.build();
        }
        if (installTimestampBuilder_ == null) {
          result.installTimestamp_ = installTimestamp_;
        } else {
          result.installTimestamp_ = installTimestampBuilder_.build();
        }
        // Hands the list over: it is wrapped as unmodifiable and the bit cleared, so the next
        // builder mutation copies first. For example, add(1) then buildPartial gives a message
        // with [1]; a later add(2) copies, so the builder holds [1, 2] and the message still [1].
        if (((bitField0_ & 0x00000001) != 0)) {
          softwareFlags_ = java.util.Collections.unmodifiableList(softwareFlags_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.softwareFlags_ = softwareFlags_;
        result.removedCount_ = removedCount_;
        // Tells the superclass a build happened, so later edits report changes to any parent
        // again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * The reflective setters and clearers defer to the superclass, which routes them through the
       * accessor table.
       */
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
       * Merges typed messages field by field; any other Message goes through the superclass's
       * reflective merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware) {
          return mergeFrom((Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance returns at once. Message fields merge recursively. Scalars
       * and the GUID overwrite only when the other value is not the default, so a merge can never
       * reset a field to 0 or an empty string.
       */
      public Builder mergeFrom(Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware other) {
        if (other == Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.getDefaultInstance()) return this;
        if (other.hasContext()) {
          mergeContext(other.getContext());
        }
        if (other.action_ != 0) {
          setActionValue(other.getActionValue());
        }
        if (other.getSoftwareId() != 0L) {
          setSoftwareId(other.getSoftwareId());
        }
        if (!other.getDeviceGUID().isEmpty()) {
          // Copies whichever cached form the other message holds, without conversion.
          deviceGUID_ = other.deviceGUID_;
          onChanged();
        }
        if (other.hasSoftwareName()) {
          mergeSoftwareName(other.getSoftwareName());
        }
        if (other.hasVersion()) {
          mergeVersion(other.getVersion());
        }
        if (other.hasInstallTimestamp()) {
          mergeInstallTimestamp(other.getInstallTimestamp());
        }
        // Lists are concatenated with duplicates kept: builder [1] merged with [2, 2] gives [1, 2,
        // 2]. An empty builder instead shares the other's immutable list and clears the ownership
        // bit, so a later edit copies it first.
        if (!other.softwareFlags_.isEmpty()) {
          if (softwareFlags_.isEmpty()) {
            softwareFlags_ = other.softwareFlags_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSoftwareFlagsIsMutable();
            softwareFlags_.addAll(other.softwareFlags_);
          }
          onChanged();
        }
        if (other.getRemovedCount() != 0) {
          setRemovedCount(other.getRemovedCount());
        }
        // Unknown fields are merged too, so they survive a builder round trip.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it. On error the partial message is still merged in the
       * finally block before the exception leaves, so the builder keeps every field read before
       * the failure; unwrapIOException rethrows the underlying IOException when there is one.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x1 is used: it is set while softwareFlags_ is a private ArrayList that this
       * builder may change in place.
       */
      private int bitField0_;

      /**
       * Only one of context_ and contextBuilder_ holds the value: once the field builder exists,
       * context_ is nulled and reads go through the field builder.
       */
      private Msp.Rmm.RmmContextOuterClass.RmmContext context_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.Rmm.RmmContextOuterClass.RmmContext, Msp.Rmm.RmmContextOuterClass.RmmContext.Builder, Msp.Rmm.RmmContextOuterClass.RmmContextOrBuilder> contextBuilder_;
      /**
       * <code>.Msp.Rmm.RmmContext context = 1;</code>
       * @return Whether the context field is set.
       */
      public boolean hasContext() {
        // A field builder counts as present even if nothing was set in it.
        return contextBuilder_ != null || context_ != null;
      }
      /**
       * <code>.Msp.Rmm.RmmContext context = 1;</code>
       * @return The context.
       */
      public Msp.Rmm.RmmContextOuterClass.RmmContext getContext() {
        if (contextBuilder_ == null) {
          return context_ == null ? Msp.Rmm.RmmContextOuterClass.RmmContext.getDefaultInstance() : context_;
        } else {
          return contextBuilder_.getMessage();
        }
      }
      /**
       * <code>.Msp.Rmm.RmmContext context = 1;</code>
       */
      public Builder setContext(Msp.Rmm.RmmContextOuterClass.RmmContext value) {
        // On the plain path a null value is refused with NullPointerException; on the
        // field-builder path the value goes straight to setMessage.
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
          Msp.Rmm.RmmContextOuterClass.RmmContext.Builder builderForValue) {
        // Builds a snapshot of the given builder; later edits to that builder are not seen here.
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
      public Builder mergeContext(Msp.Rmm.RmmContextOuterClass.RmmContext value) {
        // Merges into an existing value field by field; with no value yet, the argument is adopted
        // as is.
        if (contextBuilder_ == null) {
          if (context_ != null) {
            context_ =
              Msp.Rmm.RmmContextOuterClass.RmmContext.newBuilder(context_).mergeFrom(value).buildPartial();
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
        // Dropping the field builder makes hasContext false again and detaches any builder handed
        // out earlier.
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
      public Msp.Rmm.RmmContextOuterClass.RmmContext.Builder getContextBuilder() {
        
        // Marks the builder changed and returns a live nested builder whose edits show up in this
        // one; hasContext is true from then on.
        onChanged();
        return getContextFieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Rmm.RmmContext context = 1;</code>
       */
      public Msp.Rmm.RmmContextOuterClass.RmmContextOrBuilder getContextOrBuilder() {
        if (contextBuilder_ != null) {
          return contextBuilder_.getMessageOrBuilder();
        } else {
          return context_ == null ?
              Msp.Rmm.RmmContextOuterClass.RmmContext.getDefaultInstance() : context_;
        }
      }
      /**
       * <code>.Msp.Rmm.RmmContext context = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.Rmm.RmmContextOuterClass.RmmContext, Msp.Rmm.RmmContextOuterClass.RmmContext.Builder, Msp.Rmm.RmmContextOuterClass.RmmContextOrBuilder> 
          getContextFieldBuilder() {
        // Creates the field builder on first use, seeded with the current value (the default
        // instance when absent) and linked for change notification; context_ is then nulled so
        // there is one source of truth.
        if (contextBuilder_ == null) {
          contextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Msp.Rmm.RmmContextOuterClass.RmmContext, Msp.Rmm.RmmContextOuterClass.RmmContext.Builder, Msp.Rmm.RmmContextOuterClass.RmmContextOrBuilder>(
                  getContext(),
                  getParentForChildren(),
                  isClean());
          context_ = null;
        }
        return contextBuilder_;
      }

      /**
       * Raw wire number, 0 (UNSET) by default.
       */
      private int action_ = 0;
      /**
       * <code>.Msp.Rmm.Asset.AssetSoftware.Action action = 2;</code>
       * @return The enum numeric value on the wire for action.
       */
      @java.lang.Override public int getActionValue() {
        return action_;
      }
      /**
       * <code>.Msp.Rmm.Asset.AssetSoftware.Action action = 2;</code>
       * @param value The enum numeric value on the wire for action to set.
       * @return This builder for chaining.
       */
      public Builder setActionValue(int value) {
        
        // No range check: an unlisted number is stored, written as is, and read by getAction as
        // UNRECOGNIZED.
        action_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.Msp.Rmm.Asset.AssetSoftware.Action action = 2;</code>
       * @return The action.
       */
      @java.lang.Override
      public Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.Action getAction() {
        @SuppressWarnings("deprecation")
        Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.Action result = Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.Action.valueOf(action_);
        return result == null ? Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.Action.UNRECOGNIZED : result;
      }
      /**
       * <code>.Msp.Rmm.Asset.AssetSoftware.Action action = 2;</code>
       * @param value The action to set.
       * @return This builder for chaining.
       */
      public Builder setAction(Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.Action value) {
        // Null throws NullPointerException, and UNRECOGNIZED throws IllegalArgumentException from
        // getNumber, so only listed constants can be stored through this setter.
        if (value == null) {
          throw new NullPointerException();
        }
        
        action_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.Msp.Rmm.Asset.AssetSoftware.Action action = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAction() {
        
        action_ = 0;
        onChanged();
        return this;
      }

      /**
       * Zero by default, and zero is not written.
       */
      private long softwareId_ ;
      /**
       * <code>int64 softwareId = 3;</code>
       * @return The softwareId.
       */
      @java.lang.Override
      public long getSoftwareId() {
        return softwareId_;
      }
      /**
       * <code>int64 softwareId = 3;</code>
       * @param value The softwareId to set.
       * @return This builder for chaining.
       */
      public Builder setSoftwareId(long value) {
        
        softwareId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 softwareId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSoftwareId() {
        
        softwareId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString cache as the message field, starting as an empty String.
       */
      private java.lang.Object deviceGUID_ = "";
      /**
       * <code>string deviceGUID = 4;</code>
       * @return The deviceGUID.
       */
      public java.lang.String getDeviceGUID() {
        // Decodes cached bytes once and stores the String for later reads.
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
       * <code>string deviceGUID = 4;</code>
       * @return The bytes for deviceGUID.
       */
      public com.google.protobuf.ByteString
          getDeviceGUIDBytes() {
        // Encodes once and caches the bytes form; the text stays the same.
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
       * <code>string deviceGUID = 4;</code>
       * @param value The deviceGUID to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceGUID(
          java.lang.String value) {
        // Null is refused; any String is valid UTF-8 text, so no further check is needed.
        if (value == null) {
    throw new NullPointerException();
  }
  
        deviceGUID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string deviceGUID = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceGUID() {
        
        // Resets to the default instance's GUID, which the no-arg constructor set to the empty
        // string.
        deviceGUID_ = getDefaultInstance().getDeviceGUID();
        onChanged();
        return this;
      }
      /**
       * <code>string deviceGUID = 4;</code>
       * @param value The bytes for deviceGUID to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceGUIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException on malformed UTF-8, so invalid bytes never reach deviceGUID_
  // through this setter.
  checkByteStringIsUtf8(value);
        
        deviceGUID_ = value;
        onChanged();
        return this;
      }

      /**
       * softwareName uses the same plain-value-or-field-builder scheme as context.
       */
      private Common.Optionals.OptionalString softwareName_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Common.Optionals.OptionalString, Common.Optionals.OptionalString.Builder, Common.Optionals.OptionalStringOrBuilder> softwareNameBuilder_;
      /**
       * <code>.Common.OptionalString softwareName = 5;</code>
       * @return Whether the softwareName field is set.
       */
      public boolean hasSoftwareName() {
        return softwareNameBuilder_ != null || softwareName_ != null;
      }
      /**
       * <code>.Common.OptionalString softwareName = 5;</code>
       * @return The softwareName.
       */
      public Common.Optionals.OptionalString getSoftwareName() {
        if (softwareNameBuilder_ == null) {
          return softwareName_ == null ? Common.Optionals.OptionalString.getDefaultInstance() : softwareName_;
        } else {
          return softwareNameBuilder_.getMessage();
        }
      }
      /**
       * <code>.Common.OptionalString softwareName = 5;</code>
       */
      public Builder setSoftwareName(Common.Optionals.OptionalString value) {
        if (softwareNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          softwareName_ = value;
          onChanged();
        } else {
          softwareNameBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Common.OptionalString softwareName = 5;</code>
       */
      public Builder setSoftwareName(
          Common.Optionals.OptionalString.Builder builderForValue) {
        if (softwareNameBuilder_ == null) {
          softwareName_ = builderForValue.build();
          onChanged();
        } else {
          softwareNameBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Common.OptionalString softwareName = 5;</code>
       */
      public Builder mergeSoftwareName(Common.Optionals.OptionalString value) {
        // Merges into an existing softwareName field by field; with none set, the argument is
        // adopted as is.
        if (softwareNameBuilder_ == null) {
          if (softwareName_ != null) {
            softwareName_ =
              Common.Optionals.OptionalString.newBuilder(softwareName_).mergeFrom(value).buildPartial();
          } else {
            softwareName_ = value;
          }
          onChanged();
        } else {
          softwareNameBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Common.OptionalString softwareName = 5;</code>
       */
      public Builder clearSoftwareName() {
        if (softwareNameBuilder_ == null) {
          softwareName_ = null;
          onChanged();
        } else {
          softwareName_ = null;
          softwareNameBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Common.OptionalString softwareName = 5;</code>
       */
      public Common.Optionals.OptionalString.Builder getSoftwareNameBuilder() {
        
        // Returns a live builder for softwareName; calling it makes hasSoftwareName true even if
        // nothing is edited.
        onChanged();
        return getSoftwareNameFieldBuilder().getBuilder();
      }
      /**
       * <code>.Common.OptionalString softwareName = 5;</code>
       */
      public Common.Optionals.OptionalStringOrBuilder getSoftwareNameOrBuilder() {
        if (softwareNameBuilder_ != null) {
          return softwareNameBuilder_.getMessageOrBuilder();
        } else {
          return softwareName_ == null ?
              Common.Optionals.OptionalString.getDefaultInstance() : softwareName_;
        }
      }
      /**
       * <code>.Common.OptionalString softwareName = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Common.Optionals.OptionalString, Common.Optionals.OptionalString.Builder, Common.Optionals.OptionalStringOrBuilder> 
          getSoftwareNameFieldBuilder() {
        // Lazily creates the softwareName field builder from the current value and nulls
        // softwareName_.
        if (softwareNameBuilder_ == null) {
          softwareNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Common.Optionals.OptionalString, Common.Optionals.OptionalString.Builder, Common.Optionals.OptionalStringOrBuilder>(
                  getSoftwareName(),
                  getParentForChildren(),
                  isClean());
          softwareName_ = null;
        }
        return softwareNameBuilder_;
      }

      /**
       * version uses the same plain-value-or-field-builder scheme as context.
       */
      private Common.Optionals.OptionalString version_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Common.Optionals.OptionalString, Common.Optionals.OptionalString.Builder, Common.Optionals.OptionalStringOrBuilder> versionBuilder_;
      /**
       * <code>.Common.OptionalString version = 6;</code>
       * @return Whether the version field is set.
       */
      public boolean hasVersion() {
        return versionBuilder_ != null || version_ != null;
      }
      /**
       * <code>.Common.OptionalString version = 6;</code>
       * @return The version.
       */
      public Common.Optionals.OptionalString getVersion() {
        if (versionBuilder_ == null) {
          return version_ == null ? Common.Optionals.OptionalString.getDefaultInstance() : version_;
        } else {
          return versionBuilder_.getMessage();
        }
      }
      /**
       * <code>.Common.OptionalString version = 6;</code>
       */
      public Builder setVersion(Common.Optionals.OptionalString value) {
        if (versionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          version_ = value;
          onChanged();
        } else {
          versionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Common.OptionalString version = 6;</code>
       */
      public Builder setVersion(
          Common.Optionals.OptionalString.Builder builderForValue) {
        if (versionBuilder_ == null) {
          version_ = builderForValue.build();
          onChanged();
        } else {
          versionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Common.OptionalString version = 6;</code>
       */
      public Builder mergeVersion(Common.Optionals.OptionalString value) {
        // Merges into an existing version; otherwise adopts the argument.
        if (versionBuilder_ == null) {
          if (version_ != null) {
            version_ =
              Common.Optionals.OptionalString.newBuilder(version_).mergeFrom(value).buildPartial();
          } else {
            version_ = value;
          }
          onChanged();
        } else {
          versionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Common.OptionalString version = 6;</code>
       */
      public Builder clearVersion() {
        if (versionBuilder_ == null) {
          version_ = null;
          onChanged();
        } else {
          version_ = null;
          versionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Common.OptionalString version = 6;</code>
       */
      public Common.Optionals.OptionalString.Builder getVersionBuilder() {
        
        onChanged();
        return getVersionFieldBuilder().getBuilder();
      }
      /**
       * <code>.Common.OptionalString version = 6;</code>
       */
      public Common.Optionals.OptionalStringOrBuilder getVersionOrBuilder() {
        if (versionBuilder_ != null) {
          return versionBuilder_.getMessageOrBuilder();
        } else {
          return version_ == null ?
              Common.Optionals.OptionalString.getDefaultInstance() : version_;
        }
      }
      /**
       * <code>.Common.OptionalString version = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Common.Optionals.OptionalString, Common.Optionals.OptionalString.Builder, Common.Optionals.OptionalStringOrBuilder> 
          getVersionFieldBuilder() {
        // Lazily creates the version field builder from the current value and nulls version_.
        if (versionBuilder_ == null) {
          versionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Common.Optionals.OptionalString, Common.Optionals.OptionalString.Builder, Common.Optionals.OptionalStringOrBuilder>(
                  getVersion(),
                  getParentForChildren(),
                  isClean());
          version_ = null;
        }
        return versionBuilder_;
      }

      /**
       * installTimestamp uses the same plain-value-or-field-builder scheme as context.
       */
      private Common.Optionals.OptionalTimestamp installTimestamp_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Common.Optionals.OptionalTimestamp, Common.Optionals.OptionalTimestamp.Builder, Common.Optionals.OptionalTimestampOrBuilder> installTimestampBuilder_;
      /**
       * <code>.Common.OptionalTimestamp installTimestamp = 7;</code>
       * @return Whether the installTimestamp field is set.
       */
      public boolean hasInstallTimestamp() {
        return installTimestampBuilder_ != null || installTimestamp_ != null;
      }
      /**
       * <code>.Common.OptionalTimestamp installTimestamp = 7;</code>
       * @return The installTimestamp.
       */
      public Common.Optionals.OptionalTimestamp getInstallTimestamp() {
        if (installTimestampBuilder_ == null) {
          return installTimestamp_ == null ? Common.Optionals.OptionalTimestamp.getDefaultInstance() : installTimestamp_;
        } else {
          return installTimestampBuilder_.getMessage();
        }
      }
      /**
       * <code>.Common.OptionalTimestamp installTimestamp = 7;</code>
       */
      public Builder setInstallTimestamp(Common.Optionals.OptionalTimestamp value) {
        if (installTimestampBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          installTimestamp_ = value;
          onChanged();
        } else {
          installTimestampBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Common.OptionalTimestamp installTimestamp = 7;</code>
       */
      public Builder setInstallTimestamp(
          Common.Optionals.OptionalTimestamp.Builder builderForValue) {
        if (installTimestampBuilder_ == null) {
          installTimestamp_ = builderForValue.build();
          onChanged();
        } else {
          installTimestampBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Common.OptionalTimestamp installTimestamp = 7;</code>
       */
      public Builder mergeInstallTimestamp(Common.Optionals.OptionalTimestamp value) {
        // Merges into an existing installTimestamp; otherwise adopts the argument.
        if (installTimestampBuilder_ == null) {
          if (installTimestamp_ != null) {
            installTimestamp_ =
              Common.Optionals.OptionalTimestamp.newBuilder(installTimestamp_).mergeFrom(value).buildPartial();
          } else {
            installTimestamp_ = value;
          }
          onChanged();
        } else {
          installTimestampBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Common.OptionalTimestamp installTimestamp = 7;</code>
       */
      public Builder clearInstallTimestamp() {
        if (installTimestampBuilder_ == null) {
          installTimestamp_ = null;
          onChanged();
        } else {
          installTimestamp_ = null;
          installTimestampBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Common.OptionalTimestamp installTimestamp = 7;</code>
       */
      public Common.Optionals.OptionalTimestamp.Builder getInstallTimestampBuilder() {
        
        onChanged();
        return getInstallTimestampFieldBuilder().getBuilder();
      }
      /**
       * <code>.Common.OptionalTimestamp installTimestamp = 7;</code>
       */
      public Common.Optionals.OptionalTimestampOrBuilder getInstallTimestampOrBuilder() {
        if (installTimestampBuilder_ != null) {
          return installTimestampBuilder_.getMessageOrBuilder();
        } else {
          return installTimestamp_ == null ?
              Common.Optionals.OptionalTimestamp.getDefaultInstance() : installTimestamp_;
        }
      }
      /**
       * <code>.Common.OptionalTimestamp installTimestamp = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Common.Optionals.OptionalTimestamp, Common.Optionals.OptionalTimestamp.Builder, Common.Optionals.OptionalTimestampOrBuilder> 
          getInstallTimestampFieldBuilder() {
        // Lazily creates the installTimestamp field builder from the current value and nulls
        // installTimestamp_.
        if (installTimestampBuilder_ == null) {
          installTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Common.Optionals.OptionalTimestamp, Common.Optionals.OptionalTimestamp.Builder, Common.Optionals.OptionalTimestampOrBuilder>(
                  getInstallTimestamp(),
                  getParentForChildren(),
                  isClean());
          installTimestamp_ = null;
        }
        return installTimestampBuilder_;
      }

      /**
       * Starts as the shared empty immutable list with the ownership bit clear, so nothing is
       * allocated until the first edit.
       */
      private java.util.List<java.lang.Integer> softwareFlags_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write: when the bit is clear the list may be shared with a built or merged
       * message, so it is copied into a new ArrayList before any change.
       */
      private void ensureSoftwareFlagsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          softwareFlags_ = new java.util.ArrayList<java.lang.Integer>(softwareFlags_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated .Msp.Rmm.Asset.AssetSoftware.SoftwareFlag softwareFlags = 8;</code>
       * @return A list containing the softwareFlags.
       */
      public java.util.List<Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.SoftwareFlag> getSoftwareFlagsList() {
        // The view wraps the list object current at call time; after a later copy-on-write it no
        // longer shows the builder's changes.
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.SoftwareFlag>(softwareFlags_, softwareFlags_converter_);
      }
      /**
       * <code>repeated .Msp.Rmm.Asset.AssetSoftware.SoftwareFlag softwareFlags = 8;</code>
       * @return The count of softwareFlags.
       */
      public int getSoftwareFlagsCount() {
        return softwareFlags_.size();
      }
      /**
       * <code>repeated .Msp.Rmm.Asset.AssetSoftware.SoftwareFlag softwareFlags = 8;</code>
       * @param index The index of the element to return.
       * @return The softwareFlags at the given index.
       */
      public Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.SoftwareFlag getSoftwareFlags(int index) {
        return softwareFlags_converter_.convert(softwareFlags_.get(index));
      }
      /**
       * <code>repeated .Msp.Rmm.Asset.AssetSoftware.SoftwareFlag softwareFlags = 8;</code>
       * @param index The index to set the value at.
       * @param value The softwareFlags to set.
       * @return This builder for chaining.
       */
      public Builder setSoftwareFlags(
          int index, Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.SoftwareFlag value) {
        // Null is refused before the copy; an index outside the list throws
        // IndexOutOfBoundsException from set after the list was made mutable.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSoftwareFlagsIsMutable();
        softwareFlags_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Asset.AssetSoftware.SoftwareFlag softwareFlags = 8;</code>
       * @param value The softwareFlags to add.
       * @return This builder for chaining.
       */
      public Builder addSoftwareFlags(Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.SoftwareFlag value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSoftwareFlagsIsMutable();
        softwareFlags_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Asset.AssetSoftware.SoftwareFlag softwareFlags = 8;</code>
       * @param values The softwareFlags to add.
       * @return This builder for chaining.
       */
      public Builder addAllSoftwareFlags(
          java.lang.Iterable<? extends Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.SoftwareFlag> values) {
        // A null element throws NullPointerException partway through, leaving earlier elements
        // added and onChanged not called.
        ensureSoftwareFlagsIsMutable();
        for (Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware.SoftwareFlag value : values) {
          softwareFlags_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Asset.AssetSoftware.SoftwareFlag softwareFlags = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearSoftwareFlags() {
        // Replaces the list instead of clearing it in place, because it may be shared with a built
        // message.
        softwareFlags_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Asset.AssetSoftware.SoftwareFlag softwareFlags = 8;</code>
       * @return A list containing the enum numeric values on the wire for softwareFlags.
       */
      public java.util.List<java.lang.Integer>
      getSoftwareFlagsValueList() {
        // Unmodifiable view over the current list, so callers cannot bypass copy-on-write.
        return java.util.Collections.unmodifiableList(softwareFlags_);
      }
      /**
       * <code>repeated .Msp.Rmm.Asset.AssetSoftware.SoftwareFlag softwareFlags = 8;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of softwareFlags at the given index.
       */
      public int getSoftwareFlagsValue(int index) {
        return softwareFlags_.get(index);
      }
      /**
       * <code>repeated .Msp.Rmm.Asset.AssetSoftware.SoftwareFlag softwareFlags = 8;</code>
       * @param index The index of the value to return.
       * @param value The enum numeric value on the wire for softwareFlags to set.
       * @return This builder for chaining.
       */
      public Builder setSoftwareFlagsValue(
          int index, int value) {
        // Stores any int without a range check; an index out of range throws from set.
        ensureSoftwareFlagsIsMutable();
        softwareFlags_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Asset.AssetSoftware.SoftwareFlag softwareFlags = 8;</code>
       * @param value The enum numeric value on the wire for softwareFlags to add.
       * @return This builder for chaining.
       */
      public Builder addSoftwareFlagsValue(int value) {
        // Any int is accepted; for example 9 is stored, written as is, and read back by
        // getSoftwareFlags as UNRECOGNIZED.
        ensureSoftwareFlagsIsMutable();
        softwareFlags_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .Msp.Rmm.Asset.AssetSoftware.SoftwareFlag softwareFlags = 8;</code>
       * @param values The enum numeric values on the wire for softwareFlags to add.
       * @return This builder for chaining.
       */
      public Builder addAllSoftwareFlagsValue(
          java.lang.Iterable<java.lang.Integer> values) {
        ensureSoftwareFlagsIsMutable();
        // Unboxing a null element throws NullPointerException, leaving earlier values added.
        for (int value : values) {
          softwareFlags_.add(value);
        }
        onChanged();
        return this;
      }

      /**
       * Zero by default; setRemovedCount stores any int, including negatives.
       */
      private int removedCount_ ;
      /**
       * <code>int32 removedCount = 9;</code>
       * @return The removedCount.
       */
      @java.lang.Override
      public int getRemovedCount() {
        return removedCount_;
      }
      /**
       * <code>int32 removedCount = 9;</code>
       * @param value The removedCount to set.
       * @return This builder for chaining.
       */
      public Builder setRemovedCount(int value) {
        
        removedCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 removedCount = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemovedCount() {
        
        removedCount_ = 0;
        onChanged();
        return this;
      }
      /**
       * Unknown-field handling is left to the superclass; these overrides only narrow the return
       * type to Builder.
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


      // @@protoc_insertion_point(builder_scope:Msp.Rmm.Asset.AssetSoftware)
    }

    // @@protoc_insertion_point(class_scope:Msp.Rmm.Asset.AssetSoftware)
    private static final Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware DEFAULT_INSTANCE;
    static {
      // Shared default message built with the no-arg constructor; mergeFrom and toBuilder compare
      // against it by identity.
      DEFAULT_INSTANCE = new Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware();
    }

    public static Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse runs the stream constructor, so every parsed message gets its own lists and
     * unknown-field set.
     */
    private static final com.google.protobuf.Parser<AssetSoftware>
        PARSER = new com.google.protobuf.AbstractParser<AssetSoftware>() {
      @java.lang.Override
      public AssetSoftware parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new AssetSoftware(input, extensionRegistry);
      }
    };

    /**
     * Same parser that getParserForType returns; both parseFrom and nested readMessage calls use
     * it.
     */
    public static com.google.protobuf.Parser<AssetSoftware> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AssetSoftware> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Msp.Rmm.Asset.AssetSoftwareOuterClass.AssetSoftware getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the outer static block, after the file descriptor is built, and read by both
   * the message and the Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Msp_Rmm_Asset_AssetSoftware_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Msp_Rmm_Asset_AssetSoftware_fieldAccessorTable;

}
