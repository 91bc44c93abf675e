/*
 * Defines a protobuf message, ProtectionResult, with eighteen fields (four int64 values, six int32
 * values, six strings, a Timestamp and a Duration), together with its mutable Builder and the
 * static descriptor wiring that reflection relies on. Data enters either through the parsing
 * constructor, reached via PARSER and the parseFrom overloads, or through Builder setters followed
 * by build or buildPartial. It leaves through writeTo, whose byte count getSerializedSize computes
 * with the same skip-the-default rules. The outer class's static block must finish building the
 * file descriptor and field accessor table before any descriptor or reflective access. String
 * fields hold either a String or a ByteString and convert lazily in both the message and the
 * Builder.
 */
package Msp.Echo;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.DurationProto;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the file-level descriptor state that the nested message and Builder read through
 * getDescriptor and internalGetFieldAccessorTable; all of it is assigned in the static block at
 * the end of the class.
 */
public final class ProtectionResultOuterClass {

    /**
     * Assigned once in the static initializer from the serialized descriptor data and the Duration
     * and Timestamp file descriptors; getDescriptor returns it.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor of the only message type in the file, taken as index 0 of the file descriptor's
     * message types.
     */
    private static final Descriptors.Descriptor internal_static_Msp_Echo_ProtectionResult_descriptor;
    /**
     * Maps each descriptor field to accessor methods by the camel-case names listed in the static
     * block; reflective getField and setField calls go through it.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Msp_Echo_ProtectionResult_fieldAccessorTable;

    /**
     * The class carries only static members and nested types, so it cannot be instantiated.
     */
    private ProtectionResultOuterClass() {}
    
    /**
     * The file declares no extensions, so there is nothing to add to the registry and the body is
     * empty.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
    
    /**
     * The cast selects the Lite overload rather than recursing, so full and lite registries get
     * the same empty treatment.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read either one without
     * building first. Scalars and strings report their default (0 or the empty string) when unset;
     * only the two message fields have a has method that tells unset apart from default.
     */
    public interface ProtectionResultOrBuilder extends    MessageOrBuilder { 

        long getProtectionResultId();

        long getAgentId();

        String getForeignDeviceGuid();

        /**
         * Returns the UTF-8 bytes of the same text that getForeignDeviceGuid returns; each string
         * field below has this String/ByteString pair.
         */
        ByteString getForeignDeviceGuidBytes();

        String getWebsite();

        ByteString getWebsiteBytes();

        String getDomain();

        ByteString getDomainBytes();

        int getCategoryId();

        int getCategoryId2();

        int getCategoryId3();

        int getReputation();

        long getInboundBytes();

        long getOutboundBytes();

        int getRequestCount();

        int getBlockedCount();

        /**
         * True only when a Timestamp was set or parsed, even if that Timestamp is all zeros.
         */
        boolean hasLastRequestDate();

        /**
         * Returns the Timestamp default instance rather than null when the field is absent, so
         * callers must use hasLastRequestDate to tell absence from a zero time.
         */
        Timestamp getLastRequestDate();

        /**
         * Lets callers read a nested Timestamp that may still be under construction in a Builder
         * without forcing it to be built.
         */
        TimestampOrBuilder getLastRequestDateOrBuilder();

        String getUserName();

        ByteString getUserNameBytes();

        String getApplicationName();

        ByteString getApplicationNameBytes();

        /**
         * Presence test for the Duration field, following the same rule as hasLastRequestDate.
         */
        boolean hasAgentTimeZone();

        Duration getAgentTimeZone();

        DurationOrBuilder getAgentTimeZoneOrBuilder();

        String getUniqueId();

        ByteString getUniqueIdBytes();
    }
    
