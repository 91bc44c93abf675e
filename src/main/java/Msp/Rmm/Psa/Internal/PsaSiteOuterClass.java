/*
 * Defines the PsaSite message, which holds three UTF-8 text fields (site ID, site name, client ID)
 * and a boolean primary flag, and provides wire-format parsing, serialization, equality and
 * hashing for it. Incoming bytes go through PARSER into a streaming constructor that produces an
 * immutable PsaSite. New messages are assembled in the mutable Builder, whose build or
 * buildPartial copies its fields into a fresh instance. The outer class's static block builds a
 * file descriptor and field accessor table, which both classes use for reflective access.
 * DEFAULT_INSTANCE, with empty strings and false, is the starting point for builders and the
 * reference for merges and clears. Each text field is stored as either a String or a ByteString
 * and converted on demand, and the converted form replaces the stored one.
 */
package Msp.Rmm.Psa.Internal;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the message class and its schema statics; the private constructor keeps it from being
 * instantiated.
 */
public final class PsaSiteOuterClass {
    private PsaSiteOuterClass() {}

    /**
     * No extensions are declared for this schema, so there is nothing to add and the registry is
     * left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; without it this call would resolve
        // to itself and recurse.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only accessors shared by PsaSite and its Builder, so callers can read fields from
     * either without knowing which one they hold.
     */
    public interface PsaSiteOrBuilder extends MessageOrBuilder {
        String getPsaSiteId();

        ByteString getPsaSiteIdBytes();

        String getPsaSiteName();

        ByteString getPsaSiteNameBytes();

        String getPsaClientId();

        ByteString getPsaClientIdBytes();

        boolean getPrimary();
    }

