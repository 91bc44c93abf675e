/*
 * Defines the in-memory form of a protocol buffer message for one logical device: a nested context
 * message, an action enum stored as its raw number, a deleted flag, a last-updated timestamp, an
 * integer device id, a float capacity and a volume-name string. Bytes enter through the static
 * parseFrom methods or PARSER, which run the private stream-reading constructor; writeTo and
 * getSerializedSize turn a message back into bytes. Messages are immutable, so changes go through
 * the nested Builder, whose buildPartial copies its fields into a new message. The static block at
 * the end builds the type descriptor and reflection accessor table, and both the message and
 * Builder read these through getDescriptor and internalGetFieldAccessorTable.
 */
package com.telletix.msp.ncentral.proto.entity.asset;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;
import com.telletix.msp.ncentral.proto.entity.ActionOuterClass;
import com.telletix.msp.ncentral.proto.entity.ActionOuterClass.Action;
import com.telletix.msp.ncentral.proto.entity.MspContextOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the message type, its builder and the descriptor state that both share; it has no
 * instance state of its own.
 */
public final class LogicalDeviceOuterClass {
    /**
     * Private so the holder can never be instantiated; all members are static or nested.
     */
    private LogicalDeviceOuterClass() {
    }

    /**
     * Does nothing because the schema declares no extensions, but callers can still pass any
     * registry without special-casing this type.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the ExtensionRegistryLite overload; without it this call would resolve to
        // this same method and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads
     * fields can accept either without forcing a build.
     */
    public interface LogicalDeviceOrBuilder
            extends
            MessageOrBuilder {

        /**
         * <code>.msp.nc.MspContext context = 1;</code>
         */
        boolean hasContext();

        /**
         * <code>.msp.nc.MspContext context = 1;</code>
         */
        MspContextOuterClass.MspContext getContext();

        /**
         * <code>.msp.nc.MspContext context = 1;</code>
         */
        MspContextOuterClass.MspContextOrBuilder getContextOrBuilder();

        /**
         * <code>.msp.nc.Action action = 2;</code>
         */
        int getActionValue();

        /**
         * <code>.msp.nc.Action action = 2;</code>
         */
        Action getAction();

        /**
         * <code>bool deleted = 3;</code>
         */
        boolean getDeleted();

        /**
         * <code>.google.protobuf.Timestamp last_updated = 4;</code>
         */
        boolean hasLastUpdated();

        /**
         * <code>.google.protobuf.Timestamp last_updated = 4;</code>
         */
        Timestamp getLastUpdated();

        /**
         * <code>.google.protobuf.Timestamp last_updated = 4;</code>
         */
        TimestampOrBuilder getLastUpdatedOrBuilder();

        /**
         * <code>int32 device_id = 5;</code>
         */
        int getDeviceId();

        /**
         * <code>float max_capacity_bytes = 6;</code>
         */
        float getMaxCapacityBytes();

        /**
         * <code>string volume_name = 7;</code>
         */
        String getVolumeName();

        /**
         * <code>string volume_name = 7;</code>
         */
        ByteString
        getVolumeNameBytes();
    }