    /**
     * Immutable message: every field is fixed after construction, which is what lets
     * getSerializedSize and hashCode cache their results. Instances come from the parsing
     * constructor, from Builder.buildPartial, or from the shared DEFAULT_INSTANCE.
     */
    public static final class ProtectionResult extends
            GeneratedMessageV3 implements
            ProtectionResultOrBuilder {
        private static final long serialVersionUID = 0L;
        
        /**
         * Used only by Builder.buildPartial, which assigns every field of the new instance right
         * after this constructor returns.
         */
        private ProtectionResult(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Starts every string field at the empty string so getters never meet null; numeric fields
         * stay 0 and the two message fields stay null, which the has methods read as absent.
         * DEFAULT_INSTANCE, newInstance and the parsing constructor all begin here.
         */
        private ProtectionResult() {
            foreignDeviceGuid_ = "";
            website_ = "";
            domain_ = "";
            userName_ = "";
            applicationName_ = "";
            uniqueId_ = "";
        }

        
        /**
         * Hook through which the base class creates an empty instance reflectively; it returns a
         * new message with all defaults.
         */
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ProtectionResult();
        }
        
        /**
         * Fields read during parsing that matched no case in the switch are kept here, and writeTo
         * appends them, so they survive a parse and reserialize round trip.
         */
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor used only by PARSER: reads tags until end of input and stores each
         * known field, sending everything else to the unknown field set. For scalars and strings a
         * later occurrence of the same field overwrites an earlier one; for the two message fields
         * it merges into it.
         */
        private ProtectionResult(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-arg constructor first so string fields start at the empty string and
            // fields missing from the input keep their defaults.
            this();
            // A null registry is rejected up front, even though this message has no extensions to
            // look up.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects tags this message does not recognize; the finally block turns it into
            // this.unknownFields whether parsing succeeds or fails.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, ORed with the wire type;
                    // for example 26 is 3 << 3 | 2, field 3 with a length-delimited value, and 8
                    // is 1 << 3 | 0, field 1 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted, so the loop stops.
                        case 0:
                            done = true;
                            break;
                        // Tags with an unknown field number, or a known number with an unexpected
                        // wire type, land here and are stored in unknownFields; parseUnknownField
                        // returns false on an end-group tag, which also ends the loop. Putting
                        // default first has no effect on which case matches.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint; if the field appears twice, the last value
                        // read is kept.
                        case 8: {

                            protectionResultId_ = input.readInt64();
                            break;
                        }
                        // Tag 16 is field 2 as a varint.
                        case 16: {

                            agentId_ = input.readInt64();
                            break;
                        }
                        // Tag 26 is field 3, length-delimited; readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on bytes that are not valid UTF-8, so the
                        // stored value is always a decoded String.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            foreignDeviceGuid_ = s;
                            break;
                        }
                        // Tag 34 is field 4 and tag 42 below is field 5, both strings checked for
                        // UTF-8 in the same way.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            website_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            domain_ = s;
                            break;
                        }
                        // Tags 48 through 104 are fields 6 to 13 as varints; for example 72 is 9
                        // << 3 | 0, the reputation field.
                        case 48: {

                            categoryId_ = input.readInt32();
                            break;
                        }
                        case 56: {

                            categoryId2_ = input.readInt32();
                            break;
                        }
                        case 64: {

                            categoryId3_ = input.readInt32();
                            break;
                        }
                        case 72: {

                            reputation_ = input.readInt32();
                            break;
                        }
                        case 80: {

                            // Fields 10 and 11 are read as int64, so values beyond the int range
                            // are kept whole.
                            inboundBytes_ = input.readInt64();
                            break;
                        }
                        case 88: {

                            outboundBytes_ = input.readInt64();
                            break;
                        }
                        case 96: {

                            requestCount_ = input.readInt32();
                            break;
                        }
                        case 104: {

                            blockedCount_ = input.readInt32();
                            break;
                        }
                        // Tag 114 is 14 << 3 | 2, an embedded Timestamp. If an earlier occurrence
                        // already set the field, the new one is merged into it instead of
                        // replacing it.
                        case 114: {
                            Timestamp.Builder subBuilder = null;
                            if (lastRequestDate_ != null) {
                                subBuilder = lastRequestDate_.toBuilder();
                            }
                            // Reads the length prefix, then parses exactly that many bytes as a
                            // Timestamp.
                            lastRequestDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            // Merge step for a repeated occurrence: fields set in the later copy
                            // win and fields it leaves at default keep the earlier values; for
                            // example seconds 10 then a later copy with only nanos 5 gives seconds
                            // 10 and nanos 5.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(lastRequestDate_);
                                lastRequestDate_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 122 is field 15; from field 16 on the tag value is above 127 and
                        // takes two bytes on the wire.
                        case 122: {
                            String s = input.readStringRequireUtf8();

                            userName_ = s;
                            break;
                        }
                        // Tag 130 is 16 << 3 | 2, the first field here whose tag needs two varint
                        // bytes.
                        case 130: {
                            String s = input.readStringRequireUtf8();

                            applicationName_ = s;
                            break;
                        }
                        // Tag 138 is 17 << 3 | 2, an embedded Duration, merged with any earlier
                        // occurrence exactly like the Timestamp above.
                        case 138: {
                            Duration.Builder subBuilder = null;
                            if (agentTimeZone_ != null) {
                                subBuilder = agentTimeZone_.toBuilder();
                            }
                            agentTimeZone_ = input.readMessage(Duration.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(agentTimeZone_);
                                agentTimeZone_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 146 is 18 << 3 | 2, the last known field.
                        case 146: {
                            String s = input.readStringRequireUtf8();

                            uniqueId_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so callers such as
                // Builder.mergeFrom can keep what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped, so this constructor throws only
                // InvalidProtocolBufferException, and the partial message is attached here as
                // well.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message carries the
                // unknown fields gathered so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor the outer class's static block built; the Builder has an
         * identical method.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProtectionResultOuterClass.internal_static_Msp_Echo_ProtectionResult_descriptor;
        }

        /**
         * The shared table binds its accessors lazily on first reflective use, resolving the
         * method names against the message and Builder classes given here.
         */
        protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return ProtectionResultOuterClass.internal_static_Msp_Echo_ProtectionResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProtectionResult.class, ProtectionResult.Builder.class);
        }

        /**
         * Field number constants must agree with the parser's tags (number times eight plus wire
         * type) and with the descriptor data; hashCode also mixes them in.
         */
        public static final int PROTECTION_RESULT_ID_FIELD_NUMBER = 1;
        /**
         * Defaults to 0, and writeTo skips 0, so on the wire a zero id cannot be told apart from
         * an unset one.
         */
        private long protectionResultId_;
        
        public long getProtectionResultId() {
            return protectionResultId_;
        }

        public static final int AGENT_ID_FIELD_NUMBER = 2;
        private long agentId_;
        
        public long getAgentId() {
            return agentId_;
        }

        public static final int FOREIGN_DEVICE_GUID_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString of the same text; the getters below convert and
         * cache the other form. It is volatile so a thread that reads a cached replacement sees a
         * fully built object, and either form yields the same text.
         */
        private volatile Object foreignDeviceGuid_;
        
        /**
         * Decodes once and caches the String, so later calls skip decoding; the field holds bytes
         * after getForeignDeviceGuidBytes or writeTo has run.
         */
        public String getForeignDeviceGuid() {
            Object ref = foreignDeviceGuid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                foreignDeviceGuid_ = s;
                return s;
            }
        }
        
        /**
         * Encodes once and caches the bytes; writeTo and getSerializedSize call this, so after the
         * first serialization the field holds a ByteString until getForeignDeviceGuid converts it
         * back.
         */
        public ByteString getForeignDeviceGuidBytes() {
            Object ref = foreignDeviceGuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                foreignDeviceGuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int WEBSITE_FIELD_NUMBER = 4;
        /**
         * Same String/ByteString caching scheme as foreignDeviceGuid_; the domain, user name,
         * application name and unique id fields below work the same way.
         */
        private volatile Object website_;
        
        public String getWebsite() {
            Object ref = website_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                website_ = s;
                return s;
            }
        }
        
        public ByteString getWebsiteBytes() {
            Object ref = website_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                website_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DOMAIN_FIELD_NUMBER = 5;
        private volatile Object domain_;

        public String getDomain() {
            Object ref = domain_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                domain_ = s;
                return s;
            }
        }

        public ByteString getDomainBytes() {
            Object ref = domain_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                domain_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CATEGORY_ID_FIELD_NUMBER = 6;
        /**
         * The three category ids are independent int32 fields 6, 7 and 8; each defaults to 0 and
         * is omitted from the output when 0.
         */
        private int categoryId_;
        
        public int getCategoryId() {
            return categoryId_;
        }

        public static final int CATEGORY_ID_2_FIELD_NUMBER = 7;
        private int categoryId2_;
        
        public int getCategoryId2() {
            return categoryId2_;
        }

        public static final int CATEGORY_ID_3_FIELD_NUMBER = 8;
        private int categoryId3_;
        
        public int getCategoryId3() {
            return categoryId3_;
        }

        public static final int REPUTATION_FIELD_NUMBER = 9;
        /**
         * Stored as int32; a negative value is encoded as a ten-byte varint by writeInt32 and
         * computeInt32Size.
         */
        private int reputation_;
        
        public int getReputation() {
            return reputation_;
        }

        public static final int INBOUND_BYTES_FIELD_NUMBER = 10;
        /**
         * The byte totals are int64 values and, like the other scalars, are skipped on output when
         * 0.
         */
        private long inboundBytes_;
        
        public long getInboundBytes() {
            return inboundBytes_;
        }

        public static final int OUTBOUND_BYTES_FIELD_NUMBER = 11;
        private long outboundBytes_;
        
        public long getOutboundBytes() {
            return outboundBytes_;
        }

        public static final int REQUEST_COUNT_FIELD_NUMBER = 12;
        private int requestCount_;
        
        public int getRequestCount() {
            return requestCount_;
        }

        public static final int BLOCKED_COUNT_FIELD_NUMBER = 13;
        private int blockedCount_;
        
        public int getBlockedCount() {
            return blockedCount_;
        }

        public static final int LAST_REQUEST_DATE_FIELD_NUMBER = 14;
        /**
         * Null means absent, which hasLastRequestDate reports; a parsed empty Timestamp is
         * non-null and therefore present.
         */
        private Timestamp lastRequestDate_;
        
        public boolean hasLastRequestDate() {
            return lastRequestDate_ != null;
        }
        
        /**
         * Falls back to the Timestamp default instance, whose seconds and nanos are both 0, so
         * callers never receive null.
         */
        public Timestamp getLastRequestDate() {
            return lastRequestDate_ == null ? Timestamp.getDefaultInstance() : lastRequestDate_;
        }
        
        /**
         * The message is immutable, so its OrBuilder view is simply the Timestamp itself.
         */
        public TimestampOrBuilder getLastRequestDateOrBuilder() {
            return getLastRequestDate();
        }

        public static final int USER_NAME_FIELD_NUMBER = 15;
        private volatile Object userName_;
        
        public String getUserName() {
            Object ref = userName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userName_ = s;
                return s;
            }
        }
        
