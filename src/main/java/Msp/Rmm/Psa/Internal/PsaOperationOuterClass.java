/*
 * Defines the PsaOperation protobuf message. It holds two optional context sub-messages, an
 * RmmContext and a PsaOperationContext, plus a oneof called operation that carries at most one of
 * five payload messages. An immutable PsaOperation is filled either by the stream-parsing
 * constructor, which PARSER reaches, or by Builder.buildPartial. Both store the oneof as a pair:
 * operationCase_ holds the field number of the active member, or 0 when none is set, and
 * operation_ holds the member object. writeTo, getSerializedSize, equals and hashCode all branch
 * on operationCase_, so they write, measure, compare or hash only the active member. A static
 * initializer builds the file descriptor and the reflective accessor table, and getDescriptor and
 * internalGetFieldAccessorTable depend on both.
 */
package Msp.Rmm.Psa.Internal;

import com.google.protobuf.AbstractMessageLite;

/**
 * Holder for the message type and its schema descriptor. It has no instance state, and every
 * member used from outside is static.
 */
public final class PsaOperationOuterClass {
  /**
   * The private constructor means no instance of the holder can be created.
   */
  private PsaOperationOuterClass() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload accepts the full registry and forwards to the lite overload, so it also adds
   * nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast only selects the lite overload; without it the call would resolve back to this
    // method and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by PsaOperation and its Builder, so callers can read either one without
   * building first. Each message field has a has/get/getOrBuilder trio. For the five oneof
   * members, has is true only for the member that operationCase_ currently names.
   */
  public interface PsaOperationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Msp.Rmm.Psa.Internal.PsaOperation)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaOperationContext psaOperationContext = 6;</code>
     */
    boolean hasPsaOperationContext();
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaOperationContext psaOperationContext = 6;</code>
     */
    Msp.Rmm.Psa.Internal.PsaOperationContextOuterClass.PsaOperationContext getPsaOperationContext();
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaOperationContext psaOperationContext = 6;</code>
     */
    Msp.Rmm.Psa.Internal.PsaOperationContextOuterClass.PsaOperationContextOrBuilder getPsaOperationContextOrBuilder();

    /**
     * <code>.Msp.Rmm.RmmContext rmmContext = 1;</code>
     */
    boolean hasRmmContext();
    /**
     * <code>.Msp.Rmm.RmmContext rmmContext = 1;</code>
     */
    Msp.Rmm.RmmContextOuterClass.RmmContext getRmmContext();
    /**
     * <code>.Msp.Rmm.RmmContext rmmContext = 1;</code>
     */
    Msp.Rmm.RmmContextOuterClass.RmmContextOrBuilder getRmmContextOrBuilder();

    /**
     * <code>.Msp.Rmm.Psa.Internal.ReadPsaListRequest readPsaListRequest = 2;</code>
     */
    boolean hasReadPsaListRequest();
    /**
     * <code>.Msp.Rmm.Psa.Internal.ReadPsaListRequest readPsaListRequest = 2;</code>
     */
    Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest getReadPsaListRequest();
    /**
     * <code>.Msp.Rmm.Psa.Internal.ReadPsaListRequest readPsaListRequest = 2;</code>
     */
    Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequestOrBuilder getReadPsaListRequestOrBuilder();

    /**
     * <code>.Msp.Rmm.Psa.Internal.ReadPsaListResponse readPsaListResponse = 3;</code>
     */
    boolean hasReadPsaListResponse();
    /**
     * <code>.Msp.Rmm.Psa.Internal.ReadPsaListResponse readPsaListResponse = 3;</code>
     */
    Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse getReadPsaListResponse();
    /**
     * <code>.Msp.Rmm.Psa.Internal.ReadPsaListResponse readPsaListResponse = 3;</code>
     */
    Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponseOrBuilder getReadPsaListResponseOrBuilder();

    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaEntityRequest psaEntityRequest = 4;</code>
     */
    boolean hasPsaEntityRequest();
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaEntityRequest psaEntityRequest = 4;</code>
     */
    Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest getPsaEntityRequest();
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaEntityRequest psaEntityRequest = 4;</code>
     */
    Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequestOrBuilder getPsaEntityRequestOrBuilder();

    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaEntityResponse psaEntityResponse = 5;</code>
     */
    boolean hasPsaEntityResponse();
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaEntityResponse psaEntityResponse = 5;</code>
     */
    Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse getPsaEntityResponse();
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaEntityResponse psaEntityResponse = 5;</code>
     */
    Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponseOrBuilder getPsaEntityResponseOrBuilder();

    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaRetryEvent psaRetryEvent = 7;</code>
     */
    boolean hasPsaRetryEvent();
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaRetryEvent psaRetryEvent = 7;</code>
     */
    Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent getPsaRetryEvent();
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaRetryEvent psaRetryEvent = 7;</code>
     */
    Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEventOrBuilder getPsaRetryEventOrBuilder();

    /**
     * Reports which oneof member is active. It returns OPERATION_NOT_SET when none is.
     */
    public Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation.OperationCase getOperationCase();
  }
  /**
   * Protobuf type {@code Msp.Rmm.Psa.Internal.PsaOperation}
   */
  public  static final class PsaOperation extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Msp.Rmm.Psa.Internal.PsaOperation)
      PsaOperationOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PsaOperation.newBuilder() to construct.
    private PsaOperation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields. buildPartial then assigns
      // the declared fields directly on the new object after this returns.
      super(builder);
    }
    /**
     * Leaves both context references null and operationCase_ at 0, so every has method returns
     * false. DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private PsaOperation() {
    }

    @java.lang.Override
    protected Object newInstance(UnusedPrivateParameter unused) {
      // Library hook that returns a fresh empty message for reflective creation.
      return new PsaOperation();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns wire fields whose tags matched no declared field. Keeping them lets writeTo and
      // getSerializedSize reproduce them when the message is serialized again.
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream, tag by tag, until end of input or an end-group tag. It
     * fills the two context fields and the oneof directly on this new instance.
     */
    private PsaOperation(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry fails here, before any byte is consumed from the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unknown fields collect in a local builder and are installed in the finally block. That way
      // a parse that throws part way still leaves a usable partial message.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR the wire type. readTag returns 0
          // at end of input. For example, field 1 with wire type 2 (length-delimited) gives 1*8+2
          // = 10, which is the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1, rmmContext. If an earlier occurrence was already read, the new one is
            // merged into it instead of replacing it. So a first occurrence that sets one
            // sub-field and a second that sets another yields a message carrying both.
            case 10: {
              Msp.Rmm.RmmContextOuterClass.RmmContext.Builder subBuilder = null;
              if (rmmContext_ != null) {
                subBuilder = rmmContext_.toBuilder();
              }
              rmmContext_ = input.readMessage(Msp.Rmm.RmmContextOuterClass.RmmContext.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rmmContext_);
                rmmContext_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 (2*8+2). It merges only when the oneof already holds a
            // ReadPsaListRequest. If it held another member, say case 4, that object is dropped
            // and replaced, so the last member on the wire wins.
            case 18: {
              Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest.Builder subBuilder = null;
              if (operationCase_ == 2) {
                subBuilder = ((Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest) operation_).toBuilder();
              }
              operation_ =
                  input.readMessage(Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest) operation_);
                operation_ = subBuilder.buildPartial();
              }
              // The case is set only after readMessage returns. If readMessage throws,
              // operationCase_ still describes whatever operation_ held before.
              operationCase_ = 2;
              break;
            }
            // Tag 26 is field 3 (3*8+2), readPsaListResponse. It follows the same replace-or-merge
            // rule as field 2, keyed on case 3.
            case 26: {
              Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse.Builder subBuilder = null;
              if (operationCase_ == 3) {
                subBuilder = ((Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse) operation_).toBuilder();
              }
              operation_ =
                  input.readMessage(Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse) operation_);
                operation_ = subBuilder.buildPartial();
              }
              operationCase_ = 3;
              break;
            }
            // Tag 34 is field 4 (4*8+2), psaEntityRequest. It merges only if case 4 is already
            // active; otherwise it takes the oneof over.
            case 34: {
              Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest.Builder subBuilder = null;
              if (operationCase_ == 4) {
                subBuilder = ((Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest) operation_).toBuilder();
              }
              operation_ =
                  input.readMessage(Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest) operation_);
                operation_ = subBuilder.buildPartial();
              }
              operationCase_ = 4;
              break;
            }
            // Tag 42 is field 5 (5*8+2), psaEntityResponse. It uses the same oneof handling, keyed
            // on case 5.
            case 42: {
              Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse.Builder subBuilder = null;
              if (operationCase_ == 5) {
                subBuilder = ((Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse) operation_).toBuilder();
              }
              operation_ =
                  input.readMessage(Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse) operation_);
                operation_ = subBuilder.buildPartial();
              }
              operationCase_ = 5;
              break;
            }
            // Tag 50 is field 6 (6*8+2), psaOperationContext. This field is not part of the oneof,
            // so like field 1 it merges repeated occurrences and leaves operationCase_ untouched.
            case 50: {
              Msp.Rmm.Psa.Internal.PsaOperationContextOuterClass.PsaOperationContext.Builder subBuilder = null;
              if (psaOperationContext_ != null) {
                subBuilder = psaOperationContext_.toBuilder();
              }
              psaOperationContext_ = input.readMessage(Msp.Rmm.Psa.Internal.PsaOperationContextOuterClass.PsaOperationContext.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(psaOperationContext_);
                psaOperationContext_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 is field 7 (7*8+2), psaRetryEvent. Field number 6 is skipped inside the oneof
            // because field 6 is the context above.
            case 58: {
              Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent.Builder subBuilder = null;
              if (operationCase_ == 7) {
                subBuilder = ((Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent) operation_).toBuilder();
              }
              operation_ =
                  input.readMessage(Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent) operation_);
                operation_ = subBuilder.buildPartial();
              }
              operationCase_ = 7;
              break;
            }
            // Any other tag goes to parseUnknownField. It keeps the field in unknownFields unless
            // the input is set to discard unknown fields. It returns false when it meets an
            // end-group tag, and that ends the loop.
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
        // Attaches the fields read so far to the exception. Builder.mergeFrom(CodedInputStream,
        // ...) recovers them through getUnfinishedMessage.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so callers of the parser see
        // InvalidProtocolBufferException carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so unknownFields is never left null on an instance that
        // escapes through an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The descriptor is assigned in the outer class's static block. Touching this method therefore
     * forces that block to run first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Msp.Rmm.Psa.Internal.PsaOperationOuterClass.internal_static_Msp_Rmm_Psa_Internal_PsaOperation_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds its reflective getters and setters to this class and Builder the
      // first time it is asked. Generic getField/setField calls go through it.
      return Msp.Rmm.Psa.Internal.PsaOperationOuterClass.internal_static_Msp_Rmm_Psa_Internal_PsaOperation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation.class, Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation.Builder.class);
    }

    /**
     * Holds the field number of the active oneof member (2, 3, 4, 5 or 7), or 0 when none is set.
     * In the immutable message operation_ is non-null exactly when this is non-zero, and getters
     * cast operation_ according to this value.
     */
    private int operationCase_ = 0;
    private Object operation_;
    /**
     * Enum values equal the wire field numbers of the oneof members, with 0 meaning none. Numbers
     * 1 and 6 are absent because those fields sit outside the oneof.
     */
    public enum OperationCase
        implements com.google.protobuf.Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      READPSALISTREQUEST(2),
      READPSALISTRESPONSE(3),
      PSAENTITYREQUEST(4),
      PSAENTITYRESPONSE(5),
      PSARETRYEVENT(7),
      OPERATION_NOT_SET(0);
      private final int value;
      private OperationCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static OperationCase valueOf(int value) {
        // Same result as forNumber. It is kept only as a deprecated alias.
        return forNumber(value);
      }

      /**
       * Maps a number back to its constant and returns null for anything outside 0, 2, 3, 4, 5 and
       * 7; for example, forNumber(6) returns null. getOperationCase relies on operationCase_ only
       * ever holding one of the mapped numbers.
       */
      public static OperationCase forNumber(int value) {
        switch (value) {
          case 2: return READPSALISTREQUEST;
          case 3: return READPSALISTRESPONSE;
          case 4: return PSAENTITYREQUEST;
          case 5: return PSAENTITYRESPONSE;
          case 7: return PSARETRYEVENT;
          case 0: return OPERATION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public OperationCase
    getOperationCase() {
      // Converts the stored int into the enum on each call. No enum is cached alongside
      // operationCase_.
      return OperationCase.forNumber(
          operationCase_);
    }

    /**
     * Field numbers exposed as constants. hashCode mixes them in so that two fields holding equal
     * values still hash differently.
     */
    public static final int PSAOPERATIONCONTEXT_FIELD_NUMBER = 6;
    private Msp.Rmm.Psa.Internal.PsaOperationContextOuterClass.PsaOperationContext psaOperationContext_;
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaOperationContext psaOperationContext = 6;</code>
     */
    public boolean hasPsaOperationContext() {
      // Presence means the reference is non-null. A context that was set but has no sub-fields of
      // its own still counts as present here.
      return psaOperationContext_ != null;
    }
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaOperationContext psaOperationContext = 6;</code>
     */
    public Msp.Rmm.Psa.Internal.PsaOperationContextOuterClass.PsaOperationContext getPsaOperationContext() {
      // Never returns null. An absent field reads as the shared default instance, so only
      // hasPsaOperationContext tells absent apart from set-but-empty.
      return psaOperationContext_ == null ? Msp.Rmm.Psa.Internal.PsaOperationContextOuterClass.PsaOperationContext.getDefaultInstance() : psaOperationContext_;
    }
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaOperationContext psaOperationContext = 6;</code>
     */
    public Msp.Rmm.Psa.Internal.PsaOperationContextOuterClass.PsaOperationContextOrBuilder getPsaOperationContextOrBuilder() {
      // An immutable message already satisfies the OrBuilder interface, so the message itself is
      // returned.
      return getPsaOperationContext();
    }

    public static final int RMMCONTEXT_FIELD_NUMBER = 1;
    private Msp.Rmm.RmmContextOuterClass.RmmContext rmmContext_;
    /**
     * <code>.Msp.Rmm.RmmContext rmmContext = 1;</code>
     */
    public boolean hasRmmContext() {
      // Same presence rule as the operation context: a non-null reference means present, whatever
      // its contents.
      return rmmContext_ != null;
    }
    /**
     * <code>.Msp.Rmm.RmmContext rmmContext = 1;</code>
     */
    public Msp.Rmm.RmmContextOuterClass.RmmContext getRmmContext() {
      return rmmContext_ == null ? Msp.Rmm.RmmContextOuterClass.RmmContext.getDefaultInstance() : rmmContext_;
    }
    /**
     * <code>.Msp.Rmm.RmmContext rmmContext = 1;</code>
     */
    public Msp.Rmm.RmmContextOuterClass.RmmContextOrBuilder getRmmContextOrBuilder() {
      return getRmmContext();
    }

    public static final int READPSALISTREQUEST_FIELD_NUMBER = 2;
    /**
     * <code>.Msp.Rmm.Psa.Internal.ReadPsaListRequest readPsaListRequest = 2;</code>
     */
    public boolean hasReadPsaListRequest() {
      // True only while operationCase_ is 2. Setting any other oneof member turns this false
      // without operation_ being inspected.
      return operationCase_ == 2;
    }
    /**
     * <code>.Msp.Rmm.Psa.Internal.ReadPsaListRequest readPsaListRequest = 2;</code>
     */
    public Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest getReadPsaListRequest() {
      // Case 2 is only ever stored together with a ReadPsaListRequest, by parsing tag 18 or by
      // buildPartial, so this cast matches the stored object.
      if (operationCase_ == 2) {
         return (Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest) operation_;
      }
      // Under any other case the default instance comes back, not null. For example, with case 4
      // active this returns an empty request even though operation_ holds a PsaEntityRequest.
      return Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest.getDefaultInstance();
    }
    /**
     * <code>.Msp.Rmm.Psa.Internal.ReadPsaListRequest readPsaListRequest = 2;</code>
     */
    public Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequestOrBuilder getReadPsaListRequestOrBuilder() {
      // The immutable message has no nested builders, so the OrBuilder view is the same object
      // that getReadPsaListRequest returns.
      if (operationCase_ == 2) {
         return (Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest) operation_;
      }
      return Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest.getDefaultInstance();
    }

    public static final int READPSALISTRESPONSE_FIELD_NUMBER = 3;
    /**
     * <code>.Msp.Rmm.Psa.Internal.ReadPsaListResponse readPsaListResponse = 3;</code>
     */
    public boolean hasReadPsaListResponse() {
      // Checks case 3 only. A ReadPsaListResponse can be present even if all of its own fields are
      // unset.
      return operationCase_ == 3;
    }
    /**
     * <code>.Msp.Rmm.Psa.Internal.ReadPsaListResponse readPsaListResponse = 3;</code>
     */
    public Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse getReadPsaListResponse() {
      // The cast relies on case 3 having been set alongside a ReadPsaListResponse. Any other case
      // falls through to the default instance.
      if (operationCase_ == 3) {
         return (Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse) operation_;
      }
      return Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse.getDefaultInstance();
    }
    /**
     * <code>.Msp.Rmm.Psa.Internal.ReadPsaListResponse readPsaListResponse = 3;</code>
     */
    public Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponseOrBuilder getReadPsaListResponseOrBuilder() {
      if (operationCase_ == 3) {
         return (Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse) operation_;
      }
      return Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse.getDefaultInstance();
    }

    public static final int PSAENTITYREQUEST_FIELD_NUMBER = 4;
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaEntityRequest psaEntityRequest = 4;</code>
     */
    public boolean hasPsaEntityRequest() {
      // True exactly while case 4 is active, so at most one of the five oneof has methods can be
      // true at a time.
      return operationCase_ == 4;
    }
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaEntityRequest psaEntityRequest = 4;</code>
     */
    public Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest getPsaEntityRequest() {
      // Returns the stored PsaEntityRequest under case 4, and the empty default instance
      // otherwise.
      if (operationCase_ == 4) {
         return (Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest) operation_;
      }
      return Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest.getDefaultInstance();
    }
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaEntityRequest psaEntityRequest = 4;</code>
     */
    public Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequestOrBuilder getPsaEntityRequestOrBuilder() {
      if (operationCase_ == 4) {
         return (Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest) operation_;
      }
      return Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest.getDefaultInstance();
    }

    public static final int PSAENTITYRESPONSE_FIELD_NUMBER = 5;
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaEntityResponse psaEntityResponse = 5;</code>
     */
    public boolean hasPsaEntityResponse() {
      // Reflects case 5 only. Reading another member's getter while this is true yields that
      // member's default instance.
      return operationCase_ == 5;
    }
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaEntityResponse psaEntityResponse = 5;</code>
     */
    public Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse getPsaEntityResponse() {
      // Under case 5 the stored response object is returned as is. It is the same reference on
      // every call, since the message never changes after construction.
      if (operationCase_ == 5) {
         return (Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse) operation_;
      }
      return Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse.getDefaultInstance();
    }
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaEntityResponse psaEntityResponse = 5;</code>
     */
    public Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponseOrBuilder getPsaEntityResponseOrBuilder() {
      if (operationCase_ == 5) {
         return (Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse) operation_;
      }
      return Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse.getDefaultInstance();
    }

    public static final int PSARETRYEVENT_FIELD_NUMBER = 7;
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaRetryEvent psaRetryEvent = 7;</code>
     */
    public boolean hasPsaRetryEvent() {
      // Case 7 marks the retry event. It is the highest field number, and writeTo emits it last
      // among the declared fields.
      return operationCase_ == 7;
    }
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaRetryEvent psaRetryEvent = 7;</code>
     */
    public Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent getPsaRetryEvent() {
      // Returns the stored PsaRetryEvent under case 7, otherwise the shared default instance.
      if (operationCase_ == 7) {
         return (Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent) operation_;
      }
      return Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent.getDefaultInstance();
    }
    /**
     * <code>.Msp.Rmm.Psa.Internal.PsaRetryEvent psaRetryEvent = 7;</code>
     */
    public Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEventOrBuilder getPsaRetryEventOrBuilder() {
      if (operationCase_ == 7) {
         return (Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent) operation_;
      }
      return Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. The shown
     * code only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call caches 1, and this call and every
      // later one return true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits the fields in ascending field-number order, 1 through 7. The field 6 context therefore
     * falls between oneof members 5 and 7. Only the active oneof member is written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // rmmContext is written only when present. An absent field produces no bytes, rather than an
      // empty sub-message.
      if (rmmContext_ != null) {
        output.writeMessage(1, getRmmContext());
      }
      if (operationCase_ == 2) {
        output.writeMessage(2, (Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest) operation_);
      }
      if (operationCase_ == 3) {
        output.writeMessage(3, (Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse) operation_);
      }
      if (operationCase_ == 4) {
        output.writeMessage(4, (Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest) operation_);
      }
      if (operationCase_ == 5) {
        output.writeMessage(5, (Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse) operation_);
      }
      if (psaOperationContext_ != null) {
        output.writeMessage(6, getPsaOperationContext());
      }
      if (operationCase_ == 7) {
        output.writeMessage(7, (Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent) operation_);
      }
      // Unknown fields go out after all declared fields, so bytes carried over from a parse are
      // written back out.
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1, meaning not computed. Each branch here mirrors one in writeTo, so
     * the computed size equals the number of bytes writeTo produces.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (rmmContext_ != null) {
        // computeMessageSize adds the tag, the length prefix and the sub-message body. For
        // example, a 3-byte rmmContext costs 1 + 1 + 3 = 5 bytes, since tags for fields 1 to 15
        // and lengths under 128 each take one byte.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getRmmContext());
      }
      if (operationCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest) operation_);
      }
      if (operationCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse) operation_);
      }
      if (operationCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest) operation_);
      }
      if (operationCase_ == 5) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, (Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse) operation_);
      }
      if (psaOperationContext_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getPsaOperationContext());
      }
      if (operationCase_ == 7) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, (Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent) operation_);
      }
      size += unknownFields.getSerializedSize();
      // Caching is valid because the message's fields are not changed after construction. Later
      // calls return at the first check.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence, then value, for each context field, then the active oneof member, then
     * the unknown fields. Any difference returns false.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation)) {
        // For objects of any other class this defers to the base class comparison, rather than
        // returning false directly.
        return super.equals(obj);
      }
      Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation other = (Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation) obj;

      // Presence is compared before value. So a message with an empty rmmContext set is not equal
      // to one without rmmContext, even though both getters return equal-looking defaults.
      if (hasPsaOperationContext() != other.hasPsaOperationContext()) return false;
      if (hasPsaOperationContext()) {
        if (!getPsaOperationContext()
            .equals(other.getPsaOperationContext())) return false;
      }
      if (hasRmmContext() != other.hasRmmContext()) return false;
      if (hasRmmContext()) {
        if (!getRmmContext()
            .equals(other.getRmmContext())) return false;
      }
      // Comparing the cases first guarantees the switch below compares two members of the same
      // type. Two messages with no member set pass straight through.
      if (!getOperationCase().equals(other.getOperationCase())) return false;
      switch (operationCase_) {
        case 2:
          if (!getReadPsaListRequest()
              .equals(other.getReadPsaListRequest())) return false;
          break;
        case 3:
          if (!getReadPsaListResponse()
              .equals(other.getReadPsaListResponse())) return false;
          break;
        case 4:
          if (!getPsaEntityRequest()
              .equals(other.getPsaEntityRequest())) return false;
          break;
        case 5:
          if (!getPsaEntityResponse()
              .equals(other.getPsaEntityResponse())) return false;
          break;
        case 7:
          if (!getPsaRetryEvent()
              .equals(other.getPsaRetryEvent())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part in equality, so messages that differ only in unrecognised wire
      // data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Hashes the same parts that equals compares, so equal messages get equal hashes.
     */
    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed. A hash that really works out to 0 is recomputed on every call,
      // but the value stays the same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixing starts from 41 and the descriptor's hash. Each present field then contributes
      // 37*hash plus its field number, followed by 53*hash plus its value's hash. For example,
      // with only rmmContext present, the steps run: descriptor, field number 1, rmmContext hash,
      // unknown fields. int overflow simply wraps.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPsaOperationContext()) {
        hash = (37 * hash) + PSAOPERATIONCONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getPsaOperationContext().hashCode();
      }
      if (hasRmmContext()) {
        hash = (37 * hash) + RMMCONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getRmmContext().hashCode();
      }
      // Only the active member's field number and hash are mixed in. The case value itself is not
      // hashed separately, since the field number already encodes it.
      switch (operationCase_) {
        case 2:
          hash = (37 * hash) + READPSALISTREQUEST_FIELD_NUMBER;
          hash = (53 * hash) + getReadPsaListRequest().hashCode();
          break;
        case 3:
          hash = (37 * hash) + READPSALISTRESPONSE_FIELD_NUMBER;
          hash = (53 * hash) + getReadPsaListResponse().hashCode();
          break;
        case 4:
          hash = (37 * hash) + PSAENTITYREQUEST_FIELD_NUMBER;
          hash = (53 * hash) + getPsaEntityRequest().hashCode();
          break;
        case 5:
          hash = (37 * hash) + PSAENTITYRESPONSE_FIELD_NUMBER;
          hash = (53 * hash) + getPsaEntityResponse().hashCode();
          break;
        case 7:
          hash = (37 * hash) + PSARETRYEVENT_FIELD_NUMBER;
          hash = (53 * hash) + getPsaRetryEvent().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are mixed in last with multiplier 29, matching their inclusion in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each of the parseFrom and parseDelimitedFrom overloads delegates to PARSER, which runs the
     * stream constructor above. The overloads taking a buffer, ByteString or array throw
     * InvalidProtocolBufferException on bad input.
     */
    public static Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a plain I/O failure on the InputStream
     * reaches the caller as IOException instead of being wrapped.
     */
    public static Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes. If the stream is already
     * at its end before the prefix, the library returns null instead of throwing.
     */
    public static Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already owns. Its position advances past the parsed
     * message, so the caller can keep reading from it.
     */
    public static Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the identity branch below, so this yields a plain empty
      // Builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation prototype) {
      // Starts empty and merges the prototype. Presence and oneof rules therefore follow
      // mergeFrom, and the result is a builder seeded with the prototype's fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The identity check skips a pointless merge for the default instance. Any other instance is
      // copied into a fresh builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder tied to a parent, so edits made through nested builders mark the enclosing
      // builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Msp.Rmm.Psa.Internal.PsaOperation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Msp.Rmm.Psa.Internal.PsaOperation)
        Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Msp.Rmm.Psa.Internal.PsaOperationOuterClass.internal_static_Msp_Rmm_Psa_Internal_PsaOperation_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Msp.Rmm.Psa.Internal.PsaOperationOuterClass.internal_static_Msp_Rmm_Psa_Internal_PsaOperation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation.class, Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation.Builder.class);
      }

      // Construct using Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation.newBuilder()
      private Builder() {
        // The check inside maybeForceBuilderInitialization has an empty body, so construction
        // creates no field builders. They appear lazily on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Both branches do nothing; the flag is read and then ignored.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the contexts and the oneof. Dropping a context's field builder detaches any nested
       * builder handed out earlier, so later edits through it no longer reach this builder.
       */
      public Builder clear() {
        super.clear();
        if (psaOperationContextBuilder_ == null) {
          psaOperationContext_ = null;
        } else {
          psaOperationContext_ = null;
          psaOperationContextBuilder_ = null;
        }
        if (rmmContextBuilder_ == null) {
          rmmContext_ = null;
        } else {
          rmmContext_ = null;
          rmmContextBuilder_ = null;
        }
        operationCase_ = 0;
        operation_ = null;
        return this;
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Msp.Rmm.Psa.Internal.PsaOperationOuterClass.internal_static_Msp_Rmm_Psa_Internal_PsaOperation_descriptor;
      }

      public Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation getDefaultInstanceForType() {
        return Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation.getDefaultInstance();
      }

      /**
       * Builds, then checks initialization. With no required fields the check passes, so build
       * returns the same result as buildPartial.
       */
      public Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation build() {
        Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message. Where a field builder exists, its built value is
       * used in place of the plain reference.
       */
      public Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation buildPartial() {
        Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation result = new Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation(this);
        if (psaOperationContextBuilder_ == null) {
          result.psaOperationContext_ = psaOperationContext_;
        } else {
          result.psaOperationContext_ = psaOperationContextBuilder_.build();
        }
        if (rmmContextBuilder_ == null) {
          result.rmmContext_ = rmmContext_;
        } else {
          result.rmmContext_ = rmmContextBuilder_.build();
        }
        // Only the field builder matching the active case is consulted. Builders for inactive
        // members are ignored even if they hold content.
        if (operationCase_ == 2) {
          if (readPsaListRequestBuilder_ == null) {
            result.operation_ = operation_;
          } else {
            result.operation_ = readPsaListRequestBuilder_.build();
          }
        }
        if (operationCase_ == 3) {
          if (readPsaListResponseBuilder_ == null) {
            result.operation_ = operation_;
          } else {
            result.operation_ = readPsaListResponseBuilder_.build();
          }
        }
        if (operationCase_ == 4) {
          if (psaEntityRequestBuilder_ == null) {
            result.operation_ = operation_;
          } else {
            result.operation_ = psaEntityRequestBuilder_.build();
          }
        }
        if (operationCase_ == 5) {
          if (psaEntityResponseBuilder_ == null) {
            result.operation_ = operation_;
          } else {
            result.operation_ = psaEntityResponseBuilder_.build();
          }
        }
        if (operationCase_ == 7) {
          if (psaRetryEventBuilder_ == null) {
            result.operation_ = operation_;
          } else {
            result.operation_ = psaRetryEventBuilder_.build();
          }
        }
        // The case is copied after operation_, which keeps the message's invariant that operation_
        // matches operationCase_.
        result.operationCase_ = operationCase_;
        // Tells the library the current state has been built, so change notifications start from a
        // clean state.
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A PsaOperation goes to the typed merge below. Any other message goes to the base class's
       * reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation) {
          return mergeFrom((Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field. Present contexts are merged into this builder's, and the other
       * message's active oneof member is merged through the matching merge method. For example, if
       * this builder holds a PsaEntityRequest and the other holds a PsaRetryEvent, only the retry
       * event remains.
       */
      public Builder mergeFrom(Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation other) {
        // Merging the default instance cannot change anything, so it returns at once without
        // calling onChanged.
        if (other == Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation.getDefaultInstance()) return this;
        if (other.hasPsaOperationContext()) {
          mergePsaOperationContext(other.getPsaOperationContext());
        }
        if (other.hasRmmContext()) {
          mergeRmmContext(other.getRmmContext());
        }
        switch (other.getOperationCase()) {
          case READPSALISTREQUEST: {
            mergeReadPsaListRequest(other.getReadPsaListRequest());
            break;
          }
          case READPSALISTRESPONSE: {
            mergeReadPsaListResponse(other.getReadPsaListResponse());
            break;
          }
          case PSAENTITYREQUEST: {
            mergePsaEntityRequest(other.getPsaEntityRequest());
            break;
          }
          case PSAENTITYRESPONSE: {
            mergePsaEntityResponse(other.getPsaEntityResponse());
            break;
          }
          case PSARETRYEVENT: {
            mergePsaRetryEvent(other.getPsaRetryEvent());
            break;
          }
          // When the other message has no member set, this builder's oneof is left as it was.
          case OPERATION_NOT_SET: {
            break;
          }
        }
        // Unknown fields are combined with this builder's rather than replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Always true, matching the message, since no field is required.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result. When parsing fails, the finally block still
       * merges whatever was read before the error, then the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partially filled message attached by the parsing constructor, so the
          // finally block can merge it.
          parsedMessage = (Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation) e.getUnfinishedMessage();
          // If the failure began as an IOException, unwrapIOException returns that original
          // exception so the caller sees it unwrapped.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own oneof pair, with the same numbering as the message. operation_ is null
       * while the active member lives in its field builder.
       */
      private int operationCase_ = 0;
      private Object operation_;
      public OperationCase
          getOperationCase() {
        return OperationCase.forNumber(
            operationCase_);
      }

      /**
       * Resets the oneof to not set and fires onChanged. Any member field builders are not dropped
       * here.
       */
      public Builder clearOperation() {
        operationCase_ = 0;
        operation_ = null;
        onChanged();
        return this;
      }


      /**
       * Plain storage for the operation context. It is used only until
       * getPsaOperationContextFieldBuilder creates the field builder, which then takes the value
       * over.
       */
      private Msp.Rmm.Psa.Internal.PsaOperationContextOuterClass.PsaOperationContext psaOperationContext_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.Rmm.Psa.Internal.PsaOperationContextOuterClass.PsaOperationContext, Msp.Rmm.Psa.Internal.PsaOperationContextOuterClass.PsaOperationContext.Builder, Msp.Rmm.Psa.Internal.PsaOperationContextOuterClass.PsaOperationContextOrBuilder> psaOperationContextBuilder_;
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaOperationContext psaOperationContext = 6;</code>
       */
      public boolean hasPsaOperationContext() {
        // Present if either storage holds something. Merely calling getPsaOperationContextBuilder
        // makes this true, even if nothing is then set on the returned builder.
        return psaOperationContextBuilder_ != null || psaOperationContext_ != null;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaOperationContext psaOperationContext = 6;</code>
       */
      public Msp.Rmm.Psa.Internal.PsaOperationContextOuterClass.PsaOperationContext getPsaOperationContext() {
        // Reads whichever storage is live. An absent plain value reads as the default instance.
        if (psaOperationContextBuilder_ == null) {
          return psaOperationContext_ == null ? Msp.Rmm.Psa.Internal.PsaOperationContextOuterClass.PsaOperationContext.getDefaultInstance() : psaOperationContext_;
        } else {
          return psaOperationContextBuilder_.getMessage();
        }
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaOperationContext psaOperationContext = 6;</code>
       */
      public Builder setPsaOperationContext(Msp.Rmm.Psa.Internal.PsaOperationContextOuterClass.PsaOperationContext value) {
        // In plain mode a null value throws. In field-builder mode the value goes to setMessage
        // and replaces the builder's content.
        if (psaOperationContextBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          psaOperationContext_ = value;
          onChanged();
        } else {
          psaOperationContextBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaOperationContext psaOperationContext = 6;</code>
       */
      public Builder setPsaOperationContext(
          Msp.Rmm.Psa.Internal.PsaOperationContextOuterClass.PsaOperationContext.Builder builderForValue) {
        // builderForValue is built at the time of the call. Later edits to that builder are not
        // reflected here.
        if (psaOperationContextBuilder_ == null) {
          psaOperationContext_ = builderForValue.build();
          onChanged();
        } else {
          psaOperationContextBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaOperationContext psaOperationContext = 6;</code>
       */
      public Builder mergePsaOperationContext(Msp.Rmm.Psa.Internal.PsaOperationContextOuterClass.PsaOperationContext value) {
        // If a value is already present, the two are merged field by field into a new message.
        // Otherwise value is adopted as is. For example, an existing context with sub-field A set,
        // merged with one that sets B, ends up with both.
        if (psaOperationContextBuilder_ == null) {
          if (psaOperationContext_ != null) {
            psaOperationContext_ =
              Msp.Rmm.Psa.Internal.PsaOperationContextOuterClass.PsaOperationContext.newBuilder(psaOperationContext_).mergeFrom(value).buildPartial();
          } else {
            psaOperationContext_ = value;
          }
          onChanged();
        } else {
          psaOperationContextBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaOperationContext psaOperationContext = 6;</code>
       */
      public Builder clearPsaOperationContext() {
        // Both storages end up null, so hasPsaOperationContext returns false afterwards and
        // buildPartial leaves the field absent.
        if (psaOperationContextBuilder_ == null) {
          psaOperationContext_ = null;
          onChanged();
        } else {
          psaOperationContext_ = null;
          psaOperationContextBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaOperationContext psaOperationContext = 6;</code>
       */
      public Msp.Rmm.Psa.Internal.PsaOperationContextOuterClass.PsaOperationContext.Builder getPsaOperationContextBuilder() {

        // Switches the field into builder mode and returns the nested builder. The returned
        // builder's edits reach buildPartial directly.
        onChanged();
        return getPsaOperationContextFieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaOperationContext psaOperationContext = 6;</code>
       */
      public Msp.Rmm.Psa.Internal.PsaOperationContextOuterClass.PsaOperationContextOrBuilder getPsaOperationContextOrBuilder() {
        if (psaOperationContextBuilder_ != null) {
          return psaOperationContextBuilder_.getMessageOrBuilder();
        } else {
          return psaOperationContext_ == null ?
              Msp.Rmm.Psa.Internal.PsaOperationContextOuterClass.PsaOperationContext.getDefaultInstance() : psaOperationContext_;
        }
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaOperationContext psaOperationContext = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.Rmm.Psa.Internal.PsaOperationContextOuterClass.PsaOperationContext, Msp.Rmm.Psa.Internal.PsaOperationContextOuterClass.PsaOperationContext.Builder, Msp.Rmm.Psa.Internal.PsaOperationContextOuterClass.PsaOperationContextOrBuilder>
          getPsaOperationContextFieldBuilder() {
        // Created on first request and seeded with the current value, or the default instance if
        // none. It is given this builder as parent and passed the isClean state.
        if (psaOperationContextBuilder_ == null) {
          psaOperationContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Msp.Rmm.Psa.Internal.PsaOperationContextOuterClass.PsaOperationContext, Msp.Rmm.Psa.Internal.PsaOperationContextOuterClass.PsaOperationContext.Builder, Msp.Rmm.Psa.Internal.PsaOperationContextOuterClass.PsaOperationContextOrBuilder>(
                  getPsaOperationContext(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain reference leaves the field builder as the only holder, so later
          // reads and builds go through it.
          psaOperationContext_ = null;
        }
        return psaOperationContextBuilder_;
      }

      /**
       * Plain storage for rmmContext, with the same two-mode scheme as the operation context
       * above.
       */
      private Msp.Rmm.RmmContextOuterClass.RmmContext rmmContext_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.Rmm.RmmContextOuterClass.RmmContext, Msp.Rmm.RmmContextOuterClass.RmmContext.Builder, Msp.Rmm.RmmContextOuterClass.RmmContextOrBuilder> rmmContextBuilder_;
      /**
       * <code>.Msp.Rmm.RmmContext rmmContext = 1;</code>
       */
      public boolean hasRmmContext() {
        // Present if either storage is set. Requesting getRmmContextBuilder therefore marks the
        // field present.
        return rmmContextBuilder_ != null || rmmContext_ != null;
      }
      /**
       * <code>.Msp.Rmm.RmmContext rmmContext = 1;</code>
       */
      public Msp.Rmm.RmmContextOuterClass.RmmContext getRmmContext() {
        if (rmmContextBuilder_ == null) {
          return rmmContext_ == null ? Msp.Rmm.RmmContextOuterClass.RmmContext.getDefaultInstance() : rmmContext_;
        } else {
          return rmmContextBuilder_.getMessage();
        }
      }
      /**
       * <code>.Msp.Rmm.RmmContext rmmContext = 1;</code>
       */
      public Builder setRmmContext(Msp.Rmm.RmmContextOuterClass.RmmContext value) {
        // A null value throws only in plain mode. With a field builder active, the value replaces
        // that builder's content.
        if (rmmContextBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rmmContext_ = value;
          onChanged();
        } else {
          rmmContextBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Rmm.RmmContext rmmContext = 1;</code>
       */
      public Builder setRmmContext(
          Msp.Rmm.RmmContextOuterClass.RmmContext.Builder builderForValue) {
        // Snapshots builderForValue by building it now.
        if (rmmContextBuilder_ == null) {
          rmmContext_ = builderForValue.build();
          onChanged();
        } else {
          rmmContextBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Msp.Rmm.RmmContext rmmContext = 1;</code>
       */
      public Builder mergeRmmContext(Msp.Rmm.RmmContextOuterClass.RmmContext value) {
        // Merges into an existing value field by field, or adopts value directly when nothing was
        // present.
        if (rmmContextBuilder_ == null) {
          if (rmmContext_ != null) {
            rmmContext_ =
              Msp.Rmm.RmmContextOuterClass.RmmContext.newBuilder(rmmContext_).mergeFrom(value).buildPartial();
          } else {
            rmmContext_ = value;
          }
          onChanged();
        } else {
          rmmContextBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Rmm.RmmContext rmmContext = 1;</code>
       */
      public Builder clearRmmContext() {
        // Dropping rmmContextBuilder_ detaches any nested builder returned earlier by
        // getRmmContextBuilder.
        if (rmmContextBuilder_ == null) {
          rmmContext_ = null;
          onChanged();
        } else {
          rmmContext_ = null;
          rmmContextBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Msp.Rmm.RmmContext rmmContext = 1;</code>
       */
      public Msp.Rmm.RmmContextOuterClass.RmmContext.Builder getRmmContextBuilder() {

        // onChanged runs before the field builder is created, so this builder is marked changed
        // even if the caller never edits the returned builder.
        onChanged();
        return getRmmContextFieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Rmm.RmmContext rmmContext = 1;</code>
       */
      public Msp.Rmm.RmmContextOuterClass.RmmContextOrBuilder getRmmContextOrBuilder() {
        if (rmmContextBuilder_ != null) {
          return rmmContextBuilder_.getMessageOrBuilder();
        } else {
          return rmmContext_ == null ?
              Msp.Rmm.RmmContextOuterClass.RmmContext.getDefaultInstance() : rmmContext_;
        }
      }
      /**
       * <code>.Msp.Rmm.RmmContext rmmContext = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.Rmm.RmmContextOuterClass.RmmContext, Msp.Rmm.RmmContextOuterClass.RmmContext.Builder, Msp.Rmm.RmmContextOuterClass.RmmContextOrBuilder>
          getRmmContextFieldBuilder() {
        // Lazily creates the field builder from the current value or the default instance, then
        // nulls the plain reference.
        if (rmmContextBuilder_ == null) {
          rmmContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Msp.Rmm.RmmContextOuterClass.RmmContext, Msp.Rmm.RmmContextOuterClass.RmmContext.Builder, Msp.Rmm.RmmContextOuterClass.RmmContextOrBuilder>(
                  getRmmContext(),
                  getParentForChildren(),
                  isClean());
          rmmContext_ = null;
        }
        return rmmContextBuilder_;
      }

      /**
       * Nested builder for oneof member 2. Once it exists, the member's value lives here and
       * operation_ is left null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest, Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest.Builder, Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequestOrBuilder> readPsaListRequestBuilder_;
      /**
       * <code>.Msp.Rmm.Psa.Internal.ReadPsaListRequest readPsaListRequest = 2;</code>
       */
      public boolean hasReadPsaListRequest() {
        // Active only under case 2, whichever storage holds the value.
        return operationCase_ == 2;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.ReadPsaListRequest readPsaListRequest = 2;</code>
       */
      public Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest getReadPsaListRequest() {
        // Both storage modes still check the case. A field builder left over from earlier does not
        // make this member readable while another member is active.
        if (readPsaListRequestBuilder_ == null) {
          if (operationCase_ == 2) {
            return (Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest) operation_;
          }
          return Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest.getDefaultInstance();
        } else {
          if (operationCase_ == 2) {
            return readPsaListRequestBuilder_.getMessage();
          }
          return Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.ReadPsaListRequest readPsaListRequest = 2;</code>
       */
      public Builder setReadPsaListRequest(Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest value) {
        // Stores the value and then switches the oneof to case 2. Any other member's object in
        // operation_ is overwritten in plain mode.
        if (readPsaListRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          operation_ = value;
          onChanged();
        } else {
          readPsaListRequestBuilder_.setMessage(value);
        }
        operationCase_ = 2;
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.ReadPsaListRequest readPsaListRequest = 2;</code>
       */
      public Builder setReadPsaListRequest(
          Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest.Builder builderForValue) {
        // builderForValue is built immediately, and the oneof is switched to case 2 afterwards.
        if (readPsaListRequestBuilder_ == null) {
          operation_ = builderForValue.build();
          onChanged();
        } else {
          readPsaListRequestBuilder_.setMessage(builderForValue.build());
        }
        operationCase_ = 2;
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.ReadPsaListRequest readPsaListRequest = 2;</code>
       */
      public Builder mergeReadPsaListRequest(Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest value) {
        // In plain mode it merges only when case 2 is active and the stored object is not the
        // shared default instance. Otherwise value replaces operation_. For example, with case 4
        // active the entity request is discarded and value becomes the member.
        if (readPsaListRequestBuilder_ == null) {
          if (operationCase_ == 2 &&
              operation_ != Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest.getDefaultInstance()) {
            operation_ = Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest.newBuilder((Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest) operation_)
                .mergeFrom(value).buildPartial();
          } else {
            operation_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode it merges when case 2 is active, and otherwise replaces the
          // builder's content, so stale content from an earlier use is not merged in.
          if (operationCase_ == 2) {
            readPsaListRequestBuilder_.mergeFrom(value);
          } else {
            readPsaListRequestBuilder_.setMessage(value);
          }
        }
        operationCase_ = 2;
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.ReadPsaListRequest readPsaListRequest = 2;</code>
       */
      public Builder clearReadPsaListRequest() {
        // Acts only if case 2 is active. If another member is active it is left alone, although
        // the field builder's content is still cleared in builder mode.
        if (readPsaListRequestBuilder_ == null) {
          if (operationCase_ == 2) {
            operationCase_ = 0;
            operation_ = null;
            onChanged();
          }
        } else {
          if (operationCase_ == 2) {
            operationCase_ = 0;
            operation_ = null;
          }
          readPsaListRequestBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.ReadPsaListRequest readPsaListRequest = 2;</code>
       */
      public Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest.Builder getReadPsaListRequestBuilder() {
        // Switches the oneof to this member by way of the field builder. If no field builder
        // existed and another member was active, that member is dropped and an empty builder is
        // returned.
        return getReadPsaListRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.ReadPsaListRequest readPsaListRequest = 2;</code>
       */
      public Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequestOrBuilder getReadPsaListRequestOrBuilder() {
        // Prefers the field builder's live view under case 2. Otherwise it returns the stored
        // message, or the default instance when another member is active.
        if ((operationCase_ == 2) && (readPsaListRequestBuilder_ != null)) {
          return readPsaListRequestBuilder_.getMessageOrBuilder();
        } else {
          if (operationCase_ == 2) {
            return (Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest) operation_;
          }
          return Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.ReadPsaListRequest readPsaListRequest = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest, Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest.Builder, Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequestOrBuilder>
          getReadPsaListRequestFieldBuilder() {
        // When first created while another member is active, the field builder is seeded with the
        // default instance rather than with the other member's object.
        if (readPsaListRequestBuilder_ == null) {
          if (!(operationCase_ == 2)) {
            operation_ = Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest.getDefaultInstance();
          }
          readPsaListRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest, Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest.Builder, Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequestOrBuilder>(
                  (Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.ReadPsaListRequest) operation_,
                  getParentForChildren(),
                  isClean());
          // Clearing operation_ keeps the field builder as the only holder of this member's value.
          operation_ = null;
        }
        // Runs even when the field builder already existed, so every call makes this member the
        // active one.
        operationCase_ = 2;
        onChanged();;
        return readPsaListRequestBuilder_;
      }

      /**
       * Nested builder for oneof member 3, used the same way as the member 2 builder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse, Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse.Builder, Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponseOrBuilder> readPsaListResponseBuilder_;
      /**
       * <code>.Msp.Rmm.Psa.Internal.ReadPsaListResponse readPsaListResponse = 3;</code>
       */
      public boolean hasReadPsaListResponse() {
        // True only under case 3.
        return operationCase_ == 3;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.ReadPsaListResponse readPsaListResponse = 3;</code>
       */
      public Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse getReadPsaListResponse() {
        // Whichever storage is live, a case other than 3 yields the default response.
        if (readPsaListResponseBuilder_ == null) {
          if (operationCase_ == 3) {
            return (Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse) operation_;
          }
          return Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse.getDefaultInstance();
        } else {
          if (operationCase_ == 3) {
            return readPsaListResponseBuilder_.getMessage();
          }
          return Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.ReadPsaListResponse readPsaListResponse = 3;</code>
       */
      public Builder setReadPsaListResponse(Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse value) {
        // Null is rejected in plain mode. Either way, the oneof ends up on case 3.
        if (readPsaListResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          operation_ = value;
          onChanged();
        } else {
          readPsaListResponseBuilder_.setMessage(value);
        }
        operationCase_ = 3;
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.ReadPsaListResponse readPsaListResponse = 3;</code>
       */
      public Builder setReadPsaListResponse(
          Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse.Builder builderForValue) {
        // Builds builderForValue at once and switches to case 3. Edits made to builderForValue
        // after this call are lost.
        if (readPsaListResponseBuilder_ == null) {
          operation_ = builderForValue.build();
          onChanged();
        } else {
          readPsaListResponseBuilder_.setMessage(builderForValue.build());
        }
        operationCase_ = 3;
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.ReadPsaListResponse readPsaListResponse = 3;</code>
       */
      public Builder mergeReadPsaListResponse(Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse value) {
        // The merge happens only under case 3 with a non-default stored object. Otherwise the
        // incoming response becomes the member.
        if (readPsaListResponseBuilder_ == null) {
          if (operationCase_ == 3 &&
              operation_ != Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse.getDefaultInstance()) {
            operation_ = Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse.newBuilder((Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse) operation_)
                .mergeFrom(value).buildPartial();
          } else {
            operation_ = value;
          }
          onChanged();
        } else {
          // With a field builder present it merges under case 3 and otherwise overwrites the
          // builder's content.
          if (operationCase_ == 3) {
            readPsaListResponseBuilder_.mergeFrom(value);
          } else {
            readPsaListResponseBuilder_.setMessage(value);
          }
        }
        operationCase_ = 3;
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.ReadPsaListResponse readPsaListResponse = 3;</code>
       */
      public Builder clearReadPsaListResponse() {
        // No effect on the oneof when another member is active. In builder mode the member 3 field
        // builder is emptied regardless.
        if (readPsaListResponseBuilder_ == null) {
          if (operationCase_ == 3) {
            operationCase_ = 0;
            operation_ = null;
            onChanged();
          }
        } else {
          if (operationCase_ == 3) {
            operationCase_ = 0;
            operation_ = null;
          }
          readPsaListResponseBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.ReadPsaListResponse readPsaListResponse = 3;</code>
       */
      public Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse.Builder getReadPsaListResponseBuilder() {
        // Makes case 3 active and hands back its nested builder.
        return getReadPsaListResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.ReadPsaListResponse readPsaListResponse = 3;</code>
       */
      public Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponseOrBuilder getReadPsaListResponseOrBuilder() {
        // Under case 3 this is a live view when a field builder exists, otherwise the stored
        // message.
        if ((operationCase_ == 3) && (readPsaListResponseBuilder_ != null)) {
          return readPsaListResponseBuilder_.getMessageOrBuilder();
        } else {
          if (operationCase_ == 3) {
            return (Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse) operation_;
          }
          return Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.ReadPsaListResponse readPsaListResponse = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse, Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse.Builder, Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponseOrBuilder>
          getReadPsaListResponseFieldBuilder() {
        // Seeds the new field builder with the stored response only if case 3 is active. Otherwise
        // it uses an empty one.
        if (readPsaListResponseBuilder_ == null) {
          if (!(operationCase_ == 3)) {
            operation_ = Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse.getDefaultInstance();
          }
          readPsaListResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse, Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse.Builder, Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponseOrBuilder>(
                  (Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse) operation_,
                  getParentForChildren(),
                  isClean());
          operation_ = null;
        }
        // Switches the oneof to case 3 on every call, even when the field builder already existed.
        operationCase_ = 3;
        onChanged();;
        return readPsaListResponseBuilder_;
      }

      /**
       * Nested builder for oneof member 4, created only on request.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest, Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest.Builder, Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequestOrBuilder> psaEntityRequestBuilder_;
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaEntityRequest psaEntityRequest = 4;</code>
       */
      public boolean hasPsaEntityRequest() {
        // True while case 4 is active.
        return operationCase_ == 4;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaEntityRequest psaEntityRequest = 4;</code>
       */
      public Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest getPsaEntityRequest() {
        // Returns the live value for case 4 from whichever storage holds it, and the default
        // request for any other case.
        if (psaEntityRequestBuilder_ == null) {
          if (operationCase_ == 4) {
            return (Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest) operation_;
          }
          return Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest.getDefaultInstance();
        } else {
          if (operationCase_ == 4) {
            return psaEntityRequestBuilder_.getMessage();
          }
          return Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaEntityRequest psaEntityRequest = 4;</code>
       */
      public Builder setPsaEntityRequest(Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest value) {
        // A null value throws in plain mode. The oneof is set to case 4 after the value is stored.
        if (psaEntityRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          operation_ = value;
          onChanged();
        } else {
          psaEntityRequestBuilder_.setMessage(value);
        }
        operationCase_ = 4;
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaEntityRequest psaEntityRequest = 4;</code>
       */
      public Builder setPsaEntityRequest(
          Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest.Builder builderForValue) {
        // Takes a snapshot of builderForValue and activates case 4.
        if (psaEntityRequestBuilder_ == null) {
          operation_ = builderForValue.build();
          onChanged();
        } else {
          psaEntityRequestBuilder_.setMessage(builderForValue.build());
        }
        operationCase_ = 4;
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaEntityRequest psaEntityRequest = 4;</code>
       */
      public Builder mergePsaEntityRequest(Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest value) {
        // Merges into an existing non-default request under case 4. Any other state is replaced by
        // value.
        if (psaEntityRequestBuilder_ == null) {
          if (operationCase_ == 4 &&
              operation_ != Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest.getDefaultInstance()) {
            operation_ = Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest.newBuilder((Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest) operation_)
                .mergeFrom(value).buildPartial();
          } else {
            operation_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode, merge and replace are chosen by whether case 4 is already
          // active.
          if (operationCase_ == 4) {
            psaEntityRequestBuilder_.mergeFrom(value);
          } else {
            psaEntityRequestBuilder_.setMessage(value);
          }
        }
        operationCase_ = 4;
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaEntityRequest psaEntityRequest = 4;</code>
       */
      public Builder clearPsaEntityRequest() {
        // Only clears the oneof when case 4 is the active member. In builder mode the member 4
        // field builder is emptied as well.
        if (psaEntityRequestBuilder_ == null) {
          if (operationCase_ == 4) {
            operationCase_ = 0;
            operation_ = null;
            onChanged();
          }
        } else {
          if (operationCase_ == 4) {
            operationCase_ = 0;
            operation_ = null;
          }
          psaEntityRequestBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaEntityRequest psaEntityRequest = 4;</code>
       */
      public Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest.Builder getPsaEntityRequestBuilder() {
        // Switches the oneof to case 4 and returns its nested builder. Edits then flow into
        // buildPartial.
        return getPsaEntityRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaEntityRequest psaEntityRequest = 4;</code>
       */
      public Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequestOrBuilder getPsaEntityRequestOrBuilder() {
        // Gives a live view under case 4 when a field builder exists, otherwise the stored request
        // or the default.
        if ((operationCase_ == 4) && (psaEntityRequestBuilder_ != null)) {
          return psaEntityRequestBuilder_.getMessageOrBuilder();
        } else {
          if (operationCase_ == 4) {
            return (Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest) operation_;
          }
          return Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaEntityRequest psaEntityRequest = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest, Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest.Builder, Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequestOrBuilder>
          getPsaEntityRequestFieldBuilder() {
        // A new field builder starts from the stored request under case 4 and from the default
        // otherwise.
        if (psaEntityRequestBuilder_ == null) {
          if (!(operationCase_ == 4)) {
            operation_ = Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest.getDefaultInstance();
          }
          psaEntityRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest, Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest.Builder, Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequestOrBuilder>(
                  (Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.PsaEntityRequest) operation_,
                  getParentForChildren(),
                  isClean());
          // operation_ is nulled once the field builder holds member 4.
          operation_ = null;
        }
        operationCase_ = 4;
        onChanged();;
        return psaEntityRequestBuilder_;
      }

      /**
       * Nested builder for oneof member 5.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse, Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse.Builder, Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponseOrBuilder> psaEntityResponseBuilder_;
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaEntityResponse psaEntityResponse = 5;</code>
       */
      public boolean hasPsaEntityResponse() {
        // True only while case 5 is active.
        return operationCase_ == 5;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaEntityResponse psaEntityResponse = 5;</code>
       */
      public Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse getPsaEntityResponse() {
        // Returns the live member 5 value, or the default response under any other case.
        if (psaEntityResponseBuilder_ == null) {
          if (operationCase_ == 5) {
            return (Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse) operation_;
          }
          return Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse.getDefaultInstance();
        } else {
          if (operationCase_ == 5) {
            return psaEntityResponseBuilder_.getMessage();
          }
          return Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaEntityResponse psaEntityResponse = 5;</code>
       */
      public Builder setPsaEntityResponse(Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse value) {
        // Rejects null in plain mode, then makes case 5 active.
        if (psaEntityResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          operation_ = value;
          onChanged();
        } else {
          psaEntityResponseBuilder_.setMessage(value);
        }
        operationCase_ = 5;
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaEntityResponse psaEntityResponse = 5;</code>
       */
      public Builder setPsaEntityResponse(
          Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse.Builder builderForValue) {
        // Stores a built snapshot of builderForValue as member 5.
        if (psaEntityResponseBuilder_ == null) {
          operation_ = builderForValue.build();
          onChanged();
        } else {
          psaEntityResponseBuilder_.setMessage(builderForValue.build());
        }
        operationCase_ = 5;
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaEntityResponse psaEntityResponse = 5;</code>
       */
      public Builder mergePsaEntityResponse(Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse value) {
        // The identity check against the default instance means the shared default is never used
        // as a merge base. Value is adopted instead.
        if (psaEntityResponseBuilder_ == null) {
          if (operationCase_ == 5 &&
              operation_ != Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse.getDefaultInstance()) {
            operation_ = Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse.newBuilder((Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse) operation_)
                .mergeFrom(value).buildPartial();
          } else {
            operation_ = value;
          }
          onChanged();
        } else {
          // Merges into the field builder under case 5, and otherwise replaces its content with
          // value.
          if (operationCase_ == 5) {
            psaEntityResponseBuilder_.mergeFrom(value);
          } else {
            psaEntityResponseBuilder_.setMessage(value);
          }
        }
        operationCase_ = 5;
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaEntityResponse psaEntityResponse = 5;</code>
       */
      public Builder clearPsaEntityResponse() {
        // Clears the oneof only when member 5 is active. In builder mode the member 5 field
        // builder's content is also reset.
        if (psaEntityResponseBuilder_ == null) {
          if (operationCase_ == 5) {
            operationCase_ = 0;
            operation_ = null;
            onChanged();
          }
        } else {
          if (operationCase_ == 5) {
            operationCase_ = 0;
            operation_ = null;
          }
          psaEntityResponseBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaEntityResponse psaEntityResponse = 5;</code>
       */
      public Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse.Builder getPsaEntityResponseBuilder() {
        // Activates case 5 and returns the nested response builder.
        return getPsaEntityResponseFieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaEntityResponse psaEntityResponse = 5;</code>
       */
      public Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponseOrBuilder getPsaEntityResponseOrBuilder() {
        // Prefers the field builder's live view under case 5.
        if ((operationCase_ == 5) && (psaEntityResponseBuilder_ != null)) {
          return psaEntityResponseBuilder_.getMessageOrBuilder();
        } else {
          if (operationCase_ == 5) {
            return (Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse) operation_;
          }
          return Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse.getDefaultInstance();
        }
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaEntityResponse psaEntityResponse = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse, Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse.Builder, Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponseOrBuilder>
          getPsaEntityResponseFieldBuilder() {
        // Seeds the member 5 field builder from the stored response only when case 5 is active.
        if (psaEntityResponseBuilder_ == null) {
          if (!(operationCase_ == 5)) {
            operation_ = Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse.getDefaultInstance();
          }
          psaEntityResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse, Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse.Builder, Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponseOrBuilder>(
                  (Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.PsaEntityResponse) operation_,
                  getParentForChildren(),
                  isClean());
          operation_ = null;
        }
        // Switches the oneof to case 5 on every call, even when the field builder already existed.
        operationCase_ = 5;
        onChanged();;
        return psaEntityResponseBuilder_;
      }

      /**
       * Nested builder for oneof member 7, the retry event.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent, Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent.Builder, Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEventOrBuilder> psaRetryEventBuilder_;
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaRetryEvent psaRetryEvent = 7;</code>
       */
      public boolean hasPsaRetryEvent() {
        // True only while case 7 is active.
        return operationCase_ == 7;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaRetryEvent psaRetryEvent = 7;</code>
       */
      public Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent getPsaRetryEvent() {
        // Returns the member 7 value from the live storage, or the default retry event when
        // another case is active.
        if (psaRetryEventBuilder_ == null) {
          if (operationCase_ == 7) {
            return (Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent) operation_;
          }
          return Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent.getDefaultInstance();
        } else {
          if (operationCase_ == 7) {
            return psaRetryEventBuilder_.getMessage();
          }
          return Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent.getDefaultInstance();
        }
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaRetryEvent psaRetryEvent = 7;</code>
       */
      public Builder setPsaRetryEvent(Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent value) {
        // A null value throws in plain mode. Either way the oneof switches to case 7.
        if (psaRetryEventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          operation_ = value;
          onChanged();
        } else {
          psaRetryEventBuilder_.setMessage(value);
        }
        operationCase_ = 7;
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaRetryEvent psaRetryEvent = 7;</code>
       */
      public Builder setPsaRetryEvent(
          Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent.Builder builderForValue) {
        // Builds builderForValue immediately and makes member 7 active.
        if (psaRetryEventBuilder_ == null) {
          operation_ = builderForValue.build();
          onChanged();
        } else {
          psaRetryEventBuilder_.setMessage(builderForValue.build());
        }
        operationCase_ = 7;
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaRetryEvent psaRetryEvent = 7;</code>
       */
      public Builder mergePsaRetryEvent(Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent value) {
        // Merges only into a non-default retry event already active under case 7. Otherwise value
        // becomes the member.
        if (psaRetryEventBuilder_ == null) {
          if (operationCase_ == 7 &&
              operation_ != Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent.getDefaultInstance()) {
            operation_ = Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent.newBuilder((Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent) operation_)
                .mergeFrom(value).buildPartial();
          } else {
            operation_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode, merges under case 7 and otherwise overwrites the builder's
          // content.
          if (operationCase_ == 7) {
            psaRetryEventBuilder_.mergeFrom(value);
          } else {
            psaRetryEventBuilder_.setMessage(value);
          }
        }
        operationCase_ = 7;
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaRetryEvent psaRetryEvent = 7;</code>
       */
      public Builder clearPsaRetryEvent() {
        // Leaves another active member untouched. In builder mode the member 7 field builder is
        // emptied either way.
        if (psaRetryEventBuilder_ == null) {
          if (operationCase_ == 7) {
            operationCase_ = 0;
            operation_ = null;
            onChanged();
          }
        } else {
          if (operationCase_ == 7) {
            operationCase_ = 0;
            operation_ = null;
          }
          psaRetryEventBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaRetryEvent psaRetryEvent = 7;</code>
       */
      public Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent.Builder getPsaRetryEventBuilder() {
        // Activates case 7 and returns its nested builder. If another member was active and no
        // field builder existed, that member is dropped.
        return getPsaRetryEventFieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaRetryEvent psaRetryEvent = 7;</code>
       */
      public Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEventOrBuilder getPsaRetryEventOrBuilder() {
        // Gives a live view under case 7 when a field builder exists, otherwise the stored message
        // or the default.
        if ((operationCase_ == 7) && (psaRetryEventBuilder_ != null)) {
          return psaRetryEventBuilder_.getMessageOrBuilder();
        } else {
          if (operationCase_ == 7) {
            return (Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent) operation_;
          }
          return Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent.getDefaultInstance();
        }
      }
      /**
       * <code>.Msp.Rmm.Psa.Internal.PsaRetryEvent psaRetryEvent = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent, Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent.Builder, Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEventOrBuilder>
          getPsaRetryEventFieldBuilder() {
        // Creates the member 7 field builder from the stored event under case 7, otherwise from
        // the default instance.
        if (psaRetryEventBuilder_ == null) {
          if (!(operationCase_ == 7)) {
            operation_ = Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent.getDefaultInstance();
          }
          psaRetryEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent, Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent.Builder, Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEventOrBuilder>(
                  (Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.PsaRetryEvent) operation_,
                  getParentForChildren(),
                  isClean());
          operation_ = null;
        }
        // Switches the oneof to member 7 on every call, even when the field builder already
        // existed.
        operationCase_ = 7;
        onChanged();;
        return psaRetryEventBuilder_;
      }
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces this builder's unknown fields outright, unlike mergeUnknownFields below, which
        // combines them.
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the unknown fields already held; the typed mergeFrom uses this.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Msp.Rmm.Psa.Internal.PsaOperation)
    }

    // @@protoc_insertion_point(class_scope:Msp.Rmm.Psa.Internal.PsaOperation)
    private static final Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so it has no contexts and no oneof member.
      // newBuilder and toBuilder test identity against this shared instance.
      DEFAULT_INSTANCE = new Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation();
    }

    public static Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation getDefaultInstance() {
      // Every call returns the same instance. getters for absent fields hand out instances like
      // this rather than null.
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new PsaOperation through the stream constructor. parsePartialFrom
     * itself runs no initialization check.
     */
    private static final com.google.protobuf.Parser<PsaOperation>
        PARSER = new com.google.protobuf.AbstractParser<PsaOperation>() {
      public PsaOperation parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PsaOperation(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<PsaOperation> parser() {
      // The same PARSER serves the static parser() and getParserForType, so every parse path ends
      // in the stream constructor.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PsaOperation> getParserForType() {
      return PARSER;
    }

    public Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation getDefaultInstanceForType() {
      // Returns the shared empty message for library code that needs a prototype.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned in the static block below. getDescriptor and internalGetFieldAccessorTable read it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Msp_Rmm_Psa_Internal_PsaOperation_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Msp_Rmm_Psa_Internal_PsaOperation_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block. Callers reaching it first trigger
    // that block.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for the file, split into string pieces. Its field numbers and types must
    // agree with the tags and casts used throughout the parsing, writing and accessor code.
    String[] descriptorData = {
      "\n\'Msp/Rmm/Psa/Internal/PsaOperation.pro" +
      "to\022\024Msp.Rmm.Psa.Internal\032\030Msp/Rmm/RmmCon" +
      "text.proto\032.Msp/Rmm/Psa/Internal/PsaOper" +
      "ationContext.proto\032-Msp/Rmm/Psa/Internal" +
      "/ReadPsaListRequest.proto\032.Msp/Rmm/Psa/I" +
      "nternal/ReadPsaListResponse.proto\032+Msp/R" +
      "mm/Psa/Internal/PsaEntityRequest.proto\032," +
      "Msp/Rmm/Psa/Internal/PsaEntityResponse.p" +
      "roto\032(Msp/Rmm/Psa/Internal/PsaRetryEvent" +
      ".proto\"\346\003\n\014PsaOperation\022F\n\023psaOperation" +
      "Context\030\006 \001(\0132).Msp.Rmm.Psa.Internal.Ps" +
      "aOperationContext\022\'\n\nrmmContext\030\001 \001(\0132\023" +
      ".Msp.Rmm.RmmContext\022F\n\022readPsaListReques" +
      "t\030\002 \001(\0132(.Msp.Rmm.Psa.Internal.ReadPsaLi" +
      "stRequestH\000\022H\n\023readPsaListResponse\030\003 \001(\013" +
      "2).Msp.Rmm.Psa.Internal.ReadPsaListRespo" +
      "nseH\000\022B\n\020psaEntityRequest\030\004 \001(\0132&.Msp.Rm" +
      "m.Psa.Internal.PsaEntityRequestH\000\022D\n\021psa" +
      "EntityResponse\030\005 \001(\0132\'.Msp.Rmm.Psa.Inter" +
      "nal.PsaEntityResponseH\000\022<\n\rpsaRetryEvent" +
      "\030\007 \001(\0132#.Msp.Rmm.Psa.Internal.PsaRetryEv" +
      "entH\000B\013\n\toperationBBZ@github.com/acme-in" +
      "c/msp-event-schema-gen-go/msp/rmm/psa/in" +
      "ternalb\006proto3"
    };
    // Builds the file descriptor from the serialized schema. Message types from other files are
    // resolved against the seven dependency descriptors listed here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Msp.Rmm.RmmContextOuterClass.getDescriptor(),
          Msp.Rmm.Psa.Internal.PsaOperationContextOuterClass.getDescriptor(),
          Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.getDescriptor(),
          Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.getDescriptor(),
          Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.getDescriptor(),
          Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.getDescriptor(),
          Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.getDescriptor(),
        });
    // The first message type in the file, at index 0, serves as PsaOperation's descriptor.
    internal_static_Msp_Rmm_Psa_Internal_PsaOperation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched in order to the descriptor's fields and then to its oneof, and are
    // used to find the getX/setX methods reflectively. The list therefore runs
    // PsaOperationContext, RmmContext, the five members, then Operation.
    internal_static_Msp_Rmm_Psa_Internal_PsaOperation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Msp_Rmm_Psa_Internal_PsaOperation_descriptor,
        new String[] { "PsaOperationContext", "RmmContext", "ReadPsaListRequest", "ReadPsaListResponse", "PsaEntityRequest", "PsaEntityResponse", "PsaRetryEvent", "Operation", });
    // The return values are discarded. These calls only make sure each imported outer class has
    // finished its own static initialization.
    Msp.Rmm.RmmContextOuterClass.getDescriptor();
    Msp.Rmm.Psa.Internal.PsaOperationContextOuterClass.getDescriptor();
    Msp.Rmm.Psa.Internal.ReadPsaListRequestOuterClass.getDescriptor();
    Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.getDescriptor();
    Msp.Rmm.Psa.Internal.PsaEntityRequestOuterClass.getDescriptor();
    Msp.Rmm.Psa.Internal.PsaEntityResponseOuterClass.getDescriptor();
    Msp.Rmm.Psa.Internal.PsaRetryEventOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
