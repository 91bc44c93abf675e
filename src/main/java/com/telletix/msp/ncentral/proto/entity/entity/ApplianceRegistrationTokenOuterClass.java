/*
 * Defines the ApplianceRegistrationToken protocol buffer message: an immutable value with eight
 * fields, which are a nested MspContext, an Action enum number, three Timestamps, an int client id
 * and two UTF-8 strings. A mutable Builder assembles the message. Bytes come in through the static
 * parseFrom overloads, which pass them to PARSER, which runs the private stream constructor to
 * read tags until the input ends. writeTo and getSerializedSize walk the same fields in
 * field-number order and skip any field still at its default. The static initializer at the end
 * builds the descriptor and accessor table that the reflective methods read.
 */
package com.telletix.msp.ncentral.proto.entity.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;
import com.telletix.msp.ncentral.proto.entity.ActionOuterClass;
import com.telletix.msp.ncentral.proto.entity.MspContextOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class that cannot be instantiated; it only groups the message type, its read interface
 * and the static descriptor state built at the bottom.
 */
public final class ApplianceRegistrationTokenOuterClass {

    private ApplianceRegistrationTokenOuterClass() {
    }

    /**
     * The body adds nothing to the registry, so callers can invoke it uniformly without any
     * effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The full registry is passed on as its lite supertype, so both overloads share the single
        // empty body above.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code can read field
     * values from either without building first.
     */
    public interface ApplianceRegistrationTokenOrBuilder extends
            MessageOrBuilder {

        /**
         * Only the message-typed fields have a has-method; the int, enum and string fields have no
         * presence and read as unset when they hold their default.
         */
        boolean hasContext();

        MspContextOuterClass.MspContext getContext();

        MspContextOuterClass.MspContextOrBuilder getContextOrBuilder();

        /**
         * Returns the raw wire number, including numbers that have no Action constant; getAction
         * maps such numbers to UNRECOGNIZED instead.
         */
        int getActionValue();

        ActionOuterClass.Action getAction();

        boolean hasLastUpdated();

        Timestamp getLastUpdated();

        TimestampOrBuilder getLastUpdatedOrBuilder();

        int getClientId();

        /**
         * The String and ByteString accessors expose the same UTF-8 text in two forms;
         * implementations cache whichever form was last converted.
         */
        String getCreatedBy();

        ByteString getCreatedByBytes();

        boolean hasValidUntil();

        Timestamp getValidUntil();

        TimestampOrBuilder getValidUntilOrBuilder();

        boolean hasCreatedOn();

        Timestamp getCreatedOn();

        TimestampOrBuilder getCreatedOnOrBuilder();

        String getTokenHash();

        ByteString getTokenHashBytes();
    }