        public ByteString getUserNameBytes() {
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int APPLICATION_NAME_FIELD_NUMBER = 16;
        private volatile Object applicationName_;
        
        public String getApplicationName() {
            Object ref = applicationName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                applicationName_ = s;
                return s;
            }
        }
        
        public ByteString getApplicationNameBytes() {
            Object ref = applicationName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                applicationName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int AGENT_TIME_ZONE_FIELD_NUMBER = 17;
        /**
         * Null means absent, under the same presence rule as lastRequestDate_.
         */
        private Duration agentTimeZone_;
        
        public boolean hasAgentTimeZone() {
            return agentTimeZone_ != null;
        }
        
        /**
         * Falls back to the Duration default instance with zero seconds and nanos.
         */
        public Duration getAgentTimeZone() {
            return agentTimeZone_ == null ? Duration.getDefaultInstance() : agentTimeZone_;
        }
        
        public DurationOrBuilder getAgentTimeZoneOrBuilder() {
            return getAgentTimeZone();
        }

        public static final int UNIQUE_ID_FIELD_NUMBER = 18;
        private volatile Object uniqueId_;
        
        public String getUniqueId() {
            Object ref = uniqueId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uniqueId_ = s;
                return s;
            }
        }
        
        public ByteString getUniqueIdBytes() {
            Object ref = uniqueId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                uniqueId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 0 false and 1 true.
         */
        private byte memoizedIsInitialized = -1;
        
        /**
         * The message has no required fields, so the first call stores 1 and every call returns
         * true; build and AbstractParser's parseFrom rely on this check passing.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }
        
        /**
         * Writes the present fields in field-number order and then the unknown fields. Scalars
         * equal to 0 and empty strings are skipped, while the two message fields are written
         * whenever non-null, so presence survives a round trip.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (protectionResultId_ != 0L) {
                output.writeInt64(1, protectionResultId_);
            }
            if (agentId_ != 0L) {
                output.writeInt64(2, agentId_);
            }
            // Calling the Bytes getter converts and caches the UTF-8 bytes first, so the emptiness
            // test and writeString work from the same encoded form instead of encoding twice.
            if (!getForeignDeviceGuidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, foreignDeviceGuid_);
            }
            if (!getWebsiteBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, website_);
            }
            if (!getDomainBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, domain_);
            }
            if (categoryId_ != 0) {
                output.writeInt32(6, categoryId_);
            }
            if (categoryId2_ != 0) {
                output.writeInt32(7, categoryId2_);
            }
            if (categoryId3_ != 0) {
                output.writeInt32(8, categoryId3_);
            }
            if (reputation_ != 0) {
                output.writeInt32(9, reputation_);
            }
            if (inboundBytes_ != 0L) {
                output.writeInt64(10, inboundBytes_);
            }
            if (outboundBytes_ != 0L) {
                output.writeInt64(11, outboundBytes_);
            }
            if (requestCount_ != 0) {
                output.writeInt32(12, requestCount_);
            }
            if (blockedCount_ != 0) {
                output.writeInt32(13, blockedCount_);
            }
            // Even a Timestamp equal to the default instance is written, costing two bytes (one
            // tag byte and a zero length), so the reader sees it as present.
            if (lastRequestDate_ != null) {
                output.writeMessage(14, getLastRequestDate());
            }
            if (!getUserNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 15, userName_);
            }
            if (!getApplicationNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 16, applicationName_);
            }
            // The Duration is written under the same rule as the Timestamp: present means written,
            // whatever its value.
            if (agentTimeZone_ != null) {
                output.writeMessage(17, getAgentTimeZone());
            }
            if (!getUniqueIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 18, uniqueId_);
            }
            // Unknown fields go last, after every known field, so fields this class does not
            // recognize are passed through unchanged.
            unknownFields.writeTo(output);
        }
        
        /**
         * Must count exactly what writeTo writes, because callers size buffers and length prefixes
         * from it. For example, protectionResultId 300 with everything else unset gives one tag
         * byte plus a two-byte varint, 3 in total. The result is cached in memoizedSize, where -1
         * means not yet computed.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (protectionResultId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, protectionResultId_);
            }
            if (agentId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, agentId_);
            }
            // Uses the same Bytes getter as writeTo, so the size and the later write agree on the
            // encoded length of each string.
            if (!getForeignDeviceGuidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, foreignDeviceGuid_);
            }
            if (!getWebsiteBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, website_);
            }
            if (!getDomainBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, domain_);
            }
            if (categoryId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, categoryId_);
            }
            if (categoryId2_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, categoryId2_);
            }
            if (categoryId3_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, categoryId3_);
            }
            if (reputation_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, reputation_);
            }
            if (inboundBytes_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(10, inboundBytes_);
            }
            if (outboundBytes_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(11, outboundBytes_);
            }
            if (requestCount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(12, requestCount_);
            }
            if (blockedCount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(13, blockedCount_);
            }
            // Message sizes include the tag, the length prefix and the nested Timestamp's own
            // serialized size.
            if (lastRequestDate_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(14, getLastRequestDate());
            }
            if (!getUserNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(15, userName_);
            }
            if (!getApplicationNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(16, applicationName_);
            }
            if (agentTimeZone_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(17, getAgentTimeZone());
            }
            if (!getUniqueIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(18, uniqueId_);
            }
            // The total is cached because the message cannot change after construction, so the
            // same size holds for every later call.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }
        
        /**
         * Value equality over every field and the unknown fields. Strings are compared through
         * their String getters, so a field holding bytes equals one holding the same text as a
         * String. Objects of another type go to the base class's equals.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ProtectionResult)) {
                return super.equals(obj);
            }
            ProtectionResult other = (ProtectionResult) obj;

            if (getProtectionResultId()
                    != other.getProtectionResultId()) return false;
            if (getAgentId()
                    != other.getAgentId()) return false;
            if (!getForeignDeviceGuid()
                    .equals(other.getForeignDeviceGuid())) return false;
            if (!getWebsite()
                    .equals(other.getWebsite())) return false;
            if (!getDomain()
                    .equals(other.getDomain())) return false;
            if (getCategoryId()
                    != other.getCategoryId()) return false;
            if (getCategoryId2()
                    != other.getCategoryId2()) return false;
            if (getCategoryId3()
                    != other.getCategoryId3()) return false;
            if (getReputation()
                    != other.getReputation()) return false;
            if (getInboundBytes()
                    != other.getInboundBytes()) return false;
            if (getOutboundBytes()
                    != other.getOutboundBytes()) return false;
            if (getRequestCount()
                    != other.getRequestCount()) return false;
            if (getBlockedCount()
                    != other.getBlockedCount()) return false;
            // Presence is compared before value, so an absent Timestamp never equals a present one
            // even when that one is all zeros; the value itself is compared only when both are
            // present.
            if (hasLastRequestDate() != other.hasLastRequestDate()) return false;
            if (hasLastRequestDate()) {
                if (!getLastRequestDate()
                        .equals(other.getLastRequestDate())) return false;
            }
            if (!getUserName()
                    .equals(other.getUserName())) return false;
            if (!getApplicationName()
                    .equals(other.getApplicationName())) return false;
            if (hasAgentTimeZone() != other.hasAgentTimeZone()) return false;
            if (hasAgentTimeZone()) {
                if (!getAgentTimeZone()
                        .equals(other.getAgentTimeZone())) return false;
            }
            if (!getUniqueId()
                    .equals(other.getUniqueId())) return false;
            // Two messages that differ only in unrecognized fields are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }
        
        /**
         * Cached in memoizedHashCode, where 0 stands for not yet computed. Starting from the
         * descriptor's hash, each field mixes in its number times 37 and then its value times 53,
         * so equal values in different fields change the hash differently.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PROTECTION_RESULT_ID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int so both halves affect the hash.
            hash = (53 * hash) + Internal.hashLong(
                    getProtectionResultId());
            hash = (37 * hash) + AGENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getAgentId());
            hash = (37 * hash) + FOREIGN_DEVICE_GUID_FIELD_NUMBER;
            hash = (53 * hash) + getForeignDeviceGuid().hashCode();
            hash = (37 * hash) + WEBSITE_FIELD_NUMBER;
            hash = (53 * hash) + getWebsite().hashCode();
            hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
            hash = (53 * hash) + getDomain().hashCode();
            hash = (37 * hash) + CATEGORY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCategoryId();
            hash = (37 * hash) + CATEGORY_ID_2_FIELD_NUMBER;
            hash = (53 * hash) + getCategoryId2();
            hash = (37 * hash) + CATEGORY_ID_3_FIELD_NUMBER;
            hash = (53 * hash) + getCategoryId3();
            hash = (37 * hash) + REPUTATION_FIELD_NUMBER;
            hash = (53 * hash) + getReputation();
            hash = (37 * hash) + INBOUND_BYTES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getInboundBytes());
            hash = (37 * hash) + OUTBOUND_BYTES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getOutboundBytes());
            hash = (37 * hash) + REQUEST_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getRequestCount();
            hash = (37 * hash) + BLOCKED_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getBlockedCount();
            // Message fields contribute only when present, which keeps hashCode consistent with
            // the presence check in equals.
            if (hasLastRequestDate()) {
                hash = (37 * hash) + LAST_REQUEST_DATE_FIELD_NUMBER;
                hash = (53 * hash) + getLastRequestDate().hashCode();
            }
            hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getUserName().hashCode();
            hash = (37 * hash) + APPLICATION_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getApplicationName().hashCode();
            if (hasAgentTimeZone()) {
                hash = (37 * hash) + AGENT_TIME_ZONE_FIELD_NUMBER;
                hash = (53 * hash) + getAgentTimeZone().hashCode();
            }
            hash = (37 * hash) + UNIQUE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUniqueId().hashCode();
            // The unknown fields are mixed in last with their own multiplier, matching their part
            // in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }
        
        /**
         * Every parseFrom overload hands off to PARSER, whose parsePartialFrom calls the parsing
         * constructor; AbstractParser's parseFrom then applies the isInitialized check, which
         * always passes for this message.
         */
        public static ProtectionResult parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ProtectionResult parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ProtectionResult parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ProtectionResult parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ProtectionResult parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ProtectionResult parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The InputStream overloads go through parseWithIOException, which lets the stream's own
         * IOException reach the caller instead of wrapping it.
         */
        public static ProtectionResult parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static ProtectionResult parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * written one after another on a stream can be read back one at a time.
         */
        public static ProtectionResult parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static ProtectionResult parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from the stream's current position up to its end or current limit.
         */
        public static ProtectionResult parseFrom(
        		CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static ProtectionResult parseFrom(
        		CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        
        public ProtectionResult.Builder newBuilderForType() { return newBuilder(); }
        /**
         * The default instance's toBuilder returns a plain new Builder, so this yields an empty
         * Builder with every field unset.
         */
        public static ProtectionResult.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts empty and merges the prototype, so only the prototype's non-default scalars and
         * strings and its present message fields are copied, along with its unknown fields.
         */
        public static ProtectionResult.Builder newBuilder(ProtectionResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public ProtectionResult.Builder toBuilder() {
            // The default instance skips the merge, since merging an all-default message would
            // change nothing.
            return this == DEFAULT_INSTANCE
                    ? new ProtectionResult.Builder() : new ProtectionResult.Builder().mergeFrom(this);
        }

        
        /**
         * A Builder created with a parent reports its changes upward through onChanged, which is
         * how a containing builder learns that this nested value changed.
         */
        protected ProtectionResult.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            ProtectionResult.Builder builder = new ProtectionResult.Builder(parent);
            return builder;
        }
        
        /**
         * Mutable counterpart of ProtectionResult with one private field per message field.
         * buildPartial copies references into a new message, and since setters replace references
         * rather than mutate the objects they point to, the Builder can go on being used after a
         * build without affecting messages already built.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<ProtectionResult.Builder> implements
                ProtectionResultOrBuilder {
            
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ProtectionResultOuterClass.internal_static_Msp_Echo_ProtectionResult_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                return ProtectionResultOuterClass.internal_static_Msp_Echo_ProtectionResult_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ProtectionResult.class, ProtectionResult.Builder.class);
            }
            
            /**
             * Builders are created through newBuilder, toBuilder or newBuilderForType, never
             * directly.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (ProtectionResult.alwaysUseFieldBuilders) {
                }
            }
            
            /**
             * Returns every field to its default and both message fields to absent; for a message
             * field that has a field builder, the builder is dropped too, so a later get...Builder
             * call starts from an empty value. super.clear resets the base class state first.
             */
            public Builder clear() {
                super.clear();
                protectionResultId_ = 0L;

                agentId_ = 0L;

                foreignDeviceGuid_ = "";

                website_ = "";

                domain_ = "";

                categoryId_ = 0;

                categoryId2_ = 0;

                categoryId3_ = 0;

                reputation_ = 0;

                inboundBytes_ = 0L;

                outboundBytes_ = 0L;

                requestCount_ = 0;

                blockedCount_ = 0;

                if (lastRequestDateBuilder_ == null) {
                    lastRequestDate_ = null;
                } else {
                    lastRequestDate_ = null;
                    lastRequestDateBuilder_ = null;
                }
                userName_ = "";

                applicationName_ = "";

                if (agentTimeZoneBuilder_ == null) {
                    agentTimeZone_ = null;
                } else {
                    agentTimeZone_ = null;
                    agentTimeZoneBuilder_ = null;
                }
                uniqueId_ = "";

                return this;
            }
            
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ProtectionResultOuterClass.internal_static_Msp_Echo_ProtectionResult_descriptor;
            }
            
            public ProtectionResult getDefaultInstanceForType() {
                return ProtectionResult.getDefaultInstance();
            }
            
            /**
             * Because isInitialized always returns true, this check never throws and build behaves
             * like buildPartial.
             */
            public ProtectionResult build() {
                ProtectionResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            /**
             * Copies each field reference into a fresh message. Message fields held by a field
             * builder are built into immutable values at this point, and onBuilt then notifies the
             * base class that a message was produced.
             */
            public ProtectionResult buildPartial() {
                ProtectionResult result = new ProtectionResult(this);
                result.protectionResultId_ = protectionResultId_;
                result.agentId_ = agentId_;
                result.foreignDeviceGuid_ = foreignDeviceGuid_;
                result.website_ = website_;
                result.domain_ = domain_;
                result.categoryId_ = categoryId_;
                result.categoryId2_ = categoryId2_;
                result.categoryId3_ = categoryId3_;
                result.reputation_ = reputation_;
                result.inboundBytes_ = inboundBytes_;
                result.outboundBytes_ = outboundBytes_;
                result.requestCount_ = requestCount_;
                result.blockedCount_ = blockedCount_;
                // Exactly one of the two storage modes holds the value; the builder mode wins when
                // its field builder exists.
                if (lastRequestDateBuilder_ == null) {
                    result.lastRequestDate_ = lastRequestDate_;
                } else {
                    result.lastRequestDate_ = lastRequestDateBuilder_.build();
                }
                result.userName_ = userName_;
                result.applicationName_ = applicationName_;
                if (agentTimeZoneBuilder_ == null) {
                    result.agentTimeZone_ = agentTimeZone_;
                } else {
                    result.agentTimeZone_ = agentTimeZoneBuilder_.build();
                }
                result.uniqueId_ = uniqueId_;
                onBuilt();
                return result;
            }
            
            /**
             * The overrides from here through addRepeatedField only narrow the return type to this
             * Builder so calls can be chained; the work happens in the base class.
             */
            public ProtectionResult.Builder clone() {
                return (ProtectionResult.Builder) super.clone();
            }
            
            public ProtectionResult.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ProtectionResult.Builder) super.setField(field, value);
            }
            
            public ProtectionResult.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (ProtectionResult.Builder) super.clearField(field);
            }
            
