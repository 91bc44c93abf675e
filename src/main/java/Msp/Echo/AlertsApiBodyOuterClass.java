/*
 * Defines an alert message and a nested parameters message, each with a builder, plus the
 * descriptors that let the protobuf runtime reflect over them. AlertsApiBody holds two int32 ids,
 * a region string and an optional AlertAdditionalParameters sub-message. That sub-message holds an
 * int64 id, an AlertState enum, an optional Timestamp and an optional ProtectionResult. Bytes
 * enter through the static parseFrom overloads, which pass a CodedInputStream to the shared PARSER
 * and from there to a private parsing constructor. Values are assembled in a Builder, whose
 * buildPartial copies its fields into a new message. The static block at the end must have run
 * before any descriptor or reflection call, because getDescriptor and
 * internalGetFieldAccessorTable read the fields it fills.
 */
package Msp.Echo;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the two message classes and the file-level descriptor; it is never instantiated,
 * which the private constructor below enforces.
 */
public final class AlertsApiBodyOuterClass {

    private AlertsApiBodyOuterClass() {
    }

    /**
     * Read-only view shared by AlertsApiBody and its Builder, so a caller can accept either and
     * read fields without forcing a build. For the sub-message field the getter returns a default
     * instance when the field is unset, so code that must tell an empty sub-message from a missing
     * one has to call hasAlertAdditionalParameters first.
     */
    public interface AlertsApiBodyOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Msp.Echo.AlertsApiBody)
            MessageOrBuilder {

        /**
         * <code>int32 external_service_id = 1;</code>
         *
         * @return The externalServiceId.
         */
        int getExternalServiceId();

        /**
         * <code>int32 alert_type_id = 2;</code>
         *
         * @return The alertTypeId.
         */
        int getAlertTypeId();

        /**
         * <code>string region = 3;</code>
         *
         * @return The region.
         */
        String getRegion();

        /**
         * <code>string region = 3;</code>
         *
         * @return The bytes for region.
         */
        ByteString
        getRegionBytes();

        /**
         * <code>.Msp.Echo.AlertsApiBody.AlertAdditionalParameters alert_additional_parameters = 4;</code>
         *
         * @return Whether the alertAdditionalParameters field is set.
         */
        boolean hasAlertAdditionalParameters();

        /**
         * <code>.Msp.Echo.AlertsApiBody.AlertAdditionalParameters alert_additional_parameters = 4;</code>
         *
         * @return The alertAdditionalParameters.
         */
        AlertsApiBody.AlertAdditionalParameters getAlertAdditionalParameters();

        /**
         * <code>.Msp.Echo.AlertsApiBody.AlertAdditionalParameters alert_additional_parameters = 4;</code>
         */
        AlertsApiBody.AlertAdditionalParametersOrBuilder getAlertAdditionalParametersOrBuilder();
    }

    /**
     * Protobuf type {@code Msp.Echo.AlertsApiBody}
     */
    public static final class AlertsApiBody extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Msp.Echo.AlertsApiBody)
            AlertsApiBodyOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use AlertsApiBody.newBuilder() to construct.
        private AlertsApiBody(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial: the superclass constructor takes over the
            // builder's unknown fields, and buildPartial then copies the known fields one by one.
            super(builder);
        }

        /**
         * Produces the all-default state: zero ids, a null (unset) sub-message and an empty
         * region. DEFAULT_INSTANCE and the parsing constructor both start from here, so region_ is
         * never null.
         */
        private AlertsApiBody() {
            region_ = "";
        }

        /**
         * Hook the runtime calls when it needs a blank instance; it returns a new default-state
         * message rather than the shared DEFAULT_INSTANCE.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new AlertsApiBody();
        }

        /**
         * Holds the fields read from the wire under any tag other than 8, 16, 26 or 34. writeTo
         * writes them back after the known fields, so such data survives a parse followed by
         * re-serialisation.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor behind PARSER. It starts from default values and reads tags until
         * tag 0 or until parseUnknownField reports an end-group tag. A tag packs the field number
         * and the wire type as (field << 3) | type. So 8 is field 1 as a varint, 16 is field 2 as
         * a varint, 26 is field 3 length-delimited and 34 is field 4 length-delimited. A field
         * that appears twice overwrites a scalar, but merges into a sub-message.
         */
        private AlertsApiBody(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any byte is read, so callers without extensions
            // pass ExtensionRegistryLite.getEmptyRegistry() instead of null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects unrecognised fields in a local builder. It is attached to the message only
            // in the finally block, so even a failed parse leaves unknownFields non-null.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, or at the limit of an
                        // enclosing length-delimited message, and that ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            // readInt32 truncates the varint to int. A negative id, which is
                            // written as a ten-byte sign-extended varint, therefore reads back as
                            // the same negative int.
                            externalServiceId_ = input.readInt32();
                            break;
                        }
                        case 16: {

                            alertTypeId_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so after a successful parse region_ holds a String.
                            // A second occurrence of field 3 replaces the first.
                            String s = input.readStringRequireUtf8();

                            region_ = s;
                            break;
                        }
                        case 34: {
                            // If field 4 was already read, its current value is turned into a
                            // builder and the newly read message is merged into it. Two
                            // occurrences therefore combine: non-default scalars and set
                            // sub-messages of the later one win, and everything else keeps the
                            // earlier values.
                            AlertAdditionalParameters.Builder subBuilder = null;
                            if (alertAdditionalParameters_ != null) {
                                subBuilder = alertAdditionalParameters_.toBuilder();
                            }
                            alertAdditionalParameters_ = input.readMessage(AlertAdditionalParameters.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(alertAdditionalParameters_);
                                alertAdditionalParameters_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Any other tag goes to unknownFields, including a known field number
                        // arriving with an unexpected wire type (for example tag 10, field 1
                        // length-delimited). parseUnknownField returns false only for an end-group
                        // tag, which also stops the loop.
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
                // Attaches the partly filled message to the exception, so
                // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O failures the same way, so callers see the single checked
                // exception type that the parser declares.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so the unfinished message carried by an
                // exception already has its unknown fields in place.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the AlertsApiBody message descriptor that the outer class's static initializer
         * takes from the file descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AlertsApiBodyOuterClass.internal_static_Msp_Echo_AlertsApiBody_descriptor;
        }

        /**
         * Reflective access table behind getField, setField and related calls. On first use,
         * ensureFieldAccessorsInitialized binds the camel-case names listed in the static
         * initializer to the accessor methods of this class and of its Builder.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AlertsApiBodyOuterClass.internal_static_Msp_Echo_AlertsApiBody_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AlertsApiBody.class, AlertsApiBody.Builder.class);
        }

        /**
         * Read view shared by AlertAdditionalParameters and its Builder. The enum field is exposed
         * two ways: getAlertStateValue returns the raw wire number, including numbers with no
         * constant, while getAlertState maps such numbers to UNRECOGNIZED.
         */
        public interface AlertAdditionalParametersOrBuilder extends
                // @@protoc_insertion_point(interface_extends:Msp.Echo.AlertsApiBody.AlertAdditionalParameters)
                MessageOrBuilder {

            /**
             * <code>int64 external_service_agent_id = 1;</code>
             *
             * @return The externalServiceAgentId.
             */
            long getExternalServiceAgentId();

            /**
             * <code>.Msp.Echo.AlertsApiBody.AlertAdditionalParameters.AlertState alert_state = 2;</code>
             *
             * @return The enum numeric value on the wire for alertState.
             */
            int getAlertStateValue();

            /**
             * <code>.Msp.Echo.AlertsApiBody.AlertAdditionalParameters.AlertState alert_state = 2;</code>
             *
             * @return The alertState.
             */
            AlertsApiBody.AlertAdditionalParameters.AlertState getAlertState();

            /**
             * <code>.google.protobuf.Timestamp alert_timestamp = 3;</code>
             *
             * @return Whether the alertTimestamp field is set.
             */
            boolean hasAlertTimestamp();

            /**
             * <code>.google.protobuf.Timestamp alert_timestamp = 3;</code>
             *
             * @return The alertTimestamp.
             */
            Timestamp getAlertTimestamp();

            /**
             * <code>.google.protobuf.Timestamp alert_timestamp = 3;</code>
             */
            TimestampOrBuilder getAlertTimestampOrBuilder();

            /**
             * <code>.Msp.Echo.ProtectionResult alert_specific_details = 4;</code>
             *
             * @return Whether the alertSpecificDetails field is set.
             */
            boolean hasAlertSpecificDetails();

            /**
             * <code>.Msp.Echo.ProtectionResult alert_specific_details = 4;</code>
             *
             * @return The alertSpecificDetails.
             */
            ProtectionResultOuterClass.ProtectionResult getAlertSpecificDetails();

            /**
             * <code>.Msp.Echo.ProtectionResult alert_specific_details = 4;</code>
             */
            ProtectionResultOuterClass.ProtectionResultOrBuilder getAlertSpecificDetailsOrBuilder();
        }

        /**
         * Protobuf type {@code Msp.Echo.AlertsApiBody.AlertAdditionalParameters}
         */
        public static final class AlertAdditionalParameters extends
                GeneratedMessageV3 implements
                // @@protoc_insertion_point(message_implements:Msp.Echo.AlertsApiBody.AlertAdditionalParameters)
                AlertAdditionalParametersOrBuilder {
            private static final long serialVersionUID = 0L;

            // Use AlertAdditionalParameters.newBuilder() to construct.
            private AlertAdditionalParameters(GeneratedMessageV3.Builder<?> builder) {
                // Used only by Builder.buildPartial, which copies the four fields in after this
                // constructor takes over the builder's unknown fields.
                super(builder);
            }

            /**
             * Default state: agent id 0, state 0 (ALERTSTATE_UNSPECIFIED), and both sub-messages
             * null, which reads as unset.
             */
            private AlertAdditionalParameters() {
                alertState_ = 0;
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                return new AlertAdditionalParameters();
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Parsing constructor with the same loop as the outer message. Tag 8 is field 1 read
             * as a 64-bit varint, 16 is the enum varint, and 26 and 34 are the two
             * length-delimited sub-messages.
             */
            private AlertAdditionalParameters(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                externalServiceAgentId_ = input.readInt64();
                                break;
                            }
                            case 16: {
                                // Stores the raw number without checking it against AlertState. An
                                // unknown value such as 7 is kept: getAlertState reports
                                // UNRECOGNIZED, getAlertStateValue returns 7, and writeTo writes 7
                                // back.
                                int rawValue = input.readEnum();

                                alertState_ = rawValue;
                                break;
                            }
                            case 26: {
                                // As with field 4 of the outer message, a second occurrence of the
                                // timestamp merges into the first rather than replacing it. Field
                                // 4 below follows the same rule for ProtectionResult.
                                Timestamp.Builder subBuilder = null;
                                if (alertTimestamp_ != null) {
                                    subBuilder = alertTimestamp_.toBuilder();
                                }
                                alertTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(alertTimestamp_);
                                    alertTimestamp_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 34: {
                                ProtectionResultOuterClass.ProtectionResult.Builder subBuilder = null;
                                if (alertSpecificDetails_ != null) {
                                    subBuilder = alertSpecificDetails_.toBuilder();
                                }
                                alertSpecificDetails_ = input.readMessage(ProtectionResultOuterClass.ProtectionResult.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(alertSpecificDetails_);
                                    alertSpecificDetails_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Unhandled tags, including known numbers with the wrong wire type,
                            // are kept in unknownFields. An end-group tag ends the loop.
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
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                // The nested message is the first nested type of AlertsApiBody in the file
                // descriptor; the static initializer stores it here.
                return AlertsApiBodyOuterClass.internal_static_Msp_Echo_AlertsApiBody_AlertAdditionalParameters_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AlertsApiBodyOuterClass.internal_static_Msp_Echo_AlertsApiBody_AlertAdditionalParameters_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AlertAdditionalParameters.class, AlertAdditionalParameters.Builder.class);
            }

            /**
             * Protobuf enum {@code Msp.Echo.AlertsApiBody.AlertAdditionalParameters.AlertState}
             */
            public enum AlertState
                    implements ProtocolMessageEnum {
                /**
                 * <code>ALERTSTATE_UNSPECIFIED = 0;</code>
                 */
                ALERTSTATE_UNSPECIFIED(0),
                /**
                 * <code>ALERTSTATE_NEW = 1;</code>
                 */
                ALERTSTATE_NEW(1),
                /**
                 * <code>ALERTSTATE_RESOLVED = 2;</code>
                 */
                ALERTSTATE_RESOLVED(2),
                /**
                 * UNRECOGNIZED stands for any wire number without a constant. Its -1 is never
                 * produced by the parser and never returned by getNumber.
                 */
                UNRECOGNIZED(-1),
                ;

                /**
                 * <code>ALERTSTATE_UNSPECIFIED = 0;</code>
                 */
                public static final int ALERTSTATE_UNSPECIFIED_VALUE = 0;
                /**
                 * <code>ALERTSTATE_NEW = 1;</code>
                 */
                public static final int ALERTSTATE_NEW_VALUE = 1;
                /**
                 * <code>ALERTSTATE_RESOLVED = 2;</code>
                 */
                public static final int ALERTSTATE_RESOLVED_VALUE = 2;


                /**
                 * Returns the wire number of a known constant. Calling it on UNRECOGNIZED throws
                 * IllegalArgumentException, so setAlertState(UNRECOGNIZED) also throws. Use
                 * setAlertStateValue to keep an unknown number.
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
                public static AlertState valueOf(int value) {
                    // Deprecated alias of forNumber, with the same results, including null for
                    // numbers without a constant. getAlertState calls it under a deprecation
                    // suppression.
                    return forNumber(value);
                }

                /**
                 * @param value The numeric wire value of the corresponding enum entry.
                 * @return The enum associated with the given numeric wire value.
                 */
                public static AlertState forNumber(int value) {
                    // Maps 0, 1 and 2 to their constants. Every other number, -1 included, maps to
                    // null rather than UNRECOGNIZED; callers such as getAlertState turn that null
                    // into UNRECOGNIZED themselves.
                    switch (value) {
                        case 0:
                            return ALERTSTATE_UNSPECIFIED;
                        case 1:
                            return ALERTSTATE_NEW;
                        case 2:
                            return ALERTSTATE_RESOLVED;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<AlertState>
                internalGetValueMap() {
                    return internalValueMap;
                }

                /**
                 * Number-to-constant lookup handed to the runtime through internalGetValueMap. It
                 * delegates to forNumber, so it also yields null for unknown numbers.
                 */
                private static final Internal.EnumLiteMap<
                        AlertState> internalValueMap =
                        new Internal.EnumLiteMap<AlertState>() {
                            public AlertState findValueByNumber(int number) {
                                return AlertState.forNumber(number);
                            }
                        };

                public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
                    // Looks the constant up by its ordinal, which relies on the declaration order
                    // matching the order of values in the enum descriptor.
                    return getDescriptor().getValues().get(ordinal());
                }

                public final Descriptors.EnumDescriptor
                getDescriptorForType() {
                    return getDescriptor();
                }

                public static final Descriptors.EnumDescriptor
                getDescriptor() {
                    // AlertState is the first (index 0) enum type nested in
                    // AlertAdditionalParameters, so this descriptor depends on the outer class's
                    // static initializer having run.
                    return AlertAdditionalParameters.getDescriptor().getEnumTypes().get(0);
                }

                /**
                 * Caches values() once, because each values() call allocates a new array;
                 * valueOf(EnumValueDescriptor) indexes into this copy.
                 */
                private static final AlertState[] VALUES = values();

                public static AlertState valueOf(
                        Descriptors.EnumValueDescriptor desc) {
                    // Rejects descriptors that belong to another enum type. An index of -1 maps to
                    // UNRECOGNIZED; any other index selects the constant at that position in
                    // VALUES.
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

                AlertState(int value) {
                    this.value = value;
                }

                // @@protoc_insertion_point(enum_scope:Msp.Echo.AlertsApiBody.AlertAdditionalParameters.AlertState)
            }

            public static final int EXTERNAL_SERVICE_AGENT_ID_FIELD_NUMBER = 1;
            /**
             * Zero counts as unset: writeTo and getSerializedSize skip it, and Builder.mergeFrom
             * does not copy it.
             */
            private long externalServiceAgentId_;

            /**
             * <code>int64 external_service_agent_id = 1;</code>
             *
             * @return The externalServiceAgentId.
             */
            public long getExternalServiceAgentId() {
                return externalServiceAgentId_;
            }

            public static final int ALERT_STATE_FIELD_NUMBER = 2;
            /**
             * Holds the raw enum number rather than a constant, so unknown numbers survive
             * parsing, equality checks and re-serialisation unchanged.
             */
            private int alertState_;

            /**
             * <code>.Msp.Echo.AlertsApiBody.AlertAdditionalParameters.AlertState alert_state = 2;</code>
             *
             * @return The enum numeric value on the wire for alertState.
             */
            public int getAlertStateValue() {
                return alertState_;
            }

            /**
             * <code>.Msp.Echo.AlertsApiBody.AlertAdditionalParameters.AlertState alert_state = 2;</code>
             *
             * @return The alertState.
             */
            public AlertsApiBody.AlertAdditionalParameters.AlertState getAlertState() {
                @SuppressWarnings("deprecation")
                AlertState result = AlertState.valueOf(alertState_);
                // A null result, which valueOf gives for any number other than 0, 1 or 2, becomes
                // UNRECOGNIZED, so this getter never returns null.
                return result == null ? AlertState.UNRECOGNIZED : result;
            }

            public static final int ALERT_TIMESTAMP_FIELD_NUMBER = 3;
            /**
             * null means the timestamp was never set, and the getter then returns
             * Timestamp.getDefaultInstance(). Test presence with hasAlertTimestamp, not by
             * inspecting the getter's result.
             */
            private Timestamp alertTimestamp_;

            /**
             * <code>.google.protobuf.Timestamp alert_timestamp = 3;</code>
             *
             * @return Whether the alertTimestamp field is set.
             */
            public boolean hasAlertTimestamp() {
                return alertTimestamp_ != null;
            }

            /**
             * <code>.google.protobuf.Timestamp alert_timestamp = 3;</code>
             *
             * @return The alertTimestamp.
             */
            public Timestamp getAlertTimestamp() {
                return alertTimestamp_ == null ? Timestamp.getDefaultInstance() : alertTimestamp_;
            }

            /**
             * <code>.google.protobuf.Timestamp alert_timestamp = 3;</code>
             */
            public TimestampOrBuilder getAlertTimestampOrBuilder() {
                // Returns the message itself, because the message already serves as its own
                // read-only view.
                return getAlertTimestamp();
            }

            public static final int ALERT_SPECIFIC_DETAILS_FIELD_NUMBER = 4;
            /**
             * Same null-means-unset convention as alertTimestamp_, with ProtectionResult's default
             * instance returned by the getter when unset.
             */
            private ProtectionResultOuterClass.ProtectionResult alertSpecificDetails_;

            /**
             * <code>.Msp.Echo.ProtectionResult alert_specific_details = 4;</code>
             *
             * @return Whether the alertSpecificDetails field is set.
             */
            public boolean hasAlertSpecificDetails() {
                return alertSpecificDetails_ != null;
            }

            /**
             * <code>.Msp.Echo.ProtectionResult alert_specific_details = 4;</code>
             *
             * @return The alertSpecificDetails.
             */
            public ProtectionResultOuterClass.ProtectionResult getAlertSpecificDetails() {
                return alertSpecificDetails_ == null ? ProtectionResultOuterClass.ProtectionResult.getDefaultInstance() : alertSpecificDetails_;
            }

            /**
             * <code>.Msp.Echo.ProtectionResult alert_specific_details = 4;</code>
             */
            public ProtectionResultOuterClass.ProtectionResultOrBuilder getAlertSpecificDetailsOrBuilder() {
                return getAlertSpecificDetails();
            }

            /**
             * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. The only value stored
             * is 1, so isInitialized returns true for every instance.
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
             * Writes fields in field-number order and skips proto3 defaults: a zero id, state 0
             * and null sub-messages emit no bytes. Example: agent id 300 with ALERTSTATE_NEW gives
             * tag 8, varint 300 as 0xAC 0x02, then tag 16 and 1, five bytes in all. The conditions
             * must match getSerializedSize, because a nested write prefixes the length that
             * getSerializedSize computes.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (externalServiceAgentId_ != 0L) {
                    output.writeInt64(1, externalServiceAgentId_);
                }
                if (alertState_ != AlertState.ALERTSTATE_UNSPECIFIED.getNumber()) {
                    output.writeEnum(2, alertState_);
                }
                if (alertTimestamp_ != null) {
                    output.writeMessage(3, getAlertTimestamp());
                }
                if (alertSpecificDetails_ != null) {
                    output.writeMessage(4, getAlertSpecificDetails());
                }
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // Memoised in the inherited memoizedSize, where -1 means not computed. This works
                // because a built message does not change afterwards.
                int size = memoizedSize;
                if (size != -1) return size;

                // Each present field adds its tag plus its payload. For agent id 300,
                // computeInt64Size(1, 300) is 1 + 2 = 3 bytes. A negative agent id costs 1 + 10 =
                // 11 bytes, because negative varints take ten bytes. A message field adds its tag,
                // its length varint and the nested size.
                size = 0;
                if (externalServiceAgentId_ != 0L) {
                    size += CodedOutputStream
                            .computeInt64Size(1, externalServiceAgentId_);
                }
                if (alertState_ != AlertState.ALERTSTATE_UNSPECIFIED.getNumber()) {
                    size += CodedOutputStream
                            .computeEnumSize(2, alertState_);
                }
                if (alertTimestamp_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(3, getAlertTimestamp());
                }
                if (alertSpecificDetails_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(4, getAlertSpecificDetails());
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Compares field by field; an argument of another type goes to the superclass
             * comparison. The enum is compared by raw number, so unknown values 7 and 8 are
             * unequal although both read as UNRECOGNIZED. An unset timestamp differs from a set
             * but empty one, and unknown fields count too.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof AlertsApiBody.AlertAdditionalParameters)) {
                    return super.equals(obj);
                }
                AlertsApiBody.AlertAdditionalParameters other = (AlertsApiBody.AlertAdditionalParameters) obj;

                if (getExternalServiceAgentId()
                        != other.getExternalServiceAgentId()) return false;
                if (alertState_ != other.alertState_) return false;
                if (hasAlertTimestamp() != other.hasAlertTimestamp()) return false;
                if (hasAlertTimestamp()) {
                    if (!getAlertTimestamp()
                            .equals(other.getAlertTimestamp())) return false;
                }
                if (hasAlertSpecificDetails() != other.hasAlertSpecificDetails())
                    return false;
                if (hasAlertSpecificDetails()) {
                    if (!getAlertSpecificDetails()
                            .equals(other.getAlertSpecificDetails())) return false;
                }
                if (!unknownFields.equals(other.unknownFields)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // Memoised in memoizedHashCode, where 0 means not computed, so a hash that happens
                // to be 0 is recomputed on every call.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Starts at 41 and mixes in the descriptor. For each field it multiplies by 37 and
                // adds the field number, then multiplies by 53 and adds the value. Scalars are
                // mixed even when zero, sub-messages only when set, and unknown fields last with
                // 29. Fields that equals compares therefore shape the hash the same way.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + EXTERNAL_SERVICE_AGENT_ID_FIELD_NUMBER;
                // Internal.hashLong folds the 64-bit id into an int by XOR-ing its high and low
                // halves, like Long.hashCode.
                hash = (53 * hash) + Internal.hashLong(
                        getExternalServiceAgentId());
                hash = (37 * hash) + ALERT_STATE_FIELD_NUMBER;
                hash = (53 * hash) + alertState_;
                if (hasAlertTimestamp()) {
                    hash = (37 * hash) + ALERT_TIMESTAMP_FIELD_NUMBER;
                    hash = (53 * hash) + getAlertTimestamp().hashCode();
                }
                if (hasAlertSpecificDetails()) {
                    hash = (37 * hash) + ALERT_SPECIFIC_DETAILS_FIELD_NUMBER;
                    hash = (53 * hash) + getAlertSpecificDetails().hashCode();
                }
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static AlertsApiBody.AlertAdditionalParameters parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                // Each parseFrom overload runs PARSER over the whole input and throws
                // InvalidProtocolBufferException on malformed bytes. The overloads without a
                // registry use an empty extension registry.
                return PARSER.parseFrom(data);
            }

            public static AlertsApiBody.AlertAdditionalParameters parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static AlertsApiBody.AlertAdditionalParameters parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static AlertsApiBody.AlertAdditionalParameters parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static AlertsApiBody.AlertAdditionalParameters parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static AlertsApiBody.AlertAdditionalParameters parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static AlertsApiBody.AlertAdditionalParameters parseFrom(InputStream input)
                    throws
                    IOException {
                // The InputStream and CodedInputStream overloads go through parseWithIOException,
                // which lets genuine read failures surface as IOException instead of as a parse
                // error.
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static AlertsApiBody.AlertAdditionalParameters parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static AlertsApiBody.AlertAdditionalParameters parseDelimitedFrom(InputStream input)
                    throws IOException {
                // Delimited variants first read a varint byte count and then parse only that many
                // bytes, so several messages can be read back to back from one stream. They return
                // null when the stream is already at its end.
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static AlertsApiBody.AlertAdditionalParameters parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static AlertsApiBody.AlertAdditionalParameters parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static AlertsApiBody.AlertAdditionalParameters parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public AlertsApiBody.AlertAdditionalParameters.Builder newBuilderForType() {
                return newBuilder();
            }

            public static AlertsApiBody.AlertAdditionalParameters.Builder newBuilder() {
                // Starts from the default instance, which toBuilder turns into a fresh empty
                // Builder without any merge.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static AlertsApiBody.AlertAdditionalParameters.Builder newBuilder(AlertsApiBody.AlertAdditionalParameters prototype) {
                // Merges the prototype into an empty builder, so only its non-default fields are
                // copied. For a proto3 message like this one that reproduces it, unknown fields
                // included.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public AlertsApiBody.AlertAdditionalParameters.Builder toBuilder() {
                // For the default instance there is nothing to copy, so it returns an empty
                // builder; any other instance is merged in field by field.
                return this == DEFAULT_INSTANCE
                        ? new AlertsApiBody.AlertAdditionalParameters.Builder() : new AlertsApiBody.AlertAdditionalParameters.Builder().mergeFrom(this);
            }

            @Override
            protected AlertsApiBody.AlertAdditionalParameters.Builder newBuilderForType(
                    BuilderParent parent) {
                // Used when this message is edited as a nested field inside a parent builder. The
                // parent link lets changes here reach the parent.
                AlertsApiBody.AlertAdditionalParameters.Builder builder = new AlertsApiBody.AlertAdditionalParameters.Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code Msp.Echo.AlertsApiBody.AlertAdditionalParameters}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<AlertsApiBody.AlertAdditionalParameters.Builder> implements
                    // @@protoc_insertion_point(builder_implements:Msp.Echo.AlertsApiBody.AlertAdditionalParameters)
                    AlertsApiBody.AlertAdditionalParametersOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    // Same descriptor the message class returns, exposed on the builder for
                    // reflection over builder instances.
                    return AlertsApiBodyOuterClass.internal_static_Msp_Echo_AlertsApiBody_AlertAdditionalParameters_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return AlertsApiBodyOuterClass.internal_static_Msp_Echo_AlertsApiBody_AlertAdditionalParameters_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    AlertAdditionalParameters.class, AlertAdditionalParameters.Builder.class);
                }

                // Construct using AlertsApiBody.AlertAdditionalParameters.newBuilder()
                private Builder() {
                    // Private, so builders are obtained through newBuilder, toBuilder or a
                    // parent's field builder. Each constructor then runs the same initialisation
                    // hook.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (AlertsApiBody.AlertAdditionalParameters.alwaysUseFieldBuilders) {
                    }
                }

                @Override
                public AlertsApiBody.AlertAdditionalParameters.Builder clear() {
                    // Resets to the default instance's state. Discarding the field builders
                    // detaches any nested builder handed out earlier by getAlertTimestampBuilder
                    // or getAlertSpecificDetailsBuilder, so later edits to it no longer reach this
                    // builder.
                    super.clear();
                    externalServiceAgentId_ = 0L;

                    alertState_ = 0;

                    if (alertTimestampBuilder_ == null) {
                        alertTimestamp_ = null;
                    } else {
                        alertTimestamp_ = null;
                        alertTimestampBuilder_ = null;
                    }
                    if (alertSpecificDetailsBuilder_ == null) {
                        alertSpecificDetails_ = null;
                    } else {
                        alertSpecificDetails_ = null;
                        alertSpecificDetailsBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return AlertsApiBodyOuterClass.internal_static_Msp_Echo_AlertsApiBody_AlertAdditionalParameters_descriptor;
                }

                @Override
                public AlertsApiBody.AlertAdditionalParameters getDefaultInstanceForType() {
                    return AlertsApiBody.AlertAdditionalParameters.getDefaultInstance();
                }

                @Override
                public AlertsApiBody.AlertAdditionalParameters build() {
                    // isInitialized is always true for this type, so build returns the same
                    // message as buildPartial and the exception branch is not reached.
                    AlertsApiBody.AlertAdditionalParameters result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public AlertsApiBody.AlertAdditionalParameters buildPartial() {
                    // Copies the current values into a new message. If a field builder exists, it
                    // is built now, so edits made through a nested builder are captured at this
                    // point. onBuilt then resets the builder's change tracking toward any parent.
                    AlertsApiBody.AlertAdditionalParameters result = new AlertsApiBody.AlertAdditionalParameters(this);
                    result.externalServiceAgentId_ = externalServiceAgentId_;
                    result.alertState_ = alertState_;
                    if (alertTimestampBuilder_ == null) {
                        result.alertTimestamp_ = alertTimestamp_;
                    } else {
                        result.alertTimestamp_ = alertTimestampBuilder_.build();
                    }
                    if (alertSpecificDetailsBuilder_ == null) {
                        result.alertSpecificDetails_ = alertSpecificDetails_;
                    } else {
                        result.alertSpecificDetails_ = alertSpecificDetailsBuilder_.build();
                    }
                    onBuilt();
                    return result;
                }

                @Override
                public AlertsApiBody.AlertAdditionalParameters.Builder clone() {
                    return super.clone();
                }

                /**
                 * These reflective overrides only narrow the return type to this Builder. The
                 * superclass does the work through the field accessor table.
                 */
                @Override
                public AlertsApiBody.AlertAdditionalParameters.Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }

                @Override
                public AlertsApiBody.AlertAdditionalParameters.Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public AlertsApiBody.AlertAdditionalParameters.Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public AlertsApiBody.AlertAdditionalParameters.Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public AlertsApiBody.AlertAdditionalParameters.Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public AlertsApiBody.AlertAdditionalParameters.Builder mergeFrom(Message other) {
                    // Dispatches to the typed merge when the argument is this message type; any
                    // other Message goes through the superclass's descriptor-driven merge.
                    if (other instanceof AlertsApiBody.AlertAdditionalParameters) {
                        return mergeFrom((AlertsApiBody.AlertAdditionalParameters) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public AlertsApiBody.AlertAdditionalParameters.Builder mergeFrom(AlertsApiBody.AlertAdditionalParameters other) {
                    // Merging the default instance changes nothing, so it returns at once.
                    // Otherwise a scalar in other overwrites this builder only when it is
                    // non-zero: merging agent id 0 into 5 leaves 5, while merging 9 gives 9. The
                    // enum check uses the raw number, so unknown values are copied too.
                    // Sub-messages are merged recursively rather than replaced.
                    if (other == AlertsApiBody.AlertAdditionalParameters.getDefaultInstance()) return this;
                    if (other.getExternalServiceAgentId() != 0L) {
                        setExternalServiceAgentId(other.getExternalServiceAgentId());
                    }
                    if (other.alertState_ != 0) {
                        setAlertStateValue(other.getAlertStateValue());
                    }
                    if (other.hasAlertTimestamp()) {
                        mergeAlertTimestamp(other.getAlertTimestamp());
                    }
                    if (other.hasAlertSpecificDetails()) {
                        mergeAlertSpecificDetails(other.getAlertSpecificDetails());
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public AlertsApiBody.AlertAdditionalParameters.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // Parses a whole message and then merges it. If parsing fails, the partly read
                    // message taken from the exception is still merged in the finally block before
                    // the error is rethrown, so the builder can hold some fields from a failed
                    // input. unwrapIOException rethrows an underlying stream failure as its
                    // original IOException.
                    AlertsApiBody.AlertAdditionalParameters parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (AlertsApiBody.AlertAdditionalParameters) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                private long externalServiceAgentId_;

                /**
                 * <code>int64 external_service_agent_id = 1;</code>
                 *
                 * @return The externalServiceAgentId.
                 */
                public long getExternalServiceAgentId() {
                    return externalServiceAgentId_;
                }

                /**
                 * <code>int64 external_service_agent_id = 1;</code>
                 *
                 * @param value The externalServiceAgentId to set.
                 * @return This builder for chaining.
                 */
                public AlertsApiBody.AlertAdditionalParameters.Builder setExternalServiceAgentId(long value) {

                    externalServiceAgentId_ = value;
                    // onChanged notifies the parent builder, if this builder was obtained through
                    // one, so the parent's nested value is rebuilt on its next build.
                    onChanged();
                    return this;
                }

                /**
                 * <code>int64 external_service_agent_id = 1;</code>
                 *
                 * @return This builder for chaining.
                 */
                public AlertsApiBody.AlertAdditionalParameters.Builder clearExternalServiceAgentId() {

                    externalServiceAgentId_ = 0L;
                    onChanged();
                    return this;
                }

                private int alertState_ = 0;

                /**
                 * <code>.Msp.Echo.AlertsApiBody.AlertAdditionalParameters.AlertState alert_state = 2;</code>
                 *
                 * @return The enum numeric value on the wire for alertState.
                 */
                public int getAlertStateValue() {
                    return alertState_;
                }

                /**
                 * <code>.Msp.Echo.AlertsApiBody.AlertAdditionalParameters.AlertState alert_state = 2;</code>
                 *
                 * @param value The enum numeric value on the wire for alertState to set.
                 * @return This builder for chaining.
                 */
                public AlertsApiBody.AlertAdditionalParameters.Builder setAlertStateValue(int value) {
                    // Accepts any int without checking, for example 7. getAlertState then returns
                    // UNRECOGNIZED while the number is kept and serialised as given.
                    alertState_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>.Msp.Echo.AlertsApiBody.AlertAdditionalParameters.AlertState alert_state = 2;</code>
                 *
                 * @return The alertState.
                 */
                public AlertsApiBody.AlertAdditionalParameters.AlertState getAlertState() {
                    @SuppressWarnings("deprecation")
                    AlertState result = AlertState.valueOf(alertState_);
                    return result == null ? AlertState.UNRECOGNIZED : result;
                }

                /**
                 * <code>.Msp.Echo.AlertsApiBody.AlertAdditionalParameters.AlertState alert_state = 2;</code>
                 *
                 * @param value The alertState to set.
                 * @return This builder for chaining.
                 */
                public AlertsApiBody.AlertAdditionalParameters.Builder setAlertState(AlertsApiBody.AlertAdditionalParameters.AlertState value) {
                    // null is rejected here. UNRECOGNIZED passes this check but makes getNumber
                    // throw IllegalArgumentException on the next line.
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    alertState_ = value.getNumber();
                    onChanged();
                    return this;
                }

                /**
                 * <code>.Msp.Echo.AlertsApiBody.AlertAdditionalParameters.AlertState alert_state = 2;</code>
                 *
                 * @return This builder for chaining.
                 */
                public AlertsApiBody.AlertAdditionalParameters.Builder clearAlertState() {

                    // Resets to 0, which is ALERTSTATE_UNSPECIFIED and which writeTo omits.
                    alertState_ = 0;
                    onChanged();
                    return this;
                }

                /**
                 * The timestamp is held in one of two places. alertTimestamp_ holds it until a
                 * field builder is requested; getAlertTimestampFieldBuilder then moves the value
                 * into alertTimestampBuilder_ and nulls the plain field. That is why every
                 * accessor checks the builder first.
                 */
                private Timestamp alertTimestamp_;
                private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> alertTimestampBuilder_;

                /**
                 * <code>.google.protobuf.Timestamp alert_timestamp = 3;</code>
                 *
                 * @return Whether the alertTimestamp field is set.
                 */
                public boolean hasAlertTimestamp() {
                    // The field counts as set when either holder is non-null. Once a field builder
                    // exists, the field reads as set even if its message is empty, for example
                    // after calling getAlertTimestampBuilder with no further edits.
                    return alertTimestampBuilder_ != null || alertTimestamp_ != null;
                }

                /**
                 * <code>.google.protobuf.Timestamp alert_timestamp = 3;</code>
                 *
                 * @return The alertTimestamp.
                 */
                public Timestamp getAlertTimestamp() {
                    if (alertTimestampBuilder_ == null) {
                        return alertTimestamp_ == null ? Timestamp.getDefaultInstance() : alertTimestamp_;
                    } else {
                        return alertTimestampBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.google.protobuf.Timestamp alert_timestamp = 3;</code>
                 */
                public AlertsApiBody.AlertAdditionalParameters.Builder setAlertTimestamp(Timestamp value) {
                    // Without a field builder, null is rejected here and the value is stored
                    // directly. Once a field builder exists, the value goes through it so that it
                    // remains the single holder.
                    if (alertTimestampBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        alertTimestamp_ = value;
                        onChanged();
                    } else {
                        alertTimestampBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>.google.protobuf.Timestamp alert_timestamp = 3;</code>
                 */
                public AlertsApiBody.AlertAdditionalParameters.Builder setAlertTimestamp(
                        Timestamp.Builder builderForValue) {
                    // Builds builderForValue immediately, so later changes to that builder do not
                    // affect the value stored here.
                    if (alertTimestampBuilder_ == null) {
                        alertTimestamp_ = builderForValue.build();
                        onChanged();
                    } else {
                        alertTimestampBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.google.protobuf.Timestamp alert_timestamp = 3;</code>
                 */
                public AlertsApiBody.AlertAdditionalParameters.Builder mergeAlertTimestamp(Timestamp value) {
                    // Combines the value with any existing one, and set fields of value override.
                    // Existing {seconds 10, nanos 5} merged with {seconds 20} gives {seconds 20,
                    // nanos 5}, since a zero nanos is not copied. When nothing is set yet, value
                    // is stored as given.
                    if (alertTimestampBuilder_ == null) {
                        if (alertTimestamp_ != null) {
                            alertTimestamp_ =
                                    Timestamp.newBuilder(alertTimestamp_).mergeFrom(value).buildPartial();
                        } else {
                            alertTimestamp_ = value;
                        }
                        onChanged();
                    } else {
                        alertTimestampBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>.google.protobuf.Timestamp alert_timestamp = 3;</code>
                 */
                public AlertsApiBody.AlertAdditionalParameters.Builder clearAlertTimestamp() {
                    // Returns the field to unset: hasAlertTimestamp becomes false and writeTo
                    // omits field 3.
                    if (alertTimestampBuilder_ == null) {
                        alertTimestamp_ = null;
                        onChanged();
                    } else {
                        alertTimestamp_ = null;
                        alertTimestampBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>.google.protobuf.Timestamp alert_timestamp = 3;</code>
                 */
                public Timestamp.Builder getAlertTimestampBuilder() {

                    // Hands out a mutable builder for the timestamp, creating the field builder on
                    // first use from the current value or the default instance. Calling it marks
                    // the field as set, and edits made through the returned builder appear in the
                    // next build.
                    onChanged();
                    return getAlertTimestampFieldBuilder().getBuilder();
                }

                /**
                 * <code>.google.protobuf.Timestamp alert_timestamp = 3;</code>
                 */
                public TimestampOrBuilder getAlertTimestampOrBuilder() {
                    // Reads through the field builder if one exists, but never creates one, so
                    // calling this does not mark the field as set.
                    if (alertTimestampBuilder_ != null) {
                        return alertTimestampBuilder_.getMessageOrBuilder();
                    } else {
                        return alertTimestamp_ == null ?
                                Timestamp.getDefaultInstance() : alertTimestamp_;
                    }
                }

                /**
                 * <code>.google.protobuf.Timestamp alert_timestamp = 3;</code>
                 */
                private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
                getAlertTimestampFieldBuilder() {
                    // Created lazily from the current value, with this builder as parent for
                    // change notification and the current clean state. The plain field is nulled
                    // afterwards so that the value has one owner.
                    if (alertTimestampBuilder_ == null) {
                        alertTimestampBuilder_ = new SingleFieldBuilderV3<
                                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                                getAlertTimestamp(),
                                getParentForChildren(),
                                isClean());
                        alertTimestamp_ = null;
                    }
                    return alertTimestampBuilder_;
                }

                /**
                 * Same two-holder arrangement as the timestamp: alertSpecificDetails_ until a
                 * field builder is requested, then only alertSpecificDetailsBuilder_.
                 */
                private ProtectionResultOuterClass.ProtectionResult alertSpecificDetails_;
                private SingleFieldBuilderV3<
                        ProtectionResultOuterClass.ProtectionResult, ProtectionResultOuterClass.ProtectionResult.Builder, ProtectionResultOuterClass.ProtectionResultOrBuilder> alertSpecificDetailsBuilder_;

                /**
                 * <code>.Msp.Echo.ProtectionResult alert_specific_details = 4;</code>
                 *
                 * @return Whether the alertSpecificDetails field is set.
                 */
                public boolean hasAlertSpecificDetails() {
                    // The field is set if either holder is non-null, including an untouched field
                    // builder created by getAlertSpecificDetailsBuilder.
                    return alertSpecificDetailsBuilder_ != null || alertSpecificDetails_ != null;
                }

                /**
                 * <code>.Msp.Echo.ProtectionResult alert_specific_details = 4;</code>
                 *
                 * @return The alertSpecificDetails.
                 */
                public ProtectionResultOuterClass.ProtectionResult getAlertSpecificDetails() {
                    if (alertSpecificDetailsBuilder_ == null) {
                        return alertSpecificDetails_ == null ? ProtectionResultOuterClass.ProtectionResult.getDefaultInstance() : alertSpecificDetails_;
                    } else {
                        return alertSpecificDetailsBuilder_.getMessage();
                    }
                }

                /**
                 * <code>.Msp.Echo.ProtectionResult alert_specific_details = 4;</code>
                 */
                public AlertsApiBody.AlertAdditionalParameters.Builder setAlertSpecificDetails(ProtectionResultOuterClass.ProtectionResult value) {
                    // Without a field builder, null is rejected and the value stored; otherwise
                    // the value goes into the field builder.
                    if (alertSpecificDetailsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        alertSpecificDetails_ = value;
                        onChanged();
                    } else {
                        alertSpecificDetailsBuilder_.setMessage(value);
                    }

                    return this;
                }

                /**
                 * <code>.Msp.Echo.ProtectionResult alert_specific_details = 4;</code>
                 */
                public AlertsApiBody.AlertAdditionalParameters.Builder setAlertSpecificDetails(
                        ProtectionResultOuterClass.ProtectionResult.Builder builderForValue) {
                    if (alertSpecificDetailsBuilder_ == null) {
                        alertSpecificDetails_ = builderForValue.build();
                        onChanged();
                    } else {
                        alertSpecificDetailsBuilder_.setMessage(builderForValue.build());
                    }

                    return this;
                }

                /**
                 * <code>.Msp.Echo.ProtectionResult alert_specific_details = 4;</code>
                 */
                public AlertsApiBody.AlertAdditionalParameters.Builder mergeAlertSpecificDetails(ProtectionResultOuterClass.ProtectionResult value) {
                    // Merges into any existing details, so set fields of value override and the
                    // rest keep their earlier values; with nothing set yet, value is stored as
                    // given.
                    if (alertSpecificDetailsBuilder_ == null) {
                        if (alertSpecificDetails_ != null) {
                            alertSpecificDetails_ =
                                    ProtectionResultOuterClass.ProtectionResult.newBuilder(alertSpecificDetails_).mergeFrom(value).buildPartial();
                        } else {
                            alertSpecificDetails_ = value;
                        }
                        onChanged();
                    } else {
                        alertSpecificDetailsBuilder_.mergeFrom(value);
                    }

                    return this;
                }

                /**
                 * <code>.Msp.Echo.ProtectionResult alert_specific_details = 4;</code>
                 */
                public AlertsApiBody.AlertAdditionalParameters.Builder clearAlertSpecificDetails() {
                    // Unsets the field by dropping both holders, so writeTo skips field 4.
                    if (alertSpecificDetailsBuilder_ == null) {
                        alertSpecificDetails_ = null;
                        onChanged();
                    } else {
                        alertSpecificDetails_ = null;
                        alertSpecificDetailsBuilder_ = null;
                    }

                    return this;
                }

                /**
                 * <code>.Msp.Echo.ProtectionResult alert_specific_details = 4;</code>
                 */
                public ProtectionResultOuterClass.ProtectionResult.Builder getAlertSpecificDetailsBuilder() {

                    // Creates the field builder on first use and marks the field as set. Edits
                    // through the returned builder appear in the next build.
                    onChanged();
                    return getAlertSpecificDetailsFieldBuilder().getBuilder();
                }

                /**
                 * <code>.Msp.Echo.ProtectionResult alert_specific_details = 4;</code>
                 */
                public ProtectionResultOuterClass.ProtectionResultOrBuilder getAlertSpecificDetailsOrBuilder() {
                    if (alertSpecificDetailsBuilder_ != null) {
                        return alertSpecificDetailsBuilder_.getMessageOrBuilder();
                    } else {
                        return alertSpecificDetails_ == null ?
                                ProtectionResultOuterClass.ProtectionResult.getDefaultInstance() : alertSpecificDetails_;
                    }
                }

                /**
                 * <code>.Msp.Echo.ProtectionResult alert_specific_details = 4;</code>
                 */
                private SingleFieldBuilderV3<
                        ProtectionResultOuterClass.ProtectionResult, ProtectionResultOuterClass.ProtectionResult.Builder, ProtectionResultOuterClass.ProtectionResultOrBuilder>
                getAlertSpecificDetailsFieldBuilder() {
                    // Lazily moves the current value into a new field builder linked to this
                    // builder, then nulls the plain field.
                    if (alertSpecificDetailsBuilder_ == null) {
                        alertSpecificDetailsBuilder_ = new SingleFieldBuilderV3<
                                ProtectionResultOuterClass.ProtectionResult, ProtectionResultOuterClass.ProtectionResult.Builder, ProtectionResultOuterClass.ProtectionResultOrBuilder>(
                                getAlertSpecificDetails(),
                                getParentForChildren(),
                                isClean());
                        alertSpecificDetails_ = null;
                    }
                    return alertSpecificDetailsBuilder_;
                }

                /**
                 * setUnknownFields replaces the unknown fields held, while mergeUnknownFields adds
                 * to them. Either way they are written after the known fields.
                 */
                @Override
                public final AlertsApiBody.AlertAdditionalParameters.Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final AlertsApiBody.AlertAdditionalParameters.Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }


                // @@protoc_insertion_point(builder_scope:Msp.Echo.AlertsApiBody.AlertAdditionalParameters)
            }

            // @@protoc_insertion_point(class_scope:Msp.Echo.AlertsApiBody.AlertAdditionalParameters)
            private static final AlertsApiBody.AlertAdditionalParameters DEFAULT_INSTANCE;

            static {
                // Shared all-default instance. Getters of unset fields of this type return it,
                // newBuilder starts from it, and toBuilder and mergeFrom compare against it by
                // identity.
                DEFAULT_INSTANCE = new AlertsApiBody.AlertAdditionalParameters();
            }

            public static AlertsApiBody.AlertAdditionalParameters getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<AlertsApiBody.AlertAdditionalParameters>
                    PARSER = new AbstractParser<AlertsApiBody.AlertAdditionalParameters>() {
                @Override
                public AlertsApiBody.AlertAdditionalParameters parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse path ends here. parsePartialFrom does not check initialisation;
                    // the parser base's parseFrom methods add that check.
                    return new AlertsApiBody.AlertAdditionalParameters(input, extensionRegistry);
                }
            };

            public static Parser<AlertsApiBody.AlertAdditionalParameters> parser() {
                return PARSER;
            }

            @Override
            public Parser<AlertsApiBody.AlertAdditionalParameters> getParserForType() {
                return PARSER;
            }

            @Override
            public AlertsApiBody.AlertAdditionalParameters getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        public static final int EXTERNAL_SERVICE_ID_FIELD_NUMBER = 1;
        /**
         * int32 with zero meaning unset; writeTo skips it and Builder.mergeFrom does not copy a
         * zero.
         */
        private int externalServiceId_;

        /**
         * <code>int32 external_service_id = 1;</code>
         *
         * @return The externalServiceId.
         */
        public int getExternalServiceId() {
            return externalServiceId_;
        }

        public static final int ALERT_TYPE_ID_FIELD_NUMBER = 2;
        private int alertTypeId_;

        /**
         * <code>int32 alert_type_id = 2;</code>
         *
         * @return The alertTypeId.
         */
        public int getAlertTypeId() {
            return alertTypeId_;
        }

        public static final int REGION_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a UTF-8 ByteString; getRegion and getRegionBytes convert it
         * lazily and cache the result in place. The volatile write publishes the cached form to
         * other threads. If two threads race, the conversion is simply done twice, and both forms
         * carry the same text.
         */
        private volatile Object region_;

        /**
         * <code>string region = 3;</code>
         *
         * @return The region.
         */
        public String getRegion() {
            // A parsed region is already a String. A ByteString, which setRegionBytes can put into
            // a builder and buildPartial copies over, is decoded once here and replaced by the
            // String.
            Object ref = region_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                region_ = s;
                return s;
            }
        }

        /**
         * <code>string region = 3;</code>
         *
         * @return The bytes for region.
         */
        public ByteString
        getRegionBytes() {
            // Encodes the String once and caches the ByteString. writeTo and getSerializedSize
            // call this to test for emptiness, so after serialisation the field holds bytes, and a
            // later getRegion converts back.
            Object ref = region_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                region_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ALERT_ADDITIONAL_PARAMETERS_FIELD_NUMBER = 4;
        /**
         * null means unset; the getter then returns AlertAdditionalParameters' default instance.
         */
        private AlertsApiBody.AlertAdditionalParameters alertAdditionalParameters_;

        /**
         * <code>.Msp.Echo.AlertsApiBody.AlertAdditionalParameters alert_additional_parameters = 4;</code>
         *
         * @return Whether the alertAdditionalParameters field is set.
         */
        public boolean hasAlertAdditionalParameters() {
            return alertAdditionalParameters_ != null;
        }

        /**
         * <code>.Msp.Echo.AlertsApiBody.AlertAdditionalParameters alert_additional_parameters = 4;</code>
         *
         * @return The alertAdditionalParameters.
         */
        public AlertsApiBody.AlertAdditionalParameters getAlertAdditionalParameters() {
            return alertAdditionalParameters_ == null ? AlertsApiBody.AlertAdditionalParameters.getDefaultInstance() : alertAdditionalParameters_;
        }

        /**
         * <code>.Msp.Echo.AlertsApiBody.AlertAdditionalParameters alert_additional_parameters = 4;</code>
         */
        public AlertsApiBody.AlertAdditionalParametersOrBuilder getAlertAdditionalParametersOrBuilder() {
            return getAlertAdditionalParameters();
        }

        /**
         * Same cache as in the nested message; the only value stored is 1, so isInitialized is
         * always true.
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
         * Skips zero ids, an empty region and an unset sub-message. writeString accepts either
         * form held in region_. Example: ids 5 and 2 with region "us" encode as 08 05 10 02 1A 02
         * 75 73, eight bytes, where 0x1A is tag 26.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (externalServiceId_ != 0) {
                output.writeInt32(1, externalServiceId_);
            }
            if (alertTypeId_ != 0) {
                output.writeInt32(2, alertTypeId_);
            }
            if (!getRegionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, region_);
            }
            if (alertAdditionalParameters_ != null) {
                output.writeMessage(4, getAlertAdditionalParameters());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Memoised like the nested message's size. For the example in writeTo the sum is 2 + 2
            // + (1 + 1 + 2) = 8. A negative int32 id costs 11 bytes, because int32 varints are
            // sign-extended to 64 bits.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (externalServiceId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, externalServiceId_);
            }
            if (alertTypeId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, alertTypeId_);
            }
            if (!getRegionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, region_);
            }
            if (alertAdditionalParameters_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getAlertAdditionalParameters());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares region through getRegion, so a String holder and a ByteString holder with the
         * same text are equal; the call may convert and cache region_ on both sides. The
         * sub-message is compared only when set, and an unset one differs from a set but empty
         * one.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AlertsApiBody)) {
                return super.equals(obj);
            }
            AlertsApiBody other = (AlertsApiBody) obj;

            if (getExternalServiceId()
                    != other.getExternalServiceId()) return false;
            if (getAlertTypeId()
                    != other.getAlertTypeId()) return false;
            if (!getRegion()
                    .equals(other.getRegion())) return false;
            if (hasAlertAdditionalParameters() != other.hasAlertAdditionalParameters())
                return false;
            if (hasAlertAdditionalParameters()) {
                if (!getAlertAdditionalParameters()
                        .equals(other.getAlertAdditionalParameters())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Same mixing scheme as the nested message. The region contributes its String hash, so
            // the hash does not depend on which form region_ holds.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + EXTERNAL_SERVICE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getExternalServiceId();
            hash = (37 * hash) + ALERT_TYPE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAlertTypeId();
            hash = (37 * hash) + REGION_FIELD_NUMBER;
            hash = (53 * hash) + getRegion().hashCode();
            if (hasAlertAdditionalParameters()) {
                hash = (37 * hash) + ALERT_ADDITIONAL_PARAMETERS_FIELD_NUMBER;
                hash = (53 * hash) + getAlertAdditionalParameters().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static AlertsApiBody parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The overloads mirror those of AlertAdditionalParameters. All of them run the outer
            // PARSER, which reads field 4 through the nested parser.
            return PARSER.parseFrom(data);
        }

        public static AlertsApiBody parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AlertsApiBody parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AlertsApiBody parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AlertsApiBody parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AlertsApiBody parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AlertsApiBody parseFrom(InputStream input)
                throws
                IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AlertsApiBody parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AlertsApiBody parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static AlertsApiBody parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AlertsApiBody parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AlertsApiBody parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public AlertsApiBody.Builder newBuilderForType() {
            return newBuilder();
        }

        public static AlertsApiBody.Builder newBuilder() {
            // Starts from the default instance, which toBuilder turns into an empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AlertsApiBody.Builder newBuilder(AlertsApiBody prototype) {
            // Copies the prototype's non-default fields into an empty builder, which for this
            // proto3 message reproduces it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public AlertsApiBody.Builder toBuilder() {
            // The default instance gets an empty builder without merging; any other instance is
            // merged in field by field.
            return this == DEFAULT_INSTANCE
                    ? new AlertsApiBody.Builder() : new AlertsApiBody.Builder().mergeFrom(this);
        }

        @Override
        protected AlertsApiBody.Builder newBuilderForType(
                BuilderParent parent) {
            // Builder used when an AlertsApiBody is edited as a nested field of another builder;
            // the parent receives change notifications.
            AlertsApiBody.Builder builder = new AlertsApiBody.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Msp.Echo.AlertsApiBody}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<AlertsApiBody.Builder> implements
                // @@protoc_insertion_point(builder_implements:Msp.Echo.AlertsApiBody)
                AlertsApiBodyOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AlertsApiBodyOuterClass.internal_static_Msp_Echo_AlertsApiBody_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AlertsApiBodyOuterClass.internal_static_Msp_Echo_AlertsApiBody_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AlertsApiBody.class, AlertsApiBody.Builder.class);
            }

            // Construct using AlertsApiBody.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AlertsApiBody.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public AlertsApiBody.Builder clear() {
                // Restores the default state. Discarding alertAdditionalParametersBuilder_
                // detaches any nested builder handed out earlier.
                super.clear();
                externalServiceId_ = 0;

                alertTypeId_ = 0;

                region_ = "";

                if (alertAdditionalParametersBuilder_ == null) {
                    alertAdditionalParameters_ = null;
                } else {
                    alertAdditionalParameters_ = null;
                    alertAdditionalParametersBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AlertsApiBodyOuterClass.internal_static_Msp_Echo_AlertsApiBody_descriptor;
            }

            @Override
            public AlertsApiBody getDefaultInstanceForType() {
                return AlertsApiBody.getDefaultInstance();
            }

            @Override
            public AlertsApiBody build() {
                // The exception branch is not reached here, because isInitialized is always true
                // for this type.
                AlertsApiBody result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AlertsApiBody buildPartial() {
                // region_ is copied as the same object, String or ByteString, without conversion.
                // A field builder, if present, is built now so that nested edits are captured.
                AlertsApiBody result = new AlertsApiBody(this);
                result.externalServiceId_ = externalServiceId_;
                result.alertTypeId_ = alertTypeId_;
                result.region_ = region_;
                if (alertAdditionalParametersBuilder_ == null) {
                    result.alertAdditionalParameters_ = alertAdditionalParameters_;
                } else {
                    result.alertAdditionalParameters_ = alertAdditionalParametersBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public AlertsApiBody.Builder clone() {
                return super.clone();
            }

            @Override
            public AlertsApiBody.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective overrides that only narrow the return type; the superclass uses the
                // field accessor table.
                return super.setField(field, value);
            }

            @Override
            public AlertsApiBody.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public AlertsApiBody.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public AlertsApiBody.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public AlertsApiBody.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public AlertsApiBody.Builder mergeFrom(Message other) {
                // Typed merge when possible; other message types use the superclass's
                // descriptor-driven merge.
                if (other instanceof AlertsApiBody) {
                    return mergeFrom((AlertsApiBody) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public AlertsApiBody.Builder mergeFrom(AlertsApiBody other) {
                // Non-zero ids overwrite. The region is copied only when non-empty, and as the raw
                // holder object: merging region "" keeps this builder's region, while "us"
                // replaces it. The sub-message merges recursively, so the nested rule that only
                // non-zero scalars win applies one level down.
                if (other == AlertsApiBody.getDefaultInstance()) return this;
                if (other.getExternalServiceId() != 0) {
                    setExternalServiceId(other.getExternalServiceId());
                }
                if (other.getAlertTypeId() != 0) {
                    setAlertTypeId(other.getAlertTypeId());
                }
                if (!other.getRegion().isEmpty()) {
                    region_ = other.region_;
                    onChanged();
                }
                if (other.hasAlertAdditionalParameters()) {
                    mergeAlertAdditionalParameters(other.getAlertAdditionalParameters());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public AlertsApiBody.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole message and then merges it. On failure the partly read message
                // from the exception is merged before the error is rethrown, so a failed input can
                // leave some fields changed.
                AlertsApiBody parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AlertsApiBody) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int externalServiceId_;

            /**
             * <code>int32 external_service_id = 1;</code>
             *
             * @return The externalServiceId.
             */
            public int getExternalServiceId() {
                return externalServiceId_;
            }

            /**
             * <code>int32 external_service_id = 1;</code>
             *
             * @param value The externalServiceId to set.
             * @return This builder for chaining.
             */
            public AlertsApiBody.Builder setExternalServiceId(int value) {

                externalServiceId_ = value;
                // onChanged notifies a parent builder, if there is one, that this nested value has
                // to be rebuilt.
                onChanged();
                return this;
            }

            /**
             * <code>int32 external_service_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public AlertsApiBody.Builder clearExternalServiceId() {

                externalServiceId_ = 0;
                onChanged();
                return this;
            }

            private int alertTypeId_;

            /**
             * <code>int32 alert_type_id = 2;</code>
             *
             * @return The alertTypeId.
             */
            public int getAlertTypeId() {
                return alertTypeId_;
            }

            /**
             * <code>int32 alert_type_id = 2;</code>
             *
             * @param value The alertTypeId to set.
             * @return This builder for chaining.
             */
            public AlertsApiBody.Builder setAlertTypeId(int value) {

                alertTypeId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 alert_type_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public AlertsApiBody.Builder clearAlertTypeId() {

                alertTypeId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts empty. It holds a String from setRegion or a ByteString from setRegionBytes
             * until a getter converts and caches the other form.
             */
            private Object region_ = "";

            /**
             * <code>string region = 3;</code>
             *
             * @return The region.
             */
            public String getRegion() {
                Object ref = region_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    region_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string region = 3;</code>
             *
             * @return The bytes for region.
             */
            public ByteString
            getRegionBytes() {
                Object ref = region_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    region_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string region = 3;</code>
             *
             * @param value The region to set.
             * @return This builder for chaining.
             */
            public AlertsApiBody.Builder setRegion(
                    String value) {
                // null is rejected; an empty string is allowed and is treated as unset by writeTo.
                if (value == null) {
                    throw new NullPointerException();
                }

                region_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string region = 3;</code>
             *
             * @return This builder for chaining.
             */
            public AlertsApiBody.Builder clearRegion() {

                // Takes the default instance's region, which is the empty string set in its
                // constructor.
                region_ = getDefaultInstance().getRegion();
                onChanged();
                return this;
            }

            /**
             * <code>string region = 3;</code>
             *
             * @param value The bytes for region to set.
             * @return This builder for chaining.
             */
            public AlertsApiBody.Builder setRegionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the
                // builder never holds a region that getRegion could not decode faithfully.
                checkByteStringIsUtf8(value);

                region_ = value;
                onChanged();
                return this;
            }

            /**
             * Two-holder arrangement: alertAdditionalParameters_ until a field builder is
             * requested, then only alertAdditionalParametersBuilder_.
             */
            private AlertsApiBody.AlertAdditionalParameters alertAdditionalParameters_;
            private SingleFieldBuilderV3<
                    AlertsApiBody.AlertAdditionalParameters, AlertsApiBody.AlertAdditionalParameters.Builder, AlertsApiBody.AlertAdditionalParametersOrBuilder> alertAdditionalParametersBuilder_;

            /**
             * <code>.Msp.Echo.AlertsApiBody.AlertAdditionalParameters alert_additional_parameters = 4;</code>
             *
             * @return Whether the alertAdditionalParameters field is set.
             */
            public boolean hasAlertAdditionalParameters() {
                // The field is set if either holder is non-null, including an untouched field
                // builder.
                return alertAdditionalParametersBuilder_ != null || alertAdditionalParameters_ != null;
            }

            /**
             * <code>.Msp.Echo.AlertsApiBody.AlertAdditionalParameters alert_additional_parameters = 4;</code>
             *
             * @return The alertAdditionalParameters.
             */
            public AlertsApiBody.AlertAdditionalParameters getAlertAdditionalParameters() {
                if (alertAdditionalParametersBuilder_ == null) {
                    return alertAdditionalParameters_ == null ? AlertsApiBody.AlertAdditionalParameters.getDefaultInstance() : alertAdditionalParameters_;
                } else {
                    return alertAdditionalParametersBuilder_.getMessage();
                }
            }

            /**
             * <code>.Msp.Echo.AlertsApiBody.AlertAdditionalParameters alert_additional_parameters = 4;</code>
             */
            public AlertsApiBody.Builder setAlertAdditionalParameters(AlertsApiBody.AlertAdditionalParameters value) {
                // Without a field builder, null is rejected and the value stored; otherwise the
                // value goes into the field builder.
                if (alertAdditionalParametersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    alertAdditionalParameters_ = value;
                    onChanged();
                } else {
                    alertAdditionalParametersBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Msp.Echo.AlertsApiBody.AlertAdditionalParameters alert_additional_parameters = 4;</code>
             */
            public AlertsApiBody.Builder setAlertAdditionalParameters(
                    AlertsApiBody.AlertAdditionalParameters.Builder builderForValue) {
                if (alertAdditionalParametersBuilder_ == null) {
                    // Builds builderForValue at once; later edits to it are not seen here.
                    alertAdditionalParameters_ = builderForValue.build();
                    onChanged();
                } else {
                    alertAdditionalParametersBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Msp.Echo.AlertsApiBody.AlertAdditionalParameters alert_additional_parameters = 4;</code>
             */
            public AlertsApiBody.Builder mergeAlertAdditionalParameters(AlertsApiBody.AlertAdditionalParameters value) {
                // Merges into any existing value through the nested builder's typed mergeFrom, so
                // only non-zero scalars and set sub-messages of value override. With nothing set
                // yet, value is stored as given.
                if (alertAdditionalParametersBuilder_ == null) {
                    if (alertAdditionalParameters_ != null) {
                        alertAdditionalParameters_ =
                                AlertsApiBody.AlertAdditionalParameters.newBuilder(alertAdditionalParameters_).mergeFrom(value).buildPartial();
                    } else {
                        alertAdditionalParameters_ = value;
                    }
                    onChanged();
                } else {
                    alertAdditionalParametersBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Msp.Echo.AlertsApiBody.AlertAdditionalParameters alert_additional_parameters = 4;</code>
             */
            public AlertsApiBody.Builder clearAlertAdditionalParameters() {
                // Unsets the field, so hasAlertAdditionalParameters turns false and writeTo omits
                // field 4.
                if (alertAdditionalParametersBuilder_ == null) {
                    alertAdditionalParameters_ = null;
                    onChanged();
                } else {
                    alertAdditionalParameters_ = null;
                    alertAdditionalParametersBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Msp.Echo.AlertsApiBody.AlertAdditionalParameters alert_additional_parameters = 4;</code>
             */
            public AlertsApiBody.AlertAdditionalParameters.Builder getAlertAdditionalParametersBuilder() {

                // Creates the field builder on first use and marks the field as set. The returned
                // builder is linked to this one, so its edits appear in the next build.
                onChanged();
                return getAlertAdditionalParametersFieldBuilder().getBuilder();
            }

            /**
             * <code>.Msp.Echo.AlertsApiBody.AlertAdditionalParameters alert_additional_parameters = 4;</code>
             */
            public AlertsApiBody.AlertAdditionalParametersOrBuilder getAlertAdditionalParametersOrBuilder() {
                // Reads without creating a field builder, so presence is unchanged.
                if (alertAdditionalParametersBuilder_ != null) {
                    return alertAdditionalParametersBuilder_.getMessageOrBuilder();
                } else {
                    return alertAdditionalParameters_ == null ?
                            AlertsApiBody.AlertAdditionalParameters.getDefaultInstance() : alertAdditionalParameters_;
                }
            }

            /**
             * <code>.Msp.Echo.AlertsApiBody.AlertAdditionalParameters alert_additional_parameters = 4;</code>
             */
            private SingleFieldBuilderV3<
                    AlertsApiBody.AlertAdditionalParameters, AlertsApiBody.AlertAdditionalParameters.Builder, AlertsApiBody.AlertAdditionalParametersOrBuilder>
            getAlertAdditionalParametersFieldBuilder() {
                // Lazily seeds a field builder with the current value, links it to this builder,
                // and nulls the plain field so that only one holder remains.
                if (alertAdditionalParametersBuilder_ == null) {
                    alertAdditionalParametersBuilder_ = new SingleFieldBuilderV3<
                            AlertsApiBody.AlertAdditionalParameters, AlertsApiBody.AlertAdditionalParameters.Builder, AlertsApiBody.AlertAdditionalParametersOrBuilder>(
                            getAlertAdditionalParameters(),
                            getParentForChildren(),
                            isClean());
                    alertAdditionalParameters_ = null;
                }
                return alertAdditionalParametersBuilder_;
            }

            /**
             * Replace or add to the unknown fields that writeTo emits after the known fields.
             */
            @Override
            public final AlertsApiBody.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final AlertsApiBody.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Msp.Echo.AlertsApiBody)
        }

        // @@protoc_insertion_point(class_scope:Msp.Echo.AlertsApiBody)
        private static final AlertsApiBody DEFAULT_INSTANCE;

        static {
            // Shared all-default AlertsApiBody used by getDefaultInstance, by newBuilder, and by
            // the identity checks in toBuilder and mergeFrom.
            DEFAULT_INSTANCE = new AlertsApiBody();
        }

        public static AlertsApiBody getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<AlertsApiBody>
                PARSER = new AbstractParser<AlertsApiBody>() {
            @Override
            public AlertsApiBody parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Builds through the parsing constructor without an initialisation check; the
                // parser base's parseFrom methods add that check.
                return new AlertsApiBody(input, extensionRegistry);
            }
        };

        public static Parser<AlertsApiBody> parser() {
            return PARSER;
        }

        @Override
        public Parser<AlertsApiBody> getParserForType() {
            return PARSER;
        }

        @Override
        public AlertsApiBody getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Filled once by the static initializer below; the message and builder classes read them
     * through getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_Msp_Echo_AlertsApiBody_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Msp_Echo_AlertsApiBody_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Msp_Echo_AlertsApiBody_AlertAdditionalParameters_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Msp_Echo_AlertsApiBody_AlertAdditionalParameters_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // File descriptor for this schema. It is null until the static initializer has run, which
        // class loading guarantees before any outside call.
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor, split into string pieces. internalBuildGeneratedFileFrom
        // joins and parses the pieces and resolves type references against the dependency
        // descriptors passed with them.
        String[] descriptorData = {
                "\n\034Msp/Echo/AlertsApiBody.proto\022\010Msp.Echo" +
                        "\032\037Msp/Echo/ProtectionResult.proto\032\037googl" +
                        "e/protobuf/timestamp.proto\"\207\004\n\rAlertsApi" +
                        "Body\022\033\n\023external_service_id\030\001 \001(\005\022\025\n\ral" +
                        "ert_type_id\030\002 \001(\005\022\016\n\006region\030\003 \001(\t\022V\n\033al" +
                        "ert_additional_parameters\030\004 \001(\0132" +
                        "1.Msp.Echo.AlertsApiBody.AlertAdditional" +
                        "Parameters\032\331\002\n\031AlertAdditionalParameters" +
                        "\022!\n\031external_service_agent_id\030\001 \001(\003\022Q\n\013a" +
                        "lert_state\030\002 \001(\016" +
                        "2<.Msp.Echo.AlertsApiBody.AlertAdditiona" +
                        "lParameters.AlertState\0223\n\017alert_timestam" +
                        "p\030\003 \001(\0132\032.google.protobuf.Timestamp\022:\n\026al" +
                        "ert_specific_details\030\004 \001(\0132\032.Msp.Echo.P" +
                        "rotectionResult\"U\n\nAlertState\022\032\n\026ALERTST" +
                        "ATE_UNSPECIFIED\020\000\022\022\n\016ALERTSTATE_NEW\020\001\022\027" +
                        "\n\023ALERTSTATE_RESOLVED\020\002B6Z4github.com/ac" +
                        "mecorp/msp-event-schema-gen-go/msp/echob" +
                        "\006proto3"
        };
        // The dependency descriptors must be built first, because the alert parameters refer to
        // ProtectionResult and Timestamp.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        ProtectionResultOuterClass.getDescriptor(),
                        TimestampProto.getDescriptor(),});
        // AlertsApiBody is message type 0 of the file; AlertAdditionalParameters, further down, is
        // nested type 0 of AlertsApiBody.
        internal_static_Msp_Echo_AlertsApiBody_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case accessor stems in field order. The table locates getExternalServiceId,
        // setExternalServiceId and the rest by these names, so they must stay in step with the
        // methods above.
        internal_static_Msp_Echo_AlertsApiBody_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Msp_Echo_AlertsApiBody_descriptor,
                new String[]{"ExternalServiceId", "AlertTypeId", "Region", "AlertAdditionalParameters",});
        internal_static_Msp_Echo_AlertsApiBody_AlertAdditionalParameters_descriptor =
                internal_static_Msp_Echo_AlertsApiBody_descriptor.getNestedTypes().get(0);
        internal_static_Msp_Echo_AlertsApiBody_AlertAdditionalParameters_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Msp_Echo_AlertsApiBody_AlertAdditionalParameters_descriptor,
                new String[]{"ExternalServiceAgentId", "AlertState", "AlertTimestamp", "AlertSpecificDetails",});
        // Touches the dependency classes so that their static initialisers run; the returned
        // descriptors are not used.
        ProtectionResultOuterClass.getDescriptor();
        TimestampProto.getDescriptor();
    }

    /**
     * Adds nothing to the registry; the ExtensionRegistry overload below forwards here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
}
