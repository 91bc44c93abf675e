/*
 * Defines a Protocol Buffers message, ReadPsaListResponse, that carries at most one of three
 * payload messages (PsaClientList, PsaSiteList or PsaDeviceList) in the oneof named entity, plus
 * an isLast flag and a 64-bit operationId. Bytes come in through PARSER, whose parsePartialFrom
 * runs the private stream constructor; that loop reads wire tags and fills the fields of an
 * immutable message. Messages are built or edited through the nested Builder, which keeps the
 * active payload either as a plain message in entity_ or inside a lazily created field builder for
 * that case; buildPartial copies whichever one holds it into a new message. The static initializer
 * at the bottom must run before descriptors or reflection are used, because getDescriptor, the
 * field accessor table and the links to the three dependency descriptors are all set up there.
 */
package Msp.Rmm.Psa.Internal;

/**
 * Holder class with a private constructor, so it is never instantiated; it only carries static
 * descriptor state and the nested message, builder and view types.
 */
public final class ReadPsaListResponseOuterClass {
  private ReadPsaListResponseOuterClass() {}
  /**
   * This schema file declares no extensions, so registering with a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry type and delegates, so both registry kinds get the same (empty) set
   * of registrations.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can accept either one; the
   * has-methods report which oneof member is active, and the getters return default instances
   * rather than null for inactive members.
   */
  public interface ReadPsaListResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Msp.Rmm.Psa.Internal.ReadPsaListResponse)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaClientList psaClientList = 1;</code>
     */
    boolean hasPsaClientList();
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaClientList psaClientList = 1;</code>
     */
    PsaClientListOuterClass.PsaClientList getPsaClientList();
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaClientList psaClientList = 1;</code>
     */
    PsaClientListOuterClass.PsaClientListOrBuilder getPsaClientListOrBuilder();

    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaSiteList psaSiteList = 2;</code>
     */
    boolean hasPsaSiteList();
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaSiteList psaSiteList = 2;</code>
     */
    PsaSiteListOuterClass.PsaSiteList getPsaSiteList();
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaSiteList psaSiteList = 2;</code>
     */
    PsaSiteListOuterClass.PsaSiteListOrBuilder getPsaSiteListOrBuilder();

    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaDeviceList psaDeviceList = 3;</code>
     */
    boolean hasPsaDeviceList();
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaDeviceList psaDeviceList = 3;</code>
     */
    PsaDeviceListOuterClass.PsaDeviceList getPsaDeviceList();
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaDeviceList psaDeviceList = 3;</code>
     */
    PsaDeviceListOuterClass.PsaDeviceListOrBuilder getPsaDeviceListOrBuilder();

    /**
     * <code>bool isLast = 4;</code>
     */
    boolean getIsLast();

    /**
     * <code>int64 operationId = 5;</code>
     */
    long getOperationId();

    /**
     * Reports the active oneof member, or ENTITY_NOT_SET when none was set or parsed.
     */
    public ReadPsaListResponse.EntityCase getEntityCase();
  }
  /**
   * Protobuf type {@code Msp.Rmm.Psa.Internal.ReadPsaListResponse}
   */
  public  static final class ReadPsaListResponse extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Msp.Rmm.Psa.Internal.ReadPsaListResponse)
      ReadPsaListResponseOrBuilder {
    /**
     * Fixed serial version for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;
    // Use ReadPsaListResponse.newBuilder() to construct.
    private ReadPsaListResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial; the superclass constructor takes state such as unknown
      // fields from the builder, and buildPartial then writes the typed fields into the new
      // message directly.
      super(builder);
    }
    /**
     * Leaves entityCase_ at 0, isLast_ false and operationId_ 0, the proto3 defaults; this is the
     * starting point for DEFAULT_INSTANCE, newInstance and the parsing constructor.
     */
    private ReadPsaListResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook the protobuf runtime calls to create an empty instance; the parameter only marks the
      // signature and is not read.
      return new ReadPsaListResponse();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the tags this schema does not recognize, captured while parsing, so writeTo can
      // emit them again and unrecognized data survives a round trip.
      return this.unknownFields;
    }
    private ReadPsaListResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the defaults so any field that does not appear on the wire keeps its proto3
      // default value.
      this();
      // A null registry is rejected before any bytes are read from the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects every tag this schema does not know, in arrival order, so they can be written
      // back out later.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type; readTag
          // returns 0 at the end of the input, which is the normal way this loop finishes.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 (1 << 3 = 8) plus wire type 2 (length-delimited), i.e. the client
            // list.
            case 10: {
              PsaClientListOuterClass.PsaClientList.Builder subBuilder = null;
              // If a client list was already read earlier in the same input, the new occurrence is
              // merged into it, as protobuf requires for a message field seen twice; a member of a
              // different case read earlier is simply overwritten.
              if (entityCase_ == 1) {
                subBuilder = ((PsaClientListOuterClass.PsaClientList) entity_).toBuilder();
              }
              entity_ =
                  input.readMessage(PsaClientListOuterClass.PsaClientList.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((PsaClientListOuterClass.PsaClientList) entity_);
                entity_ = subBuilder.buildPartial();
              }
              // The case is set after the read, so when several oneof members appear on the wire
              // the last one read becomes the active member.
              entityCase_ = 1;
              break;
            }
            // Tag 18 is field 2 (2 << 3 = 16) plus wire type 2: the site list, with the same
            // merge-on-repeat rule as the client list.
            case 18: {
              PsaSiteListOuterClass.PsaSiteList.Builder subBuilder = null;
              if (entityCase_ == 2) {
                subBuilder = ((PsaSiteListOuterClass.PsaSiteList) entity_).toBuilder();
              }
              entity_ =
                  input.readMessage(PsaSiteListOuterClass.PsaSiteList.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((PsaSiteListOuterClass.PsaSiteList) entity_);
                entity_ = subBuilder.buildPartial();
              }
              entityCase_ = 2;
              break;
            }
            // Tag 26 is field 3 (3 << 3 = 24) plus wire type 2: the device list, again merged when
            // repeated.
            case 26: {
              PsaDeviceListOuterClass.PsaDeviceList.Builder subBuilder = null;
              if (entityCase_ == 3) {
                subBuilder = ((PsaDeviceListOuterClass.PsaDeviceList) entity_).toBuilder();
              }
              entity_ =
                  input.readMessage(PsaDeviceListOuterClass.PsaDeviceList.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((PsaDeviceListOuterClass.PsaDeviceList) entity_);
                entity_ = subBuilder.buildPartial();
              }
              entityCase_ = 3;
              break;
            }
            // Tag 32 is field 4 (4 << 3) plus wire type 0 (varint): isLast; a repeated occurrence
            // simply overwrites the earlier value.
            case 32: {

              isLast_ = input.readBool();
              break;
            }
            // Tag 40 is field 5 (5 << 3) plus wire type 0: operationId, read as a signed int64
            // varint; the last occurrence wins.
            case 40: {

              operationId_ = input.readInt64();
              break;
            }
            // Unknown tags are stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which stops this message's loop without error.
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
        // Attaches the partly filled message so callers such as
        // Builder.mergeFrom(CodedInputStream, ...) can recover what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so PARSER callers see a single exception type that still
        // carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message handed out through
        // setUnfinishedMessage has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The message-level descriptor, assigned once in the outer class's static initializer.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ReadPsaListResponseOuterClass.internal_static_Msp_Rmm_Psa_Internal_ReadPsaListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is shared by all instances; ensureFieldAccessorsInitialized binds it to
      // the message and Builder classes on first use and is a no-op afterwards.
      return ReadPsaListResponseOuterClass.internal_static_Msp_Rmm_Psa_Internal_ReadPsaListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReadPsaListResponse.class, ReadPsaListResponse.Builder.class);
    }

    /**
     * Discriminator for the oneof entity: 0 none, 1 client list, 2 site list, 3 device list;
     * entity_ is only read when the case is nonzero, and its runtime type always matches the case
     * it was stored with.
     */
    private int entityCase_ = 0;
    private Object entity_;
    /**
     * Case constants carry the proto field numbers themselves, so getEntityCase can convert
     * entityCase_ with a direct lookup.
     */
    public enum EntityCase
        implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
      PSACLIENTLIST(1),
      PSASITELIST(2),
      PSADEVICELIST(3),
      ENTITY_NOT_SET(0);
      private final int value;
      private EntityCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static EntityCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Example: forNumber(2) yields PSASITELIST; any number outside 0 to 3 yields null instead of
       * throwing, so callers of this method must handle null.
       */
      public static EntityCase forNumber(int value) {
        switch (value) {
          case 1: return PSACLIENTLIST;
          case 2: return PSASITELIST;
          case 3: return PSADEVICELIST;
          case 0: return ENTITY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public EntityCase
    getEntityCase() {
      // entityCase_ in a message is only set to 0, 1, 2 or 3 by the parser or buildPartial, so
      // this lookup does not return null here.
      return EntityCase.forNumber(
          entityCase_);
    }

    /**
     * Field number constants; hashCode mixes each in before the field's value so equal payloads
     * stored in different fields produce different hashes.
     */
    public static final int PSACLIENTLIST_FIELD_NUMBER = 1;
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaClientList psaClientList = 1;</code>
     */
    public boolean hasPsaClientList() {
      // Presence depends on the case alone, so a client list that was set but is itself empty
      // still reports true.
      return entityCase_ == 1;
    }
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaClientList psaClientList = 1;</code>
     */
    public PsaClientListOuterClass.PsaClientList getPsaClientList() {
      // The cast holds because entity_ is only ever stored together with case 1; for any other
      // case the shared default instance is returned, never null.
      if (entityCase_ == 1) {
         return (PsaClientListOuterClass.PsaClientList) entity_;
      }
      return PsaClientListOuterClass.PsaClientList.getDefaultInstance();
    }
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaClientList psaClientList = 1;</code>
     */
    public PsaClientListOuterClass.PsaClientListOrBuilder getPsaClientListOrBuilder() {
      // A built message is its own read-only view, so this returns the same object as
      // getPsaClientList.
      if (entityCase_ == 1) {
         return (PsaClientListOuterClass.PsaClientList) entity_;
      }
      return PsaClientListOuterClass.PsaClientList.getDefaultInstance();
    }

    /**
     * Site list accessors repeat the client list logic with case 2; an inactive site list reads as
     * PsaSiteList's default instance.
     */
    public static final int PSASITELIST_FIELD_NUMBER = 2;
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaSiteList psaSiteList = 2;</code>
     */
    public boolean hasPsaSiteList() {
      return entityCase_ == 2;
    }
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaSiteList psaSiteList = 2;</code>
     */
    public PsaSiteListOuterClass.PsaSiteList getPsaSiteList() {
      if (entityCase_ == 2) {
         return (PsaSiteListOuterClass.PsaSiteList) entity_;
      }
      return PsaSiteListOuterClass.PsaSiteList.getDefaultInstance();
    }
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaSiteList psaSiteList = 2;</code>
     */
    public PsaSiteListOuterClass.PsaSiteListOrBuilder getPsaSiteListOrBuilder() {
      if (entityCase_ == 2) {
         return (PsaSiteListOuterClass.PsaSiteList) entity_;
      }
      return PsaSiteListOuterClass.PsaSiteList.getDefaultInstance();
    }

    /**
     * Device list accessors repeat the same logic with case 3.
     */
    public static final int PSADEVICELIST_FIELD_NUMBER = 3;
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaDeviceList psaDeviceList = 3;</code>
     */
    public boolean hasPsaDeviceList() {
      return entityCase_ == 3;
    }
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaDeviceList psaDeviceList = 3;</code>
     */
    public PsaDeviceListOuterClass.PsaDeviceList getPsaDeviceList() {
      if (entityCase_ == 3) {
         return (PsaDeviceListOuterClass.PsaDeviceList) entity_;
      }
      return PsaDeviceListOuterClass.PsaDeviceList.getDefaultInstance();
    }
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaDeviceList psaDeviceList = 3;</code>
     */
    public PsaDeviceListOuterClass.PsaDeviceListOrBuilder getPsaDeviceListOrBuilder() {
      if (entityCase_ == 3) {
         return (PsaDeviceListOuterClass.PsaDeviceList) entity_;
      }
      return PsaDeviceListOuterClass.PsaDeviceList.getDefaultInstance();
    }

    public static final int ISLAST_FIELD_NUMBER = 4;
    /**
     * proto3 scalar without presence tracking: false is both the default and what an absent field
     * reads as.
     */
    private boolean isLast_;
    /**
     * <code>bool isLast = 4;</code>
     */
    public boolean getIsLast() {
      return isLast_;
    }

    public static final int OPERATIONID_FIELD_NUMBER = 5;
    /**
     * Also without presence: 0 means either absent or explicitly zero, and writeTo cannot tell the
     * two apart.
     */
    private long operationId_;
    /**
     * <code>int64 operationId = 5;</code>
     */
    public long getOperationId() {
      return operationId_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the result is always true and is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, and at most one of the three oneof branches
      // matches entityCase_, so at most one payload is emitted.
      if (entityCase_ == 1) {
        output.writeMessage(1, (PsaClientListOuterClass.PsaClientList) entity_);
      }
      if (entityCase_ == 2) {
        output.writeMessage(2, (PsaSiteListOuterClass.PsaSiteList) entity_);
      }
      if (entityCase_ == 3) {
        output.writeMessage(3, (PsaDeviceListOuterClass.PsaDeviceList) entity_);
      }
      // Default scalars are skipped: a message with isLast false, operationId 0 and no entity
      // writes only its unknown fields, which may be zero bytes.
      if (isLast_ != false) {
        output.writeBool(4, isLast_);
      }
      if (operationId_ != 0L) {
        output.writeInt64(5, operationId_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A size of -1 means not yet computed; caching is valid because a message's fields are not
      // changed after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (entityCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (PsaClientListOuterClass.PsaClientList) entity_);
      }
      if (entityCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (PsaSiteListOuterClass.PsaSiteList) entity_);
      }
      if (entityCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (PsaDeviceListOuterClass.PsaDeviceList) entity_);
      }
      if (isLast_ != false) {
        // Example: computeBoolSize(4, true) is 2 bytes, one tag byte (32) plus one value byte.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, isLast_);
      }
      if (operationId_ != 0L) {
        // Tag byte plus a varint: operationId 300 costs 1 + 2 = 3 bytes, while any negative value
        // takes 10 varint bytes because int64 is not zigzag encoded.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, operationId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut before any field comparisons.
      if (obj == this) {
       return true;
      }
      // Objects of other types are passed to the superclass comparison rather than rejected
      // immediately.
      if (!(obj instanceof ReadPsaListResponse)) {
        return super.equals(obj);
      }
      ReadPsaListResponse other = (ReadPsaListResponse) obj;

      // Scalars are compared first; the oneof case must then match before the active payloads are
      // compared.
      if (getIsLast()
          != other.getIsLast()) return false;
      if (getOperationId()
          != other.getOperationId()) return false;
      // Comparing cases first means a set-but-empty client list never equals a message with no
      // entity, even though both payload getters would return defaults.
      if (!getEntityCase().equals(other.getEntityCase())) return false;
      switch (entityCase_) {
        case 1:
          if (!getPsaClientList()
              .equals(other.getPsaClientList())) return false;
          break;
        case 2:
          if (!getPsaSiteList()
              .equals(other.getPsaSiteList())) return false;
          break;
        case 3:
          if (!getPsaDeviceList()
              .equals(other.getPsaDeviceList())) return false;
          break;
        // With no active member on either side there is no payload to compare.
        case 0:
        default:
      }
      // Unknown fields count too, so two messages that differ only in unrecognized tags are not
      // equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 marks "not computed"; a hash that happens to come out as 0 is simply
      // recomputed on each call with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each field as 37 * hash + field number followed by 53 * hash +
      // value hash; isLast and operationId are mixed in even when they hold defaults.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ISLAST_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsLast());
      hash = (37 * hash) + OPERATIONID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getOperationId());
      // Only the active oneof member contributes, which matches equals comparing only that member.
      switch (entityCase_) {
        case 1:
          hash = (37 * hash) + PSACLIENTLIST_FIELD_NUMBER;
          hash = (53 * hash) + getPsaClientList().hashCode();
          break;
        case 2:
          hash = (37 * hash) + PSASITELIST_FIELD_NUMBER;
          hash = (53 * hash) + getPsaSiteList().hashCode();
          break;
        case 3:
          hash = (37 * hash) + PSADEVICELIST_FIELD_NUMBER;
          hash = (53 * hash) + getPsaDeviceList().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are mixed in last, consistent with equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ReadPsaListResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The in-memory parseFrom variants all delegate to PARSER, which throws
      // InvalidProtocolBufferException on malformed bytes.
      return PARSER.parseFrom(data);
    }
    public static ReadPsaListResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReadPsaListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReadPsaListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReadPsaListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReadPsaListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReadPsaListResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException, so a failure of the underlying stream
      // reaches the caller as an IOException rather than as a protocol error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ReadPsaListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReadPsaListResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length prefix and then parses exactly that many
      // bytes, which lets several messages sit back to back on one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReadPsaListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReadPsaListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an already positioned CodedInputStream; parsing stops at the end of that
      // stream's input.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ReadPsaListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // New builders start from the default instance, which toBuilder turns into an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReadPsaListResponse prototype) {
      // Copies the prototype's non-default fields and active oneof member into a fresh builder
      // through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance would contribute nothing to a merge, so it gets a plain empty Builder
      // instead.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent is used when this message is edited as a nested field of another
      // builder; its changes are reported to that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Msp.Rmm.Psa.Internal.ReadPsaListResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Msp.Rmm.Psa.Internal.ReadPsaListResponse)
        ReadPsaListResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class exposes, so reflection sees the builder and message as
        // one type.
        return ReadPsaListResponseOuterClass.internal_static_Msp_Rmm_Psa_Internal_ReadPsaListResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ReadPsaListResponseOuterClass.internal_static_Msp_Rmm_Psa_Internal_ReadPsaListResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReadPsaListResponse.class, ReadPsaListResponse.Builder.class);
      }

      // Construct using ReadPsaListResponseOuterClass.ReadPsaListResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registering the parent lets onChanged propagate edits made here up to the enclosing
        // builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets unknown fields; the lines after reset the scalars to their defaults
        // and drop the oneof member.
        super.clear();
        isLast_ = false;

        operationId_ = 0L;

        // With the case at 0 every oneof getter returns a default instance, regardless of anything
        // a field builder still holds.
        entityCase_ = 0;
        entity_ = null;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ReadPsaListResponseOuterClass.internal_static_Msp_Rmm_Psa_Internal_ReadPsaListResponse_descriptor;
      }

      @Override
      public ReadPsaListResponse getDefaultInstanceForType() {
        return ReadPsaListResponse.getDefaultInstance();
      }

      @Override
      public ReadPsaListResponse build() {
        // build is buildPartial plus the initialization check; since isInitialized always returns
        // true for this type, it never throws here.
        ReadPsaListResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ReadPsaListResponse buildPartial() {
        // Creates the message from this builder, then copies each field; the oneof payload comes
        // from the field builder if one exists for the active case, otherwise straight from
        // entity_.
        ReadPsaListResponse result = new ReadPsaListResponse(this);
        if (entityCase_ == 1) {
          if (psaClientListBuilder_ == null) {
            result.entity_ = entity_;
          } else {
            result.entity_ = psaClientListBuilder_.build();
          }
        }
        if (entityCase_ == 2) {
          if (psaSiteListBuilder_ == null) {
            result.entity_ = entity_;
          } else {
            result.entity_ = psaSiteListBuilder_.build();
          }
        }
        if (entityCase_ == 3) {
          if (psaDeviceListBuilder_ == null) {
            result.entity_ = entity_;
          } else {
            result.entity_ = psaDeviceListBuilder_.build();
          }
        }
        result.isLast_ = isLast_;
        result.operationId_ = operationId_;
        // The case is copied alongside the payload so the new message's getters agree with this
        // builder's state at build time.
        result.entityCase_ = entityCase_;
        // Marks the builder clean after a build, so the next edit is reported to a parent builder
        // again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective edits are handled by the superclass, which uses the field accessor table to
       * reach the typed setters, merges and clears below.
       */
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Uses the typed merge when other is a ReadPsaListResponse, otherwise the superclass's
        // descriptor-driven merge.
        if (other instanceof ReadPsaListResponse) {
          return mergeFrom((ReadPsaListResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ReadPsaListResponse other) {
        // Reference comparison with the default instance skips a merge that could not change
        // anything.
        if (other == ReadPsaListResponse.getDefaultInstance()) return this;
        // Only non-default scalars overwrite: merging a message with isLast false into a builder
        // holding true keeps true, and an operationId of 0 likewise leaves the current value.
        if (other.getIsLast() != false) {
          setIsLast(other.getIsLast());
        }
        if (other.getOperationId() != 0L) {
          setOperationId(other.getOperationId());
        }
        // A payload of the same case is merged field by field, a payload of another case replaces
        // the current member, and ENTITY_NOT_SET leaves this builder's entity untouched.
        switch (other.getEntityCase()) {
          case PSACLIENTLIST: {
            mergePsaClientList(other.getPsaClientList());
            break;
          }
          case PSASITELIST: {
            mergePsaSiteList(other.getPsaSiteList());
            break;
          }
          case PSADEVICELIST: {
            mergePsaDeviceList(other.getPsaDeviceList());
            break;
          }
          case ENTITY_NOT_SET: {
            break;
          }
        }
        // Unknown fields accumulate rather than replace, then onChanged reports the edit.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is complete at any point.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ReadPsaListResponse parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; build or buildPartial later decides
          // that.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, whatever was read so far is still merged in the finally block before the
          // exception propagates, so the builder keeps the partial data.
          parsedMessage = (ReadPsaListResponse) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original I/O error when the parse failure wraps one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side oneof state. While no field builder exists for the active case, entity_ holds
       * that case's message; once a getXFieldBuilder method creates one, the value moves into it
       * and entity_ is set to null, so readers check the field builder first.
       */
      private int entityCase_ = 0;
      private Object entity_;
      public EntityCase
          getEntityCase() {
        return EntityCase.forNumber(
            entityCase_);
      }

      /**
       * Resets only the case and entity_; any field builders keep their contents but are ignored
       * because every getter checks the case first.
       */
      public Builder clearEntity() {
        entityCase_ = 0;
        entity_ = null;
        onChanged();
        return this;
      }


      /**
       * Created lazily by getPsaClientListFieldBuilder; once non-null and with case 1, it holds
       * the client list value instead of entity_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          PsaClientListOuterClass.PsaClientList, PsaClientListOuterClass.PsaClientList.Builder, PsaClientListOuterClass.PsaClientListOrBuilder> psaClientListBuilder_;
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaClientList psaClientList = 1;</code>
       */
      public boolean hasPsaClientList() {
        return entityCase_ == 1;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaClientList psaClientList = 1;</code>
       */
      public PsaClientListOuterClass.PsaClientList getPsaClientList() {
        // Reads through the field builder when one exists; with a case other than 1 both branches
        // return the default instance.
        if (psaClientListBuilder_ == null) {
          if (entityCase_ == 1) {
            return (PsaClientListOuterClass.PsaClientList) entity_;
          }
          return PsaClientListOuterClass.PsaClientList.getDefaultInstance();
        } else {
          if (entityCase_ == 1) {
            return psaClientListBuilder_.getMessage();
          }
          return PsaClientListOuterClass.PsaClientList.getDefaultInstance();
        }
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaClientList psaClientList = 1;</code>
       */
      public Builder setPsaClientList(PsaClientListOuterClass.PsaClientList value) {
        // In the direct path a null value is rejected before entity_ changes.
        if (psaClientListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          entity_ = value;
          onChanged();
        } else {
          psaClientListBuilder_.setMessage(value);
        }
        // The case is set last, so any set switches the oneof to the client list and drops
        // whichever other member was active.
        entityCase_ = 1;
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaClientList psaClientList = 1;</code>
       */
      public Builder setPsaClientList(
          PsaClientListOuterClass.PsaClientList.Builder builderForValue) {
        // The passed builder is built at call time, so later edits to builderForValue do not reach
        // this builder.
        if (psaClientListBuilder_ == null) {
          entity_ = builderForValue.build();
          onChanged();
        } else {
          psaClientListBuilder_.setMessage(builderForValue.build());
        }
        entityCase_ = 1;
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaClientList psaClientList = 1;</code>
       */
      public Builder mergePsaClientList(PsaClientListOuterClass.PsaClientList value) {
        // Field-by-field merge happens only when a client list other than the default instance is
        // already active; otherwise the value replaces entity_ as a whole.
        if (psaClientListBuilder_ == null) {
          // Reference comparison with the default instance: merging into the default gives the
          // same result as just taking value, so the copy is skipped.
          if (entityCase_ == 1 &&
              entity_ != PsaClientListOuterClass.PsaClientList.getDefaultInstance()) {
            entity_ = PsaClientListOuterClass.PsaClientList.newBuilder((PsaClientListOuterClass.PsaClientList) entity_)
                .mergeFrom(value).buildPartial();
          } else {
            entity_ = value;
          }
          onChanged();
        } else {
          // With a field builder present, a value of the same case merges into it and a value
          // arriving while another case is active overwrites its content.
          if (entityCase_ == 1) {
            psaClientListBuilder_.mergeFrom(value);
          } else {
            psaClientListBuilder_.setMessage(value);
          }
        }
        entityCase_ = 1;
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaClientList psaClientList = 1;</code>
       */
      public Builder clearPsaClientList() {
        // Acts on the case only when the client list is the active member; calling it while
        // another member is set leaves that member in place.
        if (psaClientListBuilder_ == null) {
          if (entityCase_ == 1) {
            entityCase_ = 0;
            entity_ = null;
            onChanged();
          }
        } else {
          if (entityCase_ == 1) {
            entityCase_ = 0;
            entity_ = null;
          }
          // The field builder is reset even when another member is active, so a later
          // getPsaClientListBuilder starts from an empty client list.
          psaClientListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaClientList psaClientList = 1;</code>
       */
      public PsaClientListOuterClass.PsaClientList.Builder getPsaClientListBuilder() {
        // Returns a mutable nested builder; calling it makes the client list the active member
        // even if none was set, because getPsaClientListFieldBuilder sets case 1.
        return getPsaClientListFieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaClientList psaClientList = 1;</code>
       */
      public PsaClientListOuterClass.PsaClientListOrBuilder getPsaClientListOrBuilder() {
        // The field builder's live view is used only when it exists and case 1 is active;
        // otherwise the stored message or the default is returned.
        if ((entityCase_ == 1) && (psaClientListBuilder_ != null)) {
          return psaClientListBuilder_.getMessageOrBuilder();
        } else {
          if (entityCase_ == 1) {
            return (PsaClientListOuterClass.PsaClientList) entity_;
          }
          return PsaClientListOuterClass.PsaClientList.getDefaultInstance();
        }
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaClientList psaClientList = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          PsaClientListOuterClass.PsaClientList, PsaClientListOuterClass.PsaClientList.Builder, PsaClientListOuterClass.PsaClientListOrBuilder> 
          getPsaClientListFieldBuilder() {
        // On first use the field builder is seeded with the current client list, or with the
        // default instance when another member or none is active, which drops that other member's
        // value from entity_.
        if (psaClientListBuilder_ == null) {
          if (!(entityCase_ == 1)) {
            entity_ = PsaClientListOuterClass.PsaClientList.getDefaultInstance();
          }
          // Passing getParentForChildren and isClean lets edits made through the nested builder
          // mark this builder as changed and reach its own parent.
          psaClientListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PsaClientListOuterClass.PsaClientList, PsaClientListOuterClass.PsaClientList.Builder, PsaClientListOuterClass.PsaClientListOrBuilder>(
                  (PsaClientListOuterClass.PsaClientList) entity_,
                  getParentForChildren(),
                  isClean());
          // The value now lives only in the field builder, so entity_ is cleared to keep a single
          // owner.
          entity_ = null;
        }
        // The case is set even on a read-only access through this path, and onChanged reports it
        // as a modification.
        entityCase_ = 1;
        onChanged();;
        return psaClientListBuilder_;
      }

      /**
       * Site list counterpart of psaClientListBuilder_, holding the value while case 2 is active.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          PsaSiteListOuterClass.PsaSiteList, PsaSiteListOuterClass.PsaSiteList.Builder, PsaSiteListOuterClass.PsaSiteListOrBuilder> psaSiteListBuilder_;
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaSiteList psaSiteList = 2;</code>
       */
      public boolean hasPsaSiteList() {
        return entityCase_ == 2;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaSiteList psaSiteList = 2;</code>
       */
      public PsaSiteListOuterClass.PsaSiteList getPsaSiteList() {
        // Same lookup order as the client list getter, keyed on case 2.
        if (psaSiteListBuilder_ == null) {
          if (entityCase_ == 2) {
            return (PsaSiteListOuterClass.PsaSiteList) entity_;
          }
          return PsaSiteListOuterClass.PsaSiteList.getDefaultInstance();
        } else {
          if (entityCase_ == 2) {
            return psaSiteListBuilder_.getMessage();
          }
          return PsaSiteListOuterClass.PsaSiteList.getDefaultInstance();
        }
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaSiteList psaSiteList = 2;</code>
       */
      public Builder setPsaSiteList(PsaSiteListOuterClass.PsaSiteList value) {
        if (psaSiteListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          entity_ = value;
          onChanged();
        } else {
          psaSiteListBuilder_.setMessage(value);
        }
        // Setting a site list replaces any client or device list member, because only one case can
        // be active.
        entityCase_ = 2;
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaSiteList psaSiteList = 2;</code>
       */
      public Builder setPsaSiteList(
          PsaSiteListOuterClass.PsaSiteList.Builder builderForValue) {
        if (psaSiteListBuilder_ == null) {
          entity_ = builderForValue.build();
          onChanged();
        } else {
          psaSiteListBuilder_.setMessage(builderForValue.build());
        }
        entityCase_ = 2;
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaSiteList psaSiteList = 2;</code>
       */
      public Builder mergePsaSiteList(PsaSiteListOuterClass.PsaSiteList value) {
        // Merges into an active non-default site list, otherwise replaces it; a field builder, if
        // present, takes the merge or overwrite instead.
        if (psaSiteListBuilder_ == null) {
          if (entityCase_ == 2 &&
              entity_ != PsaSiteListOuterClass.PsaSiteList.getDefaultInstance()) {
            entity_ = PsaSiteListOuterClass.PsaSiteList.newBuilder((PsaSiteListOuterClass.PsaSiteList) entity_)
                .mergeFrom(value).buildPartial();
          } else {
            entity_ = value;
          }
          onChanged();
        } else {
          if (entityCase_ == 2) {
            psaSiteListBuilder_.mergeFrom(value);
          } else {
            psaSiteListBuilder_.setMessage(value);
          }
        }
        entityCase_ = 2;
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaSiteList psaSiteList = 2;</code>
       */
      public Builder clearPsaSiteList() {
        // Clears only when the site list is active; the field builder, if any, is reset in either
        // case.
        if (psaSiteListBuilder_ == null) {
          if (entityCase_ == 2) {
            entityCase_ = 0;
            entity_ = null;
            onChanged();
          }
        } else {
          if (entityCase_ == 2) {
            entityCase_ = 0;
            entity_ = null;
          }
          psaSiteListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaSiteList psaSiteList = 2;</code>
       */
      public PsaSiteListOuterClass.PsaSiteList.Builder getPsaSiteListBuilder() {
        // Selecting the site list builder switches the active member to case 2.
        return getPsaSiteListFieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaSiteList psaSiteList = 2;</code>
       */
      public PsaSiteListOuterClass.PsaSiteListOrBuilder getPsaSiteListOrBuilder() {
        if ((entityCase_ == 2) && (psaSiteListBuilder_ != null)) {
          return psaSiteListBuilder_.getMessageOrBuilder();
        } else {
          if (entityCase_ == 2) {
            return (PsaSiteListOuterClass.PsaSiteList) entity_;
          }
          return PsaSiteListOuterClass.PsaSiteList.getDefaultInstance();
        }
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaSiteList psaSiteList = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          PsaSiteListOuterClass.PsaSiteList, PsaSiteListOuterClass.PsaSiteList.Builder, PsaSiteListOuterClass.PsaSiteListOrBuilder> 
          getPsaSiteListFieldBuilder() {
        // First use seeds the field builder with the active site list or the default instance,
        // then moves ownership out of entity_.
        if (psaSiteListBuilder_ == null) {
          if (!(entityCase_ == 2)) {
            entity_ = PsaSiteListOuterClass.PsaSiteList.getDefaultInstance();
          }
          psaSiteListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PsaSiteListOuterClass.PsaSiteList, PsaSiteListOuterClass.PsaSiteList.Builder, PsaSiteListOuterClass.PsaSiteListOrBuilder>(
                  (PsaSiteListOuterClass.PsaSiteList) entity_,
                  getParentForChildren(),
                  isClean());
          entity_ = null;
        }
        entityCase_ = 2;
        onChanged();;
        return psaSiteListBuilder_;
      }

      /**
       * Device list counterpart, holding the value while case 3 is active.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          PsaDeviceListOuterClass.PsaDeviceList, PsaDeviceListOuterClass.PsaDeviceList.Builder, PsaDeviceListOuterClass.PsaDeviceListOrBuilder> psaDeviceListBuilder_;
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaDeviceList psaDeviceList = 3;</code>
       */
      public boolean hasPsaDeviceList() {
        return entityCase_ == 3;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaDeviceList psaDeviceList = 3;</code>
       */
      public PsaDeviceListOuterClass.PsaDeviceList getPsaDeviceList() {
        // Same lookup order as the other payload getters, keyed on case 3.
        if (psaDeviceListBuilder_ == null) {
          if (entityCase_ == 3) {
            return (PsaDeviceListOuterClass.PsaDeviceList) entity_;
          }
          return PsaDeviceListOuterClass.PsaDeviceList.getDefaultInstance();
        } else {
          if (entityCase_ == 3) {
            return psaDeviceListBuilder_.getMessage();
          }
          return PsaDeviceListOuterClass.PsaDeviceList.getDefaultInstance();
        }
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaDeviceList psaDeviceList = 3;</code>
       */
      public Builder setPsaDeviceList(PsaDeviceListOuterClass.PsaDeviceList value) {
        if (psaDeviceListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          entity_ = value;
          onChanged();
        } else {
          psaDeviceListBuilder_.setMessage(value);
        }
        // Setting a device list replaces whichever client or site list was active.
        entityCase_ = 3;
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaDeviceList psaDeviceList = 3;</code>
       */
      public Builder setPsaDeviceList(
          PsaDeviceListOuterClass.PsaDeviceList.Builder builderForValue) {
        if (psaDeviceListBuilder_ == null) {
          entity_ = builderForValue.build();
          onChanged();
        } else {
          psaDeviceListBuilder_.setMessage(builderForValue.build());
        }
        entityCase_ = 3;
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaDeviceList psaDeviceList = 3;</code>
       */
      public Builder mergePsaDeviceList(PsaDeviceListOuterClass.PsaDeviceList value) {
        // Merges into an active non-default device list, otherwise replaces it; a field builder,
        // if present, receives the merge or overwrite.
        if (psaDeviceListBuilder_ == null) {
          if (entityCase_ == 3 &&
              entity_ != PsaDeviceListOuterClass.PsaDeviceList.getDefaultInstance()) {
            entity_ = PsaDeviceListOuterClass.PsaDeviceList.newBuilder((PsaDeviceListOuterClass.PsaDeviceList) entity_)
                .mergeFrom(value).buildPartial();
          } else {
            entity_ = value;
          }
          onChanged();
        } else {
          if (entityCase_ == 3) {
            psaDeviceListBuilder_.mergeFrom(value);
          } else {
            psaDeviceListBuilder_.setMessage(value);
          }
        }
        entityCase_ = 3;
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaDeviceList psaDeviceList = 3;</code>
       */
      public Builder clearPsaDeviceList() {
        // Clears only when the device list is active; any field builder is reset regardless.
        if (psaDeviceListBuilder_ == null) {
          if (entityCase_ == 3) {
            entityCase_ = 0;
            entity_ = null;
            onChanged();
          }
        } else {
          if (entityCase_ == 3) {
            entityCase_ = 0;
            entity_ = null;
          }
          psaDeviceListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaDeviceList psaDeviceList = 3;</code>
       */
      public PsaDeviceListOuterClass.PsaDeviceList.Builder getPsaDeviceListBuilder() {
        // Selecting the device list builder switches the active member to case 3.
        return getPsaDeviceListFieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaDeviceList psaDeviceList = 3;</code>
       */
      public PsaDeviceListOuterClass.PsaDeviceListOrBuilder getPsaDeviceListOrBuilder() {
        if ((entityCase_ == 3) && (psaDeviceListBuilder_ != null)) {
          return psaDeviceListBuilder_.getMessageOrBuilder();
        } else {
          if (entityCase_ == 3) {
            return (PsaDeviceListOuterClass.PsaDeviceList) entity_;
          }
          return PsaDeviceListOuterClass.PsaDeviceList.getDefaultInstance();
        }
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaDeviceList psaDeviceList = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          PsaDeviceListOuterClass.PsaDeviceList, PsaDeviceListOuterClass.PsaDeviceList.Builder, PsaDeviceListOuterClass.PsaDeviceListOrBuilder> 
          getPsaDeviceListFieldBuilder() {
        // First use seeds the field builder with the active device list or the default instance,
        // then nulls entity_.
        if (psaDeviceListBuilder_ == null) {
          if (!(entityCase_ == 3)) {
            entity_ = PsaDeviceListOuterClass.PsaDeviceList.getDefaultInstance();
          }
          psaDeviceListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PsaDeviceListOuterClass.PsaDeviceList, PsaDeviceListOuterClass.PsaDeviceList.Builder, PsaDeviceListOuterClass.PsaDeviceListOrBuilder>(
                  (PsaDeviceListOuterClass.PsaDeviceList) entity_,
                  getParentForChildren(),
                  isClean());
          entity_ = null;
        }
        entityCase_ = 3;
        onChanged();;
        return psaDeviceListBuilder_;
      }

      /**
       * Builder copy of isLast; like the message field it has no presence, so false and unset look
       * the same.
       */
      private boolean isLast_ ;
      /**
       * <code>bool isLast = 4;</code>
       */
      public boolean getIsLast() {
        return isLast_;
      }
      /**
       * <code>bool isLast = 4;</code>
       */
      public Builder setIsLast(boolean value) {
        
        // onChanged is called even when the value does not change, so a parent builder is notified
        // on every set.
        isLast_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool isLast = 4;</code>
       */
      public Builder clearIsLast() {
        
        // Clearing is the same as setting false, since there is no separate presence state to
        // reset.
        isLast_ = false;
        onChanged();
        return this;
      }

      private long operationId_ ;
      /**
       * <code>int64 operationId = 5;</code>
       */
      public long getOperationId() {
        return operationId_;
      }
      /**
       * <code>int64 operationId = 5;</code>
       */
      public Builder setOperationId(long value) {
        
        // Any long is accepted; negative values are legal but cost 10 varint bytes when written.
        operationId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 operationId = 5;</code>
       */
      public Builder clearOperationId() {
        
        // Back to 0, which writeTo then omits from the output.
        operationId_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Unknown fields held here are carried into the message by the superclass when it is
        // built.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merging adds to the existing unknown fields rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Msp.Rmm.Psa.Internal.ReadPsaListResponse)
    }

    // @@protoc_insertion_point(class_scope:Msp.Rmm.Psa.Internal.ReadPsaListResponse)
    private static final ReadPsaListResponse DEFAULT_INSTANCE;
    static {
      // A single shared empty instance created during class initialization; getters return it for
      // inactive members instead of null.
      DEFAULT_INSTANCE = new ReadPsaListResponse();
    }

    public static ReadPsaListResponse getDefaultInstance() {
      // Shared instance, so it must not be modified; builders start from it through toBuilder.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ReadPsaListResponse>
        PARSER = new com.google.protobuf.AbstractParser<ReadPsaListResponse>() {
      @Override
      public ReadPsaListResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Partial parsing: no initialization check is made, matching the parsePartialFrom
        // contract.
        return new ReadPsaListResponse(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<ReadPsaListResponse> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ReadPsaListResponse> getParserForType() {
      // Lets code holding only a message instance obtain the same shared parser.
      return PARSER;
    }

    @Override
    public ReadPsaListResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned exactly once in the static block below, after the file descriptor is built.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Msp_Rmm_Psa_Internal_ReadPsaListResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Msp_Rmm_Psa_Internal_ReadPsaListResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Valid only after the static initializer has completed, which class loading guarantees before
    // any outside call.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema data split across string literals; it is consumed as-is by
    // internalBuildGeneratedFileFrom and must stay byte-for-byte consistent with the classes in
    // this file.
    String[] descriptorData = {
      "\n.Msp/Rmm/Psa/Internal/ReadPsaListRespon" +
      "se.proto\022\024Msp.Rmm.Psa.Internal\032(Msp/Rmm" +
      "/Psa/Internal/PsaClientList.proto\032&Msp/R" +
      "mm/Psa/Internal/PsaSiteList.proto\032(Msp/R" +
      "mm/Psa/Internal/PsaDeviceList.proto\"\372\001\n\023" +
      "ReadPsaListResponse\022<\n\rpsaClientList\030\001 " +
      "\001(\0132#.Msp.Rmm.Psa.Internal.PsaClientList" +
      "H\000\0228\n\013psaSiteList\030\002 \001(\0132!.Msp.Rmm.Psa.In" +
      "ternal.PsaSiteListH\000\022<\n\rpsaDeviceList\030\003 " +
      "\001(\0132#.Msp.Rmm.Psa.Internal.PsaDeviceList" +
      "H\000\022\016\n\006isLast\030\004 \001(\b\022\023\n\013operationId\030\005 \001(\003B" +
      "\010\n\006entityBBZ@github.com/logicnow/msp-eve" +
      "nt-schema-gen-go/msp/rmm/psa/internalb\006p" +
      "roto3"
    };
    // Builds the file descriptor and links it to the descriptors of the three payload types, which
    // must therefore be obtainable from their outer classes at this point.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PsaClientListOuterClass.getDescriptor(),
          PsaSiteListOuterClass.getDescriptor(),
          PsaDeviceListOuterClass.getDescriptor(),
        });
    // Index 0 is the first message type declared in the file, ReadPsaListResponse, the only
    // message class defined here.
    internal_static_Msp_Rmm_Psa_Internal_ReadPsaListResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case field names followed by the oneof name Entity; the accessor table
    // uses them to find the getX, setX and hasX methods on the message and Builder, so their
    // spelling and order must match the descriptor's fields.
    internal_static_Msp_Rmm_Psa_Internal_ReadPsaListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Msp_Rmm_Psa_Internal_ReadPsaListResponse_descriptor,
        new String[] { "PsaClientList", "PsaSiteList", "PsaDeviceList", "IsLast", "OperationId", "Entity", });
    // Touches each dependency's descriptor once more after setup, which ensures those outer
    // classes have finished their own static initialization.
    PsaClientListOuterClass.getDescriptor();
    PsaSiteListOuterClass.getDescriptor();
    PsaDeviceListOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