    /**
     * <pre>
     * PsaSite contains information about a PSA site.
     * </pre>
     *
     * Protobuf type {@code Msp.Rmm.Psa.Internal.PsaSite}
     */
    public static final class PsaSite extends GeneratedMessageV3 implements PsaSiteOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use PsaSite.newBuilder() to construct.
        private PsaSite(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Used for DEFAULT_INSTANCE and as the first step of parsing; empty strings are the proto3
         * unset value, and primary_ keeps Java's default of false.
         */
        private PsaSite() {
            psaSiteId_ = "";
            psaSiteName_ = "";
            psaClientId_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new PsaSite();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private PsaSite(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the empty defaults, so any field missing from the input reads back as ""
            // or false.
            this();
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, and readTag returns 0 once the
                    // input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, a length-delimited field 1. If the field appears more
                        // than once, the later value overwrites the earlier one.
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so every stored text value decodes cleanly later.
                            String s = input.readStringRequireUtf8();

                            psaSiteId_ = s;
                            break;
                        }
                        // 18 = (2 << 3) | 2, field 2 as length-delimited text.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            psaSiteName_ = s;
                            break;
                        }
                        // 26 = (3 << 3) | 2, field 3 as length-delimited text.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            psaClientId_ = s;
                            break;
                        }
                        // 32 = (4 << 3) | 0, field 4 as a varint boolean.
                        case 32: {

                            primary_ = input.readBool();
                            break;
                        }
                        // Unrecognised tags are copied into unknownFields so they can be written
                        // back out. A false return, as for an end-group tag, stops the loop.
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
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge whatever fields were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so that callers see a single exception type
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so the message attached to an exception also
                // has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the message descriptor assigned in the outer class's static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PsaSiteOuterClass.internal_static_Msp_Rmm_Psa_Internal_PsaSite_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors to PsaSite and Builder on the first call; later calls
            // reuse the same binding.
            return PsaSiteOuterClass.internal_static_Msp_Rmm_Psa_Internal_PsaSite_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PsaSite.class, Builder.class);
        }

        public static final int PSASITEID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString for the same text. It is volatile so that a form
         * cached by one thread is seen whole by others, and a race only repeats the conversion.
         */
        private volatile Object psaSiteId_;
        /**
         * <pre>
         * PSA site ID.
         * </pre>
         *
         * <code>string psaSiteId = 1;</code>
         * @return The psaSiteId.
         */
        @Override
        public String getPsaSiteId() {
            // When the field holds bytes from parsing, this decodes them once and stores the
            // String, so later calls return it directly.
            Object ref = psaSiteId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                psaSiteId_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * PSA site ID.
         * </pre>
         *
         * <code>string psaSiteId = 1;</code>
         * @return The bytes for psaSiteId.
         */
        @Override
        public ByteString
        getPsaSiteIdBytes() {
            // Encodes to UTF-8 once and stores the ByteString. Calls to this getter and the String
            // getter switch the stored form back and forth without changing the text.
            Object ref = psaSiteId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                psaSiteId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PSASITENAME_FIELD_NUMBER = 2;
        /**
         * Stored in the same two-form way as psaSiteId_.
         */
        private volatile Object psaSiteName_;
        /**
         * <pre>
         * PSA site name.
         * </pre>
         *
         * <code>string psaSiteName = 2;</code>
         * @return The psaSiteName.
         */
        @Override
        public String getPsaSiteName() {
            Object ref = psaSiteName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                psaSiteName_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * PSA site name.
         * </pre>
         *
         * <code>string psaSiteName = 2;</code>
         * @return The bytes for psaSiteName.
         */
        @Override
        public ByteString
        getPsaSiteNameBytes() {
            Object ref = psaSiteName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                psaSiteName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PSACLIENTID_FIELD_NUMBER = 3;
        /**
         * Stored in the same two-form way as psaSiteId_.
         */
        private volatile Object psaClientId_;
        /**
         * <pre>
         * PSA client ID.
         * </pre>
         *
         * <code>string psaClientId = 3;</code>
         * @return The psaClientId.
         */
        @Override
        public String getPsaClientId() {
            Object ref = psaClientId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                psaClientId_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * PSA client ID.
         * </pre>
         *
         * <code>string psaClientId = 3;</code>
         * @return The bytes for psaClientId.
         */
        @Override
        public ByteString
        getPsaClientIdBytes() {
            Object ref = psaClientId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                psaClientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PRIMARY_FIELD_NUMBER = 4;
        /**
         * A plain boolean; false is both the default and the value that is left out of the output.
         */
        private boolean primary_;
        /**
         * <pre>
         * Whether the site is a primary site.
         * </pre>
         *
         * <code>bool primary = 4;</code>
         * @return The primary.
         */
        @Override
        public boolean getPrimary() {
            return primary_;
        }

        /**
         * Three states: -1 not yet checked, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // No field is required, so the first call stores 1 and every call returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Proto3 omits fields at their default, so empty text is not written. Calling the
            // bytes getter also caches the encoded form that writeString then uses.
            if (!getPsaSiteIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, psaSiteId_);
            }
            if (!getPsaSiteNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, psaSiteName_);
            }
            if (!getPsaClientIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, psaClientId_);
            }
            // A false primary is skipped for the same reason, so a default message writes only its
            // unknown fields.
            if (primary_ != false) {
                output.writeBool(4, primary_);
            }
            // Unknown fields are written last, so data from fields this schema does not know
            // survives a parse and re-serialize round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first computation. The message content does not change
            // after construction, so the cached total stays correct.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Mirrors writeTo field by field. For example, psaSiteId "ab", empty name and client
            // ID, and primary true give 1 tag + 1 length + 2 bytes = 4, plus 1 tag + 1 value = 2,
            // for 6 bytes with no unknown fields.
            size = 0;
            if (!getPsaSiteIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, psaSiteId_);
            }
            if (!getPsaSiteNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, psaSiteName_);
            }
            if (!getPsaClientIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, psaClientId_);
            }
            if (primary_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(4, primary_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-cut; for any other PsaSite, each field and the unknown fields are
            // compared in turn.
            if (obj == this) {
                return true;
            }
            // Objects of other types are left to the base class's descriptor-based comparison.
            if (!(obj instanceof PsaSite)) {
                return super.equals(obj);
            }
            PsaSite other = (PsaSite) obj;

            // Compares decoded Strings, so two messages match even if one stores a field as bytes
            // and the other as a String.
            if (!getPsaSiteId()
                    .equals(other.getPsaSiteId())) {
                return false;
            }
            if (!getPsaSiteName()
                    .equals(other.getPsaSiteName())) {
                return false;
            }
            if (!getPsaClientId()
                    .equals(other.getPsaClientId())) {
                return false;
            }
            if (getPrimary()
                    != other.getPrimary()) {
                return false;
            }
            // Two messages with equal known fields but different unknown data are not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash is cached in memoizedHashCode after the first computation; 0 means not yet
            // computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field number is mixed in before its value, so the same text in different fields
            // changes the hash differently. The descriptor term also separates this type from
            // others with the same values.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PSASITEID_FIELD_NUMBER;
            hash = (53 * hash) + getPsaSiteId().hashCode();
            hash = (37 * hash) + PSASITENAME_FIELD_NUMBER;
            hash = (53 * hash) + getPsaSiteName().hashCode();
            hash = (37 * hash) + PSACLIENTID_FIELD_NUMBER;
            hash = (53 * hash) + getPsaClientId().hashCode();
            hash = (37 * hash) + PRIMARY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPrimary());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each byte-source overload hands the data straight to PARSER, which reads through the
         * streaming constructor and reports malformed input as InvalidProtocolBufferException.
         */
        public static PsaSite parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PsaSite parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PsaSite parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PsaSite parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PsaSite parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PsaSite parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads go through parseWithIOException, which rethrows a plain I/O failure as
         * IOException rather than as the protocol-buffer wrapper.
         */
        public static PsaSite parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static PsaSite parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * The delimited form first reads a varint length and then only that many bytes, which lets
         * several messages follow one another on the same stream.
         */
        public static PsaSite parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static PsaSite parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static PsaSite parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static PsaSite parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Every new builder starts from the default instance, so all fields begin as "" or false.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PsaSite prototype) {
            // Only the prototype's non-default fields are copied, following the merge rules of
            // Builder.mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // For the default instance, merging would copy nothing, so a fresh builder is returned
            // directly.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports its changes to that parent through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * PsaSite contains information about a PSA site.
         * </pre>
         *
         * Protobuf type {@code Msp.Rmm.Psa.Internal.PsaSite}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Msp.Rmm.Psa.Internal.PsaSite)
                PsaSiteOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PsaSiteOuterClass.internal_static_Msp_Rmm_Psa_Internal_PsaSite_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PsaSiteOuterClass.internal_static_Msp_Rmm_Psa_Internal_PsaSite_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PsaSite.class, Builder.class);
            }

            // Construct using PsaSite.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * This message has no fields that hold nested messages, so there are no field builders
             * to create.
             */
            private void maybeForceBuilderInitialization() {
                if (PsaSite.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets every field to the same values the default instance holds.
                super.clear();
                psaSiteId_ = "";

                psaSiteName_ = "";

                psaClientId_ = "";

                primary_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PsaSiteOuterClass.internal_static_Msp_Rmm_Psa_Internal_PsaSite_descriptor;
            }

            @Override
            public PsaSite getDefaultInstanceForType() {
                return PsaSite.getDefaultInstance();
            }

            @Override
            public PsaSite build() {
                // Never throws here, because with no required fields isInitialized returns true;
                // the check matches the library's build contract.
                PsaSite result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PsaSite buildPartial() {
                // Copies the raw references, whether String or ByteString, so no encoding or
                // decoding happens; both forms are immutable, so the builder can keep being
                // changed without affecting the result.
                PsaSite result = new PsaSite(this);
                result.psaSiteId_ = psaSiteId_;
                result.psaSiteName_ = psaSiteName_;
                result.psaClientId_ = psaClientId_;
                result.primary_ = primary_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * These reflective overrides only delegate to the base builder, which resolves fields
             * through the accessor table.
             */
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
                // A PsaSite takes the typed path below; any other message is merged reflectively
                // by the base class.
                if (other instanceof PsaSite) {
                    return mergeFrom((PsaSite)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PsaSite other) {
                // Merging the default instance would change nothing, so it returns early without
                // marking the builder as changed.
                if (other == PsaSite.getDefaultInstance()) {
                    return this;
                }
                // Only non-empty text overwrites the builder's field. For example, merging a
                // message with an empty site name keeps the builder's existing name.
                if (!other.getPsaSiteId().isEmpty()) {
                    psaSiteId_ = other.psaSiteId_;
                    onChanged();
                }
                if (!other.getPsaSiteName().isEmpty()) {
                    psaSiteName_ = other.psaSiteName_;
                    onChanged();
                }
                if (!other.getPsaClientId().isEmpty()) {
                    psaClientId_ = other.psaClientId_;
                    onChanged();
                }
                // A false primary is treated as unset, so merging it cannot reset a builder whose
                // primary is true.
                if (other.getPrimary() != false) {
                    setPrimary(other.getPrimary());
                }
                // Unknown fields from the other message are combined with the builder's own rather
                // than replacing them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole message first and then merges it, so the usual merge rules apply:
                // empty or false values do not overwrite existing ones.
                PsaSite parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure, the partly read message is still merged in the finally
                    // block below, so fields read before the error are kept.
                    parsedMessage = (PsaSite) e.getUnfinishedMessage();
                    // If the failure wraps an underlying IOException, that exception is rethrown
                    // instead of the wrapper.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of the text field, stored in the same String-or-ByteString way as in
             * the message; it starts as the empty default.
             */
            private Object psaSiteId_ = "";
            /**
             * <pre>
             * PSA site ID.
             * </pre>
             *
             * <code>string psaSiteId = 1;</code>
             * @return The psaSiteId.
             */
            public String getPsaSiteId() {
                Object ref = psaSiteId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    psaSiteId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * PSA site ID.
             * </pre>
             *
             * <code>string psaSiteId = 1;</code>
             * @return The bytes for psaSiteId.
             */
            public ByteString
            getPsaSiteIdBytes() {
                Object ref = psaSiteId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    psaSiteId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * PSA site ID.
             * </pre>
             *
             * <code>string psaSiteId = 1;</code>
             * @param value The psaSiteId to set.
             * @return This builder for chaining.
             */
            public Builder setPsaSiteId(
                    String value) {
                // Null is rejected; use clearPsaSiteId to return the field to its empty value.
                if (value == null) {
                    throw new NullPointerException();
                }

                psaSiteId_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * PSA site ID.
             * </pre>
             *
             * <code>string psaSiteId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPsaSiteId() {

                // Takes the default instance's value, which is the empty string.
                psaSiteId_ = getDefaultInstance().getPsaSiteId();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * PSA site ID.
             * </pre>
             *
             * <code>string psaSiteId = 1;</code>
             * @param value The bytes for psaSiteId to set.
             * @return This builder for chaining.
             */
            public Builder setPsaSiteIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException on malformed UTF-8, the same rule the parser
                // enforces, so the bytes stored here can be decoded later.
                checkByteStringIsUtf8(value);

                psaSiteId_ = value;
                onChanged();
                return this;
            }

            /**
             * Stored the same way as the builder's psaSiteId_ and starts as "".
             */
            private Object psaSiteName_ = "";
            /**
             * <pre>
             * PSA site name.
             * </pre>
             *
             * <code>string psaSiteName = 2;</code>
             * @return The psaSiteName.
             */
            public String getPsaSiteName() {
                Object ref = psaSiteName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    psaSiteName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * PSA site name.
             * </pre>
             *
             * <code>string psaSiteName = 2;</code>
             * @return The bytes for psaSiteName.
             */
            public ByteString
            getPsaSiteNameBytes() {
                Object ref = psaSiteName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    psaSiteName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * PSA site name.
             * </pre>
             *
             * <code>string psaSiteName = 2;</code>
             * @param value The psaSiteName to set.
             * @return This builder for chaining.
             */
            public Builder setPsaSiteName(
                    String value) {
                // Null is rejected; clearPsaSiteName resets to "".
                if (value == null) {
                    throw new NullPointerException();
                }

                psaSiteName_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * PSA site name.
             * </pre>
             *
             * <code>string psaSiteName = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPsaSiteName() {

                psaSiteName_ = getDefaultInstance().getPsaSiteName();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * PSA site name.
             * </pre>
             *
             * <code>string psaSiteName = 2;</code>
             * @param value The bytes for psaSiteName to set.
             * @return This builder for chaining.
             */
            public Builder setPsaSiteNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setPsaSiteIdBytes.
                checkByteStringIsUtf8(value);

                psaSiteName_ = value;
                onChanged();
                return this;
            }

            /**
             * Stored the same way as the builder's psaSiteId_ and starts as "".
             */
            private Object psaClientId_ = "";
            /**
             * <pre>
             * PSA client ID.
             * </pre>
             *
             * <code>string psaClientId = 3;</code>
             * @return The psaClientId.
             */
            public String getPsaClientId() {
                Object ref = psaClientId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    psaClientId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * PSA client ID.
             * </pre>
             *
             * <code>string psaClientId = 3;</code>
             * @return The bytes for psaClientId.
             */
            public ByteString
            getPsaClientIdBytes() {
                Object ref = psaClientId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    psaClientId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * PSA client ID.
             * </pre>
             *
             * <code>string psaClientId = 3;</code>
             * @param value The psaClientId to set.
             * @return This builder for chaining.
             */
            public Builder setPsaClientId(
                    String value) {
                // Null is rejected; clearPsaClientId resets to "".
                if (value == null) {
                    throw new NullPointerException();
                }

                psaClientId_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * PSA client ID.
             * </pre>
             *
             * <code>string psaClientId = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearPsaClientId() {

                psaClientId_ = getDefaultInstance().getPsaClientId();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * PSA client ID.
             * </pre>
             *
             * <code>string psaClientId = 3;</code>
             * @param value The bytes for psaClientId to set.
             * @return This builder for chaining.
             */
            public Builder setPsaClientIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setPsaSiteIdBytes.
                checkByteStringIsUtf8(value);

                psaClientId_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts false, matching the default instance.
             */
            private boolean primary_ ;
            /**
             * <pre>
             * Whether the site is a primary site.
             * </pre>
             *
             * <code>bool primary = 4;</code>
             * @return The primary.
             */
            @Override
            public boolean getPrimary() {
                return primary_;
            }
            /**
             * <pre>
             * Whether the site is a primary site.
             * </pre>
             *
             * <code>bool primary = 4;</code>
             * @param value The primary to set.
             * @return This builder for chaining.
             */
            public Builder setPrimary(boolean value) {

                // onChanged is called even when the value is unchanged, so any parent builder is
                // notified either way.
                primary_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Whether the site is a primary site.
             * </pre>
             *
             * <code>bool primary = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearPrimary() {

                primary_ = false;
                onChanged();
                return this;
            }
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


            // @@protoc_insertion_point(builder_scope:Msp.Rmm.Psa.Internal.PsaSite)
        }

        // @@protoc_insertion_point(class_scope:Msp.Rmm.Psa.Internal.PsaSite)
        private static final PsaSite DEFAULT_INSTANCE;
        static {
            // The shared empty message: all text fields are "" and primary is false. It is the
            // identity used in toBuilder and mergeFrom.
            DEFAULT_INSTANCE = new PsaSite();
        }

        public static PsaSite getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse builds a new PsaSite through the streaming constructor; the parseFrom and
         * parseDelimitedFrom overloads of AbstractParser all route here.
         */
        private static final Parser<PsaSite>
                PARSER = new AbstractParser<PsaSite>() {
            @Override
            public PsaSite parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PsaSite(input, extensionRegistry);
            }
        };

        public static Parser<PsaSite> parser() {
            return PARSER;
        }

        @Override
        public Parser<PsaSite> getParserForType() {
            return PARSER;
        }

        @Override
        public PsaSite getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both statics are assigned once in the static block below and read by PsaSite and Builder for
     * their descriptor and reflective access.
     */
    private static final Descriptors.Descriptor
            internal_static_Msp_Rmm_Psa_Internal_PsaSite_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Msp_Rmm_Psa_Internal_PsaSite_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema description for this file. Its field numbers and types must agree with
        // the tag cases and accessors in PsaSite.
        String[] descriptorData = {
                "\n\"Msp/Rmm/Psa/Internal/PsaSite.proto\022\024Ms"
                        + "p.Rmm.Psa.Internal\"W\n\007PsaSite\022\021\n\tpsaSit"
                        + "eId\030\001 \001(\t\022\023\n\013psaSiteName\030\002 \001(\t\022\023\n\013psaCli"
                        + "entId\030\003 \001(\t\022\017\n\007primary\030\004 \001(\010BBZ@git.exa"
                        + "mple/acme-co/msp-event-schema-gen-go/msp/"
                        + "rmm/psa/internalb\006proto3"
        };
        // Builds the file descriptor from that data; the empty array means the schema depends on
        // no other files.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // PsaSite is the first message type in the file descriptor.
        internal_static_Msp_Rmm_Psa_Internal_PsaSite_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names are used to find the matching getX, setX and clearX methods by
        // reflection, and their order follows the field order in the descriptor.
        internal_static_Msp_Rmm_Psa_Internal_PsaSite_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Msp_Rmm_Psa_Internal_PsaSite_descriptor,
                new String[] { "PsaSiteId", "PsaSiteName", "PsaClientId", "Primary", });
    }


}
