/*
 * Defines the protobuf message MaintenanceSettings, which carries optional start and end
 * Timestamps, a cron expression, a duration in seconds and a timezone, as an immutable message
 * class with a mutable Builder. Bytes enter through PARSER, whose parsing constructor fills fields
 * tag by tag and keeps unrecognized ones. writeTo and getSerializedSize emit the same fields back
 * in field-number order and skip default values. Builders start from DEFAULT_INSTANCE or from an
 * existing message, change through setters and merge methods, and produce new immutable messages
 * through buildPartial. The outer class's static block builds the schema descriptor and field
 * accessor table, which getDescriptor and reflective field access read.
 */
package Msp.Rmm.Check;

import Msp.TimestampOuterClass;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

    /**
     * Holder with a private constructor so it is never instantiated. It owns the static descriptor
     * and accessor-table state that both the nested message and its Builder read.
     */
    public final class MaintenanceSettingsOuterClass {
        private MaintenanceSettingsOuterClass() {}
        /**
         * No extensions are declared here, so registering adds nothing. The ExtensionRegistry
         * overload below only forwards to this one.
         */
        public static void registerAllExtensions(
                ExtensionRegistryLite registry) {
        }

        public static void registerAllExtensions(
                ExtensionRegistry registry) {
            registerAllExtensions(
                    (ExtensionRegistryLite) registry);
        }
        /**
         * Read-only view shared by the immutable message and its Builder, so callers can read
         * either one without building. Only the two Timestamp fields have has methods. The string
         * and int64 fields report their default ("" or 0) when unset, so an unset value cannot be
         * told apart from a default one.
         */
        public interface MaintenanceSettingsOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>.Msp.Timestamp endAt = 1;</code>
             */
            boolean hasEndAt();
            /**
             * <code>.Msp.Timestamp endAt = 1;</code>
             */
            TimestampOuterClass.Timestamp getEndAt();
            /**
             * <code>.Msp.Timestamp endAt = 1;</code>
             */
            TimestampOuterClass.TimestampOrBuilder getEndAtOrBuilder();

            /**
             * <code>.Msp.Timestamp startAt = 2;</code>
             */
            boolean hasStartAt();
            /**
             * <code>.Msp.Timestamp startAt = 2;</code>
             */
            TimestampOuterClass.Timestamp getStartAt();
            /**
             * <code>.Msp.Timestamp startAt = 2;</code>
             */
            TimestampOuterClass.TimestampOrBuilder getStartAtOrBuilder();

            /**
             * <code>string cronExpression = 3;</code>
             */
            String getCronExpression();
            /**
             * <code>string cronExpression = 3;</code>
             */
            ByteString
            getCronExpressionBytes();

            /**
             * <code>int64 durationSeconds = 4;</code>
             */
            long getDurationSeconds();

            /**
             * <code>string timezone = 5;</code>
             */
            String getTimezone();
            /**
             * <code>string timezone = 5;</code>
             */
            ByteString
            getTimezoneBytes();
        }
        /**
         * Protobuf type {@code Msp.Rmm.Check.MaintenanceSettings}
         */
        public static final class MaintenanceSettings extends
                GeneratedMessageV3 implements
                MaintenanceSettingsOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use MaintenanceSettings.newBuilder() to construct.
        private MaintenanceSettings(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Starts both strings at "" so the getters never return null. durationSeconds_ starts at
         * 0, and the Timestamp fields start at null, which this class treats as absent.
         */
        private MaintenanceSettings() {
            cronExpression_ = "";
            timezone_ = "";
        }

        /**
         * Runtime hook that returns a blank message with the same defaults as DEFAULT_INSTANCE.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new MaintenanceSettings();
        }

        /**
         * Holds the fields that the parsing constructor could not map to a known tag. writeTo,
         * equals and hashCode all include them.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor that PARSER uses. It reads tags until end of input or until
         * parseUnknownField refuses a tag. A scalar field that appears twice keeps its last value,
         * while a repeated Timestamp field is merged into the earlier one.
         */
        private MaintenanceSettings(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are read, even for input that has no
            // submessages or unknown fields.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (fieldNumber << 3) | wireType. readTag returns 0 at end of input,
                    // which case 0 turns into loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, which is field 1 with a length-delimited body. If
                        // endAt was already read earlier in this input, the new value is merged
                        // into the old one through toBuilder and mergeFrom instead of replacing
                        // it.
                        case 10: {
                            TimestampOuterClass.Timestamp.Builder subBuilder = null;
                            if (endAt_ != null) {
                                subBuilder = endAt_.toBuilder();
                            }
                            endAt_ = input.readMessage(TimestampOuterClass.Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(endAt_);
                                endAt_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 18 = (2 << 3) | 2, which is field 2 (startAt). It uses the same
                        // merge-on-repeat handling as endAt.
                        case 18: {
                            TimestampOuterClass.Timestamp.Builder subBuilder = null;
                            if (startAt_ != null) {
                                subBuilder = startAt_.toBuilder();
                            }
                            startAt_ = input.readMessage(TimestampOuterClass.Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(startAt_);
                                startAt_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 26 = (3 << 3) | 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8, so the stored String
                        // is always decoded text.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            cronExpression_ = s;
                            break;
                        }
                        // 32 = (4 << 3) | 0, which is field 4 as a varint. A later occurrence
                        // simply overwrites an earlier one.
                        case 32: {
                            durationSeconds_ = input.readInt64();
                            break;
                        }
                        // 42 = (5 << 3) | 2, which is field 5 (timezone), decoded with the same
                        // UTF-8 check as cronExpression.
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            timezone_ = s;
                            break;
                        }
                        // Any other tag, for example field 6 sent by a newer schema, is stored in
                        // unknownFields. parseUnknownField returns false for an end-group tag, and
                        // that ends the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception. This lets Builder.mergeFrom
                // recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain I/O failures, so this constructor only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message carries the
                // unknown fields collected so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor that the outer class's static block fills in. That block runs
         * before any static method here can be called.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MaintenanceSettingsOuterClass.internal_static_Msp_Rmm_Check_MaintenanceSettings_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective getters and setters on first use. It uses the camel-case names
            // listed where the table is created at the bottom of the outer class.
            return MaintenanceSettingsOuterClass.internal_static_Msp_Rmm_Check_MaintenanceSettings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MaintenanceSettings.class, Builder.class);
        }

        /**
         * Field numbers that hashCode mixes in. The parser's tags (10, 18, 26, 32, 42) are these
         * numbers shifted left by three.
         */
        public static final int ENDAT_FIELD_NUMBER = 1;
        /**
         * null means absent. A Timestamp that was set explicitly, even one equal to the default
         * instance, makes hasEndAt return true.
         */
        private TimestampOuterClass.Timestamp endAt_;
        /**
         * <code>.Msp.Timestamp endAt = 1;</code>
         */
        public boolean hasEndAt() {
            return endAt_ != null;
        }
        /**
         * <code>.Msp.Timestamp endAt = 1;</code>
         */
        public TimestampOuterClass.Timestamp getEndAt() {
            // Never returns null. An absent field reads as Timestamp's default instance, so use
            // hasEndAt to tell the two apart.
            return endAt_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : endAt_;
        }
        /**
         * <code>.Msp.Timestamp endAt = 1;</code>
         */
        public TimestampOuterClass.TimestampOrBuilder getEndAtOrBuilder() {
            return getEndAt();
        }

        public static final int STARTAT_FIELD_NUMBER = 2;
        private TimestampOuterClass.Timestamp startAt_;
        /**
         * <code>.Msp.Timestamp startAt = 2;</code>
         */
        public boolean hasStartAt() {
            return startAt_ != null;
        }
        /**
         * <code>.Msp.Timestamp startAt = 2;</code>
         */
        public TimestampOuterClass.Timestamp getStartAt() {
            return startAt_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : startAt_;
        }
        /**
         * <code>.Msp.Timestamp startAt = 2;</code>
         */
        public TimestampOuterClass.TimestampOrBuilder getStartAtOrBuilder() {
            return getStartAt();
        }

        public static final int CRONEXPRESSION_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString. Each getter converts to the form it needs and
         * caches the result back into this field. The field is volatile so that a cached
         * conversion made by one thread is seen whole by others, and both forms always represent
         * the same text.
         */
        private volatile Object cronExpression_;
        /**
         * <code>string cronExpression = 3;</code>
         */
        public String getCronExpression() {
            // A ByteString is present only when the message was built from a Builder given bytes
            // through setCronExpressionBytes. The first call decodes it and replaces it with the
            // String.
            Object ref = cronExpression_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cronExpression_ = s;
                return s;
            }
        }
        /**
         * <code>string cronExpression = 3;</code>
         */
        public ByteString
        getCronExpressionBytes() {
            // Encodes to UTF-8 once and caches the bytes. writeTo and getSerializedSize each call
            // this, so repeated serialization does not encode again.
            Object ref = cronExpression_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                cronExpression_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DURATIONSECONDS_FIELD_NUMBER = 4;
        /**
         * 0 is the default and is omitted from the output. A duration that was set to 0 reads back
         * exactly like an unset one.
         */
        private long durationSeconds_;
        /**
         * <code>int64 durationSeconds = 4;</code>
         */
        public long getDurationSeconds() {
            return durationSeconds_;
        }

        public static final int TIMEZONE_FIELD_NUMBER = 5;
        /**
         * Uses the same String-or-ByteString caching scheme as cronExpression_.
         */
        private volatile Object timezone_;
        /**
         * <code>string timezone = 5;</code>
         */
        public String getTimezone() {
            // Decodes and caches a ByteString form the first time it is read, as getCronExpression
            // does.
            Object ref = timezone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                timezone_ = s;
                return s;
            }
        }
        /**
         * <code>string timezone = 5;</code>
         */
        public ByteString
        getTimezoneBytes() {
            // Encodes and caches the UTF-8 bytes that writeTo and getSerializedSize reuse.
            Object ref = timezone_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                timezone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Memo flag: -1 means not yet checked, 1 means initialized and 0 means not.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // This message checks nothing, so the first call records 1 and every call returns
            // true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes fields in ascending field number and skips every default value. A message
            // with no fields set therefore writes only its unknown fields, which is zero bytes for
            // DEFAULT_INSTANCE.
            if (endAt_ != null) {
                output.writeMessage(1, getEndAt());
            }
            if (startAt_ != null) {
                output.writeMessage(2, getStartAt());
            }
            // Uses the bytes getter so that the emptiness test and writeString share one cached
            // ByteString.
            if (!getCronExpressionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, cronExpression_);
            }
            if (durationSeconds_ != 0L) {
                output.writeInt64(4, durationSeconds_);
            }
            if (!getTimezoneBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, timezone_);
            }
            // Unknown fields go last, so data from a newer schema passes through unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. This method must count exactly the fields
            // that writeTo emits, or length prefixes written by an enclosing message would
            // disagree with the bytes.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (endAt_ != null) {
                // A present submessage costs one tag byte, plus a varint of its length, plus its
                // body. An empty Timestamp costs 2 bytes: tag 10 and length 0.
                size += CodedOutputStream
                        .computeMessageSize(1, getEndAt());
            }
            if (startAt_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getStartAt());
            }
            if (!getCronExpressionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, cronExpression_);
            }
            if (durationSeconds_ != 0L) {
                // Example: durationSeconds 3600 costs one tag byte plus a two-byte varint (3600 is
                // below 16384), 3 bytes in all. A negative value always takes a ten-byte varint.
                size += CodedOutputStream
                        .computeInt64Size(4, durationSeconds_);
            }
            if (!getTimezoneBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, timezone_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut first. Any object that is not a MaintenanceSettings is handed to
            // the superclass comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MaintenanceSettings)) {
                return super.equals(obj);
            }
            MaintenanceSettings other = (MaintenanceSettings) obj;

            // Presence is compared before value, so an absent endAt and an explicitly set default
            // Timestamp are unequal.
            if (hasEndAt() != other.hasEndAt()) return false;
            if (hasEndAt()) {
                if (!getEndAt()
                        .equals(other.getEndAt())) return false;
            }
            if (hasStartAt() != other.hasStartAt()) return false;
            if (hasStartAt()) {
                if (!getStartAt()
                        .equals(other.getStartAt())) return false;
            }
            // Strings are compared as decoded text, so it does not matter whether either side
            // currently caches a String or a ByteString.
            if (!getCronExpression()
                    .equals(other.getCronExpression())) return false;
            if (getDurationSeconds()
                    != other.getDurationSeconds()) return false;
            if (!getTimezone()
                    .equals(other.getTimezone())) return false;
            // Unknown fields take part in equality, so two messages that differ only in
            // unrecognized data are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode is 0 until computed. A computed result of 0 is indistinguishable
            // from not computed, so it is recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Starts from 41 and mixes in the descriptor, so messages of different types with
            // matching field values tend to hash differently.
            hash = (19 * hash) + getDescriptor().hashCode();
            // For each field, the field number is mixed with factor 37 and the value with factor
            // 53. The Timestamps are included only when present, matching how equals treats them.
            if (hasEndAt()) {
                hash = (37 * hash) + ENDAT_FIELD_NUMBER;
                hash = (53 * hash) + getEndAt().hashCode();
            }
            if (hasStartAt()) {
                hash = (37 * hash) + STARTAT_FIELD_NUMBER;
                hash = (53 * hash) + getStartAt().hashCode();
            }
            hash = (37 * hash) + CRONEXPRESSION_FIELD_NUMBER;
            hash = (53 * hash) + getCronExpression().hashCode();
            hash = (37 * hash) + DURATIONSECONDS_FIELD_NUMBER;
            // hashLong folds the 64-bit duration into an int by combining its high and low halves.
            hash = (53 * hash) + Internal.hashLong(
                    getDurationSeconds());
            hash = (37 * hash) + TIMEZONE_FIELD_NUMBER;
            hash = (53 * hash) + getTimezone().hashCode();
            // Unknown fields are mixed in last, which keeps hashCode consistent with equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom on in-memory data goes through PARSER. These throw
         * InvalidProtocolBufferException for malformed bytes or for a result that fails
         * isInitialized, which never happens for this message.
         */
        public static MaintenanceSettings parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MaintenanceSettings parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MaintenanceSettings parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MaintenanceSettings parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MaintenanceSettings parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MaintenanceSettings parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The InputStream variants let the underlying IOException through unchanged instead of
         * wrapping it.
         */
        public static MaintenanceSettings parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MaintenanceSettings parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream. It returns null if the stream ends before a prefix is
         * read.
         */
        public static MaintenanceSettings parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static MaintenanceSettings parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from the stream's current position until its end or current limit.
         */
        public static MaintenanceSettings parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MaintenanceSettings parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Every new builder comes from DEFAULT_INSTANCE, and toBuilder gives the default instance
         * an empty Builder without any merge step.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype into a fresh builder. Merging into an empty builder is the same as
         * copying, because nothing in it can be overwritten.
         */
        public static Builder newBuilder(MaintenanceSettings prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Skips the merge for the default instance, since merging it would change nothing.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builds a Builder tied to a parent builder. This is used when this message sits inside
         * another message's builder, and changes here reach the parent through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code Msp.Rmm.Check.MaintenanceSettings}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                MaintenanceSettingsOrBuilder {
            /**
             * The Builder mirrors each message field with a mutable copy. For each Timestamp field
             * it holds either a plain value or a lazily created field builder, never both at once.
             * This static getDescriptor returns the same descriptor as the message's.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MaintenanceSettingsOuterClass.internal_static_Msp_Rmm_Check_MaintenanceSettings_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MaintenanceSettingsOuterClass.internal_static_Msp_Rmm_Check_MaintenanceSettings_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MaintenanceSettings.class, Builder.class);
            }

            // Construct using MaintenanceSettings.newBuilder()
            private Builder() {
                // Private, so builders are obtained only through newBuilder, toBuilder or
                // newBuilderForType.
                maybeForceBuilderInitialization();
            }

            /**
             * The parent passed here is notified by onChanged, which lets a nested builder mark
             * its enclosing builder as changed.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (MaintenanceSettings.alwaysUseFieldBuilders) {
                }
            }
            /**
             * super.clear drops unknown fields. Nulling the field builders detaches any Timestamp
             * builder returned earlier by getEndAtBuilder or getStartAtBuilder, so edits made
             * through it no longer affect this Builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (endAtBuilder_ == null) {
                    endAt_ = null;
                } else {
                    endAt_ = null;
                    endAtBuilder_ = null;
                }
                if (startAtBuilder_ == null) {
                    startAt_ = null;
                } else {
                    startAt_ = null;
                    startAtBuilder_ = null;
                }
                cronExpression_ = "";

                durationSeconds_ = 0L;

                timezone_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MaintenanceSettingsOuterClass.internal_static_Msp_Rmm_Check_MaintenanceSettings_descriptor;
            }

            @Override
            public MaintenanceSettings getDefaultInstanceForType() {
                return MaintenanceSettings.getDefaultInstance();
            }

            @Override
            public MaintenanceSettings build() {
                MaintenanceSettings result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MaintenanceSettings buildPartial() {
                MaintenanceSettings result = new MaintenanceSettings(this);
                if (endAtBuilder_ == null) {
                    result.endAt_ = endAt_;
                } else {
                    result.endAt_ = endAtBuilder_.build();
                }
                if (startAtBuilder_ == null) {
                    result.startAt_ = startAt_;
                } else {
                    result.startAt_ = startAtBuilder_.build();
                }
                result.cronExpression_ = cronExpression_;
                result.durationSeconds_ = durationSeconds_;
                result.timezone_ = timezone_;
                // Marks the builder clean, so the next change is reported to the parent again.
                onBuilt();
                return result;
            }

            /**
             * These overrides only narrow the return type to Builder so calls can be chained, and
             * each defers entirely to the superclass.
             */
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
            /**
             * A MaintenanceSettings takes the typed merge below. Any other Message goes to the
             * superclass's descriptor-driven merge, which expects a message of this same type.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MaintenanceSettings) {
                    return mergeFrom((MaintenanceSettings)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Uses proto3 merge rules: set Timestamps are merged into the existing ones, and
             * non-default scalars overwrite. Example: if this builder holds durationSeconds 60 and
             * other holds 0, the result keeps 60, while other's 120 would replace it.
             */
            public Builder mergeFrom(MaintenanceSettings other) {
                // Merging the default instance changes nothing, so it returns early. This also
                // skips merging its empty unknown-field set.
                if (other == MaintenanceSettings.getDefaultInstance()) return this;
                if (other.hasEndAt()) {
                    mergeEndAt(other.getEndAt());
                }
                if (other.hasStartAt()) {
                    mergeStartAt(other.getStartAt());
                }
                if (!other.getCronExpression().isEmpty()) {
                    // Copies the raw String-or-ByteString object, so no decoding or encoding
                    // happens during the merge.
                    cronExpression_ = other.cronExpression_;
                    onChanged();
                }
                if (other.getDurationSeconds() != 0L) {
                    setDurationSeconds(other.getDurationSeconds());
                }
                if (!other.getTimezone().isEmpty()) {
                    timezone_ = other.timezone_;
                    onChanged();
                }
                // Concatenates other's unknown fields onto this builder's. onChanged runs even
                // when no known field changed.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field of this message is checked, so a builder can always be built.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message first and merges it afterward. If parsing fails, whatever was
             * read before the error is still merged in the finally block, and then the exception
             * is rethrown, as its underlying IOException when it has one.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MaintenanceSettings parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MaintenanceSettings) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Exactly one representation is live at a time. endAt_ is used until
             * getEndAtFieldBuilder creates endAtBuilder_, which then owns the value while endAt_
             * stays null.
             */
            private TimestampOuterClass.Timestamp endAt_;
            private SingleFieldBuilderV3<
                    TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder> endAtBuilder_;
            /**
             * <code>.Msp.Timestamp endAt = 1;</code>
             */
            public boolean hasEndAt() {
                // Presence becomes true as soon as a field builder exists. Calling getEndAtBuilder
                // alone makes the built message carry an empty endAt, which writeTo emits as 2
                // bytes.
                return endAtBuilder_ != null || endAt_ != null;
            }
            /**
             * <code>.Msp.Timestamp endAt = 1;</code>
             */
            public TimestampOuterClass.Timestamp getEndAt() {
                if (endAtBuilder_ == null) {
                    return endAt_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : endAt_;
                } else {
                    return endAtBuilder_.getMessage();
                }
            }
            /**
             * <code>.Msp.Timestamp endAt = 1;</code>
             */
            public Builder setEndAt(TimestampOuterClass.Timestamp value) {
                // The null check covers the plain-value path. In the field-builder path, the value
                // goes straight to setMessage.
                if (endAtBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    endAt_ = value;
                    onChanged();
                } else {
                    endAtBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.Msp.Timestamp endAt = 1;</code>
             */
            public Builder setEndAt(
                    TimestampOuterClass.Timestamp.Builder builderForValue) {
                // Builds the given builder immediately, so later changes to builderForValue are
                // not seen by this Builder.
                if (endAtBuilder_ == null) {
                    endAt_ = builderForValue.build();
                    onChanged();
                } else {
                    endAtBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.Msp.Timestamp endAt = 1;</code>
             */
            public Builder mergeEndAt(TimestampOuterClass.Timestamp value) {
                // If endAt_ is already set, value is merged field by field through Timestamp's own
                // merge rules. Otherwise value is taken as it is.
                if (endAtBuilder_ == null) {
                    if (endAt_ != null) {
                        endAt_ =
                                TimestampOuterClass.Timestamp.newBuilder(endAt_).mergeFrom(value).buildPartial();
                    } else {
                        endAt_ = value;
                    }
                    onChanged();
                } else {
                    endAtBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.Msp.Timestamp endAt = 1;</code>
             */
            public Builder clearEndAt() {
                // Drops both the value and the field builder. Any builder previously returned by
                // getEndAtBuilder is detached from then on.
                if (endAtBuilder_ == null) {
                    endAt_ = null;
                    onChanged();
                } else {
                    endAt_ = null;
                    endAtBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.Msp.Timestamp endAt = 1;</code>
             */
            public TimestampOuterClass.Timestamp.Builder getEndAtBuilder() {

                // Switches to field-builder mode. The returned builder stays live, so edits to it
                // show up in hasEndAt, getEndAt and the next build.
                onChanged();
                return getEndAtFieldBuilder().getBuilder();
            }
            /**
             * <code>.Msp.Timestamp endAt = 1;</code>
             */
            public TimestampOuterClass.TimestampOrBuilder getEndAtOrBuilder() {
                // Returns a live view without building a snapshot when a field builder exists, and
                // the plain value or the default instance otherwise.
                if (endAtBuilder_ != null) {
                    return endAtBuilder_.getMessageOrBuilder();
                } else {
                    return endAt_ == null ?
                            TimestampOuterClass.Timestamp.getDefaultInstance() : endAt_;
                }
            }
            /**
             * <code>.Msp.Timestamp endAt = 1;</code>
             */
            private SingleFieldBuilderV3<
                    TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>
            getEndAtFieldBuilder() {
                // Order matters here: getEndAt is read while endAtBuilder_ is still null, so it
                // returns endAt_. Only after that is endAt_ nulled, leaving the value solely in
                // the field builder. isClean tells the new field builder whether changes must be
                // reported upward.
                if (endAtBuilder_ == null) {
                    endAtBuilder_ = new SingleFieldBuilderV3<
                            TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>(
                            getEndAt(),
                            getParentForChildren(),
                            isClean());
                    endAt_ = null;
                }
                return endAtBuilder_;
            }

            /**
             * Uses the same one-live-representation scheme as endAt_ and endAtBuilder_, applied to
             * field 2.
             */
            private TimestampOuterClass.Timestamp startAt_;
            private SingleFieldBuilderV3<
                    TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder> startAtBuilder_;
            /**
             * <code>.Msp.Timestamp startAt = 2;</code>
             */
            public boolean hasStartAt() {
                // Presence is true once a field builder exists, even if no value was ever set
                // through it.
                return startAtBuilder_ != null || startAt_ != null;
            }
            /**
             * <code>.Msp.Timestamp startAt = 2;</code>
             */
            public TimestampOuterClass.Timestamp getStartAt() {
                if (startAtBuilder_ == null) {
                    return startAt_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : startAt_;
                } else {
                    return startAtBuilder_.getMessage();
                }
            }
            /**
             * <code>.Msp.Timestamp startAt = 2;</code>
             */
            public Builder setStartAt(TimestampOuterClass.Timestamp value) {
                // The null check applies only when there is no field builder. Otherwise setMessage
                // receives the value directly.
                if (startAtBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    startAt_ = value;
                    onChanged();
                } else {
                    startAtBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.Msp.Timestamp startAt = 2;</code>
             */
            public Builder setStartAt(
                    TimestampOuterClass.Timestamp.Builder builderForValue) {
                if (startAtBuilder_ == null) {
                    startAt_ = builderForValue.build();
                    onChanged();
                } else {
                    startAtBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.Msp.Timestamp startAt = 2;</code>
             */
            public Builder mergeStartAt(TimestampOuterClass.Timestamp value) {
                // Merges into an existing startAt_ field by field, or adopts value as it is when
                // none is set.
                if (startAtBuilder_ == null) {
                    if (startAt_ != null) {
                        startAt_ =
                                TimestampOuterClass.Timestamp.newBuilder(startAt_).mergeFrom(value).buildPartial();
                    } else {
                        startAt_ = value;
                    }
                    onChanged();
                } else {
                    startAtBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.Msp.Timestamp startAt = 2;</code>
             */
            public Builder clearStartAt() {
                // Drops the value and detaches any builder returned earlier by getStartAtBuilder.
                if (startAtBuilder_ == null) {
                    startAt_ = null;
                    onChanged();
                } else {
                    startAt_ = null;
                    startAtBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.Msp.Timestamp startAt = 2;</code>
             */
            public TimestampOuterClass.Timestamp.Builder getStartAtBuilder() {

                onChanged();
                return getStartAtFieldBuilder().getBuilder();
            }
            /**
             * <code>.Msp.Timestamp startAt = 2;</code>
             */
            public TimestampOuterClass.TimestampOrBuilder getStartAtOrBuilder() {
                if (startAtBuilder_ != null) {
                    return startAtBuilder_.getMessageOrBuilder();
                } else {
                    return startAt_ == null ?
                            TimestampOuterClass.Timestamp.getDefaultInstance() : startAt_;
                }
            }
            /**
             * <code>.Msp.Timestamp startAt = 2;</code>
             */
            private SingleFieldBuilderV3<
                    TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>
            getStartAtFieldBuilder() {
                // Seeds the field builder from getStartAt before nulling startAt_, for the same
                // ordering reason as getEndAtFieldBuilder.
                if (startAtBuilder_ == null) {
                    startAtBuilder_ = new SingleFieldBuilderV3<
                            TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>(
                            getStartAt(),
                            getParentForChildren(),
                            isClean());
                    startAt_ = null;
                }
                return startAtBuilder_;
            }

            /**
             * Starts at "", which is also what clearCronExpression restores. It holds a String or
             * a ByteString, just like the message's field.
             */
            private Object cronExpression_ = "";
            /**
             * <code>string cronExpression = 3;</code>
             */
            public String getCronExpression() {
                // Applies the message's lazy conversion scheme to a plain field, caching the
                // decoded String in place of the ByteString.
                Object ref = cronExpression_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    cronExpression_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string cronExpression = 3;</code>
             */
            public ByteString
            getCronExpressionBytes() {
                // Caches the UTF-8 encoding of a String value, so a later buildPartial hands the
                // bytes form to the message.
                Object ref = cronExpression_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    cronExpression_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string cronExpression = 3;</code>
             */
            public Builder setCronExpression(
                    String value) {
                // null is rejected. Setting "" is accepted and serializes the same as clearing,
                // since empty strings are not written.
                if (value == null) {
                    throw new NullPointerException();
                }

                cronExpression_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string cronExpression = 3;</code>
             */
            public Builder clearCronExpression() {

                // Restores the default instance's value, which its constructor sets to "".
                cronExpression_ = getDefaultInstance().getCronExpression();
                onChanged();
                return this;
            }
            /**
             * <code>string cronExpression = 3;</code>
             */
            public Builder setCronExpressionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so
                // only decodable bytes are ever stored.
                checkByteStringIsUtf8(value);

                cronExpression_ = value;
                onChanged();
                return this;
            }

            /**
             * Defaults to 0, the value that writeTo omits.
             */
            private long durationSeconds_ ;
            /**
             * <code>int64 durationSeconds = 4;</code>
             */
            public long getDurationSeconds() {
                return durationSeconds_;
            }
            /**
             * <code>int64 durationSeconds = 4;</code>
             */
            public Builder setDurationSeconds(long value) {

                // Any long is accepted, including negatives, which cost ten bytes on the wire.
                // Setting 0 is equivalent to clearing.
                durationSeconds_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 durationSeconds = 4;</code>
             */
            public Builder clearDurationSeconds() {

                durationSeconds_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts at "" and holds a String or a ByteString, like cronExpression_.
             */
            private Object timezone_ = "";
            /**
             * <code>string timezone = 5;</code>
             */
            public String getTimezone() {
                // Decodes a ByteString once and caches the String in its place.
                Object ref = timezone_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    timezone_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string timezone = 5;</code>
             */
            public ByteString
            getTimezoneBytes() {
                Object ref = timezone_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    timezone_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string timezone = 5;</code>
             */
            public Builder setTimezone(
                    String value) {
                // Rejects null. An empty timezone is allowed and is not serialized.
                if (value == null) {
                    throw new NullPointerException();
                }

                timezone_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string timezone = 5;</code>
             */
            public Builder clearTimezone() {

                // Restores "" taken from the default instance.
                timezone_ = getDefaultInstance().getTimezone();
                onChanged();
                return this;
            }
            /**
             * <code>string timezone = 5;</code>
             */
            public Builder setTimezoneBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Applies the same UTF-8 check as setCronExpressionBytes before storing the bytes.
                checkByteStringIsUtf8(value);

                timezone_ = value;
                onChanged();
                return this;
            }
            /**
             * Both unknown-field overrides are final and only narrow the return type, deferring to
             * the superclass.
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
        }

        /**
         * Shared empty message. toBuilder and mergeFrom compare against it by identity to skip
         * needless copying.
         */
        private static final MaintenanceSettings DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MaintenanceSettings();
        }

        public static MaintenanceSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom delegates to the parsing constructor. AbstractParser's parseFrom
         * methods build on it and add the initialization check.
         */
        private static final Parser<MaintenanceSettings>
                PARSER = new AbstractParser<MaintenanceSettings>() {
            @Override
            public MaintenanceSettings parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MaintenanceSettings(input, extensionRegistry);
            }
        };

        /**
         * Returns the one shared PARSER that every parseFrom overload above uses.
         */
        public static Parser<MaintenanceSettings> parser() {
            return PARSER;
        }

        @Override
        public Parser<MaintenanceSettings> getParserForType() {
            // Returns the same shared PARSER, for callers holding only a message instance.
            return PARSER;
        }

        @Override
        public MaintenanceSettings getDefaultInstanceForType() {
            // Returns the shared empty message that getDefaultInstance also returns.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both fields are assigned only in the static block below, after the file descriptor is built.
     */
    private static final Descriptors.Descriptor
            internal_static_Msp_Rmm_Check_MaintenanceSettings_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Msp_Rmm_Check_MaintenanceSettings_fieldAccessorTable;

    /**
     * Returns the file-level descriptor, which is set in the static block below and is non-null
     * once the class has loaded.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema for this file in escaped string form, parsed as it stands by
        // internalBuildGeneratedFileFrom. Its field numbers and types must match the tags handled
        // in the parsing constructor and writeTo.
        String[] descriptorData = {
                "\n\'Msp/Rmm/Check/MaintenanceSettings.prot" +
                        "o\022\rMsp.Rmm.Check\032\023Msp/Timestamp.proto\"\230\001" +
                        "\n\023MaintenanceSettings\022\035\n\005endAt\030\001 \001(\0132\016." +
                        "Msp.Timestamp\022\037\n\007startAt\030\002 \001(\0132\016.Msp.Ti" +
                        "mestamp\022\026\n\016cronExpression\030\003 \001(\t\022\027\n\017dura" +
                        "tionSeconds\030\004 \001(\003\022\020\n\010timezone\030\005 \001(\tB;Z9" +
                        "codehosts.example/platform/message-bindings" +
                        "/msp/rmm/checkb\006proto3"
        };
        // The dependency array supplies Timestamp's file descriptor, which the schema needs to
        // resolve the type of its endAt and startAt fields.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                TimestampOuterClass.getDescriptor(),
                        });
        // Takes the first message type of the file. The message's and Builder's getDescriptor
        // methods both return this descriptor.
        internal_static_Msp_Rmm_Check_MaintenanceSettings_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case suffixes that the accessor table resolves reflectively to
        // the getX, setX, hasX and clearX methods, listed in field-number order. Renaming one of
        // those methods breaks reflective access to its field.
        internal_static_Msp_Rmm_Check_MaintenanceSettings_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Msp_Rmm_Check_MaintenanceSettings_descriptor,
                new String[] { "EndAt", "StartAt", "CronExpression", "DurationSeconds", "Timezone", });
        // The result is discarded. The call only makes sure Timestamp's outer class has finished
        // its own static initialization.
        TimestampOuterClass.getDescriptor();
    }
}