            public ProtectionResult.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (ProtectionResult.Builder) super.clearOneof(oneof);
            }
            
            public ProtectionResult.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (ProtectionResult.Builder) super.setRepeatedField(field, index, value);
            }
            
            public ProtectionResult.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ProtectionResult.Builder) super.addRepeatedField(field, value);
            }
            
            /**
             * Messages of this same type take the typed merge below; any other message goes
             * through the base class's descriptor-driven merge.
             */
            public ProtectionResult.Builder mergeFrom(Message other) {
                if (other instanceof ProtectionResult) {
                    return mergeFrom((ProtectionResult)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: copies only scalars that are non-zero and strings that are non-empty,
             * merges the message fields that are present, and appends unknown fields. So a merge
             * can never reset a field; for example, if this Builder has website "a" and the other
             * message's website is empty, website stays "a".
             */
            public ProtectionResult.Builder mergeFrom(ProtectionResult other) {
                // Merging the shared default instance would change nothing, so it returns at once
                // without marking the Builder changed.
                if (other == ProtectionResult.getDefaultInstance()) return this;
                if (other.getProtectionResultId() != 0L) {
                    setProtectionResultId(other.getProtectionResultId());
                }
                if (other.getAgentId() != 0L) {
                    setAgentId(other.getAgentId());
                }
                // Copies the other message's stored object, String or ByteString, as it is, so no
                // encoding or decoding happens during the merge.
                if (!other.getForeignDeviceGuid().isEmpty()) {
                    foreignDeviceGuid_ = other.foreignDeviceGuid_;
                    onChanged();
                }
                if (!other.getWebsite().isEmpty()) {
                    website_ = other.website_;
                    onChanged();
                }
                if (!other.getDomain().isEmpty()) {
                    domain_ = other.domain_;
                    onChanged();
                }
                if (other.getCategoryId() != 0) {
                    setCategoryId(other.getCategoryId());
                }
                if (other.getCategoryId2() != 0) {
                    setCategoryId2(other.getCategoryId2());
                }
                if (other.getCategoryId3() != 0) {
                    setCategoryId3(other.getCategoryId3());
                }
                if (other.getReputation() != 0) {
                    setReputation(other.getReputation());
                }
                if (other.getInboundBytes() != 0L) {
                    setInboundBytes(other.getInboundBytes());
                }
                if (other.getOutboundBytes() != 0L) {
                    setOutboundBytes(other.getOutboundBytes());
                }
                if (other.getRequestCount() != 0) {
                    setRequestCount(other.getRequestCount());
                }
                if (other.getBlockedCount() != 0) {
                    setBlockedCount(other.getBlockedCount());
                }
                // Present Timestamps are merged field by field into any existing value rather than
                // replacing it; see mergeLastRequestDate.
                if (other.hasLastRequestDate()) {
                    mergeLastRequestDate(other.getLastRequestDate());
                }
                if (!other.getUserName().isEmpty()) {
                    userName_ = other.userName_;
                    onChanged();
                }
                if (!other.getApplicationName().isEmpty()) {
                    applicationName_ = other.applicationName_;
                    onChanged();
                }
                if (other.hasAgentTimeZone()) {
                    mergeAgentTimeZone(other.getAgentTimeZone());
                }
                if (!other.getUniqueId().isEmpty()) {
                    uniqueId_ = other.uniqueId_;
                    onChanged();
                }
                // Unknown fields from the other message are added to this Builder's own unknown
                // fields instead of replacing them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }
            
            /**
             * No field is required, so a Builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }
            
            /**
             * Parses one message from the stream and merges it into this Builder using the same
             * rules as mergeFrom(ProtectionResult).
             */
            public ProtectionResult.Builder mergeFrom(
            		CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ProtectionResult parsedMessage = null;
                try {
                    parsedMessage = ProtectionResult.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, keeps the partly filled message so the finally block can
                    // merge it, then rethrows; unwrapIOException gives back the underlying
                    // IOException when the failure came from I/O.
                    parsedMessage = (ProtectionResult) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so fields read before an error still reach
                    // this Builder; parsedMessage stays null only if no partial message was
                    // available.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of field 1; it starts at 0 and is copied into the message by
             * buildPartial.
             */
            private long protectionResultId_;
            
            public long getProtectionResultId() {
                return protectionResultId_;
            }
            
            /**
             * Accepts any value, including 0, which writeTo then omits exactly as if the field had
             * been cleared; every setter and clear method calls onChanged so a parent builder sees
             * the change.
             */
            public ProtectionResult.Builder setProtectionResultId(long value) {
                
                protectionResultId_ = value;
                onChanged();
                return this;
            }
            
            public ProtectionResult.Builder clearProtectionResultId() {

                protectionResultId_ = 0L;
                onChanged();
                return this;
            }

            private long agentId_;
            
            public long getAgentId() {
                return agentId_;
            }
            
            public ProtectionResult.Builder setAgentId(long value) {
                
                agentId_ = value;
                onChanged();
                return this;
            }
            
            public ProtectionResult.Builder clearAgentId() {

                agentId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty string and, like the message's field, may later hold a String or
             * a ByteString.
             */
            private Object foreignDeviceGuid_ = "";
            
            /**
             * Decodes cached bytes once and keeps the String for later calls.
             */
            public String getForeignDeviceGuid() {
                Object ref = foreignDeviceGuid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    foreignDeviceGuid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString getForeignDeviceGuidBytes() {
                Object ref = foreignDeviceGuid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    foreignDeviceGuid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Null is rejected with NullPointerException; the empty string is allowed and means
             * the field is not written.
             */
            public ProtectionResult.Builder setForeignDeviceGuid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                
                foreignDeviceGuid_ = value;
                onChanged();
                return this;
            }
            
            public ProtectionResult.Builder clearForeignDeviceGuid() {
                
                // Resets to the default instance's value, which is the empty string.
                foreignDeviceGuid_ = getDefaultInstance().getForeignDeviceGuid();
                onChanged();
                return this;
            }
            
            /**
             * Rejects null and then checks the bytes with checkByteStringIsUtf8, so only valid
             * UTF-8 gets stored; that keeps getForeignDeviceGuid's decode lossless.
             */
            public ProtectionResult.Builder setForeignDeviceGuidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                
                foreignDeviceGuid_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of the website field under the same String/ByteString scheme and setter
             * rules as foreignDeviceGuid_; the other string fields of the Builder follow it too.
             */
            private Object website_ = "";
            
            public String getWebsite() {
                Object ref = website_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    website_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString getWebsiteBytes() {
                Object ref = website_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    website_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            public ProtectionResult.Builder setWebsite(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                
                website_ = value;
                onChanged();
                return this;
            }
            
            public ProtectionResult.Builder clearWebsite() {
                
                website_ = getDefaultInstance().getWebsite();
                onChanged();
                return this;
            }
            
            public ProtectionResult.Builder setWebsiteBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                
                website_ = value;
                onChanged();
                return this;
            }

            private Object domain_ = "";

            public String getDomain() {
                Object ref = domain_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    domain_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDomainBytes() {
                Object ref = domain_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    domain_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public ProtectionResult.Builder setDomain(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                domain_ = value;
                onChanged();
                return this;
            }

            public ProtectionResult.Builder clearDomain() {

                domain_ = getDefaultInstance().getDomain();
                onChanged();
                return this;
            }

            public ProtectionResult.Builder setDomainBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                domain_ = value;
                onChanged();
                return this;
            }

            /**
             * The Builder's int32 fields each default to 0 and follow the same set and clear
             * pattern as setProtectionResultId.
             */
            private int categoryId_;
            
            public int getCategoryId() {
                return categoryId_;
            }
            
            public ProtectionResult.Builder setCategoryId(int value) {
                
                categoryId_ = value;
                onChanged();
                return this;
            }
            
            public ProtectionResult.Builder clearCategoryId() {

                categoryId_ = 0;
                onChanged();
                return this;
            }

            private int categoryId2_;
            
            public int getCategoryId2() {
                return categoryId2_;
            }
            
            public ProtectionResult.Builder setCategoryId2(int value) {
                
                categoryId2_ = value;
                onChanged();
                return this;
            }
            
            public ProtectionResult.Builder clearCategoryId2() {

                categoryId2_ = 0;
                onChanged();
                return this;
            }

            private int categoryId3_;
            
            public int getCategoryId3() {
                return categoryId3_;
            }
            
            public ProtectionResult.Builder setCategoryId3(int value) {
                
                categoryId3_ = value;
                onChanged();
                return this;
            }
            
            public ProtectionResult.Builder clearCategoryId3() {

                categoryId3_ = 0;
                onChanged();
                return this;
            }

            private int reputation_;
            
            public int getReputation() {
                return reputation_;
            }
            
            public ProtectionResult.Builder setReputation(int value) {
                
                reputation_ = value;
                onChanged();
                return this;
            }
            
            public ProtectionResult.Builder clearReputation() {

                reputation_ = 0;
                onChanged();
                return this;
            }

            private long inboundBytes_;
            
            public long getInboundBytes() {
                return inboundBytes_;
            }
            
            public ProtectionResult.Builder setInboundBytes(long value) {
                
                inboundBytes_ = value;
                onChanged();
                return this;
            }
            
            public ProtectionResult.Builder clearInboundBytes() {

                inboundBytes_ = 0L;
                onChanged();
                return this;
            }

            private long outboundBytes_;
            
            public long getOutboundBytes() {
                return outboundBytes_;
            }
            
            public ProtectionResult.Builder setOutboundBytes(long value) {
                
                outboundBytes_ = value;
                onChanged();
                return this;
            }
            
            public ProtectionResult.Builder clearOutboundBytes() {

                outboundBytes_ = 0L;
                onChanged();
                return this;
            }

            private int requestCount_;
            
            public int getRequestCount() {
                return requestCount_;
            }
            
            public ProtectionResult.Builder setRequestCount(int value) {
                
                requestCount_ = value;
                onChanged();
                return this;
            }
            
            public ProtectionResult.Builder clearRequestCount() {

                requestCount_ = 0;
                onChanged();
                return this;
            }

            private int blockedCount_;
            
            public int getBlockedCount() {
                return blockedCount_;
            }
            
            public ProtectionResult.Builder setBlockedCount(int value) {
                
                blockedCount_ = value;
                onChanged();
                return this;
            }
            
            public ProtectionResult.Builder clearBlockedCount() {

                blockedCount_ = 0;
                onChanged();
                return this;
            }

            /**
             * Plain storage for the Timestamp, used only while lastRequestDateBuilder_ is null;
             * null here, with no field builder either, means absent.
             */
            private Timestamp lastRequestDate_;
            /**
             * Created only on demand by getLastRequestDateFieldBuilder; once it exists it holds
             * the value and lastRequestDate_ stays null.
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> lastRequestDateBuilder_;
            
            /**
             * Present if either storage mode holds something, so a field builder fetched for an
             * absent field makes the field present.
             */
            public boolean hasLastRequestDate() {
                return lastRequestDateBuilder_ != null || lastRequestDate_ != null;
            }
            
            /**
             * Reads whichever mode is active and falls back to the default Timestamp when absent.
             */
            public Timestamp getLastRequestDate() {
                if (lastRequestDateBuilder_ == null) {
                    return lastRequestDate_ == null ? Timestamp.getDefaultInstance() : lastRequestDate_;
                } else {
                    return lastRequestDateBuilder_.getMessage();
                }
            }
            
            /**
             * Replaces the whole value; the null check runs only in plain mode, and in builder
             * mode the field builder takes the new message.
             */
            public ProtectionResult.Builder setLastRequestDate(Timestamp value) {
                if (lastRequestDateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lastRequestDate_ = value;
                    onChanged();
                } else {
                    lastRequestDateBuilder_.setMessage(value);
                }

                return this;
            }
            
            /**
             * Builds builderForValue immediately, so later edits to that builder do not reach this
             * one.
             */
            public ProtectionResult.Builder setLastRequestDate(
                    Timestamp.Builder builderForValue) {
                if (lastRequestDateBuilder_ == null) {
                    lastRequestDate_ = builderForValue.build();
                    onChanged();
                } else {
                    lastRequestDateBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            
            /**
             * Merges into any existing value rather than replacing it; for example, an existing
             * seconds 10 and nanos 5 merged with seconds 20 and nanos 0 gives seconds 20 and nanos
             * 5, because default fields in value are not copied. With no existing value, value is
             * taken as is.
             */
            public ProtectionResult.Builder mergeLastRequestDate(Timestamp value) {
                if (lastRequestDateBuilder_ == null) {
                    if (lastRequestDate_ != null) {
                        lastRequestDate_ =
                                Timestamp.newBuilder(lastRequestDate_).mergeFrom(value).buildPartial();
                    } else {
                        lastRequestDate_ = value;
                    }
                    onChanged();
                } else {
                    lastRequestDateBuilder_.mergeFrom(value);
                }

                return this;
            }
            
            /**
             * Leaves the field absent in either mode; in builder mode the field builder is
             * dropped, so a later getLastRequestDateBuilder starts from an empty Timestamp.
             */
            public ProtectionResult.Builder clearLastRequestDate() {
                if (lastRequestDateBuilder_ == null) {
                    lastRequestDate_ = null;
                    onChanged();
                } else {
                    lastRequestDate_ = null;
                    lastRequestDateBuilder_ = null;
                }

                return this;
            }
            
            /**
             * Switches to builder mode and returns a live Timestamp.Builder: edits to it show in
             * getLastRequestDate and in the next build without any further setter call. Calling it
             * on an absent field starts from the default Timestamp and makes the field present.
             */
            public Timestamp.Builder getLastRequestDateBuilder() {
                
                onChanged();
                return getLastRequestDateFieldBuilder().getBuilder();
            }
            
            /**
             * Reads the value without building it, through the field builder when one exists.
             */
            public TimestampOrBuilder getLastRequestDateOrBuilder() {
                if (lastRequestDateBuilder_ != null) {
                    return lastRequestDateBuilder_.getMessageOrBuilder();
                } else {
                    return lastRequestDate_ == null ?
                            Timestamp.getDefaultInstance() : lastRequestDate_;
                }
            }
            
            /**
             * Creates the field builder on first need, seeded with the current value (or the
             * default when absent) and given this Builder as parent so nested edits mark it
             * changed.
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getLastRequestDateFieldBuilder() {
                if (lastRequestDateBuilder_ == null) {
                    lastRequestDateBuilder_ = new SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getLastRequestDate(),
                            getParentForChildren(),
                            isClean());
                    // Clearing the plain field keeps a single source of truth; from here on every
                    // read and write goes through the field builder.
                    lastRequestDate_ = null;
                }
                return lastRequestDateBuilder_;
            }

            /**
             * Builder copy of user_name, stored and validated like the other string fields.
             */
            private Object userName_ = "";
            
            public String getUserName() {
                Object ref = userName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    userName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString getUserNameBytes() {
                Object ref = userName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    userName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            public ProtectionResult.Builder setUserName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                
                userName_ = value;
                onChanged();
                return this;
            }
            
            public ProtectionResult.Builder clearUserName() {
                
                userName_ = getDefaultInstance().getUserName();
                onChanged();
                return this;
            }
            
            public ProtectionResult.Builder setUserNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                
                userName_ = value;
                onChanged();
                return this;
            }

            private Object applicationName_ = "";
            
            public String getApplicationName() {
                Object ref = applicationName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    applicationName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString getApplicationNameBytes() {
                Object ref = applicationName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    applicationName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            public ProtectionResult.Builder setApplicationName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                
                applicationName_ = value;
                onChanged();
                return this;
            }
            
            public ProtectionResult.Builder clearApplicationName() {
                
                applicationName_ = getDefaultInstance().getApplicationName();
                onChanged();
                return this;
            }
            
            public ProtectionResult.Builder setApplicationNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                
                applicationName_ = value;
                onChanged();
                return this;
            }

            /**
             * Plain storage for the Duration, used only while agentTimeZoneBuilder_ is null, with
             * the same two-mode rule as lastRequestDate_.
             */
            private Duration agentTimeZone_;
            private SingleFieldBuilderV3<
                    Duration, Duration.Builder, DurationOrBuilder> agentTimeZoneBuilder_;
            
            public boolean hasAgentTimeZone() {
                return agentTimeZoneBuilder_ != null || agentTimeZone_ != null;
            }
            
            public Duration getAgentTimeZone() {
                if (agentTimeZoneBuilder_ == null) {
                    return agentTimeZone_ == null ? Duration.getDefaultInstance() : agentTimeZone_;
                } else {
                    return agentTimeZoneBuilder_.getMessage();
                }
            }
            
            /**
             * Same replace semantics as setLastRequestDate, applied to the Duration field.
             */
            public ProtectionResult.Builder setAgentTimeZone(Duration value) {
                if (agentTimeZoneBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    agentTimeZone_ = value;
                    onChanged();
                } else {
                    agentTimeZoneBuilder_.setMessage(value);
                }

                return this;
            }
            
            public ProtectionResult.Builder setAgentTimeZone(
                    Duration.Builder builderForValue) {
                if (agentTimeZoneBuilder_ == null) {
                    agentTimeZone_ = builderForValue.build();
                    onChanged();
                } else {
                    agentTimeZoneBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            
            /**
             * Merges a Duration field by field into any existing value; non-default seconds or
             * nanos in value overwrite, and default ones leave the existing ones in place.
             */
            public ProtectionResult.Builder mergeAgentTimeZone(Duration value) {
                if (agentTimeZoneBuilder_ == null) {
                    if (agentTimeZone_ != null) {
                        agentTimeZone_ =
                                Duration.newBuilder(agentTimeZone_).mergeFrom(value).buildPartial();
                    } else {
                        agentTimeZone_ = value;
                    }
                    onChanged();
                } else {
                    agentTimeZoneBuilder_.mergeFrom(value);
                }

                return this;
            }
            
            /**
             * Leaves the Duration absent and drops any field builder.
             */
            public ProtectionResult.Builder clearAgentTimeZone() {
                if (agentTimeZoneBuilder_ == null) {
                    agentTimeZone_ = null;
                    onChanged();
                } else {
                    agentTimeZone_ = null;
                    agentTimeZoneBuilder_ = null;
                }

                return this;
            }
            
            /**
             * Returns a live Duration.Builder whose edits flow into this Builder, and makes the
             * field present if it was absent.
             */
            public Duration.Builder getAgentTimeZoneBuilder() {
                
                onChanged();
                return getAgentTimeZoneFieldBuilder().getBuilder();
            }
            
            public DurationOrBuilder getAgentTimeZoneOrBuilder() {
                if (agentTimeZoneBuilder_ != null) {
                    return agentTimeZoneBuilder_.getMessageOrBuilder();
                } else {
                    return agentTimeZone_ == null ?
                            Duration.getDefaultInstance() : agentTimeZone_;
                }
            }
            
            /**
             * Lazily creates the Duration field builder, seeded from the current value, and then
             * empties the plain field.
             */
            private SingleFieldBuilderV3<
                    Duration, Duration.Builder, DurationOrBuilder>
            getAgentTimeZoneFieldBuilder() {
                if (agentTimeZoneBuilder_ == null) {
                    agentTimeZoneBuilder_ = new SingleFieldBuilderV3<
                            Duration, Duration.Builder, DurationOrBuilder>(
                            getAgentTimeZone(),
                            getParentForChildren(),
                            isClean());
                    agentTimeZone_ = null;
                }
                return agentTimeZoneBuilder_;
            }

            /**
             * Builder copy of the last string field, under the same rules as the others.
             */
            private Object uniqueId_ = "";
            
            public String getUniqueId() {
                Object ref = uniqueId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    uniqueId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString getUniqueIdBytes() {
                Object ref = uniqueId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    uniqueId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            public ProtectionResult.Builder setUniqueId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                
                uniqueId_ = value;
                onChanged();
                return this;
            }
            
            public ProtectionResult.Builder clearUniqueId() {
                
                uniqueId_ = getDefaultInstance().getUniqueId();
                onChanged();
                return this;
            }
            
            public ProtectionResult.Builder setUniqueIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                
                uniqueId_ = value;
                onChanged();
                return this;
            }
            /**
             * The two unknown-field overrides only narrow the return type; the base class stores
             * or merges the set.
             */
            public final ProtectionResult.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final ProtectionResult.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
            
        }

        /**
         * Single shared empty message: getDefaultInstance returns it, newBuilder starts from it,
         * and toBuilder and mergeFrom compare against it by identity.
         */
        private static final ProtectionResult DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ProtectionResult();
        }

        public static ProtectionResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse path ends in this parser; each call builds a new message through the parsing
         * constructor, which also supplies the partial message on failure.
         */
        private static final Parser<ProtectionResult>
                PARSER = new AbstractParser<ProtectionResult>() {
        	public ProtectionResult parsePartialFrom(
        			CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ProtectionResult(input, extensionRegistry);
            }
        };

        /**
         * Exposes the same parser instance for code that needs a Parser object, such as
         * readMessage on an enclosing message's stream.
         */
        public static Parser<ProtectionResult> parser() {
            return PARSER;
        }

        @Override
        public Parser<ProtectionResult> getParserForType() {
            return PARSER;
        }

        public ProtectionResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Returns the file descriptor built in the static block below.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized form of the file's descriptor, split across several string literals and
        // concatenated; the field numbers and types it declares must agree with the tags, field
        // number constants and accessor names in this class.
        String[] descriptorData = {
                "\n\037Msp/Echo/ProtectionResult.proto\022\010Msp.Ec" +
                "ho\032\036google/protobuf/duration.proto\032\037googl" +
                "e/protobuf/timestamp.proto\"\337\003\n\020Protection" +
                "Result\022\034\n\024protection_result_id\030\001 \001(\003\022\020\n\010" +
                "agent_id\030\002 \001(\003\022\033\n\023foreign_device_guid\030\003 " +
                "\001(\t\022\017\n\007website\030\004 \001(\t\022\016\n\006domain\030\005 \001(\t\022\023\n\013c" +
                "ategory_id\030\006 \001(\005\022\025\n\rcategory_id_2\030\007 \001(\005\022\025" +
                "\n\rcategory_id_3\030\010 \001(\005\022\022\n\nreputation\030\t \001(" +
                "\005\022\025\n\rinbound_bytes\030\n \001(\003\022\026\n\016outbound_byte" +
                "s\030\013 \001(\003\022\025\n\rrequest_count\030\014 \001(\005\022\025\n\rblocke" +
                "d_count\030\r \001(\005\0225\n\021last_request_date\030\016 \001(\013" +
                "2\032.google.protobuf.Timestamp\022\021\n\tuser_nam" +
                "e\030\017 \001(\t\022\030\n\020application_name\030\020 \001(\t\0222\n\017age" +
                "nt_time_zone\030\021 \001(\0132\031.google.protobuf.Dur" +
                "ation\022\021\n\tunique_id\030\022 \001(\tB6Z4vendor.example/acme" +
                "/msp-event-schema-gen-go/msp/echob" +
                "\006proto3"
        };
        // Builds the file descriptor from that data, linking it to the Duration and Timestamp file
        // descriptors because the message has a field of each type.
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
          DurationProto.getDescriptor(),
          TimestampProto.getDescriptor(),
        });
        // The file declares a single message type, so index 0 is ProtectionResult.
        internal_static_Msp_Echo_ProtectionResult_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are listed in field-number order, and each resolves to the get, set, has and clear
        // methods of that name on the message and the Builder, so renaming an accessor without
        // changing this list breaks reflective access to that field.
        internal_static_Msp_Echo_ProtectionResult_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Msp_Echo_ProtectionResult_descriptor,
                new String[] { "ProtectionResultId", "AgentId", "ForeignDeviceGuid", "Website", "Domain", "CategoryId", "CategoryId2", "CategoryId3", "Reputation", "InboundBytes", "OutboundBytes", "RequestCount", "BlockedCount", "LastRequestDate", "UserName", "ApplicationName", "AgentTimeZone", "UniqueId", });
        DurationProto.getDescriptor();
        TimestampProto.getDescriptor();
    }
}