    /**
     * Immutable message; its fields are assigned only by the constructors, by the parsing
     * constructor and by Builder.buildPartial before the instance is returned.
     */
    public static final class ApplianceRegistrationToken extends
            GeneratedMessageV3 implements ApplianceRegistrationTokenOrBuilder {
        private static final long serialVersionUID = 0L;

        private ApplianceRegistrationToken(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the scalar and string defaults; message-typed fields stay null, which the
         * has-methods read as "not set". Used for DEFAULT_INSTANCE and as the first step of
         * parsing.
         */
        private ApplianceRegistrationToken() {
            action_ = 0;
            createdBy_ = "";
            tokenHash_ = "";
        }

        /**
         * The runtime calls this hook when it needs a fresh empty instance of this type, for
         * example during reflective operations.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new ApplianceRegistrationToken();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Decodes one message from the stream. Every field starts at its default, and each tag
         * that is read overwrites or merges into the matching field, so bytes with no tags give a
         * message equal to the default instance.
         */
        private ApplianceRegistrationToken(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is rejected before anything is read, even when the input would turn out
            // to be empty.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects tags this type does not know, so that writeTo can emit them again and
            // re-serialization keeps them.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type. For
                    // example, 10 = (1 << 3) | 2 is field 1 with length-delimited encoding, and 16
                    // = (2 << 3) | 0 is field 2 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which is the normal way the loop
                        // ends.
                        case 0:
                            done = true;
                            continue;
                        // Field 1, the context, is a length-delimited nested MspContext.
                        case 10: {
                            MspContextOuterClass.MspContext.Builder subBuilder = null;
                            // If field 1 occurs more than once, the earlier value is turned into a
                            // builder and the new one is merged into it, so fields set in both
                            // copies combine instead of the later copy replacing everything.
                            if (context_ != null) {
                                subBuilder = context_.toBuilder();
                            }
                            context_ = input.readMessage(MspContextOuterClass.MspContext.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(context_);
                                context_ = subBuilder.buildPartial();
                            }

                            continue;
                        }
                        case 16: {
                            // The number is stored without checking it against Action, so an
                            // unknown enum number survives a parse and write round trip unchanged.
                            int rawValue = input.readEnum();

                            action_ = rawValue;
                            continue;
                        }
                        // Tag 26 = (3 << 3) | 2: field 3, last_updated, a nested Timestamp, merged
                        // with any earlier occurrence in the same way as the context.
                        case 26: {
                            Timestamp.Builder subBuilder = null;
                            if (lastUpdated_ != null) {
                                subBuilder = lastUpdated_.toBuilder();
                            }
                            lastUpdated_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(lastUpdated_);
                                lastUpdated_ = subBuilder.buildPartial();
                            }

                            continue;
                        }
                        case 32: {

                            // Tag 32 = (4 << 3) | 0: field 4 as a varint. A repeated occurrence
                            // simply overwrites the earlier value.
                            clientId_ = input.readInt32();
                            continue;
                        }
                        case 42: {
                            // Tag 42 = (5 << 3) | 2. readStringRequireUtf8 fails the parse with an
                            // InvalidProtocolBufferException when the bytes are not valid UTF-8,
                            // so createdBy_ only ever receives well-formed text here.
                            String s = input.readStringRequireUtf8();

                            createdBy_ = s;
                            continue;
                        }
                        case 50: {
                            // Tag 50 = (6 << 3) | 2: field 6, valid_until, merged with any earlier
                            // occurrence like the other Timestamp fields.
                            Timestamp.Builder subBuilder = null;
                            if (validUntil_ != null) {
                                subBuilder = validUntil_.toBuilder();
                            }
                            validUntil_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(validUntil_);
                                validUntil_ = subBuilder.buildPartial();
                            }

                            continue;
                        }
                        case 58: {
                            // Tag 58 = (7 << 3) | 2: field 7, created_on, handled the same way as
                            // the other Timestamp fields.
                            Timestamp.Builder subBuilder = null;
                            if (createdOn_ != null) {
                                subBuilder = createdOn_.toBuilder();
                            }
                            createdOn_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(createdOn_);
                                createdOn_ = subBuilder.buildPartial();
                            }

                            continue;
                        }
                        case 66: {
                            // Tag 66 = (8 << 3) | 2: field 8, token_hash, checked for UTF-8 just
                            // like created_by.
                            String s = input.readStringRequireUtf8();

                            tokenHash_ = s;
                            continue;
                        }
                        default: {
                            // Any other tag goes here, including a known field number with an
                            // unexpected wire type, such as tag 8, which is field 1 as a varint.
                            // parseUnknownField stores the field and returns false only on a group
                            // end tag, which also stops the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message is attached to the exception, so a caller such as
                // Builder.mergeFrom can still recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that callers of the parser see a single
                // exception type that carries the unfinished message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike, so even the unfinished message
                // attached to an exception has its unknown fields set instead of null.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // The descriptor is built in the outer class's static initializer, so it is ready
            // before any instance can exist.
            return ApplianceRegistrationTokenOuterClass.internal_static_msp_nc_entity_ApplianceRegistrationToken_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table binds lazily to the message and Builder classes the first time
            // reflection asks for it; ensureFieldAccessorsInitialized does that binding on first
            // use.
            return ApplianceRegistrationTokenOuterClass.internal_static_msp_nc_entity_ApplianceRegistrationToken_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ApplianceRegistrationToken.class, Builder.class);
        }

        /**
         * The field number constants match the numbers encoded in the parse tags above and the
         * numbers passed to writeTo, and hashCode mixes them in.
         */
        public static final int CONTEXT_FIELD_NUMBER = 1;
        /**
         * Null means the field is absent; it is never set to the default instance to mark absence.
         */
        private MspContextOuterClass.MspContext context_;

        public boolean hasContext() {
            return context_ != null;
        }

        public MspContextOuterClass.MspContext getContext() {
            // Never returns null: an absent context reads as the empty default MspContext, so use
            // hasContext to tell absent apart from empty.
            return context_ == null ? MspContextOuterClass.MspContext.getDefaultInstance() : context_;
        }

        public MspContextOuterClass.MspContextOrBuilder getContextOrBuilder() {
            return getContext();
        }

        public static final int ACTION_FIELD_NUMBER = 2;
        /**
         * Holds the raw enum number as it was read or set, not an Action constant.
         */
        private int action_;

        public int getActionValue() {
            return action_;
        }

        public ActionOuterClass.Action getAction() {
            @SuppressWarnings("deprecation")
            ActionOuterClass.Action result = ActionOuterClass.Action.valueOf(action_);
            return result == null ? ActionOuterClass.Action.UNRECOGNIZED : result;
        }

        public static final int LAST_UPDATED_FIELD_NUMBER = 3;
        private Timestamp lastUpdated_;

        public boolean hasLastUpdated() {
            return lastUpdated_ != null;
        }

        public Timestamp getLastUpdated() {
            return lastUpdated_ == null ? Timestamp.getDefaultInstance() : lastUpdated_;
        }

        public TimestampOrBuilder getLastUpdatedOrBuilder() {
            return getLastUpdated();
        }

        public static final int CLIENT_ID_FIELD_NUMBER = 4;
        /**
         * A client id of 0 cannot be told apart from one that was never set, because writeTo omits
         * it and the parse then leaves the default.
         */
        private int clientId_;

        public int getClientId() {
            return clientId_;
        }

        public static final int CREATED_BY_FIELD_NUMBER = 5;
        /**
         * Holds either a String or a ByteString of the same UTF-8 text. It is volatile so that a
         * converted reference written by one thread is seen by others; a race can only repeat a
         * conversion, because both forms carry the same text.
         */
        private volatile Object createdBy_;

        public String getCreatedBy() {
            // When the field holds bytes, they are decoded once and the String replaces them, so
            // later calls return the cached String.
            Object ref = createdBy_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                createdBy_ = s;
                return s;
            }
        }

        public ByteString getCreatedByBytes() {
            // This is the reverse of getCreatedBy: a String is encoded to UTF-8 once and the
            // ByteString is cached in its place, which writeTo and getSerializedSize rely on to
            // avoid encoding twice.
            Object ref = createdBy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                createdBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int VALID_UNTIL_FIELD_NUMBER = 6;
        private Timestamp validUntil_;

        public boolean hasValidUntil() {
            return validUntil_ != null;
        }

        public Timestamp getValidUntil() {
            return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
        }

        public TimestampOrBuilder getValidUntilOrBuilder() {
            return getValidUntil();
        }

        public static final int CREATED_ON_FIELD_NUMBER = 7;
        private Timestamp createdOn_;

        public boolean hasCreatedOn() {
            return createdOn_ != null;
        }

        public Timestamp getCreatedOn() {
            return createdOn_ == null ? Timestamp.getDefaultInstance() : createdOn_;
        }

        public TimestampOrBuilder getCreatedOnOrBuilder() {
            return getCreatedOn();
        }

        public static final int TOKEN_HASH_FIELD_NUMBER = 8;
        /**
         * Holds the same dual String or ByteString form as createdBy_, with the same conversion
         * and caching in the two accessors below.
         */
        private volatile Object tokenHash_;

        public String getTokenHash() {
            Object ref = tokenHash_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tokenHash_ = s;
                return s;
            }
        }

        public ByteString getTokenHashBytes() {
            Object ref = tokenHash_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tokenHash_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cached check result: -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // The message has no fields that must be set, so no check can fail; the first call
            // caches 1 and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order. A message field is written
            // whenever it is non-null, even if it is empty, while scalars and strings are written
            // only when they differ from their default.
            if (context_ != null) {
                output.writeMessage(1, getContext());
            }
            // The action is written only when it differs from the number of the UNKNOWN constant,
            // so that number never appears on the wire and reads back as the default.
            if (action_ != ActionOuterClass.Action.UNKNOWN.getNumber()) {
                output.writeEnum(2, action_);
            }
            if (lastUpdated_ != null) {
                output.writeMessage(3, getLastUpdated());
            }
            if (clientId_ != 0) {
                output.writeInt32(4, clientId_);
            }
            // getCreatedByBytes converts and caches the ByteString form first; writeString then
            // sees that form in createdBy_ and writes the bytes without encoding them again.
            if (!getCreatedByBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, createdBy_);
            }
            if (validUntil_ != null) {
                output.writeMessage(6, getValidUntil());
            }
            if (createdOn_ != null) {
                output.writeMessage(7, getCreatedOn());
            }
            if (!getTokenHashBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, tokenHash_);
            }
            // Unknown fields kept from parsing are written after all known fields.
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // memoizedSize is -1 until first computed; the message is immutable, so the cached
            // value stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Must include exactly the same fields under the same conditions as writeTo, or a
            // length prefix written for this message inside another message would not match the
            // bytes written. For example, clientId_ = 5 adds one tag byte plus one varint byte,
            // giving 2.
            size = 0;
            if (context_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getContext());
            }
            if (action_ != ActionOuterClass.Action.UNKNOWN.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, action_);
            }
            if (lastUpdated_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getLastUpdated());
            }
            if (clientId_ != 0) {
                // A negative int32 is sign-extended to a ten-byte varint, so clientId_ = -1 adds 1
                // + 10 = 11 bytes.
                size += CodedOutputStream
                        .computeInt32Size(4, clientId_);
            }
            if (!getCreatedByBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, createdBy_);
            }
            if (validUntil_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getValidUntil());
            }
            if (createdOn_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getCreatedOn());
            }
            if (!getTokenHashBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, tokenHash_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ApplianceRegistrationToken)) {
                // An object of another type falls back to the inherited comparison instead of
                // returning false directly.
                return super.equals(obj);
            }
            ApplianceRegistrationToken other = (ApplianceRegistrationToken) obj;

            if (hasContext() != other.hasContext()) {
                return false;
            }
            if (hasContext()) {
                if (!getContext()
                        .equals(other.getContext())) {
                    return false;
                }
            }
            // The raw numbers are compared, so two unrecognized actions are equal only when their
            // numbers match.
            if (action_ != other.action_) {
                return false;
            }
            if (hasLastUpdated() != other.hasLastUpdated()) {
                return false;
            }
            if (hasLastUpdated()) {
                if (!getLastUpdated()
                        .equals(other.getLastUpdated())) {
                    return false;
                }
            }
            if (getClientId()
                    != other.getClientId()) {
                return false;
            }
            if (!getCreatedBy()
                    .equals(other.getCreatedBy())) {
                return false;
            }
            if (hasValidUntil() != other.hasValidUntil()) {
                return false;
            }
            if (hasValidUntil()) {
                if (!getValidUntil()
                        .equals(other.getValidUntil())) {
                    return false;
                }
            }
            if (hasCreatedOn() != other.hasCreatedOn()) {
                return false;
            }
            if (hasCreatedOn()) {
                if (!getCreatedOn()
                        .equals(other.getCreatedOn())) {
                    return false;
                }
            }
            if (!getTokenHash()
                    .equals(other.getTokenHash())) {
                return false;
            }
            // Unknown fields take part too, so two messages that differ only in unparsed extra
            // data are not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash is cached in memoizedHashCode, with 0 meaning not computed yet, so a hash
            // that happens to be 0 is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor hash keeps messages of other types with identical field
            // values from colliding by design. All the arithmetic wraps on int overflow.
            hash = (19 * hash) + getDescriptor().hashCode();
            // Message fields contribute only when present, just as in equals, so equal messages
            // always produce equal hashes.
            if (hasContext()) {
                hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
                hash = (53 * hash) + getContext().hashCode();
            }
            // Scalar and string fields are always mixed in, each prefixed by its field number, so
            // the same value in a different field shifts the result.
            hash = (37 * hash) + ACTION_FIELD_NUMBER;
            hash = (53 * hash) + action_;
            if (hasLastUpdated()) {
                hash = (37 * hash) + LAST_UPDATED_FIELD_NUMBER;
                hash = (53 * hash) + getLastUpdated().hashCode();
            }
            hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getClientId();
            hash = (37 * hash) + CREATED_BY_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedBy().hashCode();
            if (hasValidUntil()) {
                hash = (37 * hash) + VALID_UNTIL_FIELD_NUMBER;
                hash = (53 * hash) + getValidUntil().hashCode();
            }
            if (hasCreatedOn()) {
                hash = (37 * hash) + CREATED_ON_FIELD_NUMBER;
                hash = (53 * hash) + getCreatedOn().hashCode();
            }
            hash = (37 * hash) + TOKEN_HASH_FIELD_NUMBER;
            hash = (53 * hash) + getTokenHash().hashCode();
            // Unknown fields are mixed in because equals compares them too.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER, which runs the stream constructor. The
         * in-memory overloads report malformed data as InvalidProtocolBufferException.
         */
        public static ApplianceRegistrationToken parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ApplianceRegistrationToken parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ApplianceRegistrationToken parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ApplianceRegistrationToken parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ApplianceRegistrationToken parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ApplianceRegistrationToken parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ApplianceRegistrationToken parseFrom(InputStream input)
                throws IOException {
            // The stream overloads go through parseWithIOException so that an I/O failure reaches
            // the caller as the original IOException instead of a protocol exception.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ApplianceRegistrationToken parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then parses exactly that many bytes, so several
         * messages can be read one after another from one stream.
         */
        public static ApplianceRegistrationToken parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ApplianceRegistrationToken parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ApplianceRegistrationToken parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ApplianceRegistrationToken parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Builders always start from DEFAULT_INSTANCE, which gives a fresh Builder with every
         * field at its default.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype's non-default fields are merged into the new empty builder, using the
         * rules of mergeFrom below.
         */
        public static Builder newBuilder(ApplianceRegistrationToken prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is nested inside another builder; the parent is notified through
         * onChanged whenever this builder changes.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder. Each message-typed field is kept either as a plain value or, once its
         * nested builder has been requested, inside a SingleFieldBuilderV3. The plain value is
         * nulled at that switch, so only one form is live at a time.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ApplianceRegistrationTokenOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ApplianceRegistrationTokenOuterClass.internal_static_msp_nc_entity_ApplianceRegistrationToken_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ApplianceRegistrationTokenOuterClass.internal_static_msp_nc_entity_ApplianceRegistrationToken_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ApplianceRegistrationToken.class, Builder.class);
            }

            /**
             * maybeForceBuilderInitialization is called from both constructors.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ApplianceRegistrationToken.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                // super.clear resets the unknown fields; the lines below reset every field to its
                // default and discard any nested field builders, so hasContext and the other
                // has-methods return false afterwards.
                super.clear();
                if (contextBuilder_ == null) {
                    context_ = null;
                } else {
                    context_ = null;
                    contextBuilder_ = null;
                }
                action_ = 0;

                if (lastUpdatedBuilder_ == null) {
                    lastUpdated_ = null;
                } else {
                    lastUpdated_ = null;
                    lastUpdatedBuilder_ = null;
                }
                clientId_ = 0;

                createdBy_ = "";

                if (validUntilBuilder_ == null) {
                    validUntil_ = null;
                } else {
                    validUntil_ = null;
                    validUntilBuilder_ = null;
                }
                if (createdOnBuilder_ == null) {
                    createdOn_ = null;
                } else {
                    createdOn_ = null;
                    createdOnBuilder_ = null;
                }
                tokenHash_ = "";

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ApplianceRegistrationTokenOuterClass.internal_static_msp_nc_entity_ApplianceRegistrationToken_descriptor;
            }

            public ApplianceRegistrationToken getDefaultInstanceForType() {
                return ApplianceRegistrationToken.getDefaultInstance();
            }

            public ApplianceRegistrationToken build() {
                ApplianceRegistrationToken result = buildPartial();
                // The message's isInitialized has no path that stores 0, so for this type build
                // returns the same result as buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ApplianceRegistrationToken buildPartial() {
                // The new message takes each field from whichever storage form is live; a nested
                // field builder is built at this point, so later edits to that builder do not
                // reach the returned message.
                ApplianceRegistrationToken result = new ApplianceRegistrationToken(this);
                if (contextBuilder_ == null) {
                    result.context_ = context_;
                } else {
                    result.context_ = contextBuilder_.build();
                }
                result.action_ = action_;
                if (lastUpdatedBuilder_ == null) {
                    result.lastUpdated_ = lastUpdated_;
                } else {
                    result.lastUpdated_ = lastUpdatedBuilder_.build();
                }
                result.clientId_ = clientId_;
                // The string field is copied as the raw String or ByteString reference, so the
                // message inherits whichever form the builder had cached.
                result.createdBy_ = createdBy_;
                if (validUntilBuilder_ == null) {
                    result.validUntil_ = validUntil_;
                } else {
                    result.validUntil_ = validUntilBuilder_.build();
                }
                if (createdOnBuilder_ == null) {
                    result.createdOn_ = createdOn_;
                } else {
                    result.createdOn_ = createdOnBuilder_.build();
                }
                result.tokenHash_ = tokenHash_;
                // onBuilt marks the builder as clean, so the next modification notifies the parent
                // builder again.
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                // A message of this exact type takes the typed merge below; any other message type
                // is merged reflectively by the superclass.
                if (other instanceof ApplianceRegistrationToken) {
                    return mergeFrom((ApplianceRegistrationToken) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    ApplianceRegistrationToken other) {
                // Merging the shared default instance changes nothing, so it returns early by
                // identity.
                if (other == ApplianceRegistrationToken.getDefaultInstance()) {
                    return this;
                }
                // Message fields merge recursively, while scalars and strings are copied only when
                // non-default. Merging can therefore never clear a field: a builder with clientId
                // 7 merged with a message whose clientId is 0 keeps 7.
                if (other.hasContext()) {
                    mergeContext(other.getContext());
                }
                if (other.action_ != 0) {
                    setActionValue(other.getActionValue());
                }
                if (other.hasLastUpdated()) {
                    mergeLastUpdated(other.getLastUpdated());
                }
                if (other.getClientId() != 0) {
                    setClientId(other.getClientId());
                }
                if (!other.getCreatedBy().isEmpty()) {
                    // The raw reference is copied, so a ByteString form is carried over without
                    // decoding it.
                    createdBy_ = other.createdBy_;
                    onChanged();
                }
                if (other.hasValidUntil()) {
                    mergeValidUntil(other.getValidUntil());
                }
                if (other.hasCreatedOn()) {
                    mergeCreatedOn(other.getCreatedOn());
                }
                if (!other.getTokenHash().isEmpty()) {
                    tokenHash_ = other.tokenHash_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                // onChanged runs even when no field changed, which still marks any parent builder
                // as modified.
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // Always true, because the message has no fields that must be set.
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ApplianceRegistrationToken parsedMessage = null;
                try {
                    // The input is first parsed into a separate message and then merged, so the
                    // fields of this builder are touched only through mergeFrom.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partially read message is recovered, and the finally
                    // block still merges it, so the builder keeps the fields read before the
                    // failure. unwrapIOException rethrows the original I/O error when there was
                    // one.
                    parsedMessage = (ApplianceRegistrationToken) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * At most one of these two references is non-null, the plain value or the field
             * builder; getContextFieldBuilder enforces this by nulling context_ when it creates
             * the field builder.
             */
            private MspContextOuterClass.MspContext context_;
            private SingleFieldBuilderV3<MspContextOuterClass.MspContext, MspContextOuterClass.MspContext.Builder, MspContextOuterClass.MspContextOrBuilder> contextBuilder_;

            public boolean hasContext() {
                // A field builder counts as "set" even when nothing was written to it, so calling
                // getContextBuilder alone makes the context present in the built message.
                return contextBuilder_ != null || context_ != null;
            }

            public MspContextOuterClass.MspContext getContext() {
                if (contextBuilder_ == null) {
                    return context_ == null ? MspContextOuterClass.MspContext.getDefaultInstance() : context_;
                } else {
                    return contextBuilder_.getMessage();
                }
            }

            public Builder setContext(MspContextOuterClass.MspContext value) {
                if (contextBuilder_ == null) {
                    // The null check covers only the plain path; in the field-builder path the
                    // value goes straight to setMessage.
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

            public Builder setContext(
                    MspContextOuterClass.MspContext.Builder builderForValue) {
                if (contextBuilder_ == null) {
                    // The argument builder is built right away, so changes made to it afterwards
                    // do not affect this field.
                    context_ = builderForValue.build();
                    onChanged();
                } else {
                    contextBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeContext(MspContextOuterClass.MspContext value) {
                if (contextBuilder_ == null) {
                    // With an existing value, the two are merged into a new copy, so fields set in
                    // both take the argument's values. With no value yet, the argument is adopted
                    // as it is.
                    if (context_ != null) {
                        context_ =
                                MspContextOuterClass.MspContext.newBuilder(context_).mergeFrom(value).buildPartial();
                    } else {
                        context_ = value;
                    }
                    onChanged();
                } else {
                    contextBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearContext() {
                // Clearing drops the field builder as well, so any nested builder a caller still
                // holds is detached and edits to it are no longer seen.
                if (contextBuilder_ == null) {
                    context_ = null;
                    onChanged();
                } else {
                    context_ = null;
                    contextBuilder_ = null;
                }

                return this;
            }

            public MspContextOuterClass.MspContext.Builder getContextBuilder() {

                // Switches the field to field-builder form; the returned builder is live, so edits
                // to it appear in getContext and in the next buildPartial.
                onChanged();
                return getContextFieldBuilder().getBuilder();
            }

            public MspContextOuterClass.MspContextOrBuilder getContextOrBuilder() {
                // Returns the live view from the field builder when one exists; otherwise returns
                // the plain value, or the default instance when the field is unset.
                if (contextBuilder_ != null) {
                    return contextBuilder_.getMessageOrBuilder();
                } else {
                    return context_ == null ?
                            MspContextOuterClass.MspContext.getDefaultInstance() : context_;
                }
            }

            private SingleFieldBuilderV3<MspContextOuterClass.MspContext, MspContextOuterClass.MspContext.Builder, MspContextOuterClass.MspContextOrBuilder> getContextFieldBuilder() {
                if (contextBuilder_ == null) {
                    // The field builder is seeded with the current value, or with the default
                    // instance when unset, and is attached to this builder's parent chain so
                    // nested edits notify upward.
                    contextBuilder_ = new SingleFieldBuilderV3<
                            MspContextOuterClass.MspContext, MspContextOuterClass.MspContext.Builder, MspContextOuterClass.MspContextOrBuilder>(
                            getContext(),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain value keeps the rule that only one storage form is live.
                    context_ = null;
                }
                return contextBuilder_;
            }

            private int action_ = 0;

            public int getActionValue() {
                return action_;
            }

            /**
             * Any int is accepted, including numbers with no Action constant, and writeTo emits
             * them exactly as given.
             */
            public Builder setActionValue(int value) {
                action_ = value;
                onChanged();
                return this;
            }

            public ActionOuterClass.Action getAction() {
                @SuppressWarnings("deprecation")
                ActionOuterClass.Action result = ActionOuterClass.Action.valueOf(action_);
                return result == null ? ActionOuterClass.Action.UNRECOGNIZED : result;
            }

            public Builder setAction(ActionOuterClass.Action value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the constant's number, so getActionValue and getAction stay consistent
                // with each other.
                action_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearAction() {

                action_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same two-form storage as the context, applied to the last_updated Timestamp.
             */
            private Timestamp lastUpdated_;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> lastUpdatedBuilder_;

            public boolean hasLastUpdated() {
                return lastUpdatedBuilder_ != null || lastUpdated_ != null;
            }

            public Timestamp getLastUpdated() {
                if (lastUpdatedBuilder_ == null) {
                    return lastUpdated_ == null ? Timestamp.getDefaultInstance() : lastUpdated_;
                } else {
                    return lastUpdatedBuilder_.getMessage();
                }
            }

            public Builder setLastUpdated(Timestamp value) {
                if (lastUpdatedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lastUpdated_ = value;
                    onChanged();
                } else {
                    lastUpdatedBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setLastUpdated(
                    Timestamp.Builder builderForValue) {
                if (lastUpdatedBuilder_ == null) {
                    lastUpdated_ = builderForValue.build();
                    onChanged();
                } else {
                    lastUpdatedBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeLastUpdated(Timestamp value) {
                // Timestamp merging copies each non-zero component: existing seconds=100, nanos=5
                // merged with seconds=200, nanos=0 gives seconds=200, nanos=5.
                if (lastUpdatedBuilder_ == null) {
                    if (lastUpdated_ != null) {
                        lastUpdated_ =
                                Timestamp.newBuilder(lastUpdated_).mergeFrom(value).buildPartial();
                    } else {
                        lastUpdated_ = value;
                    }
                    onChanged();
                } else {
                    lastUpdatedBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearLastUpdated() {
                if (lastUpdatedBuilder_ == null) {
                    lastUpdated_ = null;
                    onChanged();
                } else {
                    lastUpdated_ = null;
                    lastUpdatedBuilder_ = null;
                }

                return this;
            }

            public Timestamp.Builder getLastUpdatedBuilder() {

                onChanged();
                return getLastUpdatedFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getLastUpdatedOrBuilder() {
                if (lastUpdatedBuilder_ != null) {
                    return lastUpdatedBuilder_.getMessageOrBuilder();
                } else {
                    return lastUpdated_ == null ?
                            Timestamp.getDefaultInstance() : lastUpdated_;
                }
            }

            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getLastUpdatedFieldBuilder() {
                if (lastUpdatedBuilder_ == null) {
                    // Seeds the field builder from the current Timestamp, or from the default one
                    // when unset, and then nulls the plain value.
                    lastUpdatedBuilder_ = new SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getLastUpdated(),
                            getParentForChildren(),
                            isClean());
                    lastUpdated_ = null;
                }
                return lastUpdatedBuilder_;
            }

            /**
             * A plain int with no presence; 0 means unset both here and on the wire.
             */
            private int clientId_;

            public int getClientId() {
                return clientId_;
            }

            public Builder setClientId(int value) {

                clientId_ = value;
                onChanged();
                return this;
            }

            public Builder clearClientId() {

                clientId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty String and later holds either a String or a ByteString of the
             * same UTF-8 text, converted lazily by the two getters below.
             */
            private Object createdBy_ = "";

            public String getCreatedBy() {
                Object ref = createdBy_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    createdBy_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCreatedByBytes() {
                Object ref = createdBy_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    createdBy_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCreatedBy(
                    String value) {
                // Only null is rejected here; no UTF-8 check is made, unlike setCreatedByBytes.
                if (value == null) {
                    throw new NullPointerException();
                }

                createdBy_ = value;
                onChanged();
                return this;
            }

            public Builder clearCreatedBy() {

                // Resets to the default instance's value, which the message's no-argument
                // constructor set to the empty string.
                createdBy_ = ApplianceRegistrationToken.getDefaultInstance().getCreatedBy();
                onChanged();
                return this;
            }

            public Builder setCreatedByBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected with an exception before they are
                // stored, so the field always holds decodable text.
                checkByteStringIsUtf8(value);

                createdBy_ = value;
                onChanged();
                return this;
            }

            /**
             * Same two-form storage as the context, applied to the valid_until Timestamp.
             */
            private Timestamp validUntil_;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> validUntilBuilder_;

            public boolean hasValidUntil() {
                return validUntilBuilder_ != null || validUntil_ != null;
            }

            public Timestamp getValidUntil() {
                if (validUntilBuilder_ == null) {
                    return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
                } else {
                    return validUntilBuilder_.getMessage();
                }
            }

            public Builder setValidUntil(Timestamp value) {
                if (validUntilBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    validUntil_ = value;
                    onChanged();
                } else {
                    validUntilBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setValidUntil(
                    Timestamp.Builder builderForValue) {
                if (validUntilBuilder_ == null) {
                    validUntil_ = builderForValue.build();
                    onChanged();
                } else {
                    validUntilBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeValidUntil(Timestamp value) {
                // Merges component by component like mergeLastUpdated; an unset field simply
                // adopts the given value.
                if (validUntilBuilder_ == null) {
                    if (validUntil_ != null) {
                        validUntil_ =
                                Timestamp.newBuilder(validUntil_).mergeFrom(value).buildPartial();
                    } else {
                        validUntil_ = value;
                    }
                    onChanged();
                } else {
                    validUntilBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearValidUntil() {
                if (validUntilBuilder_ == null) {
                    validUntil_ = null;
                    onChanged();
                } else {
                    validUntil_ = null;
                    validUntilBuilder_ = null;
                }

                return this;
            }

            public Timestamp.Builder getValidUntilBuilder() {

                onChanged();
                return getValidUntilFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getValidUntilOrBuilder() {
                if (validUntilBuilder_ != null) {
                    return validUntilBuilder_.getMessageOrBuilder();
                } else {
                    return validUntil_ == null ?
                            Timestamp.getDefaultInstance() : validUntil_;
                }
            }

            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getValidUntilFieldBuilder() {
                if (validUntilBuilder_ == null) {
                    validUntilBuilder_ = new SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getValidUntil(),
                            getParentForChildren(),
                            isClean());
                    validUntil_ = null;
                }
                return validUntilBuilder_;
            }

            /**
             * Same two-form storage as the context, applied to the created_on Timestamp.
             */
            private Timestamp createdOn_;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdOnBuilder_;

            public boolean hasCreatedOn() {
                return createdOnBuilder_ != null || createdOn_ != null;
            }

            public Timestamp getCreatedOn() {
                if (createdOnBuilder_ == null) {
                    return createdOn_ == null ? Timestamp.getDefaultInstance() : createdOn_;
                } else {
                    return createdOnBuilder_.getMessage();
                }
            }

            public Builder setCreatedOn(Timestamp value) {
                if (createdOnBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    createdOn_ = value;
                    onChanged();
                } else {
                    createdOnBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setCreatedOn(
                    Timestamp.Builder builderForValue) {
                if (createdOnBuilder_ == null) {
                    createdOn_ = builderForValue.build();
                    onChanged();
                } else {
                    createdOnBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeCreatedOn(Timestamp value) {
                // Merges component by component like mergeLastUpdated; an unset field simply
                // adopts the given value.
                if (createdOnBuilder_ == null) {
                    if (createdOn_ != null) {
                        createdOn_ =
                                Timestamp.newBuilder(createdOn_).mergeFrom(value).buildPartial();
                    } else {
                        createdOn_ = value;
                    }
                    onChanged();
                } else {
                    createdOnBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearCreatedOn() {
                if (createdOnBuilder_ == null) {
                    createdOn_ = null;
                    onChanged();
                } else {
                    createdOn_ = null;
                    createdOnBuilder_ = null;
                }

                return this;
            }

            public Timestamp.Builder getCreatedOnBuilder() {

                onChanged();
                return getCreatedOnFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getCreatedOnOrBuilder() {
                if (createdOnBuilder_ != null) {
                    return createdOnBuilder_.getMessageOrBuilder();
                } else {
                    return createdOn_ == null ?
                            Timestamp.getDefaultInstance() : createdOn_;
                }
            }

            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedOnFieldBuilder() {
                if (createdOnBuilder_ == null) {
                    createdOnBuilder_ = new SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getCreatedOn(),
                            getParentForChildren(),
                            isClean());
                    createdOn_ = null;
                }
                return createdOnBuilder_;
            }

            /**
             * Same lazy String or ByteString storage and conversion as createdBy_.
             */
            private Object tokenHash_ = "";

            public String getTokenHash() {
                Object ref = tokenHash_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tokenHash_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTokenHashBytes() {
                Object ref = tokenHash_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tokenHash_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTokenHash(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                tokenHash_ = value;
                onChanged();
                return this;
            }

            public Builder clearTokenHash() {

                // Resets to the empty string taken from the default instance.
                tokenHash_ = ApplianceRegistrationToken.getDefaultInstance().getTokenHash();
                onChanged();
                return this;
            }

            public Builder setTokenHashBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before it is stored, as in setCreatedByBytes.
                checkByteStringIsUtf8(value);

                tokenHash_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // These overrides only narrow the return type to this Builder and make the methods
                // final.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared instance with every field at its default. toBuilder and mergeFrom compare against
         * it by identity to skip needless copying.
         */
        private static final ApplianceRegistrationToken DEFAULT_INSTANCE = new ApplianceRegistrationToken();

        public static ApplianceRegistrationToken getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ApplianceRegistrationToken>
                PARSER = new AbstractParser<ApplianceRegistrationToken>() {

            public ApplianceRegistrationToken parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ApplianceRegistrationToken(input, extensionRegistry);
            }
        };

        public static Parser<ApplianceRegistrationToken> parser() {
            return PARSER;
        }

        @Override
        public Parser<ApplianceRegistrationToken> getParserForType() {
            return PARSER;
        }

        public ApplianceRegistrationToken getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both fields are assigned exactly once, in the static initializer below.
     */
    private static final Descriptors.Descriptor
            internal_static_msp_nc_entity_ApplianceRegistrationToken_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_msp_nc_entity_ApplianceRegistrationToken_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Holds the serialized descriptor of the schema as escaped bytes, split over several
        // literals. It is parsed as a whole and must agree with the tags, field numbers and
        // accessor names used in the code above.
        String[] descriptorData = {
                "\n0Msp/NC/Entity/appliance_registration_t" +
                        "oken.proto\022\rmsp.nc.entity\032\037google/protobu" +
                        "f/timestamp.proto\032\023Msp/NC/action.proto\032\030" +
                        "Msp/NC/msp_context.proto\"\257\002\n\032ApplianceRe" +
                        "gistrationToken\022#\n\007context\030\001 \001(\0132\022.msp.n" +
                        "c.MspContext\022\036\n\006action\030\002 \001(\0162\016.msp.nc.Ac" +
                        "tion\0220\n\014last_updated\030\003 \001(\0132\032.google.prot" +
                        "obuf.Timestamp\022\021\n\tclient_id\030\004 \001(\005\022\022\n\ncrea" +
                        "ted_by\030\005 \001(\t\022/\n\013valid_until\030\006 \001(\0132\032.googl" +
                        "e.protobuf.Timestamp\022.\n\ncreated_on\030\007 \001(\013" +
                        "2\032.google.protobuf.Timestamp\022\022\n\ntoken_ha" +
                        "sh\030\010 \001(\tB\271\001\n-com.telletix.msp.ncentral" +
                        ".proto.entity.entityB$ApplianceRegistrat" +
                        "ionTokenOuterClassZ9github.com/logicnow/" +
                        "msp-event-schema-gen-go/msp/nc/entity\252\002&" +
                        "Telletix.Ncentral.Eventing.ProtoEntity" +
                        "b\006proto3"
        };
        // Parses the serialized descriptor and links it against the descriptors of its three
        // dependencies; each of those getDescriptor calls initializes its outer class first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.google.protobuf.TimestampProto.getDescriptor(),
                        ActionOuterClass.getDescriptor(),
                        MspContextOuterClass.getDescriptor(),
                });
        // The message descriptor is taken as the first message type of the file, which is the one
        // this class represents.
        internal_static_msp_nc_entity_ApplianceRegistrationToken_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names are resolved by reflection to the has, get, set and clear methods
        // of the message and Builder, in field order, so renaming one of those methods breaks
        // reflective access to that field.
        internal_static_msp_nc_entity_ApplianceRegistrationToken_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_msp_nc_entity_ApplianceRegistrationToken_descriptor,
                new String[]{"Context", "Action", "LastUpdated", "ClientId", "CreatedBy", "ValidUntil", "CreatedOn", "TokenHash",});
        // These calls make sure the dependency classes have finished their own static setup; their
        // return values are not used.
        TimestampProto.getDescriptor();
        ActionOuterClass.getDescriptor();
        MspContextOuterClass.getDescriptor();
    }

}
