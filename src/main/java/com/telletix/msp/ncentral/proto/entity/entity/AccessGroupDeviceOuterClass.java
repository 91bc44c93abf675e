package com.telletix.msp.ncentral.proto.entity.entity;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class AccessGroupDeviceOuterClass {
    private static final Descriptors.Descriptor internal_static_msp_nc_entity_AccessGroupDevice_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_msp_nc_entity_AccessGroupDevice_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    private AccessGroupDeviceOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n'Msp/NC/Entity/access_group_device.proto\u0012\rmsp.nc.entity\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u0013Msp/NC/action.proto\u001a\u0018Msp/NC/msp_context.proto\"\u00c0\u0001\n\u0011AccessGroupDevice\u0012#\n\u0007context\u0018\u0001 \u0001(\u000b2\u0012.msp.nc.MspContext\u0012\u001e\n\u0006action\u0018\u0002 \u0001(\u000e2\u000e.msp.nc.Action\u0012\u000f\n\u0007deleted\u0018\u0003 \u0001(\b\u00120\n\flast_updated\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0010\n\bgroup_id\u0018\u0005 \u0001(\u0005\u0012\u0011\n\tdevice_id\u0018\u0006 \u0003(\u0005B\u00b4\u0001\n/com.solarwinds.msp.ncentral.proto.entity.entityB\u001bAccessGroupDeviceOuterClassZ9github.com/logicnow/msp-event-schema-gen-go/msp/nc/entity\u00aa\u0002(Solarwinds.Ncentral.Eventing.ProtoEntityb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor(), ActionOuterClass.getDescriptor(), MspContextOuterClass.getDescriptor()});
        internal_static_msp_nc_entity_AccessGroupDevice_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_msp_nc_entity_AccessGroupDevice_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_msp_nc_entity_AccessGroupDevice_descriptor, new String[]{"Context", "Action", "Deleted", "LastUpdated", "GroupId", "DeviceId"});
        TimestampProto.getDescriptor();
        ActionOuterClass.getDescriptor();
        MspContextOuterClass.getDescriptor();
    }

    public interface AccessGroupDeviceOrBuilder extends MessageOrBuilder {
        boolean hasContext();

        MspContextOuterClass.MspContext getContext();

        MspContextOuterClass.MspContextOrBuilder getContextOrBuilder();

        int getActionValue();

        ActionOuterClass.Action getAction();

        boolean getDeleted();

        boolean hasLastUpdated();

        Timestamp getLastUpdated();

        TimestampOrBuilder getLastUpdatedOrBuilder();

        int getGroupId();

        List<Integer> getDeviceIdList();

        int getDeviceIdCount();

        int getDeviceId(int index);
    }

    public static final class AccessGroupDevice extends GeneratedMessageV3 implements AccessGroupDeviceOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int CONTEXT_FIELD_NUMBER = 1;
        private MspContextOuterClass.MspContext context_;
        public static final int ACTION_FIELD_NUMBER = 2;
        private int action_;
        public static final int DELETED_FIELD_NUMBER = 3;
        private boolean deleted_;
        public static final int LAST_UPDATED_FIELD_NUMBER = 4;
        private Timestamp lastUpdated_;
        public static final int GROUP_ID_FIELD_NUMBER = 5;
        private int groupId_;
        public static final int DEVICE_ID_FIELD_NUMBER = 6;
        private Internal.IntList deviceId_;
        private int deviceIdMemoizedSerializedSize = -1;
        private byte memoizedIsInitialized = -1;
        private static final Parser<AccessGroupDevice> PARSER = new AbstractParser<AccessGroupDevice>() {
            public AccessGroupDevice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AccessGroupDevice(input, extensionRegistry);
            }
        };
        private static final AccessGroupDevice DEFAULT_INSTANCE = new AccessGroupDevice();

        private AccessGroupDevice(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AccessGroupDevice() {
            this.action_ = 0;
            this.deviceId_ = emptyIntList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AccessGroupDevice();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AccessGroupDevice(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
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
                            }
                            case 16:
                                int rawValue = input.readEnum();
                                this.action_ = rawValue;
                                break;
                            case 24:
                                this.deleted_ = input.readBool();
                                break;
                            case 34: {
                                Timestamp.Builder subBuilder = null;
                                if (this.lastUpdated_ != null) {
                                    subBuilder = this.lastUpdated_.toBuilder();
                                }

                                this.lastUpdated_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.lastUpdated_);
                                    this.lastUpdated_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 40:
                                this.groupId_ = input.readInt32();
                                break;
                            case 48:
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.deviceId_ = newIntList();
                                    mutable_bitField0_ |= 1;
                                }

                                this.deviceId_.addInt(input.readInt32());
                                break;
                            case 50:
                                // packed encoding of device_id
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if ((mutable_bitField0_ & 1) == 0 && input.getBytesUntilLimit() > 0) {
                                    this.deviceId_ = newIntList();
                                    mutable_bitField0_ |= 1;
                                }

                                while(input.getBytesUntilLimit() > 0) {
                                    this.deviceId_.addInt(input.readInt32());
                                }

                                input.popLimit(limit);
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
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.deviceId_.makeImmutable();
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AccessGroupDeviceOuterClass.internal_static_msp_nc_entity_AccessGroupDevice_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AccessGroupDeviceOuterClass.internal_static_msp_nc_entity_AccessGroupDevice_fieldAccessorTable.ensureFieldAccessorsInitialized(AccessGroupDevice.class, AccessGroupDevice.Builder.class);
        }

        public boolean hasContext() {
            return this.context_ != null;
        }

        public MspContextOuterClass.MspContext getContext() {
            return this.context_ == null ? MspContextOuterClass.MspContext.getDefaultInstance() : this.context_;
        }

        public MspContextOuterClass.MspContextOrBuilder getContextOrBuilder() {
            return this.getContext();
        }

        public int getActionValue() {
            return this.action_;
        }

        public ActionOuterClass.Action getAction() {
            ActionOuterClass.Action result = ActionOuterClass.Action.valueOf(this.action_);
            return result == null ? ActionOuterClass.Action.UNRECOGNIZED : result;
        }

        public boolean getDeleted() {
            return this.deleted_;
        }

        public boolean hasLastUpdated() {
            return this.lastUpdated_ != null;
        }

        public Timestamp getLastUpdated() {
            return this.lastUpdated_ == null ? Timestamp.getDefaultInstance() : this.lastUpdated_;
        }

        public TimestampOrBuilder getLastUpdatedOrBuilder() {
            return this.getLastUpdated();
        }

        public int getGroupId() {
            return this.groupId_;
        }

        public List<Integer> getDeviceIdList() {
            return this.deviceId_;
        }

        public int getDeviceIdCount() {
            return this.deviceId_.size();
        }

        public int getDeviceId(int index) {
            return this.deviceId_.getInt(index);
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            // computes deviceIdMemoizedSerializedSize used for the packed field below
            this.getSerializedSize();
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

            if (this.groupId_ != 0) {
                output.writeInt32(5, this.groupId_);
            }

            if (this.getDeviceIdList().size() > 0) {
                output.writeUInt32NoTag(50);
                output.writeUInt32NoTag(this.deviceIdMemoizedSerializedSize);
            }

            for (int i = 0; i < this.deviceId_.size(); i++) {
                output.writeInt32NoTag(this.deviceId_.getInt(i));
            }

            this.unknownFields.writeTo(output);
        }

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

                if (this.groupId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.groupId_);
                }

                int dataSize = 0;
                for (int i = 0; i < this.deviceId_.size(); i++) {
                    dataSize += CodedOutputStream.computeInt32SizeNoTag(this.deviceId_.getInt(i));
                }

                size += dataSize;
                if (!this.getDeviceIdList().isEmpty()) {
                    size++;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }

                this.deviceIdMemoizedSerializedSize = dataSize;
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof AccessGroupDevice)) {
                return super.equals(obj);
            } else {
                AccessGroupDevice other = (AccessGroupDevice)obj;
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
                } else if (this.getGroupId() != other.getGroupId()) {
                    return false;
                } else if (!this.getDeviceIdList().equals(other.getDeviceIdList())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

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

                hash = 37 * hash + 5;
                hash = 53 * hash + this.getGroupId();
                if (this.getDeviceIdCount() > 0) {
                    hash = 37 * hash + 6;
                    hash = 53 * hash + this.getDeviceIdList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static AccessGroupDevice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AccessGroupDevice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccessGroupDevice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AccessGroupDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccessGroupDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AccessGroupDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccessGroupDevice parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AccessGroupDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AccessGroupDevice parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AccessGroupDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AccessGroupDevice parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AccessGroupDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AccessGroupDevice.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AccessGroupDevice.Builder newBuilder(AccessGroupDevice prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public AccessGroupDevice.Builder newBuilderForType() {
            return newBuilder();
        }

        public AccessGroupDevice.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new AccessGroupDevice.Builder() : (new AccessGroupDevice.Builder()).mergeFrom(this);
        }

        protected AccessGroupDevice.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            AccessGroupDevice.Builder builder = new AccessGroupDevice.Builder(parent);
            return builder;
        }

        public static AccessGroupDevice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AccessGroupDevice> parser() {
            return PARSER;
        }

        public Parser<AccessGroupDevice> getParserForType() {
            return PARSER;
        }

        public AccessGroupDevice getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<AccessGroupDevice.Builder> implements AccessGroupDeviceOrBuilder {
            private int bitField0_;
            private MspContextOuterClass.MspContext context_;
            private SingleFieldBuilderV3<MspContextOuterClass.MspContext, MspContextOuterClass.MspContext.Builder, MspContextOuterClass.MspContextOrBuilder> contextBuilder_;
            private int action_;
            private boolean deleted_;
            private Timestamp lastUpdated_;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> lastUpdatedBuilder_;
            private int groupId_;
            private Internal.IntList deviceId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AccessGroupDeviceOuterClass.internal_static_msp_nc_entity_AccessGroupDevice_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AccessGroupDeviceOuterClass.internal_static_msp_nc_entity_AccessGroupDevice_fieldAccessorTable.ensureFieldAccessorsInitialized(AccessGroupDevice.class, AccessGroupDevice.Builder.class);
            }

            private Builder() {
                this.action_ = 0;
                this.deviceId_ = AccessGroupDevice.emptyIntList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.action_ = 0;
                this.deviceId_ = AccessGroupDevice.emptyIntList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AccessGroupDevice.alwaysUseFieldBuilders) {
                }

            }

            public AccessGroupDevice.Builder clear() {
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

                this.groupId_ = 0;
                this.deviceId_ = AccessGroupDevice.emptyIntList();
                this.bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AccessGroupDeviceOuterClass.internal_static_msp_nc_entity_AccessGroupDevice_descriptor;
            }

            public AccessGroupDevice getDefaultInstanceForType() {
                return AccessGroupDevice.getDefaultInstance();
            }

            public AccessGroupDevice build() {
                AccessGroupDevice result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public AccessGroupDevice buildPartial() {
                AccessGroupDevice result = new AccessGroupDevice(this);
                int from_bitField0_ = this.bitField0_;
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

                result.groupId_ = this.groupId_;
                if ((this.bitField0_ & 1) != 0) {
                    this.deviceId_.makeImmutable();
                    this.bitField0_ &= -2;
                }

                result.deviceId_ = this.deviceId_;
                this.onBuilt();
                return result;
            }

            public AccessGroupDevice.Builder clone() {
                return super.clone();
            }

            public AccessGroupDevice.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public AccessGroupDevice.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public AccessGroupDevice.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public AccessGroupDevice.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public AccessGroupDevice.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public AccessGroupDevice.Builder mergeFrom(Message other) {
                if (other instanceof AccessGroupDevice) {
                    return this.mergeFrom((AccessGroupDevice)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public AccessGroupDevice.Builder mergeFrom(AccessGroupDevice other) {
                if (other == AccessGroupDevice.getDefaultInstance()) {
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

                    if (other.getGroupId() != 0) {
                        this.setGroupId(other.getGroupId());
                    }

                    if (!other.deviceId_.isEmpty()) {
                        if (this.deviceId_.isEmpty()) {
                            this.deviceId_ = other.deviceId_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureDeviceIdIsMutable();
                            this.deviceId_.addAll(other.deviceId_);
                        }

                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public AccessGroupDevice.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                AccessGroupDevice parsedMessage = null;

                try {
                    parsedMessage = (AccessGroupDevice)AccessGroupDevice.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AccessGroupDevice)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasContext() {
                return this.contextBuilder_ != null || this.context_ != null;
            }

            public MspContextOuterClass.MspContext getContext() {
                if (this.contextBuilder_ == null) {
                    return this.context_ == null ? MspContextOuterClass.MspContext.getDefaultInstance() : this.context_;
                } else {
                    return this.contextBuilder_.getMessage();
                }
            }

            public AccessGroupDevice.Builder setContext(MspContextOuterClass.MspContext value) {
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

            public AccessGroupDevice.Builder setContext(MspContextOuterClass.MspContext.Builder builderForValue) {
                if (this.contextBuilder_ == null) {
                    this.context_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.contextBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public AccessGroupDevice.Builder mergeContext(MspContextOuterClass.MspContext value) {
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

            public AccessGroupDevice.Builder clearContext() {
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
                return (MspContextOuterClass.MspContext.Builder)this.getContextFieldBuilder().getBuilder();
            }

            public MspContextOuterClass.MspContextOrBuilder getContextOrBuilder() {
                if (this.contextBuilder_ != null) {
                    return this.contextBuilder_.getMessageOrBuilder();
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

            public int getActionValue() {
                return this.action_;
            }

            public AccessGroupDevice.Builder setActionValue(int value) {
                this.action_ = value;
                this.onChanged();
                return this;
            }

            public ActionOuterClass.Action getAction() {
                ActionOuterClass.Action result = ActionOuterClass.Action.valueOf(this.action_);
                return result == null ? ActionOuterClass.Action.UNRECOGNIZED : result;
            }

            public AccessGroupDevice.Builder setAction(ActionOuterClass.Action value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.action_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public AccessGroupDevice.Builder clearAction() {
                this.action_ = 0;
                this.onChanged();
                return this;
            }

            public boolean getDeleted() {
                return this.deleted_;
            }

            public AccessGroupDevice.Builder setDeleted(boolean value) {
                this.deleted_ = value;
                this.onChanged();
                return this;
            }

            public AccessGroupDevice.Builder clearDeleted() {
                this.deleted_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasLastUpdated() {
                return this.lastUpdatedBuilder_ != null || this.lastUpdated_ != null;
            }

            public Timestamp getLastUpdated() {
                if (this.lastUpdatedBuilder_ == null) {
                    return this.lastUpdated_ == null ? Timestamp.getDefaultInstance() : this.lastUpdated_;
                } else {
                    return this.lastUpdatedBuilder_.getMessage();
                }
            }

            public AccessGroupDevice.Builder setLastUpdated(Timestamp value) {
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

            public AccessGroupDevice.Builder setLastUpdated(Timestamp.Builder builderForValue) {
                if (this.lastUpdatedBuilder_ == null) {
                    this.lastUpdated_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.lastUpdatedBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public AccessGroupDevice.Builder mergeLastUpdated(Timestamp value) {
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

            public AccessGroupDevice.Builder clearLastUpdated() {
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
                return (Timestamp.Builder)this.getLastUpdatedFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getLastUpdatedOrBuilder() {
                if (this.lastUpdatedBuilder_ != null) {
                    return this.lastUpdatedBuilder_.getMessageOrBuilder();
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

            public int getGroupId() {
                return this.groupId_;
            }

            public AccessGroupDevice.Builder setGroupId(int value) {
                this.groupId_ = value;
                this.onChanged();
                return this;
            }

            public AccessGroupDevice.Builder clearGroupId() {
                this.groupId_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureDeviceIdIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.deviceId_ = AccessGroupDevice.mutableCopy(this.deviceId_);
                    this.bitField0_ |= 1;
                }

            }

            public List<Integer> getDeviceIdList() {
                return (this.bitField0_ & 1) != 0 ? Collections.unmodifiableList(this.deviceId_) : this.deviceId_;
            }

            public int getDeviceIdCount() {
                return this.deviceId_.size();
            }

            public int getDeviceId(int index) {
                return this.deviceId_.getInt(index);
            }

            public AccessGroupDevice.Builder setDeviceId(int index, int value) {
                this.ensureDeviceIdIsMutable();
                this.deviceId_.setInt(index, value);
                this.onChanged();
                return this;
            }

            public AccessGroupDevice.Builder addDeviceId(int value) {
                this.ensureDeviceIdIsMutable();
                this.deviceId_.addInt(value);
                this.onChanged();
                return this;
            }

            public AccessGroupDevice.Builder addAllDeviceId(Iterable<? extends Integer> values) {
                this.ensureDeviceIdIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.deviceId_);
                this.onChanged();
                return this;
            }

            public AccessGroupDevice.Builder clearDeviceId() {
                this.deviceId_ = AccessGroupDevice.emptyIntList();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public final AccessGroupDevice.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final AccessGroupDevice.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