    /**
     * Protobuf type {@code msp.nc.asset.LogicalDevice}
     */
    public static final class LogicalDevice extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:msp.nc.asset.LogicalDevice)
            LogicalDeviceOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use LogicalDevice.newBuilder() to construct.
        private LogicalDevice(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the same defaults the wire format assumes for absent fields: action 0 and an empty
         * volume name, with other fields left at Java defaults (null, false, 0). DEFAULT_INSTANCE
         * and the parsing constructor both start from here.
         */
        private LogicalDevice() {
            action_ = 0;
            volumeName_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Called by the protobuf runtime when it needs a blank instance reflectively; the
            // parameter only exists to keep this overload distinct and is ignored.
            return new LogicalDevice();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tag/value pairs until the end of input, filling fields in place; repeated
         * occurrences of a scalar field overwrite earlier ones, while repeated occurrences of a
         * message field are merged together.
         */
        private LogicalDevice(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Fails fast rather than letting a null registry reach readMessage or
            // parseUnknownField deeper in the loop.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (field << 3) | type;
                    // readTag returns 0 at the end of the input, which the case 0 branch uses as
                    // the stop signal.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags that match no known field are kept in unknownFields so they survive
                        // a later writeTo; parseUnknownField returns false on an end-group tag,
                        // which also ends this message.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                        // nested message. If context already appeared earlier in the stream, the
                        // new copy is merged into the old one rather than replacing it.
                        case 10: {
                            MspContextOuterClass.MspContext.Builder subBuilder = null;
                            if (context_ != null) {
                                subBuilder = context_.toBuilder();
                            }
                            context_ = input.readMessage(MspContextOuterClass.MspContext.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(context_);
                                context_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 16: {
                            // The raw number is stored without checking it against the Action
                            // enum, so values this code does not know are kept and round-trip
                            // unchanged; getAction maps them to UNRECOGNIZED on read.
                            int rawValue = input.readEnum();

                            action_ = rawValue;
                            break;
                        }
                        case 24: {

                            // Tag 24 is field 3 as a varint (3 << 3 | 0 = 24).
                            deleted_ = input.readBool();
                            break;
                        }
                        // Tag 34 is field 4, length-delimited (4 << 3 | 2 = 34); merging with an
                        // earlier timestamp follows the same pattern as context.
                        case 34: {
                            Timestamp.Builder subBuilder = null;
                            if (lastUpdated_ != null) {
                                subBuilder = lastUpdated_.toBuilder();
                            }
                            lastUpdated_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(lastUpdated_);
                                lastUpdated_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 40: {

                            // Tag 40 is field 5 as a varint (5 << 3 | 0 = 40); readInt32 turns the
                            // varint back into a signed int, so negative ids are accepted.
                            deviceId_ = input.readInt32();
                            break;
                        }
                        // Tag 53 is field 6 with wire type 5, a fixed 32-bit value (6 << 3 | 5 =
                        // 53), which is how float fields are encoded.
                        case 53: {

                            maxCapacityBytes_ = input.readFloat();
                            break;
                        }
                        case 58: {
                            // Tag 58 is field 7, length-delimited (7 << 3 | 2 = 58);
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so
                            // volumeName_ holds a decoded String after parsing.
                            String s = input.readStringRequireUtf8();

                            volumeName_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read so far so callers such as Builder.mergeFrom can
                // recover the partially parsed message from the exception.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped so this constructor only ever throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partial message has its unknown
                // fields frozen before it escapes through the exception.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return LogicalDeviceOuterClass.internal_static_msp_nc_asset_LogicalDevice_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is shared with Builder and bound to the concrete classes lazily
            // on first reflective use, not in the static initializer.
            return LogicalDeviceOuterClass.internal_static_msp_nc_asset_LogicalDevice_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LogicalDevice.class, LogicalDevice.Builder.class);
        }

        /**
         * Field number constants match the numbers used in the tags above and in writeTo, and are
         * also mixed into hashCode.
         */
        public static final int CONTEXT_FIELD_NUMBER = 1;
        private MspContextOuterClass.MspContext context_;

        /**
         * <code>.msp.nc.MspContext context = 1;</code>
         */
        public boolean hasContext() {
            // Presence of a message field is tracked by null, unlike scalar fields, which have no
            // presence and just hold their default.
            return context_ != null;
        }

        /**
         * <code>.msp.nc.MspContext context = 1;</code>
         */
        public MspContextOuterClass.MspContext getContext() {
            // Never returns null: an unset context reads as the shared empty MspContext, so use
            // hasContext to tell unset from empty.
            return context_ == null ? MspContextOuterClass.MspContext.getDefaultInstance() : context_;
        }

        /**
         * <code>.msp.nc.MspContext context = 1;</code>
         */
        public MspContextOuterClass.MspContextOrBuilder getContextOrBuilder() {
            return getContext();
        }

        public static final int ACTION_FIELD_NUMBER = 2;
        private int action_;

        /**
         * <code>.msp.nc.Action action = 2;</code>
         */
        public int getActionValue() {
            return action_;
        }

        /**
         * <code>.msp.nc.Action action = 2;</code>
         */
        public Action getAction() {
            // valueOf returns null for numbers that have no enum constant, for example a value
            // sent by a newer schema; those read as UNRECOGNIZED while getActionValue still
            // returns the raw number.
            Action result = Action.valueOf(action_);
            return result == null ? Action.UNRECOGNIZED : result;
        }

        public static final int DELETED_FIELD_NUMBER = 3;
        private boolean deleted_;

        /**
         * <code>bool deleted = 3;</code>
         */
        public boolean getDeleted() {
            return deleted_;
        }

        public static final int LAST_UPDATED_FIELD_NUMBER = 4;
        private Timestamp lastUpdated_;

        /**
         * <code>.google.protobuf.Timestamp last_updated = 4;</code>
         */
        public boolean hasLastUpdated() {
            return lastUpdated_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp last_updated = 4;</code>
         */
        public Timestamp getLastUpdated() {
            return lastUpdated_ == null ? Timestamp.getDefaultInstance() : lastUpdated_;
        }

        /**
         * <code>.google.protobuf.Timestamp last_updated = 4;</code>
         */
        public TimestampOrBuilder getLastUpdatedOrBuilder() {
            return getLastUpdated();
        }

        public static final int DEVICE_ID_FIELD_NUMBER = 5;
        private int deviceId_;

        /**
         * <code>int32 device_id = 5;</code>
         */
        public int getDeviceId() {
            return deviceId_;
        }

        public static final int MAX_CAPACITY_BYTES_FIELD_NUMBER = 6;
        private float maxCapacityBytes_;

        /**
         * <code>float max_capacity_bytes = 6;</code>
         */
        public float getMaxCapacityBytes() {
            return maxCapacityBytes_;
        }

        public static final int VOLUME_NAME_FIELD_NUMBER = 7;
        /**
         * Holds either a String or a ByteString and is converted lazily in whichever direction a
         * caller asks for; volatile so a converted value cached by one thread is seen fully by
         * others.
         */
        private volatile Object volumeName_;

        /**
         * <code>string volume_name = 7;</code>
         */
        public String getVolumeName() {
            // Parsing stores a String, but a message built from a Builder may carry the ByteString
            // given to setVolumeNameBytes, so both forms must be handled.
            Object ref = volumeName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String so later calls skip the UTF-8 decoding; equals and
                // hashCode go through this getter.
                volumeName_ = s;
                return s;
            }
        }

        /**
         * <code>string volume_name = 7;</code>
         */
        public ByteString
        getVolumeNameBytes() {
            Object ref = volumeName_;
            if (ref instanceof String) {
                // Encodes and caches the UTF-8 bytes so writeTo and getSerializedSize, which both
                // call this, encode the string at most once.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                volumeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // No field is required, so the check always passes and the result is cached as 1 on
            // the first call.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field number and only when they differ from their
            // default, so a freshly built empty message serializes to zero bytes plus any unknown
            // fields.
            if (context_ != null) {
                output.writeMessage(1, getContext());
            }
            // An action equal to UNKNOWN's number is left off the wire, so a reader sees it as
            // absent and falls back to the default.
            if (action_ != Action.UNKNOWN.getNumber()) {
                output.writeEnum(2, action_);
            }
            if (deleted_ != false) {
                output.writeBool(3, deleted_);
            }
            if (lastUpdated_ != null) {
                output.writeMessage(4, getLastUpdated());
            }
            if (deviceId_ != 0) {
                output.writeInt32(5, deviceId_);
            }
            // Because -0.0F == 0F in Java, negative zero is also skipped and reads back as
            // positive zero.
            if (maxCapacityBytes_ != 0F) {
                output.writeFloat(6, maxCapacityBytes_);
            }
            // Empty names are omitted; the check uses getVolumeNameBytes so the UTF-8 encoding is
            // cached before writeString needs it.
            if (!getVolumeNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, volumeName_);
            }
            // Unknown fields kept from parsing are appended after the known ones so data from
            // other schema versions is passed along.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed; the message is immutable, so the size is
            // worked out once and reused by later serialization.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each branch mirrors the matching condition in writeTo; if one is changed without the
            // other, the size stops matching the bytes written.
            if (context_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getContext());
            }
            if (action_ != Action.UNKNOWN.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, action_);
            }
            if (deleted_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(3, deleted_);
            }
            if (lastUpdated_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getLastUpdated());
            }
            if (deviceId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, deviceId_);
            }
            if (maxCapacityBytes_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(6, maxCapacityBytes_);
            }
            if (!getVolumeNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, volumeName_);
            }
            size += unknownFields.getSerializedSize();
            // Caches the total, which counts the tag bytes as well as each value; for example a
            // device id of 5 alone adds 2 bytes, one for tag 40 and one for the varint 5.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares field by field using the same presence and default rules as serialization,
            // then unknown fields, so two messages that would serialize differently are unequal.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LogicalDevice)) {
                // Other Message types are handed to the runtime's generic comparison instead of
                // being rejected outright.
                return super.equals(obj);
            }
            LogicalDevice other = (LogicalDevice) obj;

            // An unset context and an explicitly set empty context are unequal, even though
            // getContext returns an equal value for both.
            if (hasContext() != other.hasContext()) {
                return false;
            }
            if (hasContext()) {
                if (!getContext()
                        .equals(other.getContext())) {
                    return false;
                }
            }
            // Raw numbers are compared, so two different unrecognized actions stay unequal even
            // though both read as UNRECOGNIZED.
            if (action_ != other.action_) {
                return false;
            }
            if (getDeleted() != other.getDeleted()) {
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
            if (getDeviceId()
                    != other.getDeviceId()) {
                return false;
            }
            // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, keeping
            // equals consistent with hashCode below.
            if (java.lang.Float.floatToIntBits(getMaxCapacityBytes())
                    != java.lang.Float.floatToIntBits(
                    other.getMaxCapacityBytes())) {
                return false;
            }
            if (!getVolumeName()
                    .equals(other.getVolumeName())) {
                return false;
            }
            // Unknown fields count too, so messages parsed from bytes with different extra data
            // are unequal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode is 0 until computed; a hash that really comes out as 0 is simply
            // recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41 mixed with the descriptor hash (41 * 19 = 779 plus that hash), so
            // messages of other types with the same field values hash differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasContext()) {
                hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
                hash = (53 * hash) + getContext().hashCode();
            }
            // Scalar fields are always mixed in even at default values; only the message fields
            // are skipped when absent, matching how equals treats presence.
            hash = (37 * hash) + ACTION_FIELD_NUMBER;
            hash = (53 * hash) + action_;
            hash = (37 * hash) + DELETED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getDeleted());
            if (hasLastUpdated()) {
                hash = (37 * hash) + LAST_UPDATED_FIELD_NUMBER;
                hash = (53 * hash) + getLastUpdated().hashCode();
            }
            hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceId();
            hash = (37 * hash) + MAX_CAPACITY_BYTES_FIELD_NUMBER;
            // floatToIntBits matches the comparison in equals, so equal floats always give equal
            // hashes.
            hash = (53 * hash) + java.lang.Float.floatToIntBits(
                    getMaxCapacityBytes());
            hash = (37 * hash) + VOLUME_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getVolumeName().hashCode();
            // Unknown fields are mixed in last because equals also compares them.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER, which runs the stream constructor and then
         * checks isInitialized; parse errors surface as InvalidProtocolBufferException.
         */
        public static LogicalDevice parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LogicalDevice parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LogicalDevice parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LogicalDevice parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LogicalDevice parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LogicalDevice parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LogicalDevice parseFrom(InputStream input)
                throws IOException {
            // The InputStream and CodedInputStream forms go through parseWithIOException, which
            // rethrows underlying I/O problems as plain IOException instead of the protocol
            // exception.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LogicalDevice parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LogicalDevice parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then only that many bytes, so several
            // messages can be read one after another from the same stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static LogicalDevice parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LogicalDevice parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LogicalDevice parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public LogicalDevice.Builder newBuilderForType() {
            // Delegates to the static newBuilder so both paths start from the same empty state.
            return newBuilder();
        }

        public static LogicalDevice.Builder newBuilder() {
            // Going through DEFAULT_INSTANCE.toBuilder gives an empty Builder without merging
            // anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LogicalDevice.Builder newBuilder(LogicalDevice prototype) {
            // The prototype's non-default fields are copied in by mergeFrom, so the result starts
            // equal to the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public LogicalDevice.Builder toBuilder() {
            // Skips the merge for the default instance, since merging an all-default message
            // changes nothing.
            return this == DEFAULT_INSTANCE
                    ? new LogicalDevice.Builder() : new LogicalDevice.Builder().mergeFrom(this);
        }

        @Override
        protected LogicalDevice.Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is notified of changes so an enclosing builder that holds this one as a
            // nested field can invalidate its own cached state.
            LogicalDevice.Builder builder = new LogicalDevice.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code msp.nc.asset.LogicalDevice}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<LogicalDevice.Builder> implements
                // @@protoc_insertion_point(builder_implements:msp.nc.asset.LogicalDevice)
                LogicalDeviceOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return LogicalDeviceOuterClass.internal_static_msp_nc_asset_LogicalDevice_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same shared table as the message class, bound to the Builder class for
                // reflective get and set.
                return LogicalDeviceOuterClass.internal_static_msp_nc_asset_LogicalDevice_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LogicalDevice.class, LogicalDevice.Builder.class);
            }

            // Construct using com.telletix.msp.ncentral.proto.entity.asset.LogicalDeviceOuterClass.LogicalDevice.newBuilder()
            private Builder() {
                // The field-builder switch is checked here but the body is empty, so nested field
                // builders are only created on demand by getContextFieldBuilder and
                // getLastUpdatedFieldBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (LogicalDevice.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public LogicalDevice.Builder clear() {
                // Resets to the same defaults as the message's no-argument constructor so that
                // build right after clear returns a message equal to the default instance.
                super.clear();
                if (contextBuilder_ == null) {
                    context_ = null;
                } else {
                    // Dropping the field builder as well as the value makes hasContext false
                    // again, since it also reports true whenever a builder exists.
                    context_ = null;
                    contextBuilder_ = null;
                }
                action_ = 0;

                deleted_ = false;

                if (lastUpdatedBuilder_ == null) {
                    lastUpdated_ = null;
                } else {
                    lastUpdated_ = null;
                    lastUpdatedBuilder_ = null;
                }
                deviceId_ = 0;

                maxCapacityBytes_ = 0F;

                volumeName_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return LogicalDeviceOuterClass.internal_static_msp_nc_asset_LogicalDevice_descriptor;
            }

            @Override
            public LogicalDevice getDefaultInstanceForType() {
                return LogicalDevice.getDefaultInstance();
            }

            @Override
            public LogicalDevice build() {
                // buildPartial never leaves a field missing and isInitialized always passes, so in
                // practice build cannot throw here.
                LogicalDevice result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LogicalDevice buildPartial() {
                // Copies the current field values into a new immutable message; nested field
                // builders are built at this point, so later edits to the Builder do not reach the
                // returned message.
                LogicalDevice result = new LogicalDevice(this);
                if (contextBuilder_ == null) {
                    result.context_ = context_;
                } else {
                    result.context_ = contextBuilder_.build();
                }
                result.action_ = action_;
                result.deleted_ = deleted_;
                if (lastUpdatedBuilder_ == null) {
                    result.lastUpdated_ = lastUpdated_;
                } else {
                    result.lastUpdated_ = lastUpdatedBuilder_.build();
                }
                result.deviceId_ = deviceId_;
                result.maxCapacityBytes_ = maxCapacityBytes_;
                // The raw String or ByteString is handed over as is, so the message does any later
                // conversion lazily.
                result.volumeName_ = volumeName_;
                // Marks the builder as clean so the runtime can tell whether later edits need to
                // notify a parent.
                onBuilt();
                return result;
            }

            @Override
            public LogicalDevice.Builder clone() {
                return super.clone();
            }

            @Override
            public LogicalDevice.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public LogicalDevice.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public LogicalDevice.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public LogicalDevice.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public LogicalDevice.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public LogicalDevice.Builder mergeFrom(Message other) {
                // Takes the field-by-field path for a LogicalDevice and falls back to reflective
                // merging for any other Message type.
                if (other instanceof LogicalDevice) {
                    return mergeFrom((LogicalDevice) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public LogicalDevice.Builder mergeFrom(LogicalDevice other) {
                // Reference check only: merging the shared default instance is a no-op, so it
                // returns early.
                if (other == LogicalDevice.getDefaultInstance()) {
                    return this;
                }
                // Message fields are merged recursively, so a set subfield in other's context
                // overrides the matching subfield here while other subfields are kept.
                if (other.hasContext()) {
                    mergeContext(other.getContext());
                }
                // Scalar fields are copied only when non-default, so a merge can never reset a
                // value: merging a message with deviceId 0 into a builder holding 7 leaves 7.
                if (other.action_ != 0) {
                    setActionValue(other.getActionValue());
                }
                if (other.getDeleted() != false) {
                    setDeleted(other.getDeleted());
                }
                if (other.hasLastUpdated()) {
                    mergeLastUpdated(other.getLastUpdated());
                }
                if (other.getDeviceId() != 0) {
                    setDeviceId(other.getDeviceId());
                }
                if (other.getMaxCapacityBytes() != 0F) {
                    setMaxCapacityBytes(other.getMaxCapacityBytes());
                }
                if (!other.getVolumeName().isEmpty()) {
                    // Copies the raw String or ByteString object directly without converting it,
                    // and onChanged tells any parent builder.
                    volumeName_ = other.volumeName_;
                    onChanged();
                }
                // Unknown fields from both sides are combined rather than replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true because the message has no required fields.
                return true;
            }

            @Override
            public LogicalDevice.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LogicalDevice parsedMessage = null;
                try {
                    // Parses a complete message from the stream and then merges it field by field
                    // into this builder's existing values.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partial message attached by the stream constructor is
                    // recovered so the fields read before the failure still reach this builder.
                    parsedMessage = (LogicalDevice) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Runs before the exception leaves, so on failure the builder keeps the
                        // partial data along with the rethrown exception.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Context lives either in context_ or, once a nested builder has been requested,
             * inside contextBuilder_; only one of them is in use at a time.
             */
            private MspContextOuterClass.MspContext context_;
            private SingleFieldBuilderV3<
                    MspContextOuterClass.MspContext, MspContextOuterClass.MspContext.Builder, MspContextOuterClass.MspContextOrBuilder> contextBuilder_;

            /**
             * <code>.msp.nc.MspContext context = 1;</code>
             */
            public boolean hasContext() {
                // True once a nested builder exists, even if nothing was set through it, because
                // getContextBuilder counts as setting the field.
                return contextBuilder_ != null || context_ != null;
            }

            /**
             * <code>.msp.nc.MspContext context = 1;</code>
             */
            public MspContextOuterClass.MspContext getContext() {
                if (contextBuilder_ == null) {
                    return context_ == null ? MspContextOuterClass.MspContext.getDefaultInstance() : context_;
                } else {
                    // Builds a snapshot from the nested builder so the returned value reflects
                    // edits made through getContextBuilder.
                    return contextBuilder_.getMessage();
                }
            }

            /**
             * <code>.msp.nc.MspContext context = 1;</code>
             */
            public LogicalDevice.Builder setContext(MspContextOuterClass.MspContext value) {
                if (contextBuilder_ == null) {
                    // A null value is rejected directly only on this path; with a nested builder,
                    // setMessage is left to handle it.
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
             * <code>.msp.nc.MspContext context = 1;</code>
             */
            public LogicalDevice.Builder setContext(
                    MspContextOuterClass.MspContext.Builder builderForValue) {
                if (contextBuilder_ == null) {
                    // The given builder is built at once, so later changes to builderForValue do
                    // not affect this field.
                    context_ = builderForValue.build();
                    onChanged();
                } else {
                    contextBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.msp.nc.MspContext context = 1;</code>
             */
            public LogicalDevice.Builder mergeContext(MspContextOuterClass.MspContext value) {
                if (contextBuilder_ == null) {
                    if (context_ != null) {
                        // With an existing value, the two are merged into a new message; with
                        // none, value is taken as is, and later merges then combine with it.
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

            /**
             * <code>.msp.nc.MspContext context = 1;</code>
             */
            public LogicalDevice.Builder clearContext() {
                // Without a nested builder, onChanged notifies the parent; with one, both slots
                // are dropped so hasContext reports false again.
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
             * <code>.msp.nc.MspContext context = 1;</code>
             */
            public MspContextOuterClass.MspContext.Builder getContextBuilder() {

                // Marks the builder changed before handing out the nested builder, since edits
                // through it bypass this builder's setters.
                onChanged();
                return getContextFieldBuilder().getBuilder();
            }

            /**
             * <code>.msp.nc.MspContext context = 1;</code>
             */
            public MspContextOuterClass.MspContextOrBuilder getContextOrBuilder() {
                if (contextBuilder_ != null) {
                    return contextBuilder_.getMessageOrBuilder();
                } else {
                    return context_ == null ?
                            MspContextOuterClass.MspContext.getDefaultInstance() : context_;
                }
            }

            /**
             * <code>.msp.nc.MspContext context = 1;</code>
             */
            private SingleFieldBuilderV3<
                    MspContextOuterClass.MspContext, MspContextOuterClass.MspContext.Builder, MspContextOuterClass.MspContextOrBuilder>
            getContextFieldBuilder() {
                // Creates the nested builder seeded with the current value and the parent link,
                // then clears context_ so the nested builder alone owns the field from now on.
                if (contextBuilder_ == null) {
                    contextBuilder_ = new SingleFieldBuilderV3<MspContextOuterClass.MspContext, MspContextOuterClass.MspContext.Builder, MspContextOuterClass.MspContextOrBuilder>
                            (
                                    getContext(),
                                    getParentForChildren(),
                                    isClean());
                    context_ = null;
                }
                return contextBuilder_;
            }

            /**
             * Stored as the raw enum number, starting from 0 as in the message's constructor.
             */
            private int action_ = 0;

            /**
             * <code>.msp.nc.Action action = 2;</code>
             */
            public int getActionValue() {
                return action_;
            }

            /**
             * <code>.msp.nc.Action action = 2;</code>
             */
            public LogicalDevice.Builder setActionValue(int value) {
                // Accepts any int, including numbers not in Action; they are serialized as given
                // and read back as UNRECOGNIZED by getAction.
                action_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.msp.nc.Action action = 2;</code>
             */
            public Action getAction() {
                // Same mapping as in the message: unknown numbers read as UNRECOGNIZED rather than
                // null.
                Action result = Action.valueOf(action_);
                return result == null ? Action.UNRECOGNIZED : result;
            }

            /**
             * <code>.msp.nc.Action action = 2;</code>
             */
            public LogicalDevice.Builder setAction(Action value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Passing UNRECOGNIZED itself would fail here, since that constant has no wire
                // number of its own to store.
                action_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.msp.nc.Action action = 2;</code>
             */
            public LogicalDevice.Builder clearAction() {

                // Resets to 0, the same default used by the constructor and mergeFrom's skip
                // check.
                action_ = 0;
                onChanged();
                return this;
            }

            private boolean deleted_;

            /**
             * <code>bool deleted = 3;</code>
             */
            public boolean getDeleted() {
                return deleted_;
            }

            /**
             * <code>bool deleted = 3;</code>
             */
            public LogicalDevice.Builder setDeleted(boolean value) {

                deleted_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool deleted = 3;</code>
             */
            public LogicalDevice.Builder clearDeleted() {

                deleted_ = false;
                onChanged();
                return this;
            }

            /**
             * Same two-slot scheme as context: a plain value until getLastUpdatedBuilder or
             * getLastUpdatedFieldBuilder moves ownership into lastUpdatedBuilder_.
             */
            private Timestamp lastUpdated_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> lastUpdatedBuilder_;

            /**
             * <code>.google.protobuf.Timestamp last_updated = 4;</code>
             */
            public boolean hasLastUpdated() {
                // True once a nested timestamp builder exists, even if no value was ever set
                // through it.
                return lastUpdatedBuilder_ != null || lastUpdated_ != null;
            }

            /**
             * <code>.google.protobuf.Timestamp last_updated = 4;</code>
             */
            public Timestamp getLastUpdated() {
                if (lastUpdatedBuilder_ == null) {
                    return lastUpdated_ == null ? Timestamp.getDefaultInstance() : lastUpdated_;
                } else {
                    return lastUpdatedBuilder_.getMessage();
                }
            }

            /**
             * <code>.google.protobuf.Timestamp last_updated = 4;</code>
             */
            public LogicalDevice.Builder setLastUpdated(Timestamp value) {
                // As with setContext, null is rejected directly only when no nested builder
                // exists.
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

            /**
             * <code>.google.protobuf.Timestamp last_updated = 4;</code>
             */
            public LogicalDevice.Builder setLastUpdated(
                    Timestamp.Builder builderForValue) {
                if (lastUpdatedBuilder_ == null) {
                    lastUpdated_ = builderForValue.build();
                    onChanged();
                } else {
                    lastUpdatedBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp last_updated = 4;</code>
             */
            public LogicalDevice.Builder mergeLastUpdated(Timestamp value) {
                // Merging into an existing timestamp combines fields, so a value whose seconds are
                // 0 leaves the current seconds unchanged, as with scalar fields.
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

            /**
             * <code>.google.protobuf.Timestamp last_updated = 4;</code>
             */
            public LogicalDevice.Builder clearLastUpdated() {
                if (lastUpdatedBuilder_ == null) {
                    lastUpdated_ = null;
                    onChanged();
                } else {
                    lastUpdated_ = null;
                    lastUpdatedBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp last_updated = 4;</code>
             */
            public Timestamp.Builder getLastUpdatedBuilder() {

                // Requesting the nested builder marks the field present and the builder changed
                // before any edit is made.
                onChanged();
                return getLastUpdatedFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Timestamp last_updated = 4;</code>
             */
            public TimestampOrBuilder getLastUpdatedOrBuilder() {
                if (lastUpdatedBuilder_ != null) {
                    return lastUpdatedBuilder_.getMessageOrBuilder();
                } else {
                    return lastUpdated_ == null ?
                            Timestamp.getDefaultInstance() : lastUpdated_;
                }
            }

            /**
             * <code>.google.protobuf.Timestamp last_updated = 4;</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getLastUpdatedFieldBuilder() {
                if (lastUpdatedBuilder_ == null) {
                    // Seeds the nested builder from the current value (or the empty Timestamp) and
                    // clears lastUpdated_ so the nested builder alone holds the value afterwards.
                    lastUpdatedBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
                            (
                                    getLastUpdated(),
                                    getParentForChildren(),
                                    isClean());
                    lastUpdated_ = null;
                }
                return lastUpdatedBuilder_;
            }

            private int deviceId_;

            /**
             * <code>int32 device_id = 5;</code>
             */
            public int getDeviceId() {
                return deviceId_;
            }

            /**
             * <code>int32 device_id = 5;</code>
             */
            public LogicalDevice.Builder setDeviceId(int value) {

                // Any int is accepted, including 0, which is then indistinguishable from unset
                // when serialized.
                deviceId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 device_id = 5;</code>
             */
            public LogicalDevice.Builder clearDeviceId() {

                deviceId_ = 0;
                onChanged();
                return this;
            }

            private float maxCapacityBytes_;

            /**
             * <code>float max_capacity_bytes = 6;</code>
             */
            public float getMaxCapacityBytes() {
                return maxCapacityBytes_;
            }

            /**
             * <code>float max_capacity_bytes = 6;</code>
             */
            public LogicalDevice.Builder setMaxCapacityBytes(float value) {

                // Stored as given; 0F and -0F are both left off the wire by writeTo.
                maxCapacityBytes_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float max_capacity_bytes = 6;</code>
             */
            public LogicalDevice.Builder clearMaxCapacityBytes() {

                maxCapacityBytes_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Holds a String or a ByteString, like the message field, and starts empty so
             * getVolumeName never returns null.
             */
            private Object volumeName_ = "";

            /**
             * <code>string volume_name = 7;</code>
             */
            public String getVolumeName() {
                Object ref = volumeName_;
                // Decodes and caches a ByteString set through setVolumeNameBytes so repeated reads
                // skip decoding.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    volumeName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string volume_name = 7;</code>
             */
            public ByteString
            getVolumeNameBytes() {
                Object ref = volumeName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    // Caches the encoded form so building and serializing do not encode the string
                    // again.
                    volumeName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string volume_name = 7;</code>
             */
            public LogicalDevice.Builder setVolumeName(
                    String value) {
                // Null is rejected because an empty string, not null, is the unset value.
                if (value == null) {
                    throw new NullPointerException();
                }

                volumeName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string volume_name = 7;</code>
             */
            public LogicalDevice.Builder clearVolumeName() {

                // Takes the default from the default instance, which its constructor sets to the
                // empty string.
                volumeName_ = getDefaultInstance().getVolumeName();
                onChanged();
                return this;
            }

            /**
             * <code>string volume_name = 7;</code>
             */
            public LogicalDevice.Builder setVolumeNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected here, so the field can never hold
                // data that getVolumeName could not decode.
                checkByteStringIsUtf8(value);

                volumeName_ = value;
                onChanged();
                return this;
            }

            @Override
            public final LogicalDevice.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Overrides only to narrow the return type to this Builder for chaining.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final LogicalDevice.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:msp.nc.asset.LogicalDevice)
        }

        // @@protoc_insertion_point(class_scope:msp.nc.asset.LogicalDevice)
        private static final LogicalDevice DEFAULT_INSTANCE;

        static {
            // Built by the no-argument constructor, so every field holds its default; shared by
            // newBuilder, getDefaultInstance and the empty-merge check.
            DEFAULT_INSTANCE = new LogicalDevice();
        }

        public static LogicalDevice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<LogicalDevice>
                PARSER = new AbstractParser<LogicalDevice>() {
            @Override
            public LogicalDevice parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call creates a fresh message, so the parser keeps no state between calls.
                return new LogicalDevice(input, extensionRegistry);
            }
        };

        public static Parser<LogicalDevice> parser() {
            return PARSER;
        }

        @Override
        public Parser<LogicalDevice> getParserForType() {
            return PARSER;
        }

        @Override
        public LogicalDevice getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static block below and read by getDescriptor and
     * internalGetFieldAccessorTable in both the message and the Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_msp_nc_asset_LogicalDevice_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_msp_nc_asset_LogicalDevice_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of the schema's file descriptor, split into string pieces and passed to
        // the runtime as is.
        String[] descriptorData = {
                "\n!Msp/NC/Asset/logical_device.proto\022\014msp.n" +
                        "c.asset\032\037google/protobuf/timestamp.proto\032\023" +
                        "Msp/NC/action.proto\032\030Msp/NC/msp_context" +
                        ".proto\"\333\001\n\rLogicalDevice\022#\n\007context\030\001 \001(" +
                        "\0132\022.msp.nc.MspContext\022\036\n\006action\030\002 \001(\0162\016" +
                        ".msp.nc.Action\022\017\n\007deleted\030\003 \001(\010\0220\n\014last_" +
                        "updated\030\004 \001(\0132\032.google.protobuf.Timestam" +
                        "p\022\021\n\tdevice_id\030\005 \001(\005\022\032\n\022max_capacity_byt" +
                        "es\030\006 \001(\002\022\023\n\013volume_name\030\007 \001(\tB\254\001\n.com.so" +
                        "larwinds.msp.ncentral.proto.entity.asset" +
                        "B\027LogicalDeviceOuterClassZ8git.example/exa" +
                        "mple/msp-event-schema-gen-go/msp/nc/ass" +
                        "et\252\002&Telletix.Ncentral.Eventing.ProtoEn" +
                        "tityb\006proto3"
        };
        // Builds the descriptor from that data together with the descriptors of the three imported
        // schemas, so references to Timestamp, Action and MspContext can be resolved.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                ActionOuterClass.getDescriptor(),
                                MspContextOuterClass.getDescriptor(),
                        });
        // The schema declares only this one message, so it is entry 0 of the message types.
        internal_static_msp_nc_asset_LogicalDevice_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These names must follow the field order of the schema; the runtime appends get, set and
        // has prefixes to them to find the accessor methods reflectively.
        internal_static_msp_nc_asset_LogicalDevice_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_msp_nc_asset_LogicalDevice_descriptor,
                new String[]{"Context", "Action", "Deleted", "LastUpdated", "DeviceId", "MaxCapacityBytes", "VolumeName",});
        com.google.protobuf.TimestampProto.getDescriptor();
        ActionOuterClass.getDescriptor();
        MspContextOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
