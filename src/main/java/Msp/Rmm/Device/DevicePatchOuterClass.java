package Msp.Rmm.Device;

import Msp.Rmm.RmmContextOuterClass;
import Msp.TimestampOuterClass;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DevicePatchOuterClass {
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Msp_Rmm_Device_DevicePatch_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Msp_Rmm_Device_DevicePatch_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n Msp/Rmm/Device/DevicePatch.proto\u0012"
                + "\u000eMsp.Rmm.Device\u001a\u0018Msp/Rmm/RmmContext.proto\u001a\u0013"
                + "Msp/Timestamp.proto\"\u00b1\b\n\u000bDevicePatch\u0012$\n\u0007co"
                + "ntext\u0018\u0001 \u0001(\u000b2\u0013.Msp.Rmm.R"
                + "mmContext\u00122\n\u0006action\u0018\u0002 \u0001(\u000e2\".Ms"
                + "p.Rmm.Device.DevicePatch.Action\u0012\u0015\n\rdevicePatchId\u0018"
                + "\u0003 \u0001(\u0003\u0012\u0010\n\bclientId\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006siteId\u0018\u0005 \u0001"
                + "(\t\u0012\u0012\n\ndeviceGUID\u0018\u0006 \u0001(\t\u00127\n\u000bpatchStatus\u0018\u0007 \u0001"
                + "(\u000e2\".Msp.Rmm.Device.DevicePatch.S"
                + "tatus\u0012*\n\u0012installedTimestamp\u0018\b \u0001(\u000b2\u000e"
                + ".Msp.Timestamp\u0012(\n\u0010updatedTimestamp\u0018\t \u0001(\u000b2"
                + "\u000e.Msp.Timestamp\u0012(\n\u0010missingTimestamp\u0018\n \u0001(\u000b"
                + "2\u000e.Msp.Timestamp\u00125\n\u001ddeviceLoc"
                + "alInstalledTimestamp\u0018\u000b \u0001(\u000b2\u000e.Msp.Times"
                + "tamp\u0012D\n\u000freprocessReason\u0018\f \u0001(\u000e2+.Msp.R"
                + "mm.Device.DevicePatch.ReprocessReason\u0012"
                + "\u000f\n\u0007patchId\u0018\r \u0001(\u0003\"<\n\u0006Action\u0012\t\n\u0005UN"
                + "SET\u0010\u0000\u0012\u0007\n\u0003ADD\u0010\u0001\u0012\b\n\u0004EDIT\u0010\u0002\u0012\n\n\u0006DELETE"
                + "\u0010\u0003\u0012\b\n\u0004SEED\u0010\u0004\"\u0095\u0001\n\u0006Status\u0012\u0016\n"
                + "\u0012UNSPECIFIED_STATUS\u0010\u0000\u0012\u000b\n\u0007MISSING\u0010\u0001\u0012\u000b\n"
                + "\u0007PENDING\u0010\u0002\u0012\n\n\u0006QUEUED\u0010\u0003\u0012\r\n\tINSTALLED\u0010"
                + "\u0004\u0012\n\n\u0006FAILED\u0010\u0005\u0012\u000b\n\u0007IGNORED\u0010\u0006\u0012\u0013\n\u000f"
                + "REBOOT_REQUIRED\u0010\u0007\u0012\u0010\n\fUNINSTALLING\u0010\b\"\u00dd\u0002"
                + "\n\u000fReprocessReason\u0012\u0019\n\u0015UNSPECIFIED_REPROC"
                + "ESS\u0010\u0000\u0012\u000f\n\u000bALL_PATCHES\u0010\u0001\u0012\u0016\n\u0012CRITICAL_M"
                + "ICROSOFT\u0010\u0002\u0012\u0017\n\u0013IMPORTANT_MICROSOFT\u0010\u0003\u0012\u0016\n\u0012MODE"
                + "RATE_MICROSOFT\u0010\u0004\u0012\u0011\n\rLOW_MICROSOFT\u0010\u0005\u0012\u0013\n\u000fOTHE"
                + "R_MICROSOFT\u0010\u0006\u0012\u0011\n\rALL_MICROSOFT\u0010\u0007\u0012\u001a\n\u0016CRITICAL_NON"
                + "_MICROSOFT\u0010\b\u0012\u001b\n\u0017IMPORTANT_NON_MICROSOFT\u0010\t\u0012"
                + "\u001a\n\u0016MODERATE_NON_MICROSOFT\u0010\n\u0012\u0015\n\u0011LOW_NON_MICR"
                + "OSOFT\u0010\u000b\u0012\u0017\n\u0013OTHER_NON_MICROSOFT\u0010\f\u0012\u0015\n\u0011"
                + "ALL_NON_MICROSOFT\u0010\rB<Z:github.com/"
                + "acmecorp/msp-event-schema-gen-go/msp/rmm/d"
                + "eviceb\u0006proto3"};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        Msp.Rmm.RmmContextOuterClass.getDescriptor(),
                        Msp.TimestampOuterClass.getDescriptor(),
                });
        internal_static_Msp_Rmm_Device_DevicePatch_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Msp_Rmm_Device_DevicePatch_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_Msp_Rmm_Device_DevicePatch_descriptor,
                        new String[]{"Context", "Action", "DevicePatchId",
                                "ClientId", "SiteId", "DeviceGUID", "PatchStatus",
                                "InstalledTimestamp", "UpdatedTimestamp", "MissingTimestamp",
                                "DeviceLocalInstalledTimestamp", "ReprocessReason", "PatchId",});
        Msp.Rmm.RmmContextOuterClass.getDescriptor();
        Msp.TimestampOuterClass.getDescriptor();
    }

    private DevicePatchOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public interface DevicePatchOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Msp.Rmm.Device.DevicePatch)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>.Msp.Rmm.RmmContext context = 1;</code>
         */
        boolean hasContext();

        /**
         * <code>.Msp.Rmm.RmmContext context = 1;</code>
         */
        RmmContextOuterClass.RmmContext getContext();

        /**
         * <code>.Msp.Rmm.RmmContext context = 1;</code>
         */
        RmmContextOuterClass.RmmContextOrBuilder getContextOrBuilder();

        /**
         * <code>.Msp.Rmm.Device.DevicePatch.Action action = 2;</code>
         */
        int getActionValue();

        /**
         * <code>.Msp.Rmm.Device.DevicePatch.Action action = 2;</code>
         */
        DevicePatch.Action getAction();

        /**
         * <code>int64 devicePatchId = 3;</code>
         */
        long getDevicePatchId();

        /**
         * <code>string clientId = 4;</code>
         */
        String getClientId();

        /**
         * <code>string clientId = 4;</code>
         */
        ByteString
        getClientIdBytes();

        /**
         * <code>string siteId = 5;</code>
         */
        String getSiteId();

        /**
         * <code>string siteId = 5;</code>
         */
        ByteString
        getSiteIdBytes();

        /**
         * <code>string deviceGUID = 6;</code>
         */
        String getDeviceGUID();

        /**
         * <code>string deviceGUID = 6;</code>
         */
        ByteString
        getDeviceGUIDBytes();

        /**
         * <code>.Msp.Rmm.Device.DevicePatch.Status patchStatus = 7;</code>
         */
        int getPatchStatusValue();

        /**
         * <code>.Msp.Rmm.Device.DevicePatch.Status patchStatus = 7;</code>
         */
        DevicePatch.Status getPatchStatus();

        /**
         * <code>.Msp.Timestamp installedTimestamp = 8;</code>
         */
        boolean hasInstalledTimestamp();

        /**
         * <code>.Msp.Timestamp installedTimestamp = 8;</code>
         */
        TimestampOuterClass.Timestamp getInstalledTimestamp();

        /**
         * <code>.Msp.Timestamp installedTimestamp = 8;</code>
         */
        TimestampOuterClass.TimestampOrBuilder getInstalledTimestampOrBuilder();

        /**
         * <code>.Msp.Timestamp updatedTimestamp = 9;</code>
         */
        boolean hasUpdatedTimestamp();

        /**
         * <code>.Msp.Timestamp updatedTimestamp = 9;</code>
         */
        TimestampOuterClass.Timestamp getUpdatedTimestamp();

        /**
         * <code>.Msp.Timestamp updatedTimestamp = 9;</code>
         */
        TimestampOuterClass.TimestampOrBuilder getUpdatedTimestampOrBuilder();

        /**
         * <code>.Msp.Timestamp missingTimestamp = 10;</code>
         */
        boolean hasMissingTimestamp();

        /**
         * <code>.Msp.Timestamp missingTimestamp = 10;</code>
         */
        TimestampOuterClass.Timestamp getMissingTimestamp();

        /**
         * <code>.Msp.Timestamp missingTimestamp = 10;</code>
         */
        TimestampOuterClass.TimestampOrBuilder getMissingTimestampOrBuilder();

        /**
         * <code>.Msp.Timestamp deviceLocalInstalledTimestamp = 11;</code>
         */
        boolean hasDeviceLocalInstalledTimestamp();

        /**
         * <code>.Msp.Timestamp deviceLocalInstalledTimestamp = 11;</code>
         */
        TimestampOuterClass.Timestamp getDeviceLocalInstalledTimestamp();

        /**
         * <code>.Msp.Timestamp deviceLocalInstalledTimestamp = 11;</code>
         */
        TimestampOuterClass
                .TimestampOrBuilder getDeviceLocalInstalledTimestampOrBuilder();

        /**
         * <code>.Msp.Rmm.Device.DevicePatch.ReprocessReason reprocessReason = 12;</code>
         */
        int getReprocessReasonValue();

        /**
         * <code>.Msp.Rmm.Device.DevicePatch.ReprocessReason reprocessReason = 12;</code>
         */
        DevicePatch.ReprocessReason getReprocessReason();

        /**
         * <code>int64 patchId = 13;</code>
         */
        long getPatchId();
    }

    /**
     * Protobuf type {@code Msp.Rmm.Device.DevicePatch}
     */
    public static final class DevicePatch extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Msp.Rmm.Device.DevicePatch)
            DevicePatchOrBuilder {
        public static final int CONTEXT_FIELD_NUMBER = 1;
        public static final int ACTION_FIELD_NUMBER = 2;
        public static final int DEVICEPATCHID_FIELD_NUMBER = 3;
        public static final int CLIENTID_FIELD_NUMBER = 4;
        public static final int SITEID_FIELD_NUMBER = 5;
        public static final int DEVICEGUID_FIELD_NUMBER = 6;
        public static final int PATCHSTATUS_FIELD_NUMBER = 7;
        public static final int INSTALLEDTIMESTAMP_FIELD_NUMBER = 8;
        public static final int UPDATEDTIMESTAMP_FIELD_NUMBER = 9;
        public static final int MISSINGTIMESTAMP_FIELD_NUMBER = 10;
        public static final int DEVICELOCALINSTALLEDTIMESTAMP_FIELD_NUMBER = 11;
        public static final int REPROCESSREASON_FIELD_NUMBER = 12;
        public static final int PATCHID_FIELD_NUMBER = 13;
        private static final long serialVersionUID = 0L;
        private static final DevicePatch DEFAULT_INSTANCE =
                new DevicePatch();
        // @@protoc_insertion_point(class_scope:Msp.Rmm.Device.DevicePatch)
        private static final com.google.protobuf.Parser<DevicePatch>
                PARSER = new com.google.protobuf.AbstractParser<DevicePatch>() {
            @Override
            public DevicePatch parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new DevicePatch(input, extensionRegistry);
            }
        };
        private RmmContextOuterClass.RmmContext context_;
        private int action_;
        private long devicePatchId_;
        private volatile Object clientId_;
        private volatile Object siteId_;
        private volatile Object deviceGUID_;
        private int patchStatus_;
        private byte memoizedIsInitialized = -1;

        // Use DevicePatch.newBuilder() to construct.
        private DevicePatch(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private DevicePatch() {
            action_ = 0;
            clientId_ = "";
            siteId_ = "";
            deviceGUID_ = "";
            patchStatus_ = 0;
            reprocessReason_ = 0;
        }

        private DevicePatch(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            RmmContextOuterClass.RmmContext.Builder
                                    subBuilder = null;
                            if (context_ != null) {
                                subBuilder = context_.toBuilder();
                            }
                            context_ = input.readMessage(RmmContextOuterClass
                                            .RmmContext.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(context_);
                                context_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 16: {
                            int rawValue = input.readEnum();

                            action_ = rawValue;
                            break;
                        }
                        case 24: {

                            devicePatchId_ = input.readInt64();
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            clientId_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            siteId_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            deviceGUID_ = s;
                            break;
                        }
                        case 56: {
                            int rawValue = input.readEnum();

                            patchStatus_ = rawValue;
                            break;
                        }
                        case 66: {
                            TimestampOuterClass.Timestamp.Builder
                                    subBuilder = null;
                            if (installedTimestamp_ != null) {
                                subBuilder = installedTimestamp_.toBuilder();
                            }
                            installedTimestamp_ = input.readMessage(TimestampOuterClass
                                            .Timestamp.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(installedTimestamp_);
                                installedTimestamp_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 74: {
                            TimestampOuterClass.Timestamp.Builder
                                    subBuilder = null;
                            if (updatedTimestamp_ != null) {
                                subBuilder = updatedTimestamp_.toBuilder();
                            }
                            updatedTimestamp_ = input.readMessage(TimestampOuterClass
                                            .Timestamp.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(updatedTimestamp_);
                                updatedTimestamp_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 82: {
                            TimestampOuterClass.Timestamp.Builder
                                    subBuilder = null;
                            if (missingTimestamp_ != null) {
                                subBuilder = missingTimestamp_.toBuilder();
                            }
                            missingTimestamp_ = input.readMessage(TimestampOuterClass
                                            .Timestamp.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(missingTimestamp_);
                                missingTimestamp_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 90: {
                            TimestampOuterClass.Timestamp.Builder subBuilder
                                    = null;
                            if (deviceLocalInstalledTimestamp_ != null) {
                                subBuilder = deviceLocalInstalledTimestamp_.toBuilder();
                            }
                            deviceLocalInstalledTimestamp_ = input.readMessage(TimestampOuterClass.Timestamp.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(deviceLocalInstalledTimestamp_);
                                deviceLocalInstalledTimestamp_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 96: {
                            int rawValue = input.readEnum();

                            reprocessReason_ = rawValue;
                            break;
                        }
                        case 104: {

                            patchId_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DevicePatchOuterClass.internal_static_Msp_Rmm_Device_DevicePatch_descriptor;
        }

        public static DevicePatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<DevicePatch> parser() {
            return PARSER;
        }

        public static DevicePatch
        parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DevicePatch
        parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DevicePatch
        parseFrom(ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DevicePatch
        parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DevicePatch parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DevicePatch parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DevicePatch parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DevicePatch parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DevicePatch parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static DevicePatch parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DevicePatch parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DevicePatch parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DevicePatch prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new DevicePatch();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DevicePatchOuterClass.internal_static_Msp_Rmm_Device_DevicePatch_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DevicePatch.class, Builder.class);
        }

        /**
         * <code>.Msp.Rmm.RmmContext context = 1;</code>
         */
        @Override
        public boolean hasContext() {
            return context_ != null;
        }

        /**
         * <code>.Msp.Rmm.RmmContext context = 1;</code>
         */
        @Override
        public RmmContextOuterClass.RmmContext
        getContext() {
            return context_ == null ? RmmContextOuterClass.RmmContext.getDefaultInstance() : context_;
        }

        /**
         * <code>.Msp.Rmm.RmmContext context = 1;</code>
         */
        @Override
        public RmmContextOuterClass.RmmContextOrBuilder
        getContextOrBuilder() {
            return getContext();
        }

        @Override
        public final boolean isInitialized() {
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

        /**
         * <code>.Msp.Rmm.Device.DevicePatch.Action action = 2;</code>
         */
        @Override
        public int getActionValue() {
            return action_;
        }

        /**
         * <code>.Msp.Rmm.Device.DevicePatch.Action action = 2;</code>
         */
        @Override
        public Action getAction() {
            Action result = Action.valueOf(action_);
            return result == null ? Action.UNRECOGNIZED : result;
        }

        /**
         * <code>int64 devicePatchId = 3;</code>
         */
        @Override
        public long getDevicePatchId() {
            return devicePatchId_;
        }

        /**
         * <code>string clientId = 4;</code>
         */
        @Override
        public String getClientId() {
            Object ref = clientId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                clientId_ = s;
                return s;
            }
        }

        /**
         * <code>string clientId = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getClientIdBytes() {
            Object ref = clientId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                clientId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string siteId = 5;</code>
         */
        @Override
        public String getSiteId() {
            Object ref = siteId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                siteId_ = s;
                return s;
            }
        }

        /**
         * <code>string siteId = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSiteIdBytes() {
            Object ref = siteId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                siteId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string deviceGUID = 6;</code>
         */
        @Override
        public String getDeviceGUID() {
            Object ref = deviceGUID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                deviceGUID_ = s;
                return s;
            }
        }

        /**
         * <code>string deviceGUID = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDeviceGUIDBytes() {
            Object ref = deviceGUID_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                deviceGUID_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>.Msp.Rmm.Device.DevicePatch.Status patchStatus = 7;</code>
         */
        @Override
        public int getPatchStatusValue() {
            return patchStatus_;
        }

        /**
         * <code>.Msp.Rmm.Device.DevicePatch.Status patchStatus = 7;</code>
         */
        @Override
        public Status getPatchStatus() {
            Status result = Status.valueOf(patchStatus_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        private TimestampOuterClass.Timestamp installedTimestamp_;

        /**
         * <code>.Msp.Timestamp installedTimestamp = 8;</code>
         */
        @Override
        public boolean hasInstalledTimestamp() {
            return installedTimestamp_ != null;
        }

        /**
         * <code>.Msp.Timestamp installedTimestamp = 8;</code>
         */
        @Override
        public TimestampOuterClass.Timestamp getInstalledTimestamp() {
            return installedTimestamp_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : installedTimestamp_;
        }

        /**
         * <code>.Msp.Timestamp installedTimestamp = 8;</code>
         */
        @Override
        public TimestampOuterClass.TimestampOrBuilder getInstalledTimestampOrBuilder() {
            return getInstalledTimestamp();
        }

        private TimestampOuterClass.Timestamp updatedTimestamp_;

        /**
         * <code>.Msp.Timestamp updatedTimestamp = 9;</code>
         */
        @Override
        public boolean hasUpdatedTimestamp() {
            return updatedTimestamp_ != null;
        }

        /**
         * <code>.Msp.Timestamp updatedTimestamp = 9;</code>
         */
        @Override
        public TimestampOuterClass.Timestamp getUpdatedTimestamp() {
            return updatedTimestamp_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : updatedTimestamp_;
        }

        /**
         * <code>.Msp.Timestamp updatedTimestamp = 9;</code>
         */
        @Override
        public TimestampOuterClass.TimestampOrBuilder getUpdatedTimestampOrBuilder() {
            return getUpdatedTimestamp();
        }

        private TimestampOuterClass.Timestamp missingTimestamp_;

        /**
         * <code>.Msp.Timestamp missingTimestamp = 10;</code>
         */
        @Override
        public boolean hasMissingTimestamp() {
            return missingTimestamp_ != null;
        }

        /**
         * <code>.Msp.Timestamp missingTimestamp = 10;</code>
         */
        @Override
        public TimestampOuterClass.Timestamp getMissingTimestamp() {
            return missingTimestamp_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : missingTimestamp_;
        }

        /**
         * <code>.Msp.Timestamp missingTimestamp = 10;</code>
         */
        @Override
        public TimestampOuterClass.TimestampOrBuilder getMissingTimestampOrBuilder() {
            return getMissingTimestamp();
        }

        private TimestampOuterClass.Timestamp deviceLocalInstalledTimestamp_;

        /**
         * <code>.Msp.Timestamp deviceLocalInstalledTimestamp = 11;</code>
         */
        @Override
        public boolean hasDeviceLocalInstalledTimestamp() {
            return deviceLocalInstalledTimestamp_ != null;
        }

        /**
         * <code>.Msp.Timestamp deviceLocalInstalledTimestamp = 11;</code>
         */
        @Override
        public TimestampOuterClass.Timestamp getDeviceLocalInstalledTimestamp() {
            return deviceLocalInstalledTimestamp_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : deviceLocalInstalledTimestamp_;
        }

        /**
         * <code>.Msp.Timestamp deviceLocalInstalledTimestamp = 11;</code>
         */
        @Override
        public TimestampOuterClass
                .TimestampOrBuilder getDeviceLocalInstalledTimestampOrBuilder() {
            return getDeviceLocalInstalledTimestamp();
        }

        private int reprocessReason_;

        /**
         * <code>.Msp.Rmm.Device.DevicePatch.ReprocessReason reprocessReason = 12;</code>
         */
        @Override
        public int getReprocessReasonValue() {
            return reprocessReason_;
        }

        /**
         * <code>.Msp.Rmm.Device.DevicePatch.ReprocessReason reprocessReason = 12;</code>
         */
        @Override
        public ReprocessReason getReprocessReason() {
            ReprocessReason result = ReprocessReason.valueOf(reprocessReason_);
            return result == null ? ReprocessReason.UNRECOGNIZED : result;
        }

        private long patchId_;

        /**
         * <code>int64 patchId = 13;</code>
         */
        @Override
        public long getPatchId() {
            return patchId_;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (context_ != null) {
                output.writeMessage(1, getContext());
            }
            if (action_ != Action.UNSET.getNumber()) {
                output.writeEnum(2, action_);
            }
            if (devicePatchId_ != 0L) {
                output.writeInt64(3, devicePatchId_);
            }
            if (!getClientIdBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 4, clientId_);
            }
            if (!getSiteIdBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 5, siteId_);
            }
            if (!getDeviceGUIDBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 6, deviceGUID_);
            }
            if (patchStatus_ != Status.UNSPECIFIED_STATUS.getNumber()) {
                output.writeEnum(7, patchStatus_);
            }
            if (installedTimestamp_ != null) {
                output.writeMessage(8, getInstalledTimestamp());
            }
            if (updatedTimestamp_ != null) {
                output.writeMessage(9, getUpdatedTimestamp());
            }
            if (missingTimestamp_ != null) {
                output.writeMessage(10, getMissingTimestamp());
            }
            if (deviceLocalInstalledTimestamp_ != null) {
                output.writeMessage(11, getDeviceLocalInstalledTimestamp());
            }
            if (reprocessReason_ != ReprocessReason.UNSPECIFIED_REPROCESS.getNumber()) {
                output.writeEnum(12, reprocessReason_);
            }
            if (patchId_ != 0L) {
                output.writeInt64(13, patchId_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (context_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getContext());
            }
            if (action_ != Action.UNSET.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(2, action_);
            }
            if (devicePatchId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, devicePatchId_);
            }
            if (!getClientIdBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, clientId_);
            }
            if (!getSiteIdBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, siteId_);
            }
            if (!getDeviceGUIDBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, deviceGUID_);
            }
            if (patchStatus_ != Status.UNSPECIFIED_STATUS.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(7, patchStatus_);
            }
            if (installedTimestamp_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, getInstalledTimestamp());
            }
            if (updatedTimestamp_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, getUpdatedTimestamp());
            }
            if (missingTimestamp_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(10, getMissingTimestamp());
            }
            if (deviceLocalInstalledTimestamp_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, getDeviceLocalInstalledTimestamp());
            }
            if (reprocessReason_ != ReprocessReason.UNSPECIFIED_REPROCESS.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(12, reprocessReason_);
            }
            if (patchId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(13, patchId_);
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
            if (!(obj instanceof DevicePatch)) {
                return super.equals(obj);
            }
            DevicePatch other = (DevicePatch) obj;

            if (hasContext() != other.hasContext()) {
                return false;
            }
            if (hasContext()) {
                if (!getContext()
                        .equals(other.getContext())) {
                    return false;
                }
            }
            if (action_ != other.action_) {
                return false;
            }
            if (getDevicePatchId()
                    != other.getDevicePatchId()) {
                return false;
            }
            if (!getClientId()
                    .equals(other.getClientId())) {
                return false;
            }
            if (!getSiteId()
                    .equals(other.getSiteId())) {
                return false;
            }
            if (!getDeviceGUID()
                    .equals(other.getDeviceGUID())) {
                return false;
            }
            if (patchStatus_ != other.patchStatus_) {
                return false;
            }
            if (hasInstalledTimestamp() != other.hasInstalledTimestamp()) {
                return false;
            }
            if (hasInstalledTimestamp()) {
                if (!getInstalledTimestamp()
                        .equals(other.getInstalledTimestamp())) {
                    return false;
                }
            }
            if (hasUpdatedTimestamp() != other.hasUpdatedTimestamp()) {
                return false;
            }
            if (hasUpdatedTimestamp()) {
                if (!getUpdatedTimestamp()
                        .equals(other.getUpdatedTimestamp())) {
                    return false;
                }
            }
            if (hasMissingTimestamp() != other.hasMissingTimestamp()) {
                return false;
            }
            if (hasMissingTimestamp()) {
                if (!getMissingTimestamp()
                        .equals(other.getMissingTimestamp())) {
                    return false;
                }
            }
            if (hasDeviceLocalInstalledTimestamp() != other.hasDeviceLocalInstalledTimestamp()) {
                return false;
            }
            if (hasDeviceLocalInstalledTimestamp()) {
                if (!getDeviceLocalInstalledTimestamp()
                        .equals(other.getDeviceLocalInstalledTimestamp())) {
                    return false;
                }
            }
            if (reprocessReason_ != other.reprocessReason_) {
                return false;
            }
            if (getPatchId()
                    != other.getPatchId()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash)
                    + getDescriptor().hashCode();
            if (hasContext()) {
                hash = (37 * hash)
                        + CONTEXT_FIELD_NUMBER;
                hash = (53 * hash) + getContext().hashCode();
            }
            hash = (37 * hash) + ACTION_FIELD_NUMBER;
            hash = (53 * hash) + action_;
            hash = (37 * hash) + DEVICEPATCHID_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getDevicePatchId());
            hash = (37 * hash) + CLIENTID_FIELD_NUMBER;
            hash = (53 * hash) + getClientId().hashCode();
            hash = (37 * hash) + SITEID_FIELD_NUMBER;
            hash = (53 * hash) + getSiteId().hashCode();
            hash = (37 * hash) + DEVICEGUID_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceGUID().hashCode();
            hash = (37 * hash) + PATCHSTATUS_FIELD_NUMBER;
            hash = (53 * hash) + patchStatus_;
            if (hasInstalledTimestamp()) {
                hash = (37 * hash) + INSTALLEDTIMESTAMP_FIELD_NUMBER;
                hash = (53 * hash) + getInstalledTimestamp().hashCode();
            }
            if (hasUpdatedTimestamp()) {
                hash = (37 * hash) + UPDATEDTIMESTAMP_FIELD_NUMBER;
                hash = (53 * hash) + getUpdatedTimestamp().hashCode();
            }
            if (hasMissingTimestamp()) {
                hash = (37 * hash) + MISSINGTIMESTAMP_FIELD_NUMBER;
                hash = (53 * hash) + getMissingTimestamp().hashCode();
            }
            if (hasDeviceLocalInstalledTimestamp()) {
                hash = (37 * hash) + DEVICELOCALINSTALLEDTIMESTAMP_FIELD_NUMBER;
                hash = (53 * hash) + getDeviceLocalInstalledTimestamp().hashCode();
            }
            hash = (37 * hash) + REPROCESSREASON_FIELD_NUMBER;
            hash = (53 * hash) + reprocessReason_;
            hash = (37 * hash) + PATCHID_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getPatchId());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Parser<DevicePatch> getParserForType() {
            return PARSER;
        }

        @Override
        public DevicePatch getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf enum {@code Msp.Rmm.Device.DevicePatch.Status}
         */
        public enum Status
                implements com.google.protobuf.ProtocolMessageEnum {
            /**
             * <code>UNSPECIFIED_STATUS = 0;</code>
             */
            UNSPECIFIED_STATUS(0),
            /**
             * <code>MISSING = 1;</code>
             */
            MISSING(1),
            /**
             * <code>PENDING = 2;</code>
             */
            PENDING(2),
            /**
             * <code>QUEUED = 3;</code>
             */
            QUEUED(3),
            /**
             * <code>INSTALLED = 4;</code>
             */
            INSTALLED(4),
            /**
             * <code>FAILED = 5;</code>
             */
            FAILED(5),
            /**
             * <code>IGNORED = 6;</code>
             */
            IGNORED(6),
            /**
             * <code>REBOOT_REQUIRED = 7;</code>
             */
            REBOOT_REQUIRED(7),
            /**
             * <code>UNINSTALLING = 8;</code>
             */
            UNINSTALLING(8),
            UNRECOGNIZED(-1);

            /**
             * <code>UNSPECIFIED_STATUS = 0;</code>
             */
            public static final int UNSPECIFIED_STATUS_VALUE = 0;
            /**
             * <code>MISSING = 1;</code>
             */
            public static final int MISSING_VALUE = 1;
            /**
             * <code>PENDING = 2;</code>
             */
            public static final int PENDING_VALUE = 2;
            /**
             * <code>QUEUED = 3;</code>
             */
            public static final int QUEUED_VALUE = 3;
            /**
             * <code>INSTALLED = 4;</code>
             */
            public static final int INSTALLED_VALUE = 4;
            /**
             * <code>FAILED = 5;</code>
             */
            public static final int FAILED_VALUE = 5;
            /**
             * <code>IGNORED = 6;</code>
             */
            public static final int IGNORED_VALUE = 6;
            /**
             * <code>REBOOT_REQUIRED = 7;</code>
             */
            public static final int REBOOT_REQUIRED_VALUE = 7;
            /**
             * <code>UNINSTALLING = 8;</code>
             */
            public static final int UNINSTALLING_VALUE = 8;
            private static final com.google.protobuf.Internal.EnumLiteMap<Status>
                    internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Status>() {
                        @Override
                        public Status findValueByNumber(int number) {
                            return Status.forNumber(number);
                        }
                    };
            private static final Status[] VALUES = values();
            private final int value;

            private Status(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Status valueOf(int value) {
                return forNumber(value);
            }

            public static Status forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSPECIFIED_STATUS;
                    case 1:
                        return MISSING;
                    case 2:
                        return PENDING;
                    case 3:
                        return QUEUED;
                    case 4:
                        return INSTALLED;
                    case 5:
                        return FAILED;
                    case 6:
                        return IGNORED;
                    case 7:
                        return REBOOT_REQUIRED;
                    case 8:
                        return UNINSTALLING;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Status>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                return DevicePatch.getDescriptor().getEnumTypes().get(1);
            }

            public static Status valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Override
            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            // @@protoc_insertion_point(enum_scope:Msp.Rmm.Device.DevicePatch.Status)
        }

        /**
         * Protobuf enum {@code Msp.Rmm.Device.DevicePatch.ReprocessReason}
         */
        public enum ReprocessReason
                implements com.google.protobuf.ProtocolMessageEnum {
            /**
             * <code>UNSPECIFIED_REPROCESS = 0;</code>
             */
            UNSPECIFIED_REPROCESS(0),
            /**
             * <code>ALL_PATCHES = 1;</code>
             */
            ALL_PATCHES(1),
            /**
             * <code>CRITICAL_MICROSOFT = 2;</code>
             */
            CRITICAL_MICROSOFT(2),
            /**
             * <code>IMPORTANT_MICROSOFT = 3;</code>
             */
            IMPORTANT_MICROSOFT(3),
            /**
             * <code>MODERATE_MICROSOFT = 4;</code>
             */
            MODERATE_MICROSOFT(4),
            /**
             * <code>LOW_MICROSOFT = 5;</code>
             */
            LOW_MICROSOFT(5),
            /**
             * <code>OTHER_MICROSOFT = 6;</code>
             */
            OTHER_MICROSOFT(6),
            /**
             * <code>ALL_MICROSOFT = 7;</code>
             */
            ALL_MICROSOFT(7),
            /**
             * <code>CRITICAL_NON_MICROSOFT = 8;</code>
             */
            CRITICAL_NON_MICROSOFT(8),
            /**
             * <code>IMPORTANT_NON_MICROSOFT = 9;</code>
             */
            IMPORTANT_NON_MICROSOFT(9),
            /**
             * <code>MODERATE_NON_MICROSOFT = 10;</code>
             */
            MODERATE_NON_MICROSOFT(10),
            /**
             * <code>LOW_NON_MICROSOFT = 11;</code>
             */
            LOW_NON_MICROSOFT(11),
            /**
             * <code>OTHER_NON_MICROSOFT = 12;</code>
             */
            OTHER_NON_MICROSOFT(12),
            /**
             * <code>ALL_NON_MICROSOFT = 13;</code>
             */
            ALL_NON_MICROSOFT(13),
            UNRECOGNIZED(-1);

            /**
             * <code>UNSPECIFIED_REPROCESS = 0;</code>
             */
            public static final int UNSPECIFIED_REPROCESS_VALUE = 0;
            /**
             * <code>ALL_PATCHES = 1;</code>
             */
            public static final int ALL_PATCHES_VALUE = 1;
            /**
             * <code>CRITICAL_MICROSOFT = 2;</code>
             */
            public static final int CRITICAL_MICROSOFT_VALUE = 2;
            /**
             * <code>IMPORTANT_MICROSOFT = 3;</code>
             */
            public static final int IMPORTANT_MICROSOFT_VALUE = 3;
            /**
             * <code>MODERATE_MICROSOFT = 4;</code>
             */
            public static final int MODERATE_MICROSOFT_VALUE = 4;
            /**
             * <code>LOW_MICROSOFT = 5;</code>
             */
            public static final int LOW_MICROSOFT_VALUE = 5;
            /**
             * <code>OTHER_MICROSOFT = 6;</code>
             */
            public static final int OTHER_MICROSOFT_VALUE = 6;
            /**
             * <code>ALL_MICROSOFT = 7;</code>
             */
            public static final int ALL_MICROSOFT_VALUE = 7;
            /**
             * <code>CRITICAL_NON_MICROSOFT = 8;</code>
             */
            public static final int CRITICAL_NON_MICROSOFT_VALUE = 8;
            /**
             * <code>IMPORTANT_NON_MICROSOFT = 9;</code>
             */
            public static final int IMPORTANT_NON_MICROSOFT_VALUE = 9;
            /**
             * <code>MODERATE_NON_MICROSOFT = 10;</code>
             */
            public static final int MODERATE_NON_MICROSOFT_VALUE = 10;
            /**
             * <code>LOW_NON_MICROSOFT = 11;</code>
             */
            public static final int LOW_NON_MICROSOFT_VALUE = 11;
            /**
             * <code>OTHER_NON_MICROSOFT = 12;</code>
             */
            public static final int OTHER_NON_MICROSOFT_VALUE = 12;
            /**
             * <code>ALL_NON_MICROSOFT = 13;</code>
             */
            public static final int ALL_NON_MICROSOFT_VALUE = 13;
            private static final com.google.protobuf.Internal.EnumLiteMap<ReprocessReason>
                    internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ReprocessReason>() {
                        @Override
                        public ReprocessReason findValueByNumber(int number) {
                            return ReprocessReason.forNumber(number);
                        }
                    };
            private static final ReprocessReason[] VALUES = values();
            private final int value;

            private ReprocessReason(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ReprocessReason valueOf(int value) {
                return forNumber(value);
            }

            public static ReprocessReason forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSPECIFIED_REPROCESS;
                    case 1:
                        return ALL_PATCHES;
                    case 2:
                        return CRITICAL_MICROSOFT;
                    case 3:
                        return IMPORTANT_MICROSOFT;
                    case 4:
                        return MODERATE_MICROSOFT;
                    case 5:
                        return LOW_MICROSOFT;
                    case 6:
                        return OTHER_MICROSOFT;
                    case 7:
                        return ALL_MICROSOFT;
                    case 8:
                        return CRITICAL_NON_MICROSOFT;
                    case 9:
                        return IMPORTANT_NON_MICROSOFT;
                    case 10:
                        return MODERATE_NON_MICROSOFT;
                    case 11:
                        return LOW_NON_MICROSOFT;
                    case 12:
                        return OTHER_NON_MICROSOFT;
                    case 13:
                        return ALL_NON_MICROSOFT;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<ReprocessReason>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                return DevicePatch.getDescriptor().getEnumTypes().get(2);
            }

            public static ReprocessReason valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Override
            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            // @@protoc_insertion_point(enum_scope:Msp.Rmm.Device.DevicePatch.ReprocessReason)
        }

        /**
         * Protobuf enum {@code Msp.Rmm.Device.DevicePatch.Action}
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
             * <code>SEED = 4;</code>
             */
            SEED(4),
            UNRECOGNIZED(-1);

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
             * <code>SEED = 4;</code>
             */
            public static final int SEED_VALUE = 4;
            private static final com.google.protobuf.Internal.EnumLiteMap<Action>
                    internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Action>() {
                        @Override
                        public Action findValueByNumber(int number) {
                            return Action.forNumber(number);
                        }
                    };
            private static final Action[] VALUES = values();
            private final int value;

            private Action(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Action valueOf(int value) {
                return forNumber(value);
            }

            public static Action forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSET;
                    case 1:
                        return ADD;
                    case 2:
                        return EDIT;
                    case 3:
                        return DELETE;
                    case 4:
                        return SEED;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Action>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                return DevicePatch.getDescriptor().getEnumTypes().get(0);
            }

            public static Action valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Override
            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            // @@protoc_insertion_point(enum_scope:Msp.Rmm.Device.DevicePatch.Action)
        }

        /**
         * Protobuf type {@code Msp.Rmm.Device.DevicePatch}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Msp.Rmm.Device.DevicePatch)
                DevicePatchOrBuilder {
            private RmmContextOuterClass.RmmContext context_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    RmmContextOuterClass.RmmContext, RmmContextOuterClass.RmmContext.Builder, RmmContextOuterClass.RmmContextOrBuilder> contextBuilder_;
            private int action_ = 0;
            private long devicePatchId_;
            private Object clientId_ = "";
            private Object siteId_ = "";
            private Object deviceGUID_ = "";
            private int patchStatus_ = 0;
            private TimestampOuterClass.Timestamp installedTimestamp_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder> installedTimestampBuilder_;
            private TimestampOuterClass.Timestamp updatedTimestamp_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder> updatedTimestampBuilder_;
            private TimestampOuterClass.Timestamp missingTimestamp_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder> missingTimestampBuilder_;
            private TimestampOuterClass.Timestamp deviceLocalInstalledTimestamp_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder> deviceLocalInstalledTimestampBuilder_;
            private int reprocessReason_ = 0;
            private long patchId_;

            // Construct using DevicePatchOuterClass.DevicePatch.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return DevicePatchOuterClass.internal_static_Msp_Rmm_Device_DevicePatch_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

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

                devicePatchId_ = 0L;

                clientId_ = "";

                siteId_ = "";

                deviceGUID_ = "";

                patchStatus_ = 0;

                if (installedTimestampBuilder_ == null) {
                    installedTimestamp_ = null;
                } else {
                    installedTimestamp_ = null;
                    installedTimestampBuilder_ = null;
                }
                if (updatedTimestampBuilder_ == null) {
                    updatedTimestamp_ = null;
                } else {
                    updatedTimestamp_ = null;
                    updatedTimestampBuilder_ = null;
                }
                if (missingTimestampBuilder_ == null) {
                    missingTimestamp_ = null;
                } else {
                    missingTimestamp_ = null;
                    missingTimestampBuilder_ = null;
                }
                if (deviceLocalInstalledTimestampBuilder_ == null) {
                    deviceLocalInstalledTimestamp_ = null;
                } else {
                    deviceLocalInstalledTimestamp_ = null;
                    deviceLocalInstalledTimestampBuilder_ = null;
                }
                reprocessReason_ = 0;

                patchId_ = 0L;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return DevicePatchOuterClass.internal_static_Msp_Rmm_Device_DevicePatch_descriptor;
            }

            @Override
            public DevicePatch getDefaultInstanceForType() {
                return DevicePatch.getDefaultInstance();
            }

            @Override
            public DevicePatch build() {
                DevicePatch result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DevicePatch buildPartial() {
                DevicePatch result = new DevicePatch(this);
                if (contextBuilder_ == null) {
                    result.context_ = context_;
                } else {
                    result.context_ = contextBuilder_.build();
                }
                result.action_ = action_;
                result.devicePatchId_ = devicePatchId_;
                result.clientId_ = clientId_;
                result.siteId_ = siteId_;
                result.deviceGUID_ = deviceGUID_;
                result.patchStatus_ = patchStatus_;
                if (installedTimestampBuilder_ == null) {
                    result.installedTimestamp_ = installedTimestamp_;
                } else {
                    result.installedTimestamp_ = installedTimestampBuilder_.build();
                }
                if (updatedTimestampBuilder_ == null) {
                    result.updatedTimestamp_ = updatedTimestamp_;
                } else {
                    result.updatedTimestamp_ = updatedTimestampBuilder_.build();
                }
                if (missingTimestampBuilder_ == null) {
                    result.missingTimestamp_ = missingTimestamp_;
                } else {
                    result.missingTimestamp_ = missingTimestampBuilder_.build();
                }
                if (deviceLocalInstalledTimestampBuilder_ == null) {
                    result.deviceLocalInstalledTimestamp_ = deviceLocalInstalledTimestamp_;
                } else {
                    result.deviceLocalInstalledTimestamp_ = deviceLocalInstalledTimestampBuilder_.build();
                }
                result.reprocessReason_ = reprocessReason_;
                result.patchId_ = patchId_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DevicePatchOuterClass.internal_static_Msp_Rmm_Device_DevicePatch_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DevicePatch.class, Builder.class);
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof DevicePatch) {
                    return mergeFrom((DevicePatch) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DevicePatch other) {
                if (other == DevicePatch.getDefaultInstance()) {
                    return this;
                }
                if (other.hasContext()) {
                    mergeContext(other.getContext());
                }
                if (other.action_ != 0) {
                    setActionValue(other.getActionValue());
                }
                if (other.getDevicePatchId() != 0L) {
                    setDevicePatchId(other.getDevicePatchId());
                }
                if (!other.getClientId().isEmpty()) {
                    clientId_ = other.clientId_;
                    onChanged();
                }
                if (!other.getSiteId().isEmpty()) {
                    siteId_ = other.siteId_;
                    onChanged();
                }
                if (!other.getDeviceGUID().isEmpty()) {
                    deviceGUID_ = other.deviceGUID_;
                    onChanged();
                }
                if (other.patchStatus_ != 0) {
                    setPatchStatusValue(other.getPatchStatusValue());
                }
                if (other.hasInstalledTimestamp()) {
                    mergeInstalledTimestamp(other.getInstalledTimestamp());
                }
                if (other.hasUpdatedTimestamp()) {
                    mergeUpdatedTimestamp(other.getUpdatedTimestamp());
                }
                if (other.hasMissingTimestamp()) {
                    mergeMissingTimestamp(other.getMissingTimestamp());
                }
                if (other.hasDeviceLocalInstalledTimestamp()) {
                    mergeDeviceLocalInstalledTimestamp(other.getDeviceLocalInstalledTimestamp());
                }
                if (other.reprocessReason_ != 0) {
                    setReprocessReasonValue(other.getReprocessReasonValue());
                }
                if (other.getPatchId() != 0L) {
                    setPatchId(other.getPatchId());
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
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DevicePatch parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (DevicePatch) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>.Msp.Rmm.RmmContext context = 1;</code>
             */
            @Override
            public boolean hasContext() {
                return contextBuilder_ != null || context_ != null;
            }

            /**
             * <code>.Msp.Rmm.RmmContext context = 1;</code>
             */
            @Override
            public RmmContextOuterClass.RmmContext getContext() {
                if (contextBuilder_ == null) {
                    return context_ == null ? RmmContextOuterClass.RmmContext.getDefaultInstance() : context_;
                } else {
                    return contextBuilder_.getMessage();
                }
            }

            /**
             * <code>.Msp.Rmm.RmmContext context = 1;</code>
             */
            public Builder setContext(RmmContextOuterClass
                    .RmmContext value) {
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
                    RmmContextOuterClass.RmmContext.Builder builderForValue) {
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
            public Builder mergeContext(RmmContextOuterClass
                    .RmmContext value) {
                if (contextBuilder_ == null) {
                    if (context_ != null) {
                        context_ = RmmContextOuterClass.RmmContext.newBuilder(context_).mergeFrom(value).buildPartial();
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
            public RmmContextOuterClass.RmmContext.Builder getContextBuilder() {

                onChanged();
                return getContextFieldBuilder().getBuilder();
            }

            /**
             * <code>.Msp.Rmm.RmmContext context = 1;</code>
             */
            @Override
            public RmmContextOuterClass.RmmContextOrBuilder
            getContextOrBuilder() {
                if (contextBuilder_ != null) {
                    return contextBuilder_.getMessageOrBuilder();
                } else {
                    return context_ == null ? RmmContextOuterClass.RmmContext.getDefaultInstance() : context_;
                }
            }

            /**
             * <code>.Msp.Rmm.RmmContext context = 1;</code>
             */
            private
            com.google.protobuf.SingleFieldBuilderV3<
                    RmmContextOuterClass.RmmContext, RmmContextOuterClass.RmmContext.Builder, RmmContextOuterClass.RmmContextOrBuilder>
            getContextFieldBuilder() {
                if (contextBuilder_ == null) {
                    contextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getContext(), getParentForChildren(), isClean());
                    context_ = null;
                }
                return contextBuilder_;
            }

            /**
             * <code>.Msp.Rmm.Device.DevicePatch.Action action = 2;</code>
             */
            @Override
            public int getActionValue() {
                return action_;
            }

            /**
             * <code>.Msp.Rmm.Device.DevicePatch.Action action = 2;</code>
             */
            public Builder setActionValue(int value) {
                action_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.Msp.Rmm.Device.DevicePatch.Action action = 2;</code>
             */
            @Override
            public Action getAction() {
                Action result = Action.valueOf(action_);
                return result == null ? Action.UNRECOGNIZED : result;
            }

            /**
             * <code>.Msp.Rmm.Device.DevicePatch.Action action = 2;</code>
             */
            public Builder setAction(Action value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                action_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.Msp.Rmm.Device.DevicePatch.Action action = 2;</code>
             */
            public Builder clearAction() {

                action_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int64 devicePatchId = 3;</code>
             */
            @Override
            public long getDevicePatchId() {
                return devicePatchId_;
            }

            /**
             * <code>int64 devicePatchId = 3;</code>
             */
            public Builder setDevicePatchId(long value) {

                devicePatchId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 devicePatchId = 3;</code>
             */
            public Builder clearDevicePatchId() {

                devicePatchId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>string clientId = 4;</code>
             */
            @Override
            public String getClientId() {
                Object ref = clientId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    clientId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string clientId = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getClientIdBytes() {
                Object ref = clientId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    clientId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string clientId = 4;</code>
             */
            public Builder setClientId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                clientId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string clientId = 4;</code>
             */
            public Builder clearClientId() {

                clientId_ = getDefaultInstance().getClientId();
                onChanged();
                return this;
            }

            /**
             * <code>string clientId = 4;</code>
             */
            public Builder setClientIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                clientId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string siteId = 5;</code>
             */
            @Override
            public String getSiteId() {
                Object ref = siteId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    siteId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string siteId = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSiteIdBytes() {
                Object ref = siteId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    siteId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string siteId = 5;</code>
             */
            public Builder setSiteId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                siteId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string siteId = 5;</code>
             */
            public Builder clearSiteId() {

                siteId_ = getDefaultInstance().getSiteId();
                onChanged();
                return this;
            }

            /**
             * <code>string siteId = 5;</code>
             */
            public Builder setSiteIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                siteId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string deviceGUID = 6;</code>
             */
            @Override
            public String getDeviceGUID() {
                Object ref = deviceGUID_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    deviceGUID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string deviceGUID = 6;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getDeviceGUIDBytes() {
                Object ref = deviceGUID_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    deviceGUID_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string deviceGUID = 6;</code>
             */
            public Builder setDeviceGUID(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                deviceGUID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string deviceGUID = 6;</code>
             */
            public Builder clearDeviceGUID() {

                deviceGUID_ = getDefaultInstance().getDeviceGUID();
                onChanged();
                return this;
            }

            /**
             * <code>string deviceGUID = 6;</code>
             */
            public Builder setDeviceGUIDBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                deviceGUID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.Msp.Rmm.Device.DevicePatch.Status patchStatus = 7;</code>
             */
            @Override
            public int getPatchStatusValue() {
                return patchStatus_;
            }

            /**
             * <code>.Msp.Rmm.Device.DevicePatch.Status patchStatus = 7;</code>
             */
            public Builder setPatchStatusValue(int value) {
                patchStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.Msp.Rmm.Device.DevicePatch.Status patchStatus = 7;</code>
             */
            @Override
            public Status getPatchStatus() {
                Status result = Status.valueOf(patchStatus_);
                return result == null ? Status.UNRECOGNIZED : result;
            }

            /**
             * <code>.Msp.Rmm.Device.DevicePatch.Status patchStatus = 7;</code>
             */
            public Builder setPatchStatus(Status value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                patchStatus_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.Msp.Rmm.Device.DevicePatch.Status patchStatus = 7;</code>
             */
            public Builder clearPatchStatus() {

                patchStatus_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>.Msp.Timestamp installedTimestamp = 8;</code>
             */
            @Override
            public boolean hasInstalledTimestamp() {
                return installedTimestampBuilder_ != null || installedTimestamp_ != null;
            }

            /**
             * <code>.Msp.Timestamp installedTimestamp = 8;</code>
             */
            @Override
            public TimestampOuterClass.Timestamp getInstalledTimestamp() {
                if (installedTimestampBuilder_ == null) {
                    return installedTimestamp_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : installedTimestamp_;
                } else {
                    return installedTimestampBuilder_.getMessage();
                }
            }

            /**
             * <code>.Msp.Timestamp installedTimestamp = 8;</code>
             */
            public Builder setInstalledTimestamp(TimestampOuterClass.Timestamp value) {
                if (installedTimestampBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    installedTimestamp_ = value;
                    onChanged();
                } else {
                    installedTimestampBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Msp.Timestamp installedTimestamp = 8;</code>
             */
            public Builder setInstalledTimestamp(
                    TimestampOuterClass.Timestamp.Builder builderForValue) {
                if (installedTimestampBuilder_ == null) {
                    installedTimestamp_ = builderForValue.build();
                    onChanged();
                } else {
                    installedTimestampBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Msp.Timestamp installedTimestamp = 8;</code>
             */
            public Builder mergeInstalledTimestamp(TimestampOuterClass.Timestamp value) {
                if (installedTimestampBuilder_ == null) {
                    if (installedTimestamp_ != null) {
                        installedTimestamp_ = TimestampOuterClass.Timestamp.newBuilder(installedTimestamp_).mergeFrom(value).buildPartial();
                    } else {
                        installedTimestamp_ = value;
                    }
                    onChanged();
                } else {
                    installedTimestampBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Msp.Timestamp installedTimestamp = 8;</code>
             */
            public Builder clearInstalledTimestamp() {
                if (installedTimestampBuilder_ == null) {
                    installedTimestamp_ = null;
                    onChanged();
                } else {
                    installedTimestamp_ = null;
                    installedTimestampBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Msp.Timestamp installedTimestamp = 8;</code>
             */
            public TimestampOuterClass.Timestamp.Builder getInstalledTimestampBuilder() {

                onChanged();
                return getInstalledTimestampFieldBuilder().getBuilder();
            }

            /**
             * <code>.Msp.Timestamp installedTimestamp = 8;</code>
             */
            @Override
            public TimestampOuterClass.TimestampOrBuilder getInstalledTimestampOrBuilder() {
                if (installedTimestampBuilder_ != null) {
                    return installedTimestampBuilder_.getMessageOrBuilder();
                } else {
                    return installedTimestamp_ == null ?
                            TimestampOuterClass.Timestamp.getDefaultInstance() : installedTimestamp_;
                }
            }

            /**
             * <code>.Msp.Timestamp installedTimestamp = 8;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>
            getInstalledTimestampFieldBuilder() {
                if (installedTimestampBuilder_ == null) {
                    installedTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getInstalledTimestamp(),
                            getParentForChildren(),
                            isClean());
                    installedTimestamp_ = null;
                }
                return installedTimestampBuilder_;
            }

            /**
             * <code>.Msp.Timestamp updatedTimestamp = 9;</code>
             */
            @Override
            public boolean hasUpdatedTimestamp() {
                return updatedTimestampBuilder_ != null || updatedTimestamp_ != null;
            }

            /**
             * <code>.Msp.Timestamp updatedTimestamp = 9;</code>
             */
            @Override
            public TimestampOuterClass.Timestamp getUpdatedTimestamp() {
                if (updatedTimestampBuilder_ == null) {
                    return updatedTimestamp_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : updatedTimestamp_;
                } else {
                    return updatedTimestampBuilder_.getMessage();
                }
            }

            /**
             * <code>.Msp.Timestamp updatedTimestamp = 9;</code>
             */
            public Builder setUpdatedTimestamp(TimestampOuterClass.Timestamp value) {
                if (updatedTimestampBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    updatedTimestamp_ = value;
                    onChanged();
                } else {
                    updatedTimestampBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Msp.Timestamp updatedTimestamp = 9;</code>
             */
            public Builder setUpdatedTimestamp(
                    TimestampOuterClass.Timestamp.Builder builderForValue) {
                if (updatedTimestampBuilder_ == null) {
                    updatedTimestamp_ = builderForValue.build();
                    onChanged();
                } else {
                    updatedTimestampBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Msp.Timestamp updatedTimestamp = 9;</code>
             */
            public Builder mergeUpdatedTimestamp(TimestampOuterClass.Timestamp value) {
                if (updatedTimestampBuilder_ == null) {
                    if (updatedTimestamp_ != null) {
                        updatedTimestamp_ = TimestampOuterClass.Timestamp.newBuilder(updatedTimestamp_).mergeFrom(value).buildPartial();
                    } else {
                        updatedTimestamp_ = value;
                    }
                    onChanged();
                } else {
                    updatedTimestampBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Msp.Timestamp updatedTimestamp = 9;</code>
             */
            public Builder clearUpdatedTimestamp() {
                if (updatedTimestampBuilder_ == null) {
                    updatedTimestamp_ = null;
                    onChanged();
                } else {
                    updatedTimestamp_ = null;
                    updatedTimestampBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Msp.Timestamp updatedTimestamp = 9;</code>
             */
            public TimestampOuterClass.Timestamp.Builder getUpdatedTimestampBuilder() {

                onChanged();
                return getUpdatedTimestampFieldBuilder().getBuilder();
            }

            /**
             * <code>.Msp.Timestamp updatedTimestamp = 9;</code>
             */
            @Override
            public TimestampOuterClass.TimestampOrBuilder getUpdatedTimestampOrBuilder() {
                if (updatedTimestampBuilder_ != null) {
                    return updatedTimestampBuilder_.getMessageOrBuilder();
                } else {
                    return updatedTimestamp_ == null ?
                            TimestampOuterClass.Timestamp.getDefaultInstance() : updatedTimestamp_;
                }
            }

            /**
             * <code>.Msp.Timestamp updatedTimestamp = 9;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>
            getUpdatedTimestampFieldBuilder() {
                if (updatedTimestampBuilder_ == null) {
                    updatedTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getUpdatedTimestamp(),
                            getParentForChildren(),
                            isClean());
                    updatedTimestamp_ = null;
                }
                return updatedTimestampBuilder_;
            }

            /**
             * <code>.Msp.Timestamp missingTimestamp = 10;</code>
             */
            @Override
            public boolean hasMissingTimestamp() {
                return missingTimestampBuilder_ != null || missingTimestamp_ != null;
            }

            /**
             * <code>.Msp.Timestamp missingTimestamp = 10;</code>
             */
            @Override
            public TimestampOuterClass.Timestamp getMissingTimestamp() {
                if (missingTimestampBuilder_ == null) {
                    return missingTimestamp_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : missingTimestamp_;
                } else {
                    return missingTimestampBuilder_.getMessage();
                }
            }

            /**
             * <code>.Msp.Timestamp missingTimestamp = 10;</code>
             */
            public Builder setMissingTimestamp(TimestampOuterClass.Timestamp value) {
                if (missingTimestampBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    missingTimestamp_ = value;
                    onChanged();
                } else {
                    missingTimestampBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Msp.Timestamp missingTimestamp = 10;</code>
             */
            public Builder setMissingTimestamp(
                    TimestampOuterClass.Timestamp.Builder builderForValue) {
                if (missingTimestampBuilder_ == null) {
                    missingTimestamp_ = builderForValue.build();
                    onChanged();
                } else {
                    missingTimestampBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Msp.Timestamp missingTimestamp = 10;</code>
             */
            public Builder mergeMissingTimestamp(TimestampOuterClass.Timestamp value) {
                if (missingTimestampBuilder_ == null) {
                    if (missingTimestamp_ != null) {
                        missingTimestamp_ = TimestampOuterClass.Timestamp.newBuilder(missingTimestamp_).mergeFrom(value).buildPartial();
                    } else {
                        missingTimestamp_ = value;
                    }
                    onChanged();
                } else {
                    missingTimestampBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Msp.Timestamp missingTimestamp = 10;</code>
             */
            public Builder clearMissingTimestamp() {
                if (missingTimestampBuilder_ == null) {
                    missingTimestamp_ = null;
                    onChanged();
                } else {
                    missingTimestamp_ = null;
                    missingTimestampBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Msp.Timestamp missingTimestamp = 10;</code>
             */
            public TimestampOuterClass.Timestamp.Builder getMissingTimestampBuilder() {

                onChanged();
                return getMissingTimestampFieldBuilder().getBuilder();
            }

            /**
             * <code>.Msp.Timestamp missingTimestamp = 10;</code>
             */
            @Override
            public TimestampOuterClass.TimestampOrBuilder getMissingTimestampOrBuilder() {
                if (missingTimestampBuilder_ != null) {
                    return missingTimestampBuilder_.getMessageOrBuilder();
                } else {
                    return missingTimestamp_ == null ?
                            TimestampOuterClass.Timestamp.getDefaultInstance() : missingTimestamp_;
                }
            }

            /**
             * <code>.Msp.Timestamp missingTimestamp = 10;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>
            getMissingTimestampFieldBuilder() {
                if (missingTimestampBuilder_ == null) {
                    missingTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getMissingTimestamp(),
                            getParentForChildren(),
                            isClean());
                    missingTimestamp_ = null;
                }
                return missingTimestampBuilder_;
            }

            /**
             * <code>.Msp.Timestamp deviceLocalInstalledTimestamp = 11;</code>
             */
            @Override
            public boolean hasDeviceLocalInstalledTimestamp() {
                return deviceLocalInstalledTimestampBuilder_ != null || deviceLocalInstalledTimestamp_ != null;
            }

            /**
             * <code>.Msp.Timestamp deviceLocalInstalledTimestamp = 11;</code>
             */
            @Override
            public TimestampOuterClass.Timestamp getDeviceLocalInstalledTimestamp() {
                if (deviceLocalInstalledTimestampBuilder_ == null) {
                    return deviceLocalInstalledTimestamp_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : deviceLocalInstalledTimestamp_;
                } else {
                    return deviceLocalInstalledTimestampBuilder_.getMessage();
                }
            }

            /**
             * <code>.Msp.Timestamp deviceLocalInstalledTimestamp = 11;</code>
             */
            public Builder setDeviceLocalInstalledTimestamp(TimestampOuterClass.Timestamp value) {
                if (deviceLocalInstalledTimestampBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    deviceLocalInstalledTimestamp_ = value;
                    onChanged();
                } else {
                    deviceLocalInstalledTimestampBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Msp.Timestamp deviceLocalInstalledTimestamp = 11;</code>
             */
            public Builder setDeviceLocalInstalledTimestamp(
                    TimestampOuterClass.Timestamp.Builder builderForValue) {
                if (deviceLocalInstalledTimestampBuilder_ == null) {
                    deviceLocalInstalledTimestamp_ = builderForValue.build();
                    onChanged();
                } else {
                    deviceLocalInstalledTimestampBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Msp.Timestamp deviceLocalInstalledTimestamp = 11;</code>
             */
            public Builder mergeDeviceLocalInstalledTimestamp(TimestampOuterClass.Timestamp value) {
                if (deviceLocalInstalledTimestampBuilder_ == null) {
                    if (deviceLocalInstalledTimestamp_ != null) {
                        deviceLocalInstalledTimestamp_ = TimestampOuterClass.Timestamp.newBuilder(deviceLocalInstalledTimestamp_).mergeFrom(value).buildPartial();
                    } else {
                        deviceLocalInstalledTimestamp_ = value;
                    }
                    onChanged();
                } else {
                    deviceLocalInstalledTimestampBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Msp.Timestamp deviceLocalInstalledTimestamp = 11;</code>
             */
            public Builder clearDeviceLocalInstalledTimestamp() {
                if (deviceLocalInstalledTimestampBuilder_ == null) {
                    deviceLocalInstalledTimestamp_ = null;
                    onChanged();
                } else {
                    deviceLocalInstalledTimestamp_ = null;
                    deviceLocalInstalledTimestampBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Msp.Timestamp deviceLocalInstalledTimestamp = 11;</code>
             */
            public TimestampOuterClass.Timestamp.Builder getDeviceLocalInstalledTimestampBuilder() {

                onChanged();
                return getDeviceLocalInstalledTimestampFieldBuilder().getBuilder();
            }

            /**
             * <code>.Msp.Timestamp deviceLocalInstalledTimestamp = 11;</code>
             */
            @Override
            public TimestampOuterClass.TimestampOrBuilder getDeviceLocalInstalledTimestampOrBuilder() {
                if (deviceLocalInstalledTimestampBuilder_ != null) {
                    return deviceLocalInstalledTimestampBuilder_.getMessageOrBuilder();
                } else {
                    return deviceLocalInstalledTimestamp_ == null ?
                            TimestampOuterClass.Timestamp.getDefaultInstance() : deviceLocalInstalledTimestamp_;
                }
            }

            /**
             * <code>.Msp.Timestamp deviceLocalInstalledTimestamp = 11;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>
            getDeviceLocalInstalledTimestampFieldBuilder() {
                if (deviceLocalInstalledTimestampBuilder_ == null) {
                    deviceLocalInstalledTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getDeviceLocalInstalledTimestamp(),
                            getParentForChildren(),
                            isClean());
                    deviceLocalInstalledTimestamp_ = null;
                }
                return deviceLocalInstalledTimestampBuilder_;
            }

            /**
             * <code>.Msp.Rmm.Device.DevicePatch.ReprocessReason reprocessReason = 12;</code>
             */
            @Override
            public int getReprocessReasonValue() {
                return reprocessReason_;
            }

            /**
             * <code>.Msp.Rmm.Device.DevicePatch.ReprocessReason reprocessReason = 12;</code>
             */
            public Builder setReprocessReasonValue(int value) {
                reprocessReason_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.Msp.Rmm.Device.DevicePatch.ReprocessReason reprocessReason = 12;</code>
             */
            @Override
            public ReprocessReason getReprocessReason() {
                ReprocessReason result = ReprocessReason.valueOf(reprocessReason_);
                return result == null ? ReprocessReason.UNRECOGNIZED : result;
            }

            /**
             * <code>.Msp.Rmm.Device.DevicePatch.ReprocessReason reprocessReason = 12;</code>
             */
            public Builder setReprocessReason(ReprocessReason value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                reprocessReason_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.Msp.Rmm.Device.DevicePatch.ReprocessReason reprocessReason = 12;</code>
             */
            public Builder clearReprocessReason() {

                reprocessReason_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int64 patchId = 13;</code>
             */
            @Override
            public long getPatchId() {
                return patchId_;
            }

            /**
             * <code>int64 patchId = 13;</code>
             */
            public Builder setPatchId(long value) {

                patchId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 patchId = 13;</code>
             */
            public Builder clearPatchId() {

                patchId_ = 0L;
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


            // @@protoc_insertion_point(builder_scope:Msp.Rmm.Device.DevicePatch)
        }
    }

}
