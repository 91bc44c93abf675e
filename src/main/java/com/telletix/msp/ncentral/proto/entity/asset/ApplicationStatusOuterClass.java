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
import com.telletix.msp.ncentral.proto.entity.MspContextOuterClass;
import com.telletix.msp.ncentral.proto.entity.entity.ApplicationOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApplicationStatusOuterClass {
    private static final Descriptors.Descriptor internal_static_msp_nc_asset_ApplicationStatus_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_msp_nc_asset_ApplicationStatus_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private ApplicationStatusOuterClass() {
    }

    static {
        String[] descriptorData = new String[]{"\n%Msp/NC/Asset/application_status.proto\u0012\fmsp.nc.asset\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u0013Msp/NC/action.proto\u001a\u0018Msp/NC/msp_context.proto\u001a\u001fMsp/NC/Entity/application.proto\"\u00d5\u0002\n\u0011ApplicationStatus\u0012#\n\u0007context\u0018\u0001 \u0001(\u000b2\u0012.msp.nc.MspContext\u0012\u001e\n\u0006action\u0018\u0002 \u0001(\u000e2\u000e.msp.nc.Action\u0012\u000f\n\u0007deleted\u0018\u0003 \u0001(\b\u00120\n\flast_updated\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012/\n\u000bapplication\u0018\u0005 \u0001(\u000b2\u001a.msp.nc.entity.Application\u0012\u0011\n\tdevice_id\u0018\u0006 \u0001(\u0005\u0012\u0013\n\u000blicense_key\u0018\u0007 \u0001(\t\u0012\u0014\n\flicense_type\u0018\b \u0001(\t\u0012\u0012\n\nproduct_id\u0018\t \u0001(\t\u00125\n\u0011installation_date\u0018\n \u0001(\u000b2\u001a.google.protobuf.TimestampB\u00b2\u0001\n.com.solarwinds.msp.ncentral.proto.entity.assetB\u001bApplicationStatusOuterClassZ8github.com/logicnow/msp-event-schema-gen-go/msp/nc/asset\u00aa\u0002(Solarwinds.Ncentral.Eventing.ProtoEntityb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor(), ActionOuterClass.getDescriptor(), MspContextOuterClass.getDescriptor(), ApplicationOuterClass.getDescriptor()});
        internal_static_msp_nc_asset_ApplicationStatus_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_msp_nc_asset_ApplicationStatus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_msp_nc_asset_ApplicationStatus_descriptor, new String[]{"Context", "Action", "Deleted", "LastUpdated", "Application", "DeviceId", "LicenseKey", "LicenseType", "ProductId", "InstallationDate"});
        TimestampProto.getDescriptor();
        ActionOuterClass.getDescriptor();
        MspContextOuterClass.getDescriptor();
        ApplicationOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface ApplicationStatusOrBuilder extends MessageOrBuilder {
        boolean hasContext();

        MspContextOuterClass.MspContext getContext();

        MspContextOuterClass.MspContextOrBuilder getContextOrBuilder();

        int getActionValue();

        ActionOuterClass.Action getAction();

        boolean getDeleted();

        boolean hasLastUpdated();

        Timestamp getLastUpdated();

        TimestampOrBuilder getLastUpdatedOrBuilder();

        boolean hasApplication();

        ApplicationOuterClass.Application getApplication();

        ApplicationOuterClass.ApplicationOrBuilder getApplicationOrBuilder();

        int getDeviceId();

        String getLicenseKey();

        ByteString getLicenseKeyBytes();

        String getLicenseType();

        ByteString getLicenseTypeBytes();

        String getProductId();

        ByteString getProductIdBytes();

        boolean hasInstallationDate();

        Timestamp getInstallationDate();

        TimestampOrBuilder getInstallationDateOrBuilder();
    }

    public static final class ApplicationStatus extends GeneratedMessageV3 implements ApplicationStatusOrBuilder {
        public static final int CONTEXT_FIELD_NUMBER = 1;
        public static final int ACTION_FIELD_NUMBER = 2;
        public static final int DELETED_FIELD_NUMBER = 3;
        public static final int LAST_UPDATED_FIELD_NUMBER = 4;
        public static final int APPLICATION_FIELD_NUMBER = 5;
        public static final int DEVICE_ID_FIELD_NUMBER = 6;
        public static final int LICENSE_KEY_FIELD_NUMBER = 7;
        public static final int LICENSE_TYPE_FIELD_NUMBER = 8;
        public static final int PRODUCT_ID_FIELD_NUMBER = 9;
        public static final int INSTALLATION_DATE_FIELD_NUMBER = 10;
        private static final long serialVersionUID = 0L;
        private static final ApplicationStatus DEFAULT_INSTANCE = new ApplicationStatus();
        private static final Parser<ApplicationStatus> PARSER = new AbstractParser<ApplicationStatus>() {
            public ApplicationStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ApplicationStatus(input, extensionRegistry);
            }
        };
        private MspContextOuterClass.MspContext context_;
        private int action_;
        private boolean deleted_;
        private Timestamp lastUpdated_;
        private ApplicationOuterClass.Application application_;
        private int deviceId_;
        private volatile Object licenseKey_;
        private volatile Object licenseType_;
        private volatile Object productId_;
        private Timestamp installationDate_;
        private byte memoizedIsInitialized = -1;

        private ApplicationStatus(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ApplicationStatus() {
            this.action_ = 0;
            this.licenseKey_ = "";
            this.licenseType_ = "";
            this.productId_ = "";
        }

        public static ApplicationStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ApplicationStatus> parser() {
            return PARSER;
        }

        public static ApplicationStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ApplicationStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ApplicationStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ApplicationStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ApplicationStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ApplicationStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ApplicationStatus parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ApplicationStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ApplicationStatus parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ApplicationStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ApplicationStatus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ApplicationStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ApplicationStatus prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ApplicationStatus();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ApplicationStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                MspContextOuterClass.MspContext.Builder subBuilder = null;
                                if (this.context_ != null) {
                                    subBuilder = this.context_.toBuilder();
                                }

                                this.context_ = input.readMessage(MspContextOuterClass.MspContext.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.context_);
                                    this.context_ = subBuilder.buildPartial();
                                }
                                break;
                            case 16:
                                int rawValue = input.readEnum();
                                this.action_ = rawValue;
                                break;
                            case 24:
                                this.deleted_ = input.readBool();
                                break;
                            case 34:
                                Timestamp.Builder subBuilder1 = null;
                                if (this.lastUpdated_ != null) {
                                    subBuilder1 = this.lastUpdated_.toBuilder();
                                }

                                this.lastUpdated_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder1 != null) {
                                    subBuilder1.mergeFrom(this.lastUpdated_);
                                    this.lastUpdated_ = subBuilder1.buildPartial();
                                }
                                break;
                            case 42:
                                ApplicationOuterClass.Application.Builder subBuilder2 = null;
                                if (this.application_ != null) {
                                    subBuilder2 = this.application_.toBuilder();
                                }

                                this.application_ = input.readMessage(ApplicationOuterClass.Application.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.application_);
                                    this.application_ = subBuilder2.buildPartial();
                                }
                                break;
                            case 48:
                                this.deviceId_ = input.readInt32();
                                break;
                            case 58:
                                String s = input.readStringRequireUtf8();
                                this.licenseKey_ = s;
                                break;
                            case 66:
                                String s1 = input.readStringRequireUtf8();
                                this.licenseType_ = s1;
                                break;
                            case 74:
                                String s2 = input.readStringRequireUtf8();
                                this.productId_ = s2;
                                break;
                            case 82:
                                Timestamp.Builder subBuilder3 = null;
                                if (this.installationDate_ != null) {
                                    subBuilder3 = this.installationDate_.toBuilder();
                                }

                                this.installationDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.installationDate_);
                                    this.installationDate_ = subBuilder3.buildPartial();
                                }
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ApplicationStatusOuterClass.internal_static_msp_nc_asset_ApplicationStatus_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ApplicationStatusOuterClass.internal_static_msp_nc_asset_ApplicationStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(ApplicationStatus.class, Builder.class);
        }

        @Override
        public boolean hasContext() {
            return this.context_ != null;
        }

        @Override
        public MspContextOuterClass.MspContext getContext() {
            return this.context_ == null ? MspContextOuterClass.MspContext.getDefaultInstance() : this.context_;
        }

        @Override
        public MspContextOuterClass.MspContextOrBuilder getContextOrBuilder() {
            return this.getContext();
        }

        @Override
        public int getActionValue() {
            return this.action_;
        }

        @Override
        public ActionOuterClass.Action getAction() {
            ActionOuterClass.Action result = ActionOuterClass.Action.valueOf(this.action_);
            return result == null ? ActionOuterClass.Action.UNRECOGNIZED : result;
        }

        @Override
        public boolean getDeleted() {
            return this.deleted_;
        }

        @Override
        public boolean hasLastUpdated() {
            return this.lastUpdated_ != null;
        }

        @Override
        public Timestamp getLastUpdated() {
            return this.lastUpdated_ == null ? Timestamp.getDefaultInstance() : this.lastUpdated_;
        }

        @Override
        public TimestampOrBuilder getLastUpdatedOrBuilder() {
            return this.getLastUpdated();
        }

        @Override
        public boolean hasApplication() {
            return this.application_ != null;
        }

        @Override
        public ApplicationOuterClass.Application getApplication() {
            return this.application_ == null ? ApplicationOuterClass.Application.getDefaultInstance() : this.application_;
        }

        @Override
        public ApplicationOuterClass.ApplicationOrBuilder getApplicationOrBuilder() {
            return this.getApplication();
        }

        @Override
        public int getDeviceId() {
            return this.deviceId_;
        }

        @Override
        public String getLicenseKey() {
            Object ref = this.licenseKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.licenseKey_ = s;
                return s;
            }
        }

        @Override
        public ByteString getLicenseKeyBytes() {
            Object ref = this.licenseKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.licenseKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getLicenseType() {
            Object ref = this.licenseType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.licenseType_ = s;
                return s;
            }
        }

        @Override
        public ByteString getLicenseTypeBytes() {
            Object ref = this.licenseType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.licenseType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getProductId() {
            Object ref = this.productId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.productId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getProductIdBytes() {
            Object ref = this.productId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.productId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasInstallationDate() {
            return this.installationDate_ != null;
        }

        @Override
        public Timestamp getInstallationDate() {
            return this.installationDate_ == null ? Timestamp.getDefaultInstance() : this.installationDate_;
        }

        @Override
        public TimestampOrBuilder getInstallationDateOrBuilder() {
            return this.getInstallationDate();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.context_ != null) {
                output.writeMessage(1, this.getContext());
            }

            if (this.action_ != ActionOuterClass.Action.UNKNOWN.getNumber()) {
                output.writeEnum(2, this.action_);
            }

            if (this.deleted_) {
                output.writeBool(3, this.deleted_);
            }

            if (this.lastUpdated_ != null) {
                output.writeMessage(4, this.getLastUpdated());
            }

            if (this.application_ != null) {
                output.writeMessage(5, this.getApplication());
            }

            if (this.deviceId_ != 0) {
                output.writeInt32(6, this.deviceId_);
            }

            if (!this.getLicenseKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.licenseKey_);
            }

            if (!this.getLicenseTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.licenseType_);
            }

            if (!this.getProductIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.productId_);
            }

            if (this.installationDate_ != null) {
                output.writeMessage(10, this.getInstallationDate());
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.context_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getContext());
                }

                if (this.action_ != ActionOuterClass.Action.UNKNOWN.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(2, this.action_);
                }

                if (this.deleted_) {
                    size += CodedOutputStream.computeBoolSize(3, this.deleted_);
                }

                if (this.lastUpdated_ != null) {
                    size += CodedOutputStream.computeMessageSize(4, this.getLastUpdated());
                }

                if (this.application_ != null) {
                    size += CodedOutputStream.computeMessageSize(5, this.getApplication());
                }

                if (this.deviceId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(6, this.deviceId_);
                }

                if (!this.getLicenseKeyBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(7, this.licenseKey_);
                }

                if (!this.getLicenseTypeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(8, this.licenseType_);
                }

                if (!this.getProductIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(9, this.productId_);
                }

                if (this.installationDate_ != null) {
                    size += CodedOutputStream.computeMessageSize(10, this.getInstallationDate());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ApplicationStatus)) {
                return super.equals(obj);
            } else {
                ApplicationStatus other = (ApplicationStatus) obj;
                if (this.hasContext() != other.hasContext()) {
                    return false;
                } else if (this.hasContext() && !this.getContext().equals(other.getContext())) {
                    return false;
                } else if (this.action_ != other.action_) {
                    return false;
                } else if (this.getDeleted() != other.getDeleted()) {
                    return false;
                } else if (this.hasLastUpdated() != other.hasLastUpdated()) {
                    return false;
                } else if (this.hasLastUpdated() && !this.getLastUpdated().equals(other.getLastUpdated())) {
                    return false;
                } else if (this.hasApplication() != other.hasApplication()) {
                    return false;
                } else if (this.hasApplication() && !this.getApplication().equals(other.getApplication())) {
                    return false;
                } else if (this.getDeviceId() != other.getDeviceId()) {
                    return false;
                } else if (!this.getLicenseKey().equals(other.getLicenseKey())) {
                    return false;
                } else if (!this.getLicenseType().equals(other.getLicenseType())) {
                    return false;
                } else if (!this.getProductId().equals(other.getProductId())) {
                    return false;
                } else if (this.hasInstallationDate() != other.hasInstallationDate()) {
                    return false;
                } else if (this.hasInstallationDate() && !this.getInstallationDate().equals(other.getInstallationDate())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasContext()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getContext().hashCode();
                }

                hash = 37 * hash + 2;
                hash = 53 * hash + this.action_;
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashBoolean(this.getDeleted());
                if (this.hasLastUpdated()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getLastUpdated().hashCode();
                }

                if (this.hasApplication()) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.getApplication().hashCode();
                }

                hash = 37 * hash + 6;
                hash = 53 * hash + this.getDeviceId();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getLicenseKey().hashCode();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getLicenseType().hashCode();
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getProductId().hashCode();
                if (this.hasInstallationDate()) {
                    hash = 37 * hash + 10;
                    hash = 53 * hash + this.getInstallationDate().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Parser<ApplicationStatus> getParserForType() {
            return PARSER;
        }

        public ApplicationStatus getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ApplicationStatusOrBuilder {
            private MspContextOuterClass.MspContext context_;
            private SingleFieldBuilderV3<MspContextOuterClass.MspContext, MspContextOuterClass.MspContext.Builder, MspContextOuterClass.MspContextOrBuilder> contextBuilder_;
            private int action_ = 0;
            private boolean deleted_;
            private Timestamp lastUpdated_;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> lastUpdatedBuilder_;
            private ApplicationOuterClass.Application application_;
            private SingleFieldBuilderV3<ApplicationOuterClass.Application, ApplicationOuterClass.Application.Builder, ApplicationOuterClass.ApplicationOrBuilder> applicationBuilder_;
            private int deviceId_;
            private Object licenseKey_ = "";
            private Object licenseType_ = "";
            private Object productId_ = "";
            private Timestamp installationDate_;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> installationDateBuilder_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ApplicationStatusOuterClass.internal_static_msp_nc_asset_ApplicationStatus_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ApplicationStatusOuterClass.internal_static_msp_nc_asset_ApplicationStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(ApplicationStatus.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                if (this.contextBuilder_ == null) {
                    this.context_ = null;
                } else {
                    this.context_ = null;
                    this.contextBuilder_ = null;
                }

                this.action_ = 0;
                this.deleted_ = false;
                if (this.lastUpdatedBuilder_ == null) {
                    this.lastUpdated_ = null;
                } else {
                    this.lastUpdated_ = null;
                    this.lastUpdatedBuilder_ = null;
                }

                if (this.applicationBuilder_ == null) {
                    this.application_ = null;
                } else {
                    this.application_ = null;
                    this.applicationBuilder_ = null;
                }

                this.deviceId_ = 0;
                this.licenseKey_ = "";
                this.licenseType_ = "";
                this.productId_ = "";
                if (this.installationDateBuilder_ == null) {
                    this.installationDate_ = null;
                } else {
                    this.installationDate_ = null;
                    this.installationDateBuilder_ = null;
                }

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ApplicationStatusOuterClass.internal_static_msp_nc_asset_ApplicationStatus_descriptor;
            }

            @Override
            public ApplicationStatus getDefaultInstanceForType() {
                return ApplicationStatus.getDefaultInstance();
            }

            @Override
            public ApplicationStatus build() {
                ApplicationStatus result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public ApplicationStatus buildPartial() {
                ApplicationStatus result = new ApplicationStatus(this);
                if (this.contextBuilder_ == null) {
                    result.context_ = this.context_;
                } else {
                    result.context_ = this.contextBuilder_.build();
                }

                result.action_ = this.action_;
                result.deleted_ = this.deleted_;
                if (this.lastUpdatedBuilder_ == null) {
                    result.lastUpdated_ = this.lastUpdated_;
                } else {
                    result.lastUpdated_ = this.lastUpdatedBuilder_.build();
                }

                if (this.applicationBuilder_ == null) {
                    result.application_ = this.application_;
                } else {
                    result.application_ = this.applicationBuilder_.build();
                }

                result.deviceId_ = this.deviceId_;
                result.licenseKey_ = this.licenseKey_;
                result.licenseType_ = this.licenseType_;
                result.productId_ = this.productId_;
                if (this.installationDateBuilder_ == null) {
                    result.installationDate_ = this.installationDate_;
                } else {
                    result.installationDate_ = this.installationDateBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ApplicationStatus) {
                    return this.mergeFrom((ApplicationStatus) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ApplicationStatus other) {
                if (other == ApplicationStatus.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasContext()) {
                        this.mergeContext(other.getContext());
                    }

                    if (other.action_ != 0) {
                        this.setActionValue(other.getActionValue());
                    }

                    if (other.getDeleted()) {
                        this.setDeleted(other.getDeleted());
                    }

                    if (other.hasLastUpdated()) {
                        this.mergeLastUpdated(other.getLastUpdated());
                    }

                    if (other.hasApplication()) {
                        this.mergeApplication(other.getApplication());
                    }

                    if (other.getDeviceId() != 0) {
                        this.setDeviceId(other.getDeviceId());
                    }

                    if (!other.getLicenseKey().isEmpty()) {
                        this.licenseKey_ = other.licenseKey_;
                        this.onChanged();
                    }

                    if (!other.getLicenseType().isEmpty()) {
                        this.licenseType_ = other.licenseType_;
                        this.onChanged();
                    }

                    if (!other.getProductId().isEmpty()) {
                        this.productId_ = other.productId_;
                        this.onChanged();
                    }

                    if (other.hasInstallationDate()) {
                        this.mergeInstallationDate(other.getInstallationDate());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ApplicationStatus parsedMessage = null;

                try {
                    parsedMessage = (ApplicationStatus) ApplicationStatus.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ApplicationStatus) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public boolean hasContext() {
                return this.contextBuilder_ != null || this.context_ != null;
            }

            @Override
            public MspContextOuterClass.MspContext getContext() {
                if (this.contextBuilder_ == null) {
                    return this.context_ == null ? MspContextOuterClass.MspContext.getDefaultInstance() : this.context_;
                } else {
                    return this.contextBuilder_.getMessage();
                }
            }

            public Builder setContext(MspContextOuterClass.MspContext value) {
                if (this.contextBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.context_ = value;
                    this.onChanged();
                } else {
                    this.contextBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setContext(MspContextOuterClass.MspContext.Builder builderForValue) {
                if (this.contextBuilder_ == null) {
                    this.context_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.contextBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeContext(MspContextOuterClass.MspContext value) {
                if (this.contextBuilder_ == null) {
                    if (this.context_ != null) {
                        this.context_ = MspContextOuterClass.MspContext.newBuilder(this.context_).mergeFrom(value).buildPartial();
                    } else {
                        this.context_ = value;
                    }

                    this.onChanged();
                } else {
                    this.contextBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearContext() {
                if (this.contextBuilder_ == null) {
                    this.context_ = null;
                    this.onChanged();
                } else {
                    this.context_ = null;
                    this.contextBuilder_ = null;
                }

                return this;
            }

            public MspContextOuterClass.MspContext.Builder getContextBuilder() {
                this.onChanged();
                return (MspContextOuterClass.MspContext.Builder) this.getContextFieldBuilder().getBuilder();
            }

            @Override
            public MspContextOuterClass.MspContextOrBuilder getContextOrBuilder() {
                if (this.contextBuilder_ != null) {
                    return (MspContextOuterClass.MspContextOrBuilder) this.contextBuilder_.getMessageOrBuilder();
                } else {
                    return this.context_ == null ? MspContextOuterClass.MspContext.getDefaultInstance() : this.context_;
                }
            }

            private SingleFieldBuilderV3<MspContextOuterClass.MspContext, MspContextOuterClass.MspContext.Builder, MspContextOuterClass.MspContextOrBuilder> getContextFieldBuilder() {
                if (this.contextBuilder_ == null) {
                    this.contextBuilder_ = new SingleFieldBuilderV3<>(this.getContext(), this.getParentForChildren(), this.isClean());
                    this.context_ = null;
                }

                return this.contextBuilder_;
            }

            @Override
            public int getActionValue() {
                return this.action_;
            }

            public Builder setActionValue(int value) {
                this.action_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public ActionOuterClass.Action getAction() {
                ActionOuterClass.Action result = ActionOuterClass.Action.valueOf(this.action_);
                return result == null ? ActionOuterClass.Action.UNRECOGNIZED : result;
            }

            public Builder setAction(ActionOuterClass.Action value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.action_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAction() {
                this.action_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean getDeleted() {
                return this.deleted_;
            }

            public Builder setDeleted(boolean value) {
                this.deleted_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDeleted() {
                this.deleted_ = false;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasLastUpdated() {
                return this.lastUpdatedBuilder_ != null || this.lastUpdated_ != null;
            }

            @Override
            public Timestamp getLastUpdated() {
                if (this.lastUpdatedBuilder_ == null) {
                    return this.lastUpdated_ == null ? Timestamp.getDefaultInstance() : this.lastUpdated_;
                } else {
                    return this.lastUpdatedBuilder_.getMessage();
                }
            }

            public Builder setLastUpdated(Timestamp value) {
                if (this.lastUpdatedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.lastUpdated_ = value;
                    this.onChanged();
                } else {
                    this.lastUpdatedBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setLastUpdated(Timestamp.Builder builderForValue) {
                if (this.lastUpdatedBuilder_ == null) {
                    this.lastUpdated_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.lastUpdatedBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeLastUpdated(Timestamp value) {
                if (this.lastUpdatedBuilder_ == null) {
                    if (this.lastUpdated_ != null) {
                        this.lastUpdated_ = Timestamp.newBuilder(this.lastUpdated_).mergeFrom(value).buildPartial();
                    } else {
                        this.lastUpdated_ = value;
                    }

                    this.onChanged();
                } else {
                    this.lastUpdatedBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearLastUpdated() {
                if (this.lastUpdatedBuilder_ == null) {
                    this.lastUpdated_ = null;
                    this.onChanged();
                } else {
                    this.lastUpdated_ = null;
                    this.lastUpdatedBuilder_ = null;
                }

                return this;
            }

            public Timestamp.Builder getLastUpdatedBuilder() {
                this.onChanged();
                return (Timestamp.Builder) this.getLastUpdatedFieldBuilder().getBuilder();
            }

            @Override
            public TimestampOrBuilder getLastUpdatedOrBuilder() {
                if (this.lastUpdatedBuilder_ != null) {
                    return (TimestampOrBuilder) this.lastUpdatedBuilder_.getMessageOrBuilder();
                } else {
                    return this.lastUpdated_ == null ? Timestamp.getDefaultInstance() : this.lastUpdated_;
                }
            }

            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getLastUpdatedFieldBuilder() {
                if (this.lastUpdatedBuilder_ == null) {
                    this.lastUpdatedBuilder_ = new SingleFieldBuilderV3<>(this.getLastUpdated(), this.getParentForChildren(), this.isClean());
                    this.lastUpdated_ = null;
                }

                return this.lastUpdatedBuilder_;
            }

            @Override
            public boolean hasApplication() {
                return this.applicationBuilder_ != null || this.application_ != null;
            }

            @Override
            public ApplicationOuterClass.Application getApplication() {
                if (this.applicationBuilder_ == null) {
                    return this.application_ == null ? ApplicationOuterClass.Application.getDefaultInstance() : this.application_;
                } else {
                    return this.applicationBuilder_.getMessage();
                }
            }

            public Builder setApplication(ApplicationOuterClass.Application value) {
                if (this.applicationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.application_ = value;
                    this.onChanged();
                } else {
                    this.applicationBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setApplication(ApplicationOuterClass.Application.Builder builderForValue) {
                if (this.applicationBuilder_ == null) {
                    this.application_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.applicationBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeApplication(ApplicationOuterClass.Application value) {
                if (this.applicationBuilder_ == null) {
                    if (this.application_ != null) {
                        this.application_ = ApplicationOuterClass.Application.newBuilder(this.application_).mergeFrom(value).buildPartial();
                    } else {
                        this.application_ = value;
                    }

                    this.onChanged();
                } else {
                    this.applicationBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearApplication() {
                if (this.applicationBuilder_ == null) {
                    this.application_ = null;
                    this.onChanged();
                } else {
                    this.application_ = null;
                    this.applicationBuilder_ = null;
                }

                return this;
            }

            public ApplicationOuterClass.Application.Builder getApplicationBuilder() {
                this.onChanged();
                return (ApplicationOuterClass.Application.Builder) this.getApplicationFieldBuilder().getBuilder();
            }

            @Override
            public ApplicationOuterClass.ApplicationOrBuilder getApplicationOrBuilder() {
                if (this.applicationBuilder_ != null) {
                    return (ApplicationOuterClass.ApplicationOrBuilder) this.applicationBuilder_.getMessageOrBuilder();
                } else {
                    return this.application_ == null ? ApplicationOuterClass.Application.getDefaultInstance() : this.application_;
                }
            }

            private SingleFieldBuilderV3<ApplicationOuterClass.Application, ApplicationOuterClass.Application.Builder, ApplicationOuterClass.ApplicationOrBuilder> getApplicationFieldBuilder() {
                if (this.applicationBuilder_ == null) {
                    this.applicationBuilder_ = new SingleFieldBuilderV3<>(this.getApplication(), this.getParentForChildren(), this.isClean());
                    this.application_ = null;
                }

                return this.applicationBuilder_;
            }

            @Override
            public int getDeviceId() {
                return this.deviceId_;
            }

            public Builder setDeviceId(int value) {
                this.deviceId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDeviceId() {
                this.deviceId_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public String getLicenseKey() {
                Object ref = this.licenseKey_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.licenseKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getLicenseKeyBytes() {
                Object ref = this.licenseKey_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.licenseKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setLicenseKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.licenseKey_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearLicenseKey() {
                this.licenseKey_ = ApplicationStatus.getDefaultInstance().getLicenseKey();
                this.onChanged();
                return this;
            }

            public Builder setLicenseKeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    ApplicationStatus.checkByteStringIsUtf8(value);
                    this.licenseKey_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getLicenseType() {
                Object ref = this.licenseType_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.licenseType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getLicenseTypeBytes() {
                Object ref = this.licenseType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.licenseType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setLicenseType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.licenseType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearLicenseType() {
                this.licenseType_ = ApplicationStatus.getDefaultInstance().getLicenseType();
                this.onChanged();
                return this;
            }

            public Builder setLicenseTypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    ApplicationStatus.checkByteStringIsUtf8(value);
                    this.licenseType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getProductId() {
                Object ref = this.productId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.productId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getProductIdBytes() {
                Object ref = this.productId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.productId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setProductId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.productId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearProductId() {
                this.productId_ = ApplicationStatus.getDefaultInstance().getProductId();
                this.onChanged();
                return this;
            }

            public Builder setProductIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    ApplicationStatus.checkByteStringIsUtf8(value);
                    this.productId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public boolean hasInstallationDate() {
                return this.installationDateBuilder_ != null || this.installationDate_ != null;
            }

            @Override
            public Timestamp getInstallationDate() {
                if (this.installationDateBuilder_ == null) {
                    return this.installationDate_ == null ? Timestamp.getDefaultInstance() : this.installationDate_;
                } else {
                    return this.installationDateBuilder_.getMessage();
                }
            }

            public Builder setInstallationDate(Timestamp value) {
                if (this.installationDateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.installationDate_ = value;
                    this.onChanged();
                } else {
                    this.installationDateBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setInstallationDate(Timestamp.Builder builderForValue) {
                if (this.installationDateBuilder_ == null) {
                    this.installationDate_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.installationDateBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeInstallationDate(Timestamp value) {
                if (this.installationDateBuilder_ == null) {
                    if (this.installationDate_ != null) {
                        this.installationDate_ = Timestamp.newBuilder(this.installationDate_).mergeFrom(value).buildPartial();
                    } else {
                        this.installationDate_ = value;
                    }

                    this.onChanged();
                } else {
                    this.installationDateBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearInstallationDate() {
                if (this.installationDateBuilder_ == null) {
                    this.installationDate_ = null;
                    this.onChanged();
                } else {
                    this.installationDate_ = null;
                    this.installationDateBuilder_ = null;
                }

                return this;
            }

            public Timestamp.Builder getInstallationDateBuilder() {
                this.onChanged();
                return (Timestamp.Builder) this.getInstallationDateFieldBuilder().getBuilder();
            }

            @Override
            public TimestampOrBuilder getInstallationDateOrBuilder() {
                if (this.installationDateBuilder_ != null) {
                    return (TimestampOrBuilder) this.installationDateBuilder_.getMessageOrBuilder();
                } else {
                    return this.installationDate_ == null ? Timestamp.getDefaultInstance() : this.installationDate_;
                }
            }

            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getInstallationDateFieldBuilder() {
                if (this.installationDateBuilder_ == null) {
                    this.installationDateBuilder_ = new SingleFieldBuilderV3<>(this.getInstallationDate(), this.getParentForChildren(), this.isClean());
                    this.installationDate_ = null;
                }

                return this.installationDateBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
