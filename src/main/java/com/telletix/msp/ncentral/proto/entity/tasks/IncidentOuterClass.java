/*
 * Holds the protocol buffer Incident record: an immutable Incident value with thirteen fields (a
 * context message, an action enum number, two flags, four integer ids, two strings and three
 * Timestamp messages), its mutable Builder, and the file descriptor that drives reflection. Bytes
 * come in through PARSER, whose parsePartialFrom runs the private stream constructor, and go out
 * through writeTo and getSerializedSize, which skip unset messages and scalars holding their
 * default. Builders start from DEFAULT_INSTANCE via toBuilder, are filled by setters or mergeFrom,
 * and produce messages in buildPartial. The static block at the end must build the file descriptor
 * before getDescriptor or the field accessor table can be used.
 */
package com.telletix.msp.ncentral.proto.entity.tasks;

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
import com.telletix.msp.ncentral.proto.entity.MspContextOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// source: Msp/NC/Tasks/incident.proto
public final class IncidentOuterClass {
    /**
     * The private constructor keeps this outer class from being instantiated, so it serves only as
     * a holder for the nested types and the static descriptor state.
     */
    private IncidentOuterClass() {
    }

    /**
     * No extensions are declared for this file, so the body is empty and calling it leaves the
     * registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Widening to the lite registry routes the call into the empty overload above, so this
        // overload also leaves the registry unchanged.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by Incident and its Builder, so code that only reads fields can accept
     * either one. Each message-typed field has a has, get and getOrBuilder method, each string
     * field has a String and a ByteString form, and the enum field has both its raw number and a
     * resolved constant.
     */
    public interface IncidentOrBuilder extends MessageOrBuilder {

        boolean hasContext();
        MspContextOuterClass.MspContext getContext();
        MspContextOuterClass.MspContextOrBuilder getContextOrBuilder();

        int getActionValue();
        ActionOuterClass.Action getAction();

        boolean getDeleted();

        boolean hasLastUpdated();
        Timestamp getLastUpdated();
        TimestampOrBuilder getLastUpdatedOrBuilder();

        int getProfileId();

        boolean getIsCorrelatedProfile();

        int getTriggerId();

        String getCurrentStatus();
        ByteString getCurrentStatusBytes();

        int getClientId();

        String getSeverity();
        ByteString getSeverityBytes();

        int getIncidentId();

        boolean hasTimeOpened();
        Timestamp getTimeOpened();
        TimestampOrBuilder getTimeOpenedOrBuilder();

        boolean hasTimeClosed();
        Timestamp getTimeClosed();
        TimestampOrBuilder getTimeClosedOrBuilder();
    }

