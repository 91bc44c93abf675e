package com.telletix.msp.ncentral.proto.entity.entity;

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

public final class ApplianceOuterClass {

    private static final Descriptors.Descriptor internal_static_msp_nc_entity_Appliance_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_msp_nc_entity_Appliance_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private ApplianceOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n\u001dMsp/NC/Entity/appliance.proto\u0012\rms" +
                        "p.nc.entity\u001a\u0013Msp/NC/action.proto\u001a\u0018Msp" +
                        "/NC/msp_context.proto\u001a\u001fgoogle/proto" +
                        "buf/timestamp.proto\"\u00a7\u0005\n\tAppliance\u0012" +
                        "#\n\u0007context\u0018\u0001 \u0001(\u000b2\u0012.msp.nc" +
                        ".MspContext\u0012\u001e\n\u0006action\u0018\u0002 \u0001(\u000e" +
                        "2\u000e.msp.nc.Action\u0012\u000f\n\u0007deleted\u0018" +
                        "\u0003 \u0001(\b\u00120\n\flast_updated\u0018\u0004 \u0001(\u000b2" +
                        "\u001a.google.protobuf.Timestamp\u0012\u0014\n\f" +
                        "appliance_id\u0018\u0005 \u0001(\u0005\u0012\u0016\n\u000eapp" +
                        "liance_name\u0018\u0006 \u0001(\t\u0012\u0013\n\u000bcu" +
                        "stomer_id\u0018\u0007 \u0001(\u0005\u0012\u0011\n\tdevic" +
                        "e_id\u0018\b \u0001(\u0005\u0012\u0016\n\u000eappliance_ty" +
                        "pe\u0018\t \u0001(\t\u0012\u001a\n\u0012is_config_req" +
                        "uired\u0018\n \u0001(\b\u0012\u001a\n\u0012is_reload_" +
                        "required\u0018\u000b \u0001(\b\u0012\u0011\n\tis_public" +
                        "\u0018\f \u0001(\b\u0012\u000b\n\u0003uri\u0018\r \u0001(\t\u0012\u0013\n" +
                        "\u000bdescription\u0018\u000e \u0001(\t\u0012\u000f\n\u0007v" +
                        "ersion\u0018\u000f \u0001(\t\u0012.\n\nlast_login\u0018" +
                        "\u0010 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012" +
                        "0\n\flast_log_off\u0018\u0011 \u0001(\u000b2\u001a.googl" +
                        "e.protobuf.Timestamp\u0012\u0013\n\u000bauto_upda" +
                        "te\u0018\u0012 \u0001(\t\u0012\u0011\n\tis_system\u0018\u0013" +
                        " \u0001(\b\u0012\u0018\n\u0010upgrade_attempts\u0018\u0014 " +
                        "\u0001(\u0005\u0012\u000e\n\u0006reboot\u0018\u0015 \u0001(\b\u00121\n" +
                        "\rcreation_time\u0018\u0016 \u0001(\u000b2\u001a.g" +
                        "oogle.protobuf.Timestamp\u0012!\n\u0019is_modul" +
                        "e_config_required\u0018\u0017 \u0001(\b\u0012\u001c" +
                        "\n\u0014reported_timezone_id\u0018\u0018 \u0001(\tB" +
                        "\u00a7\u0001\n-com.telletix.msp.ncentral.proto.e" +
                        "ntity.entityB\u0013ApplianceOuterClassZ8gith" +
                        "ub.com/logicnow/msp-event-schema-gen-go/m" +
                        "sp/nc/asset\u00aa\u0002&Telletix.Ncentral.Eventi" +
                        "ng.ProtoEntityb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.telletix.msp.ncentral.proto.entity.ActionOuterClass.getDescriptor(),
                                com.telletix.msp.ncentral.proto.entity.MspContextOuterClass.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor(),
                        });
        internal_static_msp_nc_entity_Appliance_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_msp_nc_entity_Appliance_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_msp_nc_entity_Appliance_descriptor,
                new String[]{"Context", "Action", "Deleted", "LastUpdated", "ApplianceId", "ApplianceName", "CustomerId", "DeviceId", "ApplianceType", "IsConfigRequired", "IsReloadRequired", "IsPublic", "Uri", "Description", "Version", "LastLogin", "LastLogOff", "AutoUpdate", "IsSystem", "UpgradeAttempts", "Reboot", "CreationTime", "IsModuleConfigRequired", "ReportedTimezoneId",});
        com.telletix.msp.ncentral.proto.entity.ActionOuterClass.getDescriptor();
        com.telletix.msp.ncentral.proto.entity.MspContextOuterClass.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
    }

    public interface ApplianceOrBuilder extends
            // @@protoc_insertion_point(interface_extends:msp.nc.entity.Appliance)
            MessageOrBuilder {

        /**
         * <code>.msp.nc.MspContext context = 1;</code>
         */
        boolean hasContext();

        /**
         * <code>.msp.nc.MspContext context = 1;</code>
         */
        com.telletix.msp.ncentral.proto.entity.MspContextOuterClass.MspContext getContext();

        /**
         * <code>.msp.nc.MspContext context = 1;</code>
         */
        com.telletix.msp.ncentral.proto.entity.MspContextOuterClass.MspContextOrBuilder getContextOrBuilder();

        /**
         * <code>.msp.nc.Action action = 2;</code>
         */
        int getActionValue();

        /**
         * <code>.msp.nc.Action action = 2;</code>
         */
        com.telletix.msp.ncentral.proto.entity.ActionOuterClass.Action getAction();

        /**
         * <pre>
         * The appliance is deleted.
         * </pre>
         *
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
         * <code>int32 appliance_id = 5;</code>
         */
        int getApplianceId();

        /**
         * <code>string appliance_name = 6;</code>
         */
        String getApplianceName();

        /**
         * <code>string appliance_name = 6;</code>
         */
        ByteString
        getApplianceNameBytes();

        /**
         * <code>int32 customer_id = 7;</code>
         */
        int getCustomerId();

        /**
         * <code>int32 device_id = 8;</code>
         */
        int getDeviceId();

        /**
         * <code>string appliance_type = 9;</code>
         */
        String getApplianceType();

        /**
         * <code>string appliance_type = 9;</code>
         */
        ByteString
        getApplianceTypeBytes();

        /**
         * <code>bool is_config_required = 10;</code>
         */
        boolean getIsConfigRequired();

        /**
         * <code>bool is_reload_required = 11;</code>
         */
        boolean getIsReloadRequired();

        /**
         * <code>bool is_public = 12;</code>
         */
        boolean getIsPublic();

        /**
         * <code>string uri = 13;</code>
         */
        String getUri();

        /**
         * <code>string uri = 13;</code>
         */
        ByteString
        getUriBytes();

        /**
         * <code>string description = 14;</code>
         */
        String getDescription();

        /**
         * <code>string description = 14;</code>
         */
        ByteString
        getDescriptionBytes();

        /**
         * <code>string version = 15;</code>
         */
        String getVersion();

        /**
         * <code>string version = 15;</code>
         */
        ByteString
        getVersionBytes();

        /**
         * <code>.google.protobuf.Timestamp last_login = 16;</code>
         */
        boolean hasLastLogin();

        /**
         * <code>.google.protobuf.Timestamp last_login = 16;</code>
         */
        Timestamp getLastLogin();

        /**
         * <code>.google.protobuf.Timestamp last_login = 16;</code>
         */
        TimestampOrBuilder getLastLoginOrBuilder();

        /**
         * <code>.google.protobuf.Timestamp last_log_off = 17;</code>
         */
        boolean hasLastLogOff();

        /**
         * <code>.google.protobuf.Timestamp last_log_off = 17;</code>
         */
        Timestamp getLastLogOff();

        /**
         * <code>.google.protobuf.Timestamp last_log_off = 17;</code>
         */
        TimestampOrBuilder getLastLogOffOrBuilder();

        /**
         * <code>string auto_update = 18;</code>
         */
        String getAutoUpdate();

        /**
         * <code>string auto_update = 18;</code>
         */
        ByteString
        getAutoUpdateBytes();

        /**
         * <code>bool is_system = 19;</code>
         */
        boolean getIsSystem();

        /**
         * <code>int32 upgrade_attempts = 20;</code>
         */
        int getUpgradeAttempts();

        /**
         * <code>bool reboot = 21;</code>
         */
        boolean getReboot();

        /**
         * <code>.google.protobuf.Timestamp creation_time = 22;</code>
         */
        boolean hasCreationTime();

        /**
         * <code>.google.protobuf.Timestamp creation_time = 22;</code>
         */
        Timestamp getCreationTime();

        /**
         * <code>.google.protobuf.Timestamp creation_time = 22;</code>
         */
        TimestampOrBuilder getCreationTimeOrBuilder();

        /**
         * <code>bool is_module_config_required = 23;</code>
         */
        boolean getIsModuleConfigRequired();

        /**
         * <code>string reported_timezone_id = 24;</code>
         */
        String getReportedTimezoneId();

        /**
         * <code>string reported_timezone_id = 24;</code>
         */
        ByteString
        getReportedTimezoneIdBytes();
    }

    /**
     * Protobuf type {@code msp.nc.entity.Appliance}
     */
    public static final class Appliance extends GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:msp.nc.entity.Appliance)
            ApplianceOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Appliance.newBuilder() to construct.
        private Appliance(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Appliance() {
            action_ = 0;
            applianceName_ = "";
            applianceType_ = "";
            uri_ = "";
            description_ = "";
            version_ = "";
            autoUpdate_ = "";
            reportedTimezoneId_ = "";
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Appliance();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Appliance(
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
                        case 10: {
                            MspContextOuterClass.MspContext.Builder subBuilder = null;
                            if (context_ != null) {
                                subBuilder = context_.toBuilder();
                            }
                            context_ = input.readMessage(com.telletix.msp.ncentral.proto.entity.MspContextOuterClass.MspContext.parser(), extensionRegistry);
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

                            deleted_ = input.readBool();
                            break;
                        }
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

                            applianceId_ = input.readInt32();
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            applianceName_ = s;
                            break;
                        }
                        case 56: {

                            customerId_ = input.readInt32();
                            break;
                        }
                        case 64: {

                            deviceId_ = input.readInt32();
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            applianceType_ = s;
                            break;
                        }
                        case 80: {

                            isConfigRequired_ = input.readBool();
                            break;
                        }
                        case 88: {

                            isReloadRequired_ = input.readBool();
                            break;
                        }
                        case 96: {

                            isPublic_ = input.readBool();
                            break;
                        }
                        case 106: {
                            String s = input.readStringRequireUtf8();

                            uri_ = s;
                            break;
                        }
                        case 114: {
                            String s = input.readStringRequireUtf8();

                            description_ = s;
                            break;
                        }
                        case 122: {
                            String s = input.readStringRequireUtf8();

                            version_ = s;
                            break;
                        }
                        case 130: {
                            Timestamp.Builder subBuilder = null;
                            if (lastLogin_ != null) {
                                subBuilder = lastLogin_.toBuilder();
                            }
                            lastLogin_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(lastLogin_);
                                lastLogin_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 138: {
                            Timestamp.Builder subBuilder = null;
                            if (lastLogOff_ != null) {
                                subBuilder = lastLogOff_.toBuilder();
                            }
                            lastLogOff_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(lastLogOff_);
                                lastLogOff_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 146: {
                            String s = input.readStringRequireUtf8();

                            autoUpdate_ = s;
                            break;
                        }
                        case 152: {

                            isSystem_ = input.readBool();
                            break;
                        }
                        case 160: {

                            upgradeAttempts_ = input.readInt32();
                            break;
                        }
                        case 168: {

                            reboot_ = input.readBool();
                            break;
                        }
                        case 178: {
                            Timestamp.Builder subBuilder = null;
                            if (creationTime_ != null) {
                                subBuilder = creationTime_.toBuilder();
                            }
                            creationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(creationTime_);
                                creationTime_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 184: {

                            isModuleConfigRequired_ = input.readBool();
                            break;
                        }
                        case 194: {
                            String s = input.readStringRequireUtf8();

                            reportedTimezoneId_ = s;
                            break;
                        }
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
                throw new
                        InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApplianceOuterClass.internal_static_msp_nc_entity_Appliance_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApplianceOuterClass.internal_static_msp_nc_entity_Appliance_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Appliance.class, Builder.class);
        }

        public static final int CONTEXT_FIELD_NUMBER = 1;
        private MspContextOuterClass.MspContext context_;

        /**
         * <code>.msp.nc.MspContext context = 1;</code>
         */
        public boolean hasContext() {
            return context_ != null;
        }

        /**
         * <code>.msp.nc.MspContext context = 1;</code>
         */
        public MspContextOuterClass.MspContext getContext() {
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
        public ActionOuterClass.Action getAction() {
            ActionOuterClass.Action result = ActionOuterClass.Action.valueOf(action_);
            return result == null ? ActionOuterClass.Action.UNRECOGNIZED : result;
        }

        public static final int DELETED_FIELD_NUMBER = 3;
        private boolean deleted_;

        /**
         * <pre>
         * The appliance is deleted.
         * </pre>
         *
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

        public static final int APPLIANCE_ID_FIELD_NUMBER = 5;
        private int applianceId_;

        /**
         * <code>int32 appliance_id = 5;</code>
         */
        public int getApplianceId() {
            return applianceId_;
        }

        public static final int APPLIANCE_NAME_FIELD_NUMBER = 6;
        private volatile Object applianceName_;

        /**
         * <code>string appliance_name = 6;</code>
         */
        public String getApplianceName() {
            Object ref = applianceName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                applianceName_ = s;
                return s;
            }
        }

        /**
         * <code>string appliance_name = 6;</code>
         */
        public ByteString
        getApplianceNameBytes() {
            Object ref = applianceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                applianceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CUSTOMER_ID_FIELD_NUMBER = 7;
        private int customerId_;

        /**
         * <code>int32 customer_id = 7;</code>
         */
        public int getCustomerId() {
            return customerId_;
        }

        public static final int DEVICE_ID_FIELD_NUMBER = 8;
        private int deviceId_;

        /**
         * <code>int32 device_id = 8;</code>
         */
        public int getDeviceId() {
            return deviceId_;
        }

        public static final int APPLIANCE_TYPE_FIELD_NUMBER = 9;
        private volatile Object applianceType_;

        /**
         * <code>string appliance_type = 9;</code>
         */
        public String getApplianceType() {
            Object ref = applianceType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                applianceType_ = s;
                return s;
            }
        }

        /**
         * <code>string appliance_type = 9;</code>
         */
        public ByteString
        getApplianceTypeBytes() {
            Object ref = applianceType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                applianceType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int IS_CONFIG_REQUIRED_FIELD_NUMBER = 10;
        private boolean isConfigRequired_;

        /**
         * <code>bool is_config_required = 10;</code>
         */
        public boolean getIsConfigRequired() {
            return isConfigRequired_;
        }

        public static final int IS_RELOAD_REQUIRED_FIELD_NUMBER = 11;
        private boolean isReloadRequired_;

        /**
         * <code>bool is_reload_required = 11;</code>
         */
        public boolean getIsReloadRequired() {
            return isReloadRequired_;
        }

        public static final int IS_PUBLIC_FIELD_NUMBER = 12;
        private boolean isPublic_;

        /**
         * <code>bool is_public = 12;</code>
         */
        public boolean getIsPublic() {
            return isPublic_;
        }

        public static final int URI_FIELD_NUMBER = 13;
        private volatile Object uri_;

        /**
         * <code>string uri = 13;</code>
         */
        public String getUri() {
            Object ref = uri_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uri_ = s;
                return s;
            }
        }

        /**
         * <code>string uri = 13;</code>
         */
        public ByteString
        getUriBytes() {
            Object ref = uri_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 14;
        private volatile Object description_;

        /**
         * <code>string description = 14;</code>
         */
        public String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            }
        }

        /**
         * <code>string description = 14;</code>
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int VERSION_FIELD_NUMBER = 15;
        private volatile Object version_;

        /**
         * <code>string version = 15;</code>
         */
        public String getVersion() {
            Object ref = version_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            }
        }

        /**
         * <code>string version = 15;</code>
         */
        public ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LAST_LOGIN_FIELD_NUMBER = 16;
        private Timestamp lastLogin_;

        /**
         * <code>.google.protobuf.Timestamp last_login = 16;</code>
         */
        public boolean hasLastLogin() {
            return lastLogin_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp last_login = 16;</code>
         */
        public Timestamp getLastLogin() {
            return lastLogin_ == null ? Timestamp.getDefaultInstance() : lastLogin_;
        }

        /**
         * <code>.google.protobuf.Timestamp last_login = 16;</code>
         */
        public TimestampOrBuilder getLastLoginOrBuilder() {
            return getLastLogin();
        }

        public static final int LAST_LOG_OFF_FIELD_NUMBER = 17;
        private Timestamp lastLogOff_;

        /**
         * <code>.google.protobuf.Timestamp last_log_off = 17;</code>
         */
        public boolean hasLastLogOff() {
            return lastLogOff_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp last_log_off = 17;</code>
         */
        public Timestamp getLastLogOff() {
            return lastLogOff_ == null ? Timestamp.getDefaultInstance() : lastLogOff_;
        }

        /**
         * <code>.google.protobuf.Timestamp last_log_off = 17;</code>
         */
        public TimestampOrBuilder getLastLogOffOrBuilder() {
            return getLastLogOff();
        }

        public static final int AUTO_UPDATE_FIELD_NUMBER = 18;
        private volatile Object autoUpdate_;

        /**
         * <code>string auto_update = 18;</code>
         */
        public String getAutoUpdate() {
            Object ref = autoUpdate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                autoUpdate_ = s;
                return s;
            }
        }

        /**
         * <code>string auto_update = 18;</code>
         */
        public ByteString
        getAutoUpdateBytes() {
            Object ref = autoUpdate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                autoUpdate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int IS_SYSTEM_FIELD_NUMBER = 19;
        private boolean isSystem_;

        /**
         * <code>bool is_system = 19;</code>
         */
        public boolean getIsSystem() {
            return isSystem_;
        }

        public static final int UPGRADE_ATTEMPTS_FIELD_NUMBER = 20;
        private int upgradeAttempts_;

        /**
         * <code>int32 upgrade_attempts = 20;</code>
         */
        public int getUpgradeAttempts() {
            return upgradeAttempts_;
        }

        public static final int REBOOT_FIELD_NUMBER = 21;
        private boolean reboot_;

        /**
         * <code>bool reboot = 21;</code>
         */
        public boolean getReboot() {
            return reboot_;
        }

        public static final int CREATION_TIME_FIELD_NUMBER = 22;
        private Timestamp creationTime_;

        /**
         * <code>.google.protobuf.Timestamp creation_time = 22;</code>
         */
        public boolean hasCreationTime() {
            return creationTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp creation_time = 22;</code>
         */
        public Timestamp getCreationTime() {
            return creationTime_ == null ? Timestamp.getDefaultInstance() : creationTime_;
        }

        /**
         * <code>.google.protobuf.Timestamp creation_time = 22;</code>
         */
        public TimestampOrBuilder getCreationTimeOrBuilder() {
            return getCreationTime();
        }

        public static final int IS_MODULE_CONFIG_REQUIRED_FIELD_NUMBER = 23;
        private boolean isModuleConfigRequired_;

        /**
         * <code>bool is_module_config_required = 23;</code>
         */
        public boolean getIsModuleConfigRequired() {
            return isModuleConfigRequired_;
        }

        public static final int REPORTED_TIMEZONE_ID_FIELD_NUMBER = 24;
        private volatile Object reportedTimezoneId_;

        /**
         * <code>string reported_timezone_id = 24;</code>
         */
        public String getReportedTimezoneId() {
            Object ref = reportedTimezoneId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                reportedTimezoneId_ = s;
                return s;
            }
        }

        /**
         * <code>string reported_timezone_id = 24;</code>
         */
        public ByteString
        getReportedTimezoneIdBytes() {
            Object ref = reportedTimezoneId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                reportedTimezoneId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (context_ != null) {
                output.writeMessage(1, getContext());
            }
            if (action_ != ActionOuterClass.Action.UNKNOWN.getNumber()) {
                output.writeEnum(2, action_);
            }
            if (deleted_ != false) {
                output.writeBool(3, deleted_);
            }
            if (lastUpdated_ != null) {
                output.writeMessage(4, getLastUpdated());
            }
            if (applianceId_ != 0) {
                output.writeInt32(5, applianceId_);
            }
            if (!getApplianceNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, applianceName_);
            }
            if (customerId_ != 0) {
                output.writeInt32(7, customerId_);
            }
            if (deviceId_ != 0) {
                output.writeInt32(8, deviceId_);
            }
            if (!getApplianceTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, applianceType_);
            }
            if (isConfigRequired_ != false) {
                output.writeBool(10, isConfigRequired_);
            }
            if (isReloadRequired_ != false) {
                output.writeBool(11, isReloadRequired_);
            }
            if (isPublic_ != false) {
                output.writeBool(12, isPublic_);
            }
            if (!getUriBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, uri_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, description_);
            }
            if (!getVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 15, version_);
            }
            if (lastLogin_ != null) {
                output.writeMessage(16, getLastLogin());
            }
            if (lastLogOff_ != null) {
                output.writeMessage(17, getLastLogOff());
            }
            if (!getAutoUpdateBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 18, autoUpdate_);
            }
            if (isSystem_ != false) {
                output.writeBool(19, isSystem_);
            }
            if (upgradeAttempts_ != 0) {
                output.writeInt32(20, upgradeAttempts_);
            }
            if (reboot_ != false) {
                output.writeBool(21, reboot_);
            }
            if (creationTime_ != null) {
                output.writeMessage(22, getCreationTime());
            }
            if (isModuleConfigRequired_ != false) {
                output.writeBool(23, isModuleConfigRequired_);
            }
            if (!getReportedTimezoneIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 24, reportedTimezoneId_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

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
            if (applianceId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, applianceId_);
            }
            if (!getApplianceNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, applianceName_);
            }
            if (customerId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, customerId_);
            }
            if (deviceId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, deviceId_);
            }
            if (!getApplianceTypeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, applianceType_);
            }
            if (isConfigRequired_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(10, isConfigRequired_);
            }
            if (isReloadRequired_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(11, isReloadRequired_);
            }
            if (isPublic_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(12, isPublic_);
            }
            if (!getUriBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, uri_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(14, description_);
            }
            if (!getVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(15, version_);
            }
            if (lastLogin_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(16, getLastLogin());
            }
            if (lastLogOff_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(17, getLastLogOff());
            }
            if (!getAutoUpdateBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(18, autoUpdate_);
            }
            if (isSystem_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(19, isSystem_);
            }
            if (upgradeAttempts_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(20, upgradeAttempts_);
            }
            if (reboot_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(21, reboot_);
            }
            if (creationTime_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(22, getCreationTime());
            }
            if (isModuleConfigRequired_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(23, isModuleConfigRequired_);
            }
            if (!getReportedTimezoneIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(24, reportedTimezoneId_);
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
            if (!(obj instanceof Appliance)) {
                return super.equals(obj);
            }
            Appliance other = (Appliance) obj;

            if (hasContext() != other.hasContext()) return false;
            if (hasContext()) {
                if (!getContext()
                        .equals(other.getContext())) return false;
            }
            if (action_ != other.action_) return false;
            if (getDeleted() != other.getDeleted()) return false;
            if (hasLastUpdated() != other.hasLastUpdated()) return false;
            if (hasLastUpdated()) {
                if (!getLastUpdated()
                        .equals(other.getLastUpdated())) return false;
            }
            if (getApplianceId() != other.getApplianceId()) return false;
            if (!getApplianceName()
                    .equals(other.getApplianceName())) return false;
            if (getCustomerId() != other.getCustomerId()) return false;
            if (getDeviceId() != other.getDeviceId()) return false;
            if (!getApplianceType()
                    .equals(other.getApplianceType())) return false;
            if (getIsConfigRequired() != other.getIsConfigRequired()) return false;
            if (getIsReloadRequired() != other.getIsReloadRequired()) return false;
            if (getIsPublic() != other.getIsPublic()) return false;
            if (!getUri()
                    .equals(other.getUri())) return false;
            if (!getDescription()
                    .equals(other.getDescription())) return false;
            if (!getVersion()
                    .equals(other.getVersion())) return false;
            if (hasLastLogin() != other.hasLastLogin()) return false;
            if (hasLastLogin()) {
                if (!getLastLogin()
                        .equals(other.getLastLogin())) return false;
            }
            if (hasLastLogOff() != other.hasLastLogOff()) return false;
            if (hasLastLogOff()) {
                if (!getLastLogOff()
                        .equals(other.getLastLogOff())) return false;
            }
            if (!getAutoUpdate()
                    .equals(other.getAutoUpdate())) return false;
            if (getIsSystem() != other.getIsSystem()) return false;
            if (getUpgradeAttempts() != other.getUpgradeAttempts()) return false;
            if (getReboot() != other.getReboot()) return false;
            if (hasCreationTime() != other.hasCreationTime()) return false;
            if (hasCreationTime()) {
                if (!getCreationTime()
                        .equals(other.getCreationTime())) return false;
            }
            if (getIsModuleConfigRequired() != other.getIsModuleConfigRequired()) return false;
            if (!getReportedTimezoneId()
                    .equals(other.getReportedTimezoneId())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasContext()) {
                hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
                hash = (53 * hash) + getContext().hashCode();
            }
            hash = (37 * hash) + ACTION_FIELD_NUMBER;
            hash = (53 * hash) + action_;
            hash = (37 * hash) + DELETED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getDeleted());
            if (hasLastUpdated()) {
                hash = (37 * hash) + LAST_UPDATED_FIELD_NUMBER;
                hash = (53 * hash) + getLastUpdated().hashCode();
            }
            hash = (37 * hash) + APPLIANCE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getApplianceId();
            hash = (37 * hash) + APPLIANCE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getApplianceName().hashCode();
            hash = (37 * hash) + CUSTOMER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCustomerId();
            hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceId();
            hash = (37 * hash) + APPLIANCE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getApplianceType().hashCode();
            hash = (37 * hash) + IS_CONFIG_REQUIRED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsConfigRequired());
            hash = (37 * hash) + IS_RELOAD_REQUIRED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsReloadRequired());
            hash = (37 * hash) + IS_PUBLIC_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsPublic());
            hash = (37 * hash) + URI_FIELD_NUMBER;
            hash = (53 * hash) + getUri().hashCode();
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion().hashCode();
            if (hasLastLogin()) {
                hash = (37 * hash) + LAST_LOGIN_FIELD_NUMBER;
                hash = (53 * hash) + getLastLogin().hashCode();
            }
            if (hasLastLogOff()) {
                hash = (37 * hash) + LAST_LOG_OFF_FIELD_NUMBER;
                hash = (53 * hash) + getLastLogOff().hashCode();
            }
            hash = (37 * hash) + AUTO_UPDATE_FIELD_NUMBER;
            hash = (53 * hash) + getAutoUpdate().hashCode();
            hash = (37 * hash) + IS_SYSTEM_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsSystem());
            hash = (37 * hash) + UPGRADE_ATTEMPTS_FIELD_NUMBER;
            hash = (53 * hash) + getUpgradeAttempts();
            hash = (37 * hash) + REBOOT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getReboot());
            if (hasCreationTime()) {
                hash = (37 * hash) + CREATION_TIME_FIELD_NUMBER;
                hash = (53 * hash) + getCreationTime().hashCode();
            }
            hash = (37 * hash) + IS_MODULE_CONFIG_REQUIRED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsModuleConfigRequired());
            hash = (37 * hash) + REPORTED_TIMEZONE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getReportedTimezoneId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Appliance parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Appliance parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Appliance parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Appliance parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Appliance parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Appliance parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Appliance parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Appliance parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Appliance parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Appliance parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Appliance parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Appliance parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Appliance prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code msp.nc.entity.Appliance}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:msp.nc.entity.Appliance)
                ApplianceOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ApplianceOuterClass.internal_static_msp_nc_entity_Appliance_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ApplianceOuterClass.internal_static_msp_nc_entity_Appliance_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Appliance.class, Builder.class);
            }

            // Construct using com.telletix.msp.ncentral.proto.entity.entity.ApplianceOuterClass.Appliance.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Appliance.alwaysUseFieldBuilders) {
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

                deleted_ = false;

                if (lastUpdatedBuilder_ == null) {
                    lastUpdated_ = null;
                } else {
                    lastUpdated_ = null;
                    lastUpdatedBuilder_ = null;
                }
                applianceId_ = 0;

                applianceName_ = "";

                customerId_ = 0;

                deviceId_ = 0;

                applianceType_ = "";

                isConfigRequired_ = false;

                isReloadRequired_ = false;

                isPublic_ = false;

                uri_ = "";

                description_ = "";

                version_ = "";

                if (lastLoginBuilder_ == null) {
                    lastLogin_ = null;
                } else {
                    lastLogin_ = null;
                    lastLoginBuilder_ = null;
                }
                if (lastLogOffBuilder_ == null) {
                    lastLogOff_ = null;
                } else {
                    lastLogOff_ = null;
                    lastLogOffBuilder_ = null;
                }
                autoUpdate_ = "";

                isSystem_ = false;

                upgradeAttempts_ = 0;

                reboot_ = false;

                if (creationTimeBuilder_ == null) {
                    creationTime_ = null;
                } else {
                    creationTime_ = null;
                    creationTimeBuilder_ = null;
                }
                isModuleConfigRequired_ = false;

                reportedTimezoneId_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ApplianceOuterClass.internal_static_msp_nc_entity_Appliance_descriptor;
            }

            @Override
            public Appliance getDefaultInstanceForType() {
                return Appliance.getDefaultInstance();
            }

            @Override
            public Appliance build() {
                Appliance result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Appliance buildPartial() {
                Appliance result = new Appliance(this);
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
                result.applianceId_ = applianceId_;
                result.applianceName_ = applianceName_;
                result.customerId_ = customerId_;
                result.deviceId_ = deviceId_;
                result.applianceType_ = applianceType_;
                result.isConfigRequired_ = isConfigRequired_;
                result.isReloadRequired_ = isReloadRequired_;
                result.isPublic_ = isPublic_;
                result.uri_ = uri_;
                result.description_ = description_;
                result.version_ = version_;
                if (lastLoginBuilder_ == null) {
                    result.lastLogin_ = lastLogin_;
                } else {
                    result.lastLogin_ = lastLoginBuilder_.build();
                }
                if (lastLogOffBuilder_ == null) {
                    result.lastLogOff_ = lastLogOff_;
                } else {
                    result.lastLogOff_ = lastLogOffBuilder_.build();
                }
                result.autoUpdate_ = autoUpdate_;
                result.isSystem_ = isSystem_;
                result.upgradeAttempts_ = upgradeAttempts_;
                result.reboot_ = reboot_;
                if (creationTimeBuilder_ == null) {
                    result.creationTime_ = creationTime_;
                } else {
                    result.creationTime_ = creationTimeBuilder_.build();
                }
                result.isModuleConfigRequired_ = isModuleConfigRequired_;
                result.reportedTimezoneId_ = reportedTimezoneId_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Appliance) {
                    return mergeFrom((Appliance) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Appliance other) {
                if (other == Appliance.getDefaultInstance()) return this;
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
                if (other.getApplianceId() != 0) {
                    setApplianceId(other.getApplianceId());
                }
                if (!other.getApplianceName().isEmpty()) {
                    applianceName_ = other.applianceName_;
                    onChanged();
                }
                if (other.getCustomerId() != 0) {
                    setCustomerId(other.getCustomerId());
                }
                if (other.getDeviceId() != 0) {
                    setDeviceId(other.getDeviceId());
                }
                if (!other.getApplianceType().isEmpty()) {
                    applianceType_ = other.applianceType_;
                    onChanged();
                }
                if (other.getIsConfigRequired() != false) {
                    setIsConfigRequired(other.getIsConfigRequired());
                }
                if (other.getIsReloadRequired() != false) {
                    setIsReloadRequired(other.getIsReloadRequired());
                }
                if (other.getIsPublic() != false) {
                    setIsPublic(other.getIsPublic());
                }
                if (!other.getUri().isEmpty()) {
                    uri_ = other.uri_;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    description_ = other.description_;
                    onChanged();
                }
                if (!other.getVersion().isEmpty()) {
                    version_ = other.version_;
                    onChanged();
                }
                if (other.hasLastLogin()) {
                    mergeLastLogin(other.getLastLogin());
                }
                if (other.hasLastLogOff()) {
                    mergeLastLogOff(other.getLastLogOff());
                }
                if (!other.getAutoUpdate().isEmpty()) {
                    autoUpdate_ = other.autoUpdate_;
                    onChanged();
                }
                if (other.getIsSystem() != false) {
                    setIsSystem(other.getIsSystem());
                }
                if (other.getUpgradeAttempts() != 0) {
                    setUpgradeAttempts(other.getUpgradeAttempts());
                }
                if (other.getReboot() != false) {
                    setReboot(other.getReboot());
                }
                if (other.hasCreationTime()) {
                    mergeCreationTime(other.getCreationTime());
                }
                if (other.getIsModuleConfigRequired() != false) {
                    setIsModuleConfigRequired(other.getIsModuleConfigRequired());
                }
                if (!other.getReportedTimezoneId().isEmpty()) {
                    reportedTimezoneId_ = other.reportedTimezoneId_;
                    onChanged();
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
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Appliance parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Appliance) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private MspContextOuterClass.MspContext context_;
            private SingleFieldBuilderV3<
                    MspContextOuterClass.MspContext, MspContextOuterClass.MspContext.Builder, MspContextOuterClass.MspContextOrBuilder> contextBuilder_;

            /**
             * <code>.msp.nc.MspContext context = 1;</code>
             */
            public boolean hasContext() {
                return contextBuilder_ != null || context_ != null;
            }

            /**
             * <code>.msp.nc.MspContext context = 1;</code>
             */
            public MspContextOuterClass.MspContext getContext() {
                if (contextBuilder_ == null) {
                    return context_ == null ? MspContextOuterClass.MspContext.getDefaultInstance() : context_;
                } else {
                    return contextBuilder_.getMessage();
                }
            }

            /**
             * <code>.msp.nc.MspContext context = 1;</code>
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

            /**
             * <code>.msp.nc.MspContext context = 1;</code>
             */
            public Builder setContext(
                    MspContextOuterClass.MspContext.Builder builderForValue) {
                if (contextBuilder_ == null) {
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
             * <code>.msp.nc.MspContext context = 1;</code>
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
             * <code>.msp.nc.MspContext context = 1;</code>
             */
            public MspContextOuterClass.MspContext.Builder getContextBuilder() {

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
                    return context_ == null ? MspContextOuterClass.MspContext.getDefaultInstance() : context_;
                }
            }

            /**
             * <code>.msp.nc.MspContext context = 1;</code>
             */
            private SingleFieldBuilderV3<
                    MspContextOuterClass.MspContext, MspContextOuterClass.MspContext.Builder, MspContextOuterClass.MspContextOrBuilder>
            getContextFieldBuilder() {
                if (contextBuilder_ == null) {
                    contextBuilder_ = new SingleFieldBuilderV3<
                            MspContextOuterClass.MspContext, MspContextOuterClass.MspContext.Builder, MspContextOuterClass.MspContextOrBuilder>(getContext(), getParentForChildren(), isClean());
                    context_ = null;
                }
                return contextBuilder_;
            }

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
            public Builder setActionValue(int value) {
                action_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.msp.nc.Action action = 2;</code>
             */
            public ActionOuterClass.Action getAction() {
                ActionOuterClass.Action result = ActionOuterClass.Action.valueOf(action_);
                return result == null ? ActionOuterClass.Action.UNRECOGNIZED : result;
            }

            /**
             * <code>.msp.nc.Action action = 2;</code>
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
             * <code>.msp.nc.Action action = 2;</code>
             */
            public Builder clearAction() {

                action_ = 0;
                onChanged();
                return this;
            }

            private boolean deleted_;

            /**
             * <pre>
             * The appliance is deleted.
             * </pre>
             *
             * <code>bool deleted = 3;</code>
             */
            public boolean getDeleted() {
                return deleted_;
            }

            /**
             * <pre>
             * The appliance is deleted.
             * </pre>
             *
             * <code>bool deleted = 3;</code>
             */
            public Builder setDeleted(boolean value) {

                deleted_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * The appliance is deleted.
             * </pre>
             *
             * <code>bool deleted = 3;</code>
             */
            public Builder clearDeleted() {

                deleted_ = false;
                onChanged();
                return this;
            }

            private Timestamp lastUpdated_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> lastUpdatedBuilder_;

            /**
             * <code>.google.protobuf.Timestamp last_updated = 4;</code>
             */
            public boolean hasLastUpdated() {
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

            /**
             * <code>.google.protobuf.Timestamp last_updated = 4;</code>
             */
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

            /**
             * <code>.google.protobuf.Timestamp last_updated = 4;</code>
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
             * <code>.google.protobuf.Timestamp last_updated = 4;</code>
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
             * <code>.google.protobuf.Timestamp last_updated = 4;</code>
             */
            public Timestamp.Builder getLastUpdatedBuilder() {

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
                    lastUpdatedBuilder_ = new SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getLastUpdated(), getParentForChildren(), isClean());
                    lastUpdated_ = null;
                }
                return lastUpdatedBuilder_;
            }

            private int applianceId_;

            /**
             * <code>int32 appliance_id = 5;</code>
             */
            public int getApplianceId() {
                return applianceId_;
            }

            /**
             * <code>int32 appliance_id = 5;</code>
             */
            public Builder setApplianceId(int value) {

                applianceId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 appliance_id = 5;</code>
             */
            public Builder clearApplianceId() {

                applianceId_ = 0;
                onChanged();
                return this;
            }

            private Object applianceName_ = "";

            /**
             * <code>string appliance_name = 6;</code>
             */
            public String getApplianceName() {
                Object ref = applianceName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    applianceName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string appliance_name = 6;</code>
             */
            public ByteString
            getApplianceNameBytes() {
                Object ref = applianceName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    applianceName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string appliance_name = 6;</code>
             */
            public Builder setApplianceName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                applianceName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string appliance_name = 6;</code>
             */
            public Builder clearApplianceName() {

                applianceName_ = Appliance.getDefaultInstance().getApplianceName();
                onChanged();
                return this;
            }

            /**
             * <code>string appliance_name = 6;</code>
             */
            public Builder setApplianceNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                applianceName_ = value;
                onChanged();
                return this;
            }

            private int customerId_;

            /**
             * <code>int32 customer_id = 7;</code>
             */
            public int getCustomerId() {
                return customerId_;
            }

            /**
             * <code>int32 customer_id = 7;</code>
             */
            public Builder setCustomerId(int value) {

                customerId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 customer_id = 7;</code>
             */
            public Builder clearCustomerId() {

                customerId_ = 0;
                onChanged();
                return this;
            }

            private int deviceId_;

            /**
             * <code>int32 device_id = 8;</code>
             */
            public int getDeviceId() {
                return deviceId_;
            }

            /**
             * <code>int32 device_id = 8;</code>
             */
            public Builder setDeviceId(int value) {

                deviceId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 device_id = 8;</code>
             */
            public Builder clearDeviceId() {

                deviceId_ = 0;
                onChanged();
                return this;
            }

            private Object applianceType_ = "";

            /**
             * <code>string appliance_type = 9;</code>
             */
            public String getApplianceType() {
                Object ref = applianceType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    applianceType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string appliance_type = 9;</code>
             */
            public ByteString
            getApplianceTypeBytes() {
                Object ref = applianceType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    applianceType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string appliance_type = 9;</code>
             */
            public Builder setApplianceType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                applianceType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string appliance_type = 9;</code>
             */
            public Builder clearApplianceType() {

                applianceType_ = Appliance.getDefaultInstance().getApplianceType();
                onChanged();
                return this;
            }

            /**
             * <code>string appliance_type = 9;</code>
             */
            public Builder setApplianceTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                applianceType_ = value;
                onChanged();
                return this;
            }

            private boolean isConfigRequired_;

            /**
             * <code>bool is_config_required = 10;</code>
             */
            public boolean getIsConfigRequired() {
                return isConfigRequired_;
            }

            /**
             * <code>bool is_config_required = 10;</code>
             */
            public Builder setIsConfigRequired(boolean value) {

                isConfigRequired_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool is_config_required = 10;</code>
             */
            public Builder clearIsConfigRequired() {

                isConfigRequired_ = false;
                onChanged();
                return this;
            }

            private boolean isReloadRequired_;

            /**
             * <code>bool is_reload_required = 11;</code>
             */
            public boolean getIsReloadRequired() {
                return isReloadRequired_;
            }

            /**
             * <code>bool is_reload_required = 11;</code>
             */
            public Builder setIsReloadRequired(boolean value) {

                isReloadRequired_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool is_reload_required = 11;</code>
             */
            public Builder clearIsReloadRequired() {

                isReloadRequired_ = false;
                onChanged();
                return this;
            }

            private boolean isPublic_;

            /**
             * <code>bool is_public = 12;</code>
             */
            public boolean getIsPublic() {
                return isPublic_;
            }

            /**
             * <code>bool is_public = 12;</code>
             */
            public Builder setIsPublic(boolean value) {

                isPublic_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool is_public = 12;</code>
             */
            public Builder clearIsPublic() {

                isPublic_ = false;
                onChanged();
                return this;
            }

            private Object uri_ = "";

            /**
             * <code>string uri = 13;</code>
             */
            public String getUri() {
                Object ref = uri_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    uri_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string uri = 13;</code>
             */
            public ByteString
            getUriBytes() {
                Object ref = uri_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    uri_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string uri = 13;</code>
             */
            public Builder setUri(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                uri_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string uri = 13;</code>
             */
            public Builder clearUri() {

                uri_ = Appliance.getDefaultInstance().getUri();
                onChanged();
                return this;
            }

            /**
             * <code>string uri = 13;</code>
             */
            public Builder setUriBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                uri_ = value;
                onChanged();
                return this;
            }

            private Object description_ = "";

            /**
             * <code>string description = 14;</code>
             */
            public String getDescription() {
                Object ref = description_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    description_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string description = 14;</code>
             */
            public ByteString
            getDescriptionBytes() {
                Object ref = description_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    description_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string description = 14;</code>
             */
            public Builder setDescription(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                description_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string description = 14;</code>
             */
            public Builder clearDescription() {

                description_ = Appliance.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            /**
             * <code>string description = 14;</code>
             */
            public Builder setDescriptionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                description_ = value;
                onChanged();
                return this;
            }

            private Object version_ = "";

            /**
             * <code>string version = 15;</code>
             */
            public String getVersion() {
                Object ref = version_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    version_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string version = 15;</code>
             */
            public ByteString
            getVersionBytes() {
                Object ref = version_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    version_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string version = 15;</code>
             */
            public Builder setVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                version_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string version = 15;</code>
             */
            public Builder clearVersion() {

                version_ = Appliance.getDefaultInstance().getVersion();
                onChanged();
                return this;
            }

            /**
             * <code>string version = 15;</code>
             */
            public Builder setVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                version_ = value;
                onChanged();
                return this;
            }

            private Timestamp lastLogin_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> lastLoginBuilder_;

            /**
             * <code>.google.protobuf.Timestamp last_login = 16;</code>
             */
            public boolean hasLastLogin() {
                return lastLoginBuilder_ != null || lastLogin_ != null;
            }

            /**
             * <code>.google.protobuf.Timestamp last_login = 16;</code>
             */
            public Timestamp getLastLogin() {
                if (lastLoginBuilder_ == null) {
                    return lastLogin_ == null ? Timestamp.getDefaultInstance() : lastLogin_;
                } else {
                    return lastLoginBuilder_.getMessage();
                }
            }

            /**
             * <code>.google.protobuf.Timestamp last_login = 16;</code>
             */
            public Builder setLastLogin(Timestamp value) {
                if (lastLoginBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lastLogin_ = value;
                    onChanged();
                } else {
                    lastLoginBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp last_login = 16;</code>
             */
            public Builder setLastLogin(
                    Timestamp.Builder builderForValue) {
                if (lastLoginBuilder_ == null) {
                    lastLogin_ = builderForValue.build();
                    onChanged();
                } else {
                    lastLoginBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp last_login = 16;</code>
             */
            public Builder mergeLastLogin(Timestamp value) {
                if (lastLoginBuilder_ == null) {
                    if (lastLogin_ != null) {
                        lastLogin_ =
                                Timestamp.newBuilder(lastLogin_).mergeFrom(value).buildPartial();
                    } else {
                        lastLogin_ = value;
                    }
                    onChanged();
                } else {
                    lastLoginBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp last_login = 16;</code>
             */
            public Builder clearLastLogin() {
                if (lastLoginBuilder_ == null) {
                    lastLogin_ = null;
                    onChanged();
                } else {
                    lastLogin_ = null;
                    lastLoginBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp last_login = 16;</code>
             */
            public Timestamp.Builder getLastLoginBuilder() {

                onChanged();
                return getLastLoginFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Timestamp last_login = 16;</code>
             */
            public TimestampOrBuilder getLastLoginOrBuilder() {
                if (lastLoginBuilder_ != null) {
                    return lastLoginBuilder_.getMessageOrBuilder();
                } else {
                    return lastLogin_ == null ?
                            Timestamp.getDefaultInstance() : lastLogin_;
                }
            }

            /**
             * <code>.google.protobuf.Timestamp last_login = 16;</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getLastLoginFieldBuilder() {
                if (lastLoginBuilder_ == null) {
                    lastLoginBuilder_ = new SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getLastLogin(), getParentForChildren(), isClean());
                    lastLogin_ = null;
                }
                return lastLoginBuilder_;
            }

            private Timestamp lastLogOff_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> lastLogOffBuilder_;

            /**
             * <code>.google.protobuf.Timestamp last_log_off = 17;</code>
             */
            public boolean hasLastLogOff() {
                return lastLogOffBuilder_ != null || lastLogOff_ != null;
            }

            /**
             * <code>.google.protobuf.Timestamp last_log_off = 17;</code>
             */
            public Timestamp getLastLogOff() {
                if (lastLogOffBuilder_ == null) {
                    return lastLogOff_ == null ? Timestamp.getDefaultInstance() : lastLogOff_;
                } else {
                    return lastLogOffBuilder_.getMessage();
                }
            }

            /**
             * <code>.google.protobuf.Timestamp last_log_off = 17;</code>
             */
            public Builder setLastLogOff(Timestamp value) {
                if (lastLogOffBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lastLogOff_ = value;
                    onChanged();
                } else {
                    lastLogOffBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp last_log_off = 17;</code>
             */
            public Builder setLastLogOff(
                    Timestamp.Builder builderForValue) {
                if (lastLogOffBuilder_ == null) {
                    lastLogOff_ = builderForValue.build();
                    onChanged();
                } else {
                    lastLogOffBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp last_log_off = 17;</code>
             */
            public Builder mergeLastLogOff(Timestamp value) {
                if (lastLogOffBuilder_ == null) {
                    if (lastLogOff_ != null) {
                        lastLogOff_ =
                                Timestamp.newBuilder(lastLogOff_).mergeFrom(value).buildPartial();
                    } else {
                        lastLogOff_ = value;
                    }
                    onChanged();
                } else {
                    lastLogOffBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp last_log_off = 17;</code>
             */
            public Builder clearLastLogOff() {
                if (lastLogOffBuilder_ == null) {
                    lastLogOff_ = null;
                    onChanged();
                } else {
                    lastLogOff_ = null;
                    lastLogOffBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp last_log_off = 17;</code>
             */
            public Timestamp.Builder getLastLogOffBuilder() {

                onChanged();
                return getLastLogOffFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Timestamp last_log_off = 17;</code>
             */
            public TimestampOrBuilder getLastLogOffOrBuilder() {
                if (lastLogOffBuilder_ != null) {
                    return lastLogOffBuilder_.getMessageOrBuilder();
                } else {
                    return lastLogOff_ == null ?
                            Timestamp.getDefaultInstance() : lastLogOff_;
                }
            }

            /**
             * <code>.google.protobuf.Timestamp last_log_off = 17;</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getLastLogOffFieldBuilder() {
                if (lastLogOffBuilder_ == null) {
                    lastLogOffBuilder_ = new SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getLastLogOff(), getParentForChildren(), isClean());
                    lastLogOff_ = null;
                }
                return lastLogOffBuilder_;
            }

            private Object autoUpdate_ = "";

            /**
             * <code>string auto_update = 18;</code>
             */
            public String getAutoUpdate() {
                Object ref = autoUpdate_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    autoUpdate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string auto_update = 18;</code>
             */
            public ByteString
            getAutoUpdateBytes() {
                Object ref = autoUpdate_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    autoUpdate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string auto_update = 18;</code>
             */
            public Builder setAutoUpdate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                autoUpdate_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string auto_update = 18;</code>
             */
            public Builder clearAutoUpdate() {

                autoUpdate_ = Appliance.getDefaultInstance().getAutoUpdate();
                onChanged();
                return this;
            }

            /**
             * <code>string auto_update = 18;</code>
             */
            public Builder setAutoUpdateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                autoUpdate_ = value;
                onChanged();
                return this;
            }

            private boolean isSystem_;

            /**
             * <code>bool is_system = 19;</code>
             */
            public boolean getIsSystem() {
                return isSystem_;
            }

            /**
             * <code>bool is_system = 19;</code>
             */
            public Builder setIsSystem(boolean value) {

                isSystem_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool is_system = 19;</code>
             */
            public Builder clearIsSystem() {

                isSystem_ = false;
                onChanged();
                return this;
            }

            private int upgradeAttempts_;

            /**
             * <code>int32 upgrade_attempts = 20;</code>
             */
            public int getUpgradeAttempts() {
                return upgradeAttempts_;
            }

            /**
             * <code>int32 upgrade_attempts = 20;</code>
             */
            public Builder setUpgradeAttempts(int value) {

                upgradeAttempts_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 upgrade_attempts = 20;</code>
             */
            public Builder clearUpgradeAttempts() {

                upgradeAttempts_ = 0;
                onChanged();
                return this;
            }

            private boolean reboot_;

            /**
             * <code>bool reboot = 21;</code>
             */
            public boolean getReboot() {
                return reboot_;
            }

            /**
             * <code>bool reboot = 21;</code>
             */
            public Builder setReboot(boolean value) {

                reboot_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool reboot = 21;</code>
             */
            public Builder clearReboot() {

                reboot_ = false;
                onChanged();
                return this;
            }

            private Timestamp creationTime_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> creationTimeBuilder_;

            /**
             * <code>.google.protobuf.Timestamp creation_time = 22;</code>
             */
            public boolean hasCreationTime() {
                return creationTimeBuilder_ != null || creationTime_ != null;
            }

            /**
             * <code>.google.protobuf.Timestamp creation_time = 22;</code>
             */
            public Timestamp getCreationTime() {
                if (creationTimeBuilder_ == null) {
                    return creationTime_ == null ? Timestamp.getDefaultInstance() : creationTime_;
                } else {
                    return creationTimeBuilder_.getMessage();
                }
            }

            /**
             * <code>.google.protobuf.Timestamp creation_time = 22;</code>
             */
            public Builder setCreationTime(Timestamp value) {
                if (creationTimeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    creationTime_ = value;
                    onChanged();
                } else {
                    creationTimeBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp creation_time = 22;</code>
             */
            public Builder setCreationTime(
                    Timestamp.Builder builderForValue) {
                if (creationTimeBuilder_ == null) {
                    creationTime_ = builderForValue.build();
                    onChanged();
                } else {
                    creationTimeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp creation_time = 22;</code>
             */
            public Builder mergeCreationTime(Timestamp value) {
                if (creationTimeBuilder_ == null) {
                    if (creationTime_ != null) {
                        creationTime_ =
                                Timestamp.newBuilder(creationTime_).mergeFrom(value).buildPartial();
                    } else {
                        creationTime_ = value;
                    }
                    onChanged();
                } else {
                    creationTimeBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp creation_time = 22;</code>
             */
            public Builder clearCreationTime() {
                if (creationTimeBuilder_ == null) {
                    creationTime_ = null;
                    onChanged();
                } else {
                    creationTime_ = null;
                    creationTimeBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp creation_time = 22;</code>
             */
            public Timestamp.Builder getCreationTimeBuilder() {

                onChanged();
                return getCreationTimeFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Timestamp creation_time = 22;</code>
             */
            public TimestampOrBuilder getCreationTimeOrBuilder() {
                if (creationTimeBuilder_ != null) {
                    return creationTimeBuilder_.getMessageOrBuilder();
                } else {
                    return creationTime_ == null ?
                            Timestamp.getDefaultInstance() : creationTime_;
                }
            }

            /**
             * <code>.google.protobuf.Timestamp creation_time = 22;</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getCreationTimeFieldBuilder() {
                if (creationTimeBuilder_ == null) {
                    creationTimeBuilder_ = new SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getCreationTime(), getParentForChildren(), isClean());
                    creationTime_ = null;
                }
                return creationTimeBuilder_;
            }

            private boolean isModuleConfigRequired_;

            /**
             * <code>bool is_module_config_required = 23;</code>
             */
            public boolean getIsModuleConfigRequired() {
                return isModuleConfigRequired_;
            }

            /**
             * <code>bool is_module_config_required = 23;</code>
             */
            public Builder setIsModuleConfigRequired(boolean value) {

                isModuleConfigRequired_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool is_module_config_required = 23;</code>
             */
            public Builder clearIsModuleConfigRequired() {

                isModuleConfigRequired_ = false;
                onChanged();
                return this;
            }

            private Object reportedTimezoneId_ = "";

            /**
             * <code>string reported_timezone_id = 24;</code>
             */
            public String getReportedTimezoneId() {
                Object ref = reportedTimezoneId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    reportedTimezoneId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string reported_timezone_id = 24;</code>
             */
            public ByteString
            getReportedTimezoneIdBytes() {
                Object ref = reportedTimezoneId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    reportedTimezoneId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string reported_timezone_id = 24;</code>
             */
            public Builder setReportedTimezoneId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                reportedTimezoneId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string reported_timezone_id = 24;</code>
             */
            public Builder clearReportedTimezoneId() {

                reportedTimezoneId_ = Appliance.getDefaultInstance().getReportedTimezoneId();
                onChanged();
                return this;
            }

            /**
             * <code>string reported_timezone_id = 24;</code>
             */
            public Builder setReportedTimezoneIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                reportedTimezoneId_ = value;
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


            // @@protoc_insertion_point(builder_scope:msp.nc.entity.Appliance)
        }

        // @@protoc_insertion_point(class_scope:msp.nc.entity.Appliance)
        private static final Appliance DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Appliance();
        }

        public static Appliance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Appliance>
                PARSER = new AbstractParser<Appliance>() {
            @Override
            public Appliance parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Appliance(input, extensionRegistry);
            }
        };

        public static Parser<Appliance> parser() {
            return PARSER;
        }

        @Override
        public Parser<Appliance> getParserForType() {
            return PARSER;
        }

        @Override
        public Appliance getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
}