    /**
     * Protobuf type {@code msp.nc.tasks.Incident}
     */
    public static final class Incident extends
            GeneratedMessageV3 implements
            IncidentOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial, which creates the instance through this constructor and
         * then copies every field value across from the builder.
         */
        private Incident(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the proto3 defaults: action number 0, empty strings so the string getters never
         * return null, and null message references meaning not set; the int and boolean fields
         * keep Java's zero and false.
         */
        private Incident() {
            action_ = 0;
            currentStatus_ = "";
            severity_ = "";
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Lets the protobuf runtime create a fresh empty Incident without access to the
            // private constructor.
            return new Incident();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parses one Incident from the stream by reading tags until readTag returns 0 at end of
         * input or parseUnknownField reports an end-group tag. Each case label is a wire tag, the
         * field number shifted left by three bits ORed with the wire type, so the switch
         * dispatches on field and encoding together.
         */
        private Incident(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is required; a null one is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Tags with no matching case are collected here so they survive the round trip and are
            // written back out by writeTo.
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
                        default: {
                            // Stores the unrecognised field; a false return means an end-group tag
                            // was read, which ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type,
                        // which carries the embedded context message.
                        case 10: {
                            MspContextOuterClass.MspContext.Builder subBuilder = null;
                            // When the same message field appears more than once in the input, the
                            // later copy is merged into the earlier one rather than replacing it;
                            // the earlier value is captured as a builder before it is overwritten
                            // on the next line.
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
                        // Tag 16 is (2 << 3) | 0, field 2 as a varint.
                        case 16: {
                            // The raw number is stored without checking it against the enum, so
                            // values with no constant are kept and getActionValue returns them
                            // unchanged.
                            int rawValue = input.readEnum();

                            action_ = rawValue;
                            break;
                        }
                        // Tag 24 is field 3 as a varint, decoded as a boolean.
                        case 24: {

                            deleted_ = input.readBool();
                            break;
                        }
                        // Tag 34 is (4 << 3) | 2, the length-delimited last-updated Timestamp,
                        // merged with any earlier occurrence in the same way as the context field.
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
                        // Tags 40, 56, 72 and 88 are fields 5, 7, 9 and 11 read as varint int32
                        // values; tag 48 is field 6 as a boolean.
                        case 40: {

                            profileId_ = input.readInt32();
                            break;
                        }
                        case 48: {

                            isCorrelatedProfile_ = input.readBool();
                            break;
                        }
                        case 56: {

                            triggerId_ = input.readInt32();
                            break;
                        }
                        // Tag 66 is (8 << 3) | 2, the current status string.
                        case 66: {
                            // readStringRequireUtf8 fails the parse on bytes that are not valid
                            // UTF-8, so the stored value is always a decoded String.
                            String s = input.readStringRequireUtf8();

                            currentStatus_ = s;
                            break;
                        }
                        case 72: {

                            clientId_ = input.readInt32();
                            break;
                        }
                        // Tag 82 is (10 << 3) | 2, the severity string, read with the same UTF-8
                        // check.
                        case 82: {
                            String s = input.readStringRequireUtf8();

                            severity_ = s;
                            break;
                        }
                        case 88: {

                            incidentId_ = input.readInt32();
                            break;
                        }
                        // Tag 98 is (12 << 3) | 2 for time opened and tag 106 below is (13 << 3) |
                        // 2 for time closed, each merged with earlier occurrences.
                        case 98: {
                            Timestamp.Builder subBuilder = null;
                            if (timeOpened_ != null) {
                                subBuilder = timeOpened_.toBuilder();
                            }
                            timeOpened_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(timeOpened_);
                                timeOpened_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 106: {
                            Timestamp.Builder subBuilder = null;
                            if (timeClosed_ != null) {
                                subBuilder = timeClosed_.toBuilder();
                            }
                            timeClosed_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(timeClosed_);
                                timeClosed_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller such as Builder.mergeFrom can
                // recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so the constructor only ever throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message ends up with a
                // built, non-null unknown field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the message descriptor that the outer class's static block extracts from the
         * file descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IncidentOuterClass.internal_static_msp_nc_tasks_Incident_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table binds each descriptor field to the getters and setters of
            // Incident and Builder; it is filled on first use, which is what the reflective
            // getField and setField paths go through.
            return IncidentOuterClass.internal_static_msp_nc_tasks_Incident_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Incident.class, Incident.Builder.class);
        }

        public static final int CONTEXT_FIELD_NUMBER = 1;
        /**
         * Null means the field is absent; hasContext reports exactly that, while getContext hides
         * it behind the default instance.
         */
        private MspContextOuterClass.MspContext context_;
        public boolean hasContext() {
            return context_ != null;
        }

        public MspContextOuterClass.MspContext getContext() {
            // Callers never receive null: an absent context reads as the empty default MspContext,
            // so hasContext is the only way to tell absence from an empty value.
            return context_ == null ? MspContextOuterClass.MspContext.getDefaultInstance() : context_;
        }

        public MspContextOuterClass.MspContextOrBuilder getContextOrBuilder() {
            return getContext();
        }

        public static final int ACTION_FIELD_NUMBER = 2;
        private int action_;

        public int getActionValue() {
            return action_;
        }

        public ActionOuterClass.Action getAction() {
            // valueOf returns null for a number with no matching constant; such numbers are
            // reported as UNRECOGNIZED while getActionValue still exposes the stored value.
            ActionOuterClass.Action result = ActionOuterClass.Action.valueOf(action_);
            return result == null ? ActionOuterClass.Action.UNRECOGNIZED : result;
        }

        public static final int DELETED_FIELD_NUMBER = 3;
        private boolean deleted_;

        public boolean getDeleted() {
            return deleted_;
        }

        public static final int LAST_UPDATED_FIELD_NUMBER = 4;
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

        public static final int PROFILE_ID_FIELD_NUMBER = 5;
        private int profileId_;

        public int getProfileId() {
            return profileId_;
        }

        public static final int IS_CORRELATED_PROFILE_FIELD_NUMBER = 6;
        private boolean isCorrelatedProfile_;

        public boolean getIsCorrelatedProfile() {
            return isCorrelatedProfile_;
        }

        public static final int TRIGGER_ID_FIELD_NUMBER = 7;
        private int triggerId_;

        public int getTriggerId() {
            return triggerId_;
        }

        public static final int CURRENT_STATUS_FIELD_NUMBER = 8;
        /**
         * Holds either a String or a ByteString and switches between them lazily; volatile makes
         * the cached conversion visible to other threads reading the same immutable message.
         */
        private volatile Object currentStatus_;

        public String getCurrentStatus() {
            // Reading the field once into a local keeps the type test and the cast on the same
            // object even if another thread swaps the cached form in between.
            Object ref = currentStatus_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded text so later calls skip the UTF-8 decode; the bytes and the
                // string represent the same value, so replacing one with the other changes nothing
                // observable.
                currentStatus_ = s;
                return s;
            }
        }

        public ByteString
        getCurrentStatusBytes() {
            Object ref = currentStatus_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes; writeTo and getSerializedSize both call this
                // method, so the second of them reuses the encoding.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currentStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CLIENT_ID_FIELD_NUMBER = 9;
        private int clientId_;

        public int getClientId() {
            return clientId_;
        }

        public static final int SEVERITY_FIELD_NUMBER = 10;
        /**
         * Severity uses the same String-or-ByteString caching scheme as the current status field
         * above.
         */
        private volatile Object severity_;

        /**
         * Decodes and caches on first String access when the stored form is bytes, otherwise
         * returns the String directly.
         */
        public String getSeverity() {
            Object ref = severity_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                severity_ = s;
                return s;
            }
        }

        public ByteString
        getSeverityBytes() {
            // Encodes and caches on first byte access, mirroring getCurrentStatusBytes.
            Object ref = severity_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                severity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int INCIDENT_ID_FIELD_NUMBER = 11;
        private int incidentId_;

        public int getIncidentId() {
            return incidentId_;
        }

        public static final int TIME_OPENED_FIELD_NUMBER = 12;
        /**
         * Time opened and time closed follow the same null-means-absent rule as lastUpdated_, with
         * the default Timestamp returned when absent.
         */
        private Timestamp timeOpened_;

        public boolean hasTimeOpened() {
            return timeOpened_ != null;
        }

        public Timestamp getTimeOpened() {
            return timeOpened_ == null ? Timestamp.getDefaultInstance() : timeOpened_;
        }

        public TimestampOrBuilder getTimeOpenedOrBuilder() {
            return getTimeOpened();
        }

        public static final int TIME_CLOSED_FIELD_NUMBER = 13;
        private Timestamp timeClosed_;

        public boolean hasTimeClosed() {
            return timeClosed_ != null;
        }

        public Timestamp getTimeClosed() {
            return timeClosed_ == null ? Timestamp.getDefaultInstance() : timeClosed_;
        }

        public TimestampOrBuilder getTimeClosedOrBuilder() {
            return getTimeClosed();
        }

        /**
         * Memoised result of isInitialized: -1 means not yet computed and 1 means initialized; no
         * other value is stored anywhere in the shown code.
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

            // No field of this message is required, so the check always succeeds and records 1 for
            // later calls.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order, leaving out absent messages and scalars
         * that hold their default (0, false, empty string, action number of UNKNOWN), then appends
         * the preserved unknown fields. For example, a message with only profileId 5 set writes
         * just tag 40 followed by the varint 5.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (context_ != null) {
                output.writeMessage(1, getContext());
            }
            // The enum is skipped when it equals the number of UNKNOWN, treated here as the
            // default value.
            if (action_ != ActionOuterClass.Action.UNKNOWN.getNumber()) {
                output.writeEnum(2, action_);
            }
            if (deleted_ != false) {
                output.writeBool(3, deleted_);
            }
            if (lastUpdated_ != null) {
                output.writeMessage(4, getLastUpdated());
            }
            if (profileId_ != 0) {
                output.writeInt32(5, profileId_);
            }
            if (isCorrelatedProfile_ != false) {
                output.writeBool(6, isCorrelatedProfile_);
            }
            if (triggerId_ != 0) {
                output.writeInt32(7, triggerId_);
            }
            // Testing emptiness through the byte form also caches the encoded bytes, so
            // writeString below writes them without encoding again.
            if (!getCurrentStatusBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, currentStatus_);
            }
            if (clientId_ != 0) {
                output.writeInt32(9, clientId_);
            }
            if (!getSeverityBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, severity_);
            }
            if (incidentId_ != 0) {
                output.writeInt32(11, incidentId_);
            }
            if (timeOpened_ != null) {
                output.writeMessage(12, getTimeOpened());
            }
            if (timeClosed_ != null) {
                output.writeMessage(13, getTimeClosed());
            }
            // Unknown fields collected during parsing go out last, so parsing and re-serialising
            // keeps data from fields this class does not know.
            unknownFields.writeTo(output);
        }

        /**
         * Must apply exactly the same presence and default tests as writeTo; when this message is
         * nested in another, its length prefix comes from this number, and a mismatch would
         * corrupt the enclosing output.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize holds -1 until the first computation; later calls return the cached
            // total.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (context_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getContext());
            }
            if (action_ != ActionOuterClass.Action.UNKNOWN.getNumber()) {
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
            if (profileId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, profileId_);
            }
            if (isCorrelatedProfile_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(6, isCorrelatedProfile_);
            }
            if (triggerId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, triggerId_);
            }
            if (!getCurrentStatusBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, currentStatus_);
            }
            if (clientId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, clientId_);
            }
            if (!getSeverityBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, severity_);
            }
            if (incidentId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(11, incidentId_);
            }
            if (timeOpened_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(12, getTimeOpened());
            }
            if (timeClosed_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(13, getTimeClosed());
            }
            size += unknownFields.getSerializedSize();
            // Caching is valid because the message's fields do not change after construction.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field. Message-typed fields compare presence first, so an absent
         * context differs from a context explicitly set to the empty default, while scalars and
         * strings compare values only.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Incident)) {
                // Objects of another type fall back to the base class comparison instead of
                // returning false here.
                return super.equals(obj);
            }
            Incident other = (Incident) obj;

            if (hasContext() != other.hasContext()) return false;
            if (hasContext()) {
                if (!getContext()
                        .equals(other.getContext())) return false;
            }
            // Compares raw enum numbers, so two different unrecognised numbers are unequal even
            // though getAction returns UNRECOGNIZED for both.
            if (action_ != other.action_) return false;
            if (getDeleted() != other.getDeleted()) return false;
            if (hasLastUpdated() != other.hasLastUpdated()) return false;
            if (hasLastUpdated()) {
                if (!getLastUpdated()
                        .equals(other.getLastUpdated())) return false;
            }
            if (getProfileId() != other.getProfileId()) return false;
            if (getIsCorrelatedProfile() != other.getIsCorrelatedProfile()) return false;
            if (getTriggerId() != other.getTriggerId()) return false;
            // Uses the String forms, so a message holding the status as bytes equals one holding
            // the same text as a String.
            if (!getCurrentStatus()
                    .equals(other.getCurrentStatus())) return false;
            if (getClientId() != other.getClientId()) return false;
            if (!getSeverity()
                    .equals(other.getSeverity())) return false;
            if (getIncidentId() != other.getIncidentId()) return false;
            if (hasTimeOpened() != other.hasTimeOpened()) return false;
            if (hasTimeOpened()) {
                if (!getTimeOpened()
                        .equals(other.getTimeOpened())) return false;
            }
            if (hasTimeClosed() != other.hasTimeClosed()) return false;
            if (hasTimeClosed()) {
                if (!getTimeClosed()
                        .equals(other.getTimeClosed())) return false;
            }
            // Unknown fields take part in equality, so two messages with identical known fields
            // but different unknown data are unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mixes the descriptor and each field into an accumulator, 37 times the hash plus the
         * field number, then 53 times that plus the field's hash. Message fields contribute only
         * when present, matching equals. The result is cached in memoizedHashCode, where 0 means
         * not computed, so a hash that happens to be 0 is recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps messages of different types with equal field values
            // from trivially sharing a hash.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasContext()) {
                hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
                hash = (53 * hash) + getContext().hashCode();
            }
            hash = (37 * hash) + ACTION_FIELD_NUMBER;
            hash = (53 * hash) + action_;
            hash = (37 * hash) + DELETED_FIELD_NUMBER;
            // Internal.hashBoolean gives fixed distinct values for true and false so the flag can
            // enter the integer arithmetic.
            hash = (53 * hash) + Internal.hashBoolean(
                    getDeleted());
            if (hasLastUpdated()) {
                hash = (37 * hash) + LAST_UPDATED_FIELD_NUMBER;
                hash = (53 * hash) + getLastUpdated().hashCode();
            }
            hash = (37 * hash) + PROFILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProfileId();
            hash = (37 * hash) + IS_CORRELATED_PROFILE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsCorrelatedProfile());
            hash = (37 * hash) + TRIGGER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTriggerId();
            hash = (37 * hash) + CURRENT_STATUS_FIELD_NUMBER;
            // Hashing the decoded String keeps the hash consistent with equals, which also
            // compares String forms.
            hash = (53 * hash) + getCurrentStatus().hashCode();
            hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getClientId();
            hash = (37 * hash) + SEVERITY_FIELD_NUMBER;
            hash = (53 * hash) + getSeverity().hashCode();
            hash = (37 * hash) + INCIDENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getIncidentId();
            if (hasTimeOpened()) {
                hash = (37 * hash) + TIME_OPENED_FIELD_NUMBER;
                hash = (53 * hash) + getTimeOpened().hashCode();
            }
            if (hasTimeClosed()) {
                hash = (37 * hash) + TIME_CLOSED_FIELD_NUMBER;
                hash = (53 * hash) + getTimeClosed().hashCode();
            }
            // The unknown field set is folded in last, consistent with equals comparing it too.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-based overloads below all delegate to PARSER, which runs the parsing
         * constructor and reports malformed input as InvalidProtocolBufferException.
         */
        public static Incident parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Incident parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Incident parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Incident parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Incident parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Incident parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException so a plain I/O failure from the stream
         * reaches the caller as an IOException instead of a parse exception.
         */
        public static Incident parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(
                            PARSER,
                            input);
        }

        public static Incident parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(
                            PARSER,
                            input,
                            extensionRegistry);
        }

        /**
         * The delimited form first reads a varint length prefix and then exactly that many bytes,
         * so several Incident messages written one after another can be read back from the same
         * stream.
         */
        public static Incident parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(
                            PARSER,
                            input);
        }

        public static Incident parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(
                            PARSER,
                            input,
                            extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller already holds, continuing from its current
         * position.
         */
        public static Incident parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(
                            PARSER,
                            input);
        }

        public static Incident parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(
                            PARSER,
                            input,
                            extensionRegistry);
        }

        public Builder newBuilderForType() {
            // Returns an empty builder, the same as the static newBuilder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, whose toBuilder returns a new empty Builder
            // without a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Incident prototype) {
            // Copies every non-default field of the prototype into a fresh builder, following the
            // merge rules of Builder.mergeFrom(Incident).
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Merging the default instance would copy nothing, so that case skips straight to an
            // empty builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is used when this message is edited as a nested field of another builder,
            // so changes here can be reported up to the enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Incident. Each message-typed field is held either as a plain
         * value or, once its nested builder has been requested, by a SingleFieldBuilderV3 that
         * then owns the value while the plain field stays null; every accessor checks which form
         * is active. String fields hold a String or a ByteString, as in the message.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                IncidentOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return IncidentOuterClass.internal_static_msp_nc_tasks_Incident_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return IncidentOuterClass.internal_static_msp_nc_tasks_Incident_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Incident.class, Builder.class);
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
             * Called by both constructors; the guarded block is empty, so no nested field builders
             * are created up front.
             */
            private void maybeForceBuilderInitialization() {
                if (Incident.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its proto3 default and drops any nested field builders, so the
             * builder reads the same as a freshly created one.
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

                deleted_ = false;

                if (lastUpdatedBuilder_ == null) {
                    lastUpdated_ = null;
                } else {
                    lastUpdated_ = null;
                    lastUpdatedBuilder_ = null;
                }
                profileId_ = 0;

                isCorrelatedProfile_ = false;

                triggerId_ = 0;

                currentStatus_ = "";

                clientId_ = 0;

                severity_ = "";

                incidentId_ = 0;

                if (timeOpenedBuilder_ == null) {
                    timeOpened_ = null;
                } else {
                    timeOpened_ = null;
                    timeOpenedBuilder_ = null;
                }
                if (timeClosedBuilder_ == null) {
                    timeClosed_ = null;
                } else {
                    timeClosed_ = null;
                    timeClosedBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return IncidentOuterClass.internal_static_msp_nc_tasks_Incident_descriptor;
            }

            @Override
            public Incident getDefaultInstanceForType() {
                return Incident.getDefaultInstance();
            }

            @Override
            public Incident build() {
                // build adds the initialization check to buildPartial; since Incident has no
                // required fields that check passes for any field values.
                Incident result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each value into a new Incident. Message fields take the plain value or, if a
             * nested field builder is active, the message it builds, so edits made through
             * getContextBuilder and similar methods are captured here. String fields pass their
             * current String or ByteString object across unchanged.
             */
            @Override
            public Incident buildPartial() {
                Incident result = new Incident(this);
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
                result.profileId_ = profileId_;
                result.isCorrelatedProfile_ = isCorrelatedProfile_;
                result.triggerId_ = triggerId_;
                result.currentStatus_ = currentStatus_;
                result.clientId_ = clientId_;
                result.severity_ = severity_;
                result.incidentId_ = incidentId_;
                if (timeOpenedBuilder_ == null) {
                    result.timeOpened_ = timeOpened_;
                } else {
                    result.timeOpened_ = timeOpenedBuilder_.build();
                }
                if (timeClosedBuilder_ == null) {
                    result.timeClosed_ = timeClosed_;
                } else {
                    result.timeClosed_ = timeClosedBuilder_.build();
                }
                // Informs the base builder that a message was produced, which governs whether
                // later edits are reported to a parent builder.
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
                // An Incident is merged field by field through the typed overload; any other
                // message goes through the base class's descriptor-driven merge.
                if (other instanceof Incident) {
                    return mergeFrom((Incident)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other into this builder: scalars and strings overwrite only when other holds
             * a non-default value, and message fields are merged recursively. For example, with
             * profileId 5 here, merging a message with profileId 0 keeps 5, while one with 7 sets
             * 7; a merge can therefore never reset a field to its default.
             */
            public Builder mergeFrom(Incident other) {
                // The default instance has no set fields and no unknown fields, so merging it is
                // skipped entirely.
                if (other == Incident.getDefaultInstance()) return this;
                if (other.hasContext()) {
                    mergeContext(other.getContext());
                }
                if (other.action_ != 0) {
                    setActionValue(other.getActionValue());
                }
                if (other.getDeleted() != false) {
                    setDeleted(other.getDeleted());
                }
                if (other.hasLastUpdated()) {
                    mergeLastUpdated(other.getLastUpdated());
                }
                if (other.getProfileId() != 0) {
                    setProfileId(other.getProfileId());
                }
                if (other.getIsCorrelatedProfile() != false) {
                    setIsCorrelatedProfile(other.getIsCorrelatedProfile());
                }
                if (other.getTriggerId() != 0) {
                    setTriggerId(other.getTriggerId());
                }
                if (!other.getCurrentStatus().isEmpty()) {
                    // Copies the stored object itself, String or ByteString, so no decoding or
                    // encoding happens during the merge.
                    currentStatus_ = other.currentStatus_;
                    onChanged();
                }
                if (other.getClientId() != 0) {
                    setClientId(other.getClientId());
                }
                if (!other.getSeverity().isEmpty()) {
                    severity_ = other.severity_;
                    onChanged();
                }
                if (other.getIncidentId() != 0) {
                    setIncidentId(other.getIncidentId());
                }
                if (other.hasTimeOpened()) {
                    mergeTimeOpened(other.getTimeOpened());
                }
                if (other.hasTimeClosed()) {
                    mergeTimeClosed(other.getTimeClosed());
                }
                // Unknown fields of other are added to this builder's own, so they are kept on the
                // next build.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it into this builder. The finally block
             * merges whatever was parsed even when parsing fails, so the builder keeps the fields
             * read before the error, and the exception still propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Incident parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The parsing constructor attaches its partial message to the exception, which
                    // is what makes the recovery in finally possible.
                    parsedMessage = (Incident) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when one was wrapped,
                    // so stream failures reach the caller in their original form.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Used only while contextBuilder_ is null; after getContextFieldBuilder runs, the
             * value lives in the field builder and this stays null.
             */
            private MspContextOuterClass.MspContext context_;
            private SingleFieldBuilderV3<
                    MspContextOuterClass.MspContext, MspContextOuterClass.MspContext.Builder, MspContextOuterClass.MspContextOrBuilder> contextBuilder_;

            public boolean hasContext() {
                // The field counts as set if either form holds it; an active field builder counts
                // as set even if nothing was written through it.
                return contextBuilder_ != null || context_ != null;
            }

            public MspContextOuterClass.MspContext getContext() {
                if (contextBuilder_ == null) {
                    return context_ == null ? MspContextOuterClass.MspContext.getDefaultInstance() : context_;
                } else {
                    return contextBuilder_.getMessage();
                }
            }

            /**
             * Replaces the context outright; on the plain path a null value is rejected with
             * NullPointerException.
             */
            public Builder setContext(MspContextOuterClass.MspContext value) {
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

            public Builder setContext(
                    MspContextOuterClass.MspContext.Builder builderForValue) {
                if (contextBuilder_ == null) {
                    // The given builder is built immediately, so later changes to it do not reach
                    // this builder.
                    context_ = builderForValue.build();
                    onChanged();
                } else {
                    contextBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * With an existing context, the incoming fields are merged over it into a new value;
             * with none, the given value is taken as is.
             */
            public Builder mergeContext(MspContextOuterClass.MspContext value) {
                if (contextBuilder_ == null) {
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

            /**
             * Drops both the plain value and any nested field builder, so hasContext reports false
             * afterwards.
             */
            public Builder clearContext() {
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
             * Switches the field to nested-builder mode and returns a builder whose edits apply in
             * place, appearing in getContext and the next buildPartial; hasContext reports true
             * from then on.
             */
            public MspContextOuterClass.MspContext.Builder getContextBuilder() {

                onChanged();
                return getContextFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder when one is active, so reads reflect unbuilt edits,
             * otherwise the stored value or the default.
             */
            public MspContextOuterClass.MspContextOrBuilder getContextOrBuilder() {
                if (contextBuilder_ != null) {
                    return contextBuilder_.getMessageOrBuilder();
                } else {
                    return context_ == null ?
                            MspContextOuterClass.MspContext.getDefaultInstance() : context_;
                }
            }

            private SingleFieldBuilderV3<
                    MspContextOuterClass.MspContext, MspContextOuterClass.MspContext.Builder, MspContextOuterClass.MspContextOrBuilder>
            getContextFieldBuilder() {
                // Moves the current value into the new field builder and clears context_, keeping
                // exactly one holder of the value; isClean tells the field builder whether this
                // builder currently has unreported changes.
                if (contextBuilder_ == null) {
                    contextBuilder_ = new SingleFieldBuilderV3<>(
                            getContext(),
                            getParentForChildren(),
                            isClean());
                    context_ = null;
                }
                return contextBuilder_;
            }

            /**
             * Raw enum number, 0 by default, kept as an int so numbers without a constant survive
             * a round trip.
             */
            private int action_ = 0;

            public int getActionValue() {
                return action_;
            }

            /**
             * Accepts any int, including numbers with no matching constant; getAction then reports
             * UNRECOGNIZED for them.
             */
            public Builder setActionValue(int value) {
                action_ = value;
                onChanged();
                return this;
            }

            public ActionOuterClass.Action getAction() {
                // Resolves the stored number the same way as the message's getAction, mapping
                // numbers without a constant to UNRECOGNIZED.
                ActionOuterClass.Action result = ActionOuterClass.Action.valueOf(action_);
                return result == null ? ActionOuterClass.Action.UNRECOGNIZED : result;
            }

            /**
             * Stores the constant's number; a null constant is rejected.
             */
            public Builder setAction(ActionOuterClass.Action value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                action_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Resets to number 0, the value that writeTo treats as the default and leaves out of
             * the output.
             */
            public Builder clearAction() {

                action_ = 0;
                onChanged();
                return this;
            }

            /**
             * Flag fields default to false; writeTo emits them only when true.
             */
            private boolean deleted_ ;

            public boolean getDeleted() {
                return deleted_;
            }

            public Builder setDeleted(boolean value) {

                deleted_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeleted() {

                deleted_ = false;
                onChanged();
                return this;
            }

            /**
             * Last-updated Timestamp, held as a plain value or a nested field builder under the
             * same rules as the context field.
             */
            private Timestamp lastUpdated_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> lastUpdatedBuilder_;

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

            /**
             * Replaces the timestamp; on the plain path a null value throws NullPointerException.
             */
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
                    // Builds the given builder right away; later edits to it are not seen here.
                    lastUpdated_ = builderForValue.build();
                    onChanged();
                } else {
                    lastUpdatedBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing timestamp field by field, or adopts the value when none is
             * set.
             */
            public Builder mergeLastUpdated(Timestamp value) {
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
             * Clears both forms, after which hasLastUpdated is false and writeTo omits field 4.
             */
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

            /**
             * Returns a builder that edits the timestamp in place; calling it marks the field as
             * present even if no value is written.
             */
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

            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getLastUpdatedFieldBuilder() {
                // Hands the current timestamp to the new field builder and nulls the plain field
                // so only one form holds it.
                if (lastUpdatedBuilder_ == null) {
                    lastUpdatedBuilder_ = new SingleFieldBuilderV3<>(
                            getLastUpdated(),
                            getParentForChildren(),
                            isClean());
                    lastUpdated_ = null;
                }
                return lastUpdatedBuilder_;
            }

            /**
             * Integer ids default to 0, and writeTo omits any of them equal to 0, so 0 cannot be
             * told apart from not set.
             */
            private int profileId_ ;

            public int getProfileId() {
                return profileId_;
            }

            public Builder setProfileId(int value) {

                profileId_ = value;
                onChanged();
                return this;
            }

            public Builder clearProfileId() {

                profileId_ = 0;
                onChanged();
                return this;
            }

            private boolean isCorrelatedProfile_ ;

            public boolean getIsCorrelatedProfile() {
                return isCorrelatedProfile_;
            }

            public Builder setIsCorrelatedProfile(boolean value) {

                isCorrelatedProfile_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsCorrelatedProfile() {

                isCorrelatedProfile_ = false;
                onChanged();
                return this;
            }

            private int triggerId_ ;

            public int getTriggerId() {
                return triggerId_;
            }

            public Builder setTriggerId(int value) {

                triggerId_ = value;
                onChanged();
                return this;
            }

            public Builder clearTriggerId() {

                triggerId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds a String or a ByteString; starts as the empty string, which writeTo leaves
             * out.
             */
            private Object currentStatus_ = "";

            public String getCurrentStatus() {
                Object ref = currentStatus_;
                // Decodes bytes to text on first String access and caches the result, the reverse
                // of the caching in getCurrentStatusBytes.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    currentStatus_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getCurrentStatusBytes() {
                Object ref = currentStatus_;
                // Encodes the text once and caches the bytes for later byte access.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    currentStatus_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCurrentStatus(
                    String value) {
                // Null is rejected; an empty string is accepted and behaves like clearing the
                // field.
                if (value == null) {
                    throw new NullPointerException();
                }

                currentStatus_ = value;
                onChanged();
                return this;
            }

            public Builder clearCurrentStatus() {

                // Resets to the default instance's value, the empty string.
                currentStatus_ = getDefaultInstance().getCurrentStatus();
                onChanged();
                return this;
            }

            public Builder setCurrentStatusBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected here, so everything stored can be
                // written and later read back as a string field.
                checkByteStringIsUtf8(value);

                currentStatus_ = value;
                onChanged();
                return this;
            }

            private int clientId_ ;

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
             * Severity uses the same String-or-ByteString storage and the same empty default as
             * the current status field.
             */
            private Object severity_ = "";

            public String getSeverity() {
                Object ref = severity_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    severity_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getSeverityBytes() {
                Object ref = severity_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    severity_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSeverity(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                severity_ = value;
                onChanged();
                return this;
            }

            public Builder clearSeverity() {

                // Clearing restores the default instance's empty severity.
                severity_ = getDefaultInstance().getSeverity();
                onChanged();
                return this;
            }

            public Builder setSeverityBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Applies the same UTF-8 validation as setCurrentStatusBytes before storing the
                // bytes.
                checkByteStringIsUtf8(value);

                severity_ = value;
                onChanged();
                return this;
            }

            private int incidentId_ ;

            public int getIncidentId() {
                return incidentId_;
            }

            public Builder setIncidentId(int value) {

                incidentId_ = value;
                onChanged();
                return this;
            }

            public Builder clearIncidentId() {

                incidentId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Time opened follows the plain-value or field-builder scheme; hasTimeOpened reports
             * whether either form holds it.
             */
            private Timestamp timeOpened_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> timeOpenedBuilder_;

            public boolean hasTimeOpened() {
                return timeOpenedBuilder_ != null || timeOpened_ != null;
            }

            public Timestamp getTimeOpened() {
                if (timeOpenedBuilder_ == null) {
                    return timeOpened_ == null ? Timestamp.getDefaultInstance() : timeOpened_;
                } else {
                    return timeOpenedBuilder_.getMessage();
                }
            }

            /**
             * Replaces the opening timestamp; on the plain path a null value is rejected.
             */
            public Builder setTimeOpened(Timestamp value) {
                if (timeOpenedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    timeOpened_ = value;
                    onChanged();
                } else {
                    timeOpenedBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setTimeOpened(
                    Timestamp.Builder builderForValue) {
                if (timeOpenedBuilder_ == null) {
                    timeOpened_ = builderForValue.build();
                    onChanged();
                } else {
                    timeOpenedBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing opening timestamp or adopts the value when none is set.
             */
            public Builder mergeTimeOpened(Timestamp value) {
                if (timeOpenedBuilder_ == null) {
                    if (timeOpened_ != null) {
                        timeOpened_ =
                                Timestamp.newBuilder(timeOpened_).mergeFrom(value).buildPartial();
                    } else {
                        timeOpened_ = value;
                    }
                    onChanged();
                } else {
                    timeOpenedBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearTimeOpened() {
                if (timeOpenedBuilder_ == null) {
                    timeOpened_ = null;
                    onChanged();
                } else {
                    timeOpened_ = null;
                    timeOpenedBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns an in-place builder for the opening timestamp, marking it present.
             */
            public Timestamp.Builder getTimeOpenedBuilder() {

                onChanged();
                return getTimeOpenedFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getTimeOpenedOrBuilder() {
                if (timeOpenedBuilder_ != null) {
                    return timeOpenedBuilder_.getMessageOrBuilder();
                } else {
                    return timeOpened_ == null ?
                            Timestamp.getDefaultInstance() : timeOpened_;
                }
            }

            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getTimeOpenedFieldBuilder() {
                // Moves the value into the new field builder and clears the plain field.
                if (timeOpenedBuilder_ == null) {
                    timeOpenedBuilder_ = new SingleFieldBuilderV3<>(
                            getTimeOpened(),
                            getParentForChildren(),
                            isClean());
                    timeOpened_ = null;
                }
                return timeOpenedBuilder_;
            }

            /**
             * Time closed uses the same scheme; when absent it reads as the default Timestamp and
             * is omitted from the output.
             */
            private Timestamp timeClosed_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> timeClosedBuilder_;

            public boolean hasTimeClosed() {
                return timeClosedBuilder_ != null || timeClosed_ != null;
            }

            public Timestamp getTimeClosed() {
                if (timeClosedBuilder_ == null) {
                    return timeClosed_ == null ? Timestamp.getDefaultInstance() : timeClosed_;
                } else {
                    return timeClosedBuilder_.getMessage();
                }
            }

            /**
             * Replaces the closing timestamp; a null value is rejected on the plain path.
             */
            public Builder setTimeClosed(Timestamp value) {
                if (timeClosedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    timeClosed_ = value;
                    onChanged();
                } else {
                    timeClosedBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setTimeClosed(
                    Timestamp.Builder builderForValue) {
                if (timeClosedBuilder_ == null) {
                    timeClosed_ = builderForValue.build();
                    onChanged();
                } else {
                    timeClosedBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing closing timestamp or adopts the value when none is set.
             */
            public Builder mergeTimeClosed(Timestamp value) {
                if (timeClosedBuilder_ == null) {
                    if (timeClosed_ != null) {
                        timeClosed_ =
                                Timestamp.newBuilder(timeClosed_).mergeFrom(value).buildPartial();
                    } else {
                        timeClosed_ = value;
                    }
                    onChanged();
                } else {
                    timeClosedBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Clears both forms so field 13 is omitted on the next write.
             */
            public Builder clearTimeClosed() {
                if (timeClosedBuilder_ == null) {
                    timeClosed_ = null;
                    onChanged();
                } else {
                    timeClosed_ = null;
                    timeClosedBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns an in-place builder for the closing timestamp, marking it present.
             */
            public Timestamp.Builder getTimeClosedBuilder() {

                onChanged();
                return getTimeClosedFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getTimeClosedOrBuilder() {
                if (timeClosedBuilder_ != null) {
                    return timeClosedBuilder_.getMessageOrBuilder();
                } else {
                    return timeClosed_ == null ?
                            Timestamp.getDefaultInstance() : timeClosed_;
                }
            }

            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getTimeClosedFieldBuilder() {
                // Transfers the current value into the new field builder and nulls the plain
                // field.
                if (timeClosedBuilder_ == null) {
                    timeClosedBuilder_ = new SingleFieldBuilderV3<>(
                            getTimeClosed(),
                            getParentForChildren(),
                            isClean());
                    timeClosed_ = null;
                }
                return timeClosedBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Both overrides delegate to the base builder and are final, so subclasses cannot
                // change how unknown fields are replaced or merged.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared all-default message: getters of absent nested fields elsewhere return such
         * instances, newBuilder starts from it, and mergeFrom compares against it by identity to
         * skip no-op merges.
         */
        private static final Incident DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Incident();
        }

        public static Incident getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Incident>
                PARSER = new AbstractParser<Incident>() {
            @Override
            public Incident parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Incident(input, extensionRegistry);
            }
        };

        /**
         * Exposes the shared parser, for instance for use by messages that embed an Incident.
         */
        public static Parser<Incident> parser() {
            return PARSER;
        }

        @Override
        public Parser<Incident> getParserForType() {
            return PARSER;
        }

        @Override
        public Incident getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both are assigned once in the static block below and read by getDescriptor and
     * internalGetFieldAccessorTable of Incident and its Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_msp_nc_tasks_Incident_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_msp_nc_tasks_Incident_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, but assigned only in the static block that follows.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized form of the file descriptor, split into string literals in which each
        // character stands for one byte; the field numbers and names it defines must stay in step
        // with the constants, tags and accessor names used throughout this class.
        String[] descriptorData = {
                "\n\033Msp/NC/Tasks/incident.proto\022\014msp.nc.ta" +
                        "sks\032\037google/protobuf/timestamp.proto\032\023Ms" +
                        "p/NC/action.proto\032\030Msp/NC/msp_context.p" +
                        "roto\"\215\003\n\010Incident\022#\n\007context\030\001 \001(\0132\022.ms" +
                        "p.nc.MspContext\022\036\n\006action\030\002 \001(\0162\016.msp.n" +
                        "c.Action\022\017\n\007deleted\030\003 \001(\010\0220\n\014last_updat" +
                        "ed\030\004 \001(\0132\032.google.protobuf.Timestamp\022\022\n\n" +
                        "profile_id\030\005 \001(\005\022\035\n\025is_correlated_profi" +
                        "le\030\006 \001(\010\022\022\n\ntrigger_id\030\007 \001(\005\022\026\n\016current_" +
                        "status\030\010 \001(\t\022\021\n\tclient_id\030\t \001(\005\022\020\n\010sever" +
                        "ity\030\n \001(\t\022\023\n\013incident_id\030\013 \001(\005\022/\n\013time_o" +
                        "pened\030\014 \001(\0132\032.google.protobuf.Timestamp\022" +
                        "/\n\013time_closed\030\r \001(\0132\032.google.protobuf." +
                        "TimestampB\245\001\n,com.telletix.msp.ncentra" +
                        "l.proto.entity.tasksB\022IncidentOuterClass" +
                        "Z8github.com/logicnow/msp-event-schema-g" +
                        "en-go/msp/nc/tasks\252\002&Telletix.Ncentral" +
                        ".Eventing.ProtoEntityb\006proto3"
        };
        // The descriptor is built against the descriptors of the files it depends on, passed as an
        // array, so those classes are loaded and initialised first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                TimestampProto.getDescriptor(),
                                ActionOuterClass.getDescriptor(),
                                MspContextOuterClass.getDescriptor(),
                        });
        // Takes the message type at index 0 of this file as the Incident descriptor used
        // everywhere above.
        internal_static_msp_nc_tasks_Incident_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are in field-number order, 1 through 13, and reflection resolves each one
        // to the matching get, set, has and clear methods, so renaming a method without updating
        // this list would break reflective access.
        internal_static_msp_nc_tasks_Incident_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_msp_nc_tasks_Incident_descriptor,
                new String[] { "Context", "Action", "Deleted", "LastUpdated", "ProfileId", "IsCorrelatedProfile", "TriggerId", "CurrentStatus", "ClientId", "Severity", "IncidentId", "TimeOpened", "TimeClosed", });
        // Touches each dependency's descriptor once more, ensuring those classes have finished
        // their own static initialization.
        TimestampProto.getDescriptor();
        ActionOuterClass.getDescriptor();
        MspContextOuterClass.getDescriptor();
    }

}
