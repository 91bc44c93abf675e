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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ClientOuterClass {
    private static final Descriptors.Descriptor internal_static_msp_nc_entity_Client_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_msp_nc_entity_Client_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of client.proto
        String[] descriptorData = {"\n\u001aMsp/NC/Entity/client.proto\u0012\rmsp.nc.entity\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u0013Msp/NC/action.proto\u001a\u0018Msp/NC/msp_context.proto\u001a\u001bMsp/NC/Entity/address.proto\u001a\u001bMsp/NC/Entity/contact.proto\"\u00b6\u0003\n\u0006Client\u0012#\n\u0007context\u0018\u0001 \u0001(\u000b2\u0012.msp.nc.MspContext\u0012\u001e\n\u0006action\u0018\u0002 \u0001(\u000e2\u000e.msp.nc.Action\u0012\u000f\n\u0007deleted\u0018\u0003 \u0001(\b\u00120\n\flast_updated\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0011\n\tclient_id\u0018\u0005 \u0001(\u0005\u0012\u0011\n\tparent_id\u0018\u0006 \u0001(\u0005\u00125\n\u000bclient_type\u0018\u0007 \u0001(\u000e2 .msp.nc.entity.Client.ClientType\u0012\f\n\u0004name\u0018\b \u0001(\t\u0012'\n\u0007address\u0018\t \u0003(\u000b2\u0016.msp.nc.entity.Address\u0012'\n\u0007contact\u0018\n \u0003(\u000b2\u0016.msp.nc.entity.Contact\u0012+\n\u0007created\u0018\u000b \u0001(\u000b2\u001a.google.protobuf.Timestamp\":\n\nClientType\u0012\u000b\n\u0007UNKNOWN\u0010\0\u0012\u0007\n\u0003VAR\u0010\u0001\u0012\f\n\bCUSTOMER\u0010\u0002\u0012\b\n\u0004SITE\u0010\u0003B\u00a9\u0001\n/com.solarwinds.msp.ncentral.proto.entity.entityB\u0010ClientOuterClassZ9github.com/logicnow/msp-event-schema-gen-go/msp/nc/entity\u00aa\u0002(Solarwinds.Ncentral.Eventing.ProtoEntityb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor(), ActionOuterClass.getDescriptor(),
                        MspContextOuterClass.getDescriptor(), AddressOuterClass.getDescriptor(),
                        ContactOuterClass.getDescriptor()});
        internal_static_msp_nc_entity_Client_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_msp_nc_entity_Client_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_msp_nc_entity_Client_descriptor,
                new String[]{"Context", "Action", "Deleted", "LastUpdated", "ClientId", "ParentId", "ClientType",
                        "Name", "Address", "Contact", "Created"});
        TimestampProto.getDescriptor();
        ActionOuterClass.getDescriptor();
        MspContextOuterClass.getDescriptor();
        AddressOuterClass.getDescriptor();
        ContactOuterClass.getDescriptor();
    }

    private ClientOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface ClientOrBuilder extends MessageOrBuilder {
        boolean hasContext();

        MspContextOuterClass.MspContext getContext();

        MspContextOuterClass.MspContextOrBuilder getContextOrBuilder();

        int getActionValue();

        ActionOuterClass.Action getAction();

        boolean getDeleted();

        boolean hasLastUpdated();

        Timestamp getLastUpdated();

        TimestampOrBuilder getLastUpdatedOrBuilder();

        int getClientId();

        int getParentId();

        int getClientTypeValue();

        ClientOuterClass.Client.ClientType getClientType();

        String getName();

        ByteString getNameBytes();

        List<AddressOuterClass.Address> getAddressList();

        AddressOuterClass.Address getAddress(int index);

        int getAddressCount();

        List<? extends AddressOuterClass.AddressOrBuilder> getAddressOrBuilderList();

        AddressOuterClass.AddressOrBuilder getAddressOrBuilder(int index);

        List<ContactOuterClass.Contact> getContactList();

        ContactOuterClass.Contact getContact(int index);

        int getContactCount();

        List<? extends ContactOuterClass.ContactOrBuilder> getContactOrBuilderList();

        ContactOuterClass.ContactOrBuilder getContactOrBuilder(int index);

        boolean hasCreated();

        Timestamp getCreated();

        TimestampOrBuilder getCreatedOrBuilder();
    }

    public static final class Client extends GeneratedMessageV3 implements ClientOuterClass.ClientOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int CONTEXT_FIELD_NUMBER = 1;
        private MspContextOuterClass.MspContext context_;
        public static final int ACTION_FIELD_NUMBER = 2;
        private int action_;
        public static final int DELETED_FIELD_NUMBER = 3;
        private boolean deleted_;
        public static final int LAST_UPDATED_FIELD_NUMBER = 4;
        private Timestamp lastUpdated_;
        public static final int CLIENT_ID_FIELD_NUMBER = 5;
        private int clientId_;
        public static final int PARENT_ID_FIELD_NUMBER = 6;
        private int parentId_;
        public static final int CLIENT_TYPE_FIELD_NUMBER = 7;
        private int clientType_;
        public static final int NAME_FIELD_NUMBER = 8;
        private volatile Object name_;
        public static final int ADDRESS_FIELD_NUMBER = 9;
        private List<AddressOuterClass.Address> address_;
        public static final int CONTACT_FIELD_NUMBER = 10;
        private List<ContactOuterClass.Contact> contact_;
        public static final int CREATED_FIELD_NUMBER = 11;
        private Timestamp created_;
        private byte memoizedIsInitialized;
        private static final ClientOuterClass.Client DEFAULT_INSTANCE = new ClientOuterClass.Client();
        private static final Parser<ClientOuterClass.Client> PARSER = new AbstractParser<ClientOuterClass.Client>() {
            public ClientOuterClass.Client parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ClientOuterClass.Client(input, extensionRegistry);
            }
        };

        private Client(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Client() {
            this.memoizedIsInitialized = -1;
            this.action_ = 0;
            this.clientType_ = 0;
            this.name_ = "";
            this.address_ = Collections.emptyList();
            this.contact_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ClientOuterClass.Client();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Client(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag;
                        switch (tag = input.readTag()) {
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
                                Timestamp.Builder subBuilder_ = null;
                                if (this.lastUpdated_ != null) {
                                    subBuilder_ = this.lastUpdated_.toBuilder();
                                }

                                this.lastUpdated_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder_ != null) {
                                    subBuilder_.mergeFrom(this.lastUpdated_);
                                    this.lastUpdated_ = subBuilder_.buildPartial();
                                }
                                break;
                            case 40:
                                this.clientId_ = input.readInt32();
                                break;
                            case 48:
                                this.parentId_ = input.readInt32();
                                break;
                            case 56:
                                int rawValue_ = input.readEnum();
                                this.clientType_ = rawValue_;
                                break;
                            case 66:
                                String s = input.readStringRequireUtf8();
                                this.name_ = s;
                                break;
                            case 74:
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.address_ = new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }

                                this.address_.add(input.readMessage(AddressOuterClass.Address.parser(), extensionRegistry));
                                break;
                            case 82:
                                if ((mutable_bitField0_ & 2) == 0) {
                                    this.contact_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2;
                                }

                                this.contact_.add(input.readMessage(ContactOuterClass.Contact.parser(), extensionRegistry));
                                break;
                            case 90:
                                Timestamp.Builder subBuilder__ = null;
                                if (this.created_ != null) {
                                    subBuilder__ = this.created_.toBuilder();
                                }

                                this.created_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                                if (subBuilder__ != null) {
                                    subBuilder__.mergeFrom(this.created_);
                                    this.created_ = subBuilder__.buildPartial();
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
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.address_ = Collections.unmodifiableList(this.address_);
                    }

                    if ((mutable_bitField0_ & 2) != 0) {
                        this.contact_ = Collections.unmodifiableList(this.contact_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ClientOuterClass.internal_static_msp_nc_entity_Client_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ClientOuterClass.internal_static_msp_nc_entity_Client_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientOuterClass.Client.class, ClientOuterClass.Client.Builder.class);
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

        public int getClientId() {
            return this.clientId_;
        }

        public int getParentId() {
            return this.parentId_;
        }

        public int getClientTypeValue() {
            return this.clientType_;
        }

        public ClientOuterClass.Client.ClientType getClientType() {
            ClientOuterClass.Client.ClientType result = ClientOuterClass.Client.ClientType.valueOf(this.clientType_);
            return result == null ? ClientOuterClass.Client.ClientType.UNRECOGNIZED : result;
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public List<AddressOuterClass.Address> getAddressList() {
            return this.address_;
        }

        public List<? extends AddressOuterClass.AddressOrBuilder> getAddressOrBuilderList() {
            return this.address_;
        }

        public int getAddressCount() {
            return this.address_.size();
        }

        public AddressOuterClass.Address getAddress(int index) {
            return this.address_.get(index);
        }

        public AddressOuterClass.AddressOrBuilder getAddressOrBuilder(int index) {
            return this.address_.get(index);
        }

        public List<ContactOuterClass.Contact> getContactList() {
            return this.contact_;
        }

        public List<? extends ContactOuterClass.ContactOrBuilder> getContactOrBuilderList() {
            return this.contact_;
        }

        public int getContactCount() {
            return this.contact_.size();
        }

        public ContactOuterClass.Contact getContact(int index) {
            return this.contact_.get(index);
        }

        public ContactOuterClass.ContactOrBuilder getContactOrBuilder(int index) {
            return this.contact_.get(index);
        }

        public boolean hasCreated() {
            return this.created_ != null;
        }

        public Timestamp getCreated() {
            return this.created_ == null ? Timestamp.getDefaultInstance() : this.created_;
        }

        public TimestampOrBuilder getCreatedOrBuilder() {
            return this.getCreated();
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

            if (this.clientId_ != 0) {
                output.writeInt32(5, this.clientId_);
            }

            if (this.parentId_ != 0) {
                output.writeInt32(6, this.parentId_);
            }

            if (this.clientType_ != ClientOuterClass.Client.ClientType.UNKNOWN.getNumber()) {
                output.writeEnum(7, this.clientType_);
            }

            if (!this.getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.name_);
            }

            int i;
            for (i = 0; i < this.address_.size(); ++i) {
                output.writeMessage(9, this.address_.get(i));
            }

            for (i = 0; i < this.contact_.size(); ++i) {
                output.writeMessage(10, this.contact_.get(i));
            }

            if (this.created_ != null) {
                output.writeMessage(11, this.getCreated());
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

                if (this.clientId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.clientId_);
                }

                if (this.parentId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(6, this.parentId_);
                }

                if (this.clientType_ != ClientOuterClass.Client.ClientType.UNKNOWN.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(7, this.clientType_);
                }

                if (!this.getNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(8, this.name_);
                }

                int i;
                for (i = 0; i < this.address_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(9, this.address_.get(i));
                }

                for (i = 0; i < this.contact_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(10, this.contact_.get(i));
                }

                if (this.created_ != null) {
                    size += CodedOutputStream.computeMessageSize(11, this.getCreated());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ClientOuterClass.Client)) {
                return super.equals(obj);
            } else {
                ClientOuterClass.Client other = (ClientOuterClass.Client) obj;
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
                } else if (this.getClientId() != other.getClientId()) {
                    return false;
                } else if (this.getParentId() != other.getParentId()) {
                    return false;
                } else if (this.clientType_ != other.clientType_) {
                    return false;
                } else if (!this.getName().equals(other.getName())) {
                    return false;
                } else if (!this.getAddressList().equals(other.getAddressList())) {
                    return false;
                } else if (!this.getContactList().equals(other.getContactList())) {
                    return false;
                } else if (this.hasCreated() != other.hasCreated()) {
                    return false;
                } else if (this.hasCreated() && !this.getCreated().equals(other.getCreated())) {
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
                hash = 53 * hash + this.getClientId();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getParentId();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.clientType_;
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getName().hashCode();
                if (this.getAddressCount() > 0) {
                    hash = 37 * hash + 9;
                    hash = 53 * hash + this.getAddressList().hashCode();
                }

                if (this.getContactCount() > 0) {
                    hash = 37 * hash + 10;
                    hash = 53 * hash + this.getContactList().hashCode();
                }

                if (this.hasCreated()) {
                    hash = 37 * hash + 11;
                    hash = 53 * hash + this.getCreated().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ClientOuterClass.Client parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClientOuterClass.Client parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientOuterClass.Client parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClientOuterClass.Client parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientOuterClass.Client parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClientOuterClass.Client parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientOuterClass.Client parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClientOuterClass.Client parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ClientOuterClass.Client parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ClientOuterClass.Client parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ClientOuterClass.Client parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClientOuterClass.Client parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public ClientOuterClass.Client.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ClientOuterClass.Client.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ClientOuterClass.Client.Builder newBuilder(ClientOuterClass.Client prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ClientOuterClass.Client.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ClientOuterClass.Client.Builder() : (new ClientOuterClass.Client.Builder()).mergeFrom(this);
        }

        protected ClientOuterClass.Client.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            ClientOuterClass.Client.Builder builder = new ClientOuterClass.Client.Builder(parent);
            return builder;
        }

        public static ClientOuterClass.Client getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClientOuterClass.Client> parser() {
            return PARSER;
        }

        public Parser<ClientOuterClass.Client> getParserForType() {
            return PARSER;
        }

        public ClientOuterClass.Client getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<ClientOuterClass.Client.Builder> implements ClientOuterClass.ClientOrBuilder {
            private int bitField0_;
            private MspContextOuterClass.MspContext context_;
            private SingleFieldBuilderV3<MspContextOuterClass.MspContext, MspContextOuterClass.MspContext.Builder, MspContextOuterClass.MspContextOrBuilder> contextBuilder_;
            private int action_;
            private boolean deleted_;
            private Timestamp lastUpdated_;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> lastUpdatedBuilder_;
            private int clientId_;
            private int parentId_;
            private int clientType_;
            private Object name_;
            private List<AddressOuterClass.Address> address_;
            private RepeatedFieldBuilderV3<AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder> addressBuilder_;
            private List<ContactOuterClass.Contact> contact_;
            private RepeatedFieldBuilderV3<ContactOuterClass.Contact, ContactOuterClass.Contact.Builder, ContactOuterClass.ContactOrBuilder> contactBuilder_;
            private Timestamp created_;
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ClientOuterClass.internal_static_msp_nc_entity_Client_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ClientOuterClass.internal_static_msp_nc_entity_Client_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientOuterClass.Client.class, ClientOuterClass.Client.Builder.class);
            }

            private Builder() {
                this.name_ = "";
                this.address_ = Collections.emptyList();
                this.contact_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.name_ = "";
                this.address_ = Collections.emptyList();
                this.contact_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ClientOuterClass.Client.alwaysUseFieldBuilders) {
                    this.getAddressFieldBuilder();
                    this.getContactFieldBuilder();
                }

            }

            public ClientOuterClass.Client.Builder clear() {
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

                this.clientId_ = 0;
                this.parentId_ = 0;
                this.clientType_ = 0;
                this.name_ = "";
                if (this.addressBuilder_ == null) {
                    this.address_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.addressBuilder_.clear();
                }

                if (this.contactBuilder_ == null) {
                    this.contact_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.contactBuilder_.clear();
                }

                if (this.createdBuilder_ == null) {
                    this.created_ = null;
                } else {
                    this.created_ = null;
                    this.createdBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ClientOuterClass.internal_static_msp_nc_entity_Client_descriptor;
            }

            public ClientOuterClass.Client getDefaultInstanceForType() {
                return ClientOuterClass.Client.getDefaultInstance();
            }

            public ClientOuterClass.Client build() {
                ClientOuterClass.Client result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ClientOuterClass.Client buildPartial() {
                ClientOuterClass.Client result = new ClientOuterClass.Client(this);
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

                result.clientId_ = this.clientId_;
                result.parentId_ = this.parentId_;
                result.clientType_ = this.clientType_;
                result.name_ = this.name_;
                if (this.addressBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.address_ = Collections.unmodifiableList(this.address_);
                        this.bitField0_ &= -2;
                    }

                    result.address_ = this.address_;
                } else {
                    result.address_ = this.addressBuilder_.build();
                }

                if (this.contactBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.contact_ = Collections.unmodifiableList(this.contact_);
                        this.bitField0_ &= -3;
                    }

                    result.contact_ = this.contact_;
                } else {
                    result.contact_ = this.contactBuilder_.build();
                }

                if (this.createdBuilder_ == null) {
                    result.created_ = this.created_;
                } else {
                    result.created_ = this.createdBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public ClientOuterClass.Client.Builder clone() {
                return super.clone();
            }

            public ClientOuterClass.Client.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public ClientOuterClass.Client.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public ClientOuterClass.Client.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public ClientOuterClass.Client.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public ClientOuterClass.Client.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public ClientOuterClass.Client.Builder mergeFrom(Message other) {
                if (other instanceof ClientOuterClass.Client) {
                    return this.mergeFrom((ClientOuterClass.Client) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ClientOuterClass.Client.Builder mergeFrom(ClientOuterClass.Client other) {
                if (other == ClientOuterClass.Client.getDefaultInstance()) {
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

                    if (other.getClientId() != 0) {
                        this.setClientId(other.getClientId());
                    }

                    if (other.getParentId() != 0) {
                        this.setParentId(other.getParentId());
                    }

                    if (other.clientType_ != 0) {
                        this.setClientTypeValue(other.getClientTypeValue());
                    }

                    if (!other.getName().isEmpty()) {
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    if (this.addressBuilder_ == null) {
                        if (!other.address_.isEmpty()) {
                            if (this.address_.isEmpty()) {
                                this.address_ = other.address_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureAddressIsMutable();
                                this.address_.addAll(other.address_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.address_.isEmpty()) {
                        if (this.addressBuilder_.isEmpty()) {
                            this.addressBuilder_.dispose();
                            this.addressBuilder_ = null;
                            this.address_ = other.address_;
                            this.bitField0_ &= -2;
                            this.addressBuilder_ = ClientOuterClass.Client.alwaysUseFieldBuilders ? this.getAddressFieldBuilder() : null;
                        } else {
                            this.addressBuilder_.addAllMessages(other.address_);
                        }
                    }

                    if (this.contactBuilder_ == null) {
                        if (!other.contact_.isEmpty()) {
                            if (this.contact_.isEmpty()) {
                                this.contact_ = other.contact_;
                                this.bitField0_ &= -3;
                            } else {
                                this.ensureContactIsMutable();
                                this.contact_.addAll(other.contact_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.contact_.isEmpty()) {
                        if (this.contactBuilder_.isEmpty()) {
                            this.contactBuilder_.dispose();
                            this.contactBuilder_ = null;
                            this.contact_ = other.contact_;
                            this.bitField0_ &= -3;
                            this.contactBuilder_ = ClientOuterClass.Client.alwaysUseFieldBuilders ? this.getContactFieldBuilder() : null;
                        } else {
                            this.contactBuilder_.addAllMessages(other.contact_);
                        }
                    }

                    if (other.hasCreated()) {
                        this.mergeCreated(other.getCreated());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public ClientOuterClass.Client.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ClientOuterClass.Client parsedMessage = null;

                try {
                    parsedMessage = (ClientOuterClass.Client) ClientOuterClass.Client.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ClientOuterClass.Client) e.getUnfinishedMessage();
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

            public ClientOuterClass.Client.Builder setContext(MspContextOuterClass.MspContext value) {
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

            public ClientOuterClass.Client.Builder setContext(MspContextOuterClass.MspContext.Builder builderForValue) {
                if (this.contextBuilder_ == null) {
                    this.context_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.contextBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public ClientOuterClass.Client.Builder mergeContext(MspContextOuterClass.MspContext value) {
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

            public ClientOuterClass.Client.Builder clearContext() {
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

            public ClientOuterClass.Client.Builder setActionValue(int value) {
                this.action_ = value;
                this.onChanged();
                return this;
            }

            public ActionOuterClass.Action getAction() {
                ActionOuterClass.Action result = ActionOuterClass.Action.valueOf(this.action_);
                return result == null ? ActionOuterClass.Action.UNRECOGNIZED : result;
            }

            public ClientOuterClass.Client.Builder setAction(ActionOuterClass.Action value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.action_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public ClientOuterClass.Client.Builder clearAction() {
                this.action_ = 0;
                this.onChanged();
                return this;
            }

            public boolean getDeleted() {
                return this.deleted_;
            }

            public ClientOuterClass.Client.Builder setDeleted(boolean value) {
                this.deleted_ = value;
                this.onChanged();
                return this;
            }

            public ClientOuterClass.Client.Builder clearDeleted() {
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

            public ClientOuterClass.Client.Builder setLastUpdated(Timestamp value) {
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

            public ClientOuterClass.Client.Builder setLastUpdated(Timestamp.Builder builderForValue) {
                if (this.lastUpdatedBuilder_ == null) {
                    this.lastUpdated_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.lastUpdatedBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public ClientOuterClass.Client.Builder mergeLastUpdated(Timestamp value) {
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

            public ClientOuterClass.Client.Builder clearLastUpdated() {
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

            public int getClientId() {
                return this.clientId_;
            }

            public ClientOuterClass.Client.Builder setClientId(int value) {
                this.clientId_ = value;
                this.onChanged();
                return this;
            }

            public ClientOuterClass.Client.Builder clearClientId() {
                this.clientId_ = 0;
                this.onChanged();
                return this;
            }

            public int getParentId() {
                return this.parentId_;
            }

            public ClientOuterClass.Client.Builder setParentId(int value) {
                this.parentId_ = value;
                this.onChanged();
                return this;
            }

            public ClientOuterClass.Client.Builder clearParentId() {
                this.parentId_ = 0;
                this.onChanged();
                return this;
            }

            public int getClientTypeValue() {
                return this.clientType_;
            }

            public ClientOuterClass.Client.Builder setClientTypeValue(int value) {
                this.clientType_ = value;
                this.onChanged();
                return this;
            }

            public ClientOuterClass.Client.ClientType getClientType() {
                ClientOuterClass.Client.ClientType result = ClientOuterClass.Client.ClientType.valueOf(this.clientType_);
                return result == null ? ClientOuterClass.Client.ClientType.UNRECOGNIZED : result;
            }

            public ClientOuterClass.Client.Builder setClientType(ClientOuterClass.Client.ClientType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.clientType_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public ClientOuterClass.Client.Builder clearClientType() {
                this.clientType_ = 0;
                this.onChanged();
                return this;
            }

            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public ClientOuterClass.Client.Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ClientOuterClass.Client.Builder clearName() {
                this.name_ = ClientOuterClass.Client.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public ClientOuterClass.Client.Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    ClientOuterClass.Client.checkByteStringIsUtf8(value);
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureAddressIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.address_ = new ArrayList<>(this.address_);
                    this.bitField0_ |= 1;
                }

            }

            public List<AddressOuterClass.Address> getAddressList() {
                return this.addressBuilder_ == null ? Collections.unmodifiableList(this.address_) : this.addressBuilder_.getMessageList();
            }

            public int getAddressCount() {
                return this.addressBuilder_ == null ? this.address_.size() : this.addressBuilder_.getCount();
            }

            public AddressOuterClass.Address getAddress(int index) {
                return this.addressBuilder_ == null ? this.address_.get(index) : this.addressBuilder_.getMessage(index);
            }

            public ClientOuterClass.Client.Builder setAddress(int index, AddressOuterClass.Address value) {
                if (this.addressBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureAddressIsMutable();
                    this.address_.set(index, value);
                    this.onChanged();
                } else {
                    this.addressBuilder_.setMessage(index, value);
                }

                return this;
            }

            public ClientOuterClass.Client.Builder setAddress(int index, AddressOuterClass.Address.Builder builderForValue) {
                if (this.addressBuilder_ == null) {
                    this.ensureAddressIsMutable();
                    this.address_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.addressBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public ClientOuterClass.Client.Builder addAddress(AddressOuterClass.Address value) {
                if (this.addressBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureAddressIsMutable();
                    this.address_.add(value);
                    this.onChanged();
                } else {
                    this.addressBuilder_.addMessage(value);
                }

                return this;
            }

            public ClientOuterClass.Client.Builder addAddress(int index, AddressOuterClass.Address value) {
                if (this.addressBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureAddressIsMutable();
                    this.address_.add(index, value);
                    this.onChanged();
                } else {
                    this.addressBuilder_.addMessage(index, value);
                }

                return this;
            }

            public ClientOuterClass.Client.Builder addAddress(AddressOuterClass.Address.Builder builderForValue) {
                if (this.addressBuilder_ == null) {
                    this.ensureAddressIsMutable();
                    this.address_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.addressBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public ClientOuterClass.Client.Builder addAddress(int index, AddressOuterClass.Address.Builder builderForValue) {
                if (this.addressBuilder_ == null) {
                    this.ensureAddressIsMutable();
                    this.address_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.addressBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public ClientOuterClass.Client.Builder addAllAddress(Iterable<? extends AddressOuterClass.Address> values) {
                if (this.addressBuilder_ == null) {
                    this.ensureAddressIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.address_);
                    this.onChanged();
                } else {
                    this.addressBuilder_.addAllMessages(values);
                }

                return this;
            }

            public ClientOuterClass.Client.Builder clearAddress() {
                if (this.addressBuilder_ == null) {
                    this.address_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.addressBuilder_.clear();
                }

                return this;
            }

            public ClientOuterClass.Client.Builder removeAddress(int index) {
                if (this.addressBuilder_ == null) {
                    this.ensureAddressIsMutable();
                    this.address_.remove(index);
                    this.onChanged();
                } else {
                    this.addressBuilder_.remove(index);
                }

                return this;
            }

            public AddressOuterClass.Address.Builder getAddressBuilder(int index) {
                return (AddressOuterClass.Address.Builder) this.getAddressFieldBuilder().getBuilder(index);
            }

            public AddressOuterClass.AddressOrBuilder getAddressOrBuilder(int index) {
                return this.addressBuilder_ == null ? this.address_.get(index) : this.addressBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends AddressOuterClass.AddressOrBuilder> getAddressOrBuilderList() {
                return this.addressBuilder_ != null ? this.addressBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.address_);
            }

            public AddressOuterClass.Address.Builder addAddressBuilder() {
                return (AddressOuterClass.Address.Builder) this.getAddressFieldBuilder().addBuilder(AddressOuterClass.Address.getDefaultInstance());
            }

            public AddressOuterClass.Address.Builder addAddressBuilder(int index) {
                return (AddressOuterClass.Address.Builder) this.getAddressFieldBuilder().addBuilder(index, AddressOuterClass.Address.getDefaultInstance());
            }

            public List<AddressOuterClass.Address.Builder> getAddressBuilderList() {
                return this.getAddressFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<AddressOuterClass.Address, AddressOuterClass.Address.Builder, AddressOuterClass.AddressOrBuilder> getAddressFieldBuilder() {
                if (this.addressBuilder_ == null) {
                    this.addressBuilder_ = new RepeatedFieldBuilderV3<>(this.address_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.address_ = null;
                }

                return this.addressBuilder_;
            }

            private void ensureContactIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.contact_ = new ArrayList<>(this.contact_);
                    this.bitField0_ |= 2;
                }

            }

            public List<ContactOuterClass.Contact> getContactList() {
                return this.contactBuilder_ == null ? Collections.unmodifiableList(this.contact_) : this.contactBuilder_.getMessageList();
            }

            public int getContactCount() {
                return this.contactBuilder_ == null ? this.contact_.size() : this.contactBuilder_.getCount();
            }

            public ContactOuterClass.Contact getContact(int index) {
                return this.contactBuilder_ == null ? this.contact_.get(index) : this.contactBuilder_.getMessage(index);
            }

            public ClientOuterClass.Client.Builder setContact(int index, ContactOuterClass.Contact value) {
                if (this.contactBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureContactIsMutable();
                    this.contact_.set(index, value);
                    this.onChanged();
                } else {
                    this.contactBuilder_.setMessage(index, value);
                }

                return this;
            }

            public ClientOuterClass.Client.Builder setContact(int index, ContactOuterClass.Contact.Builder builderForValue) {
                if (this.contactBuilder_ == null) {
                    this.ensureContactIsMutable();
                    this.contact_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.contactBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public ClientOuterClass.Client.Builder addContact(ContactOuterClass.Contact value) {
                if (this.contactBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureContactIsMutable();
                    this.contact_.add(value);
                    this.onChanged();
                } else {
                    this.contactBuilder_.addMessage(value);
                }

                return this;
            }

            public ClientOuterClass.Client.Builder addContact(int index, ContactOuterClass.Contact value) {
                if (this.contactBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureContactIsMutable();
                    this.contact_.add(index, value);
                    this.onChanged();
                } else {
                    this.contactBuilder_.addMessage(index, value);
                }

                return this;
            }

            public ClientOuterClass.Client.Builder addContact(ContactOuterClass.Contact.Builder builderForValue) {
                if (this.contactBuilder_ == null) {
                    this.ensureContactIsMutable();
                    this.contact_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.contactBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public ClientOuterClass.Client.Builder addContact(int index, ContactOuterClass.Contact.Builder builderForValue) {
                if (this.contactBuilder_ == null) {
                    this.ensureContactIsMutable();
                    this.contact_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.contactBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public ClientOuterClass.Client.Builder addAllContact(Iterable<? extends ContactOuterClass.Contact> values) {
                if (this.contactBuilder_ == null) {
                    this.ensureContactIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.contact_);
                    this.onChanged();
                } else {
                    this.contactBuilder_.addAllMessages(values);
                }

                return this;
            }

            public ClientOuterClass.Client.Builder clearContact() {
                if (this.contactBuilder_ == null) {
                    this.contact_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else {
                    this.contactBuilder_.clear();
                }

                return this;
            }

            public ClientOuterClass.Client.Builder removeContact(int index) {
                if (this.contactBuilder_ == null) {
                    this.ensureContactIsMutable();
                    this.contact_.remove(index);
                    this.onChanged();
                } else {
                    this.contactBuilder_.remove(index);
                }

                return this;
            }

            public ContactOuterClass.Contact.Builder getContactBuilder(int index) {
                return (ContactOuterClass.Contact.Builder) this.getContactFieldBuilder().getBuilder(index);
            }

            public ContactOuterClass.ContactOrBuilder getContactOrBuilder(int index) {
                return this.contactBuilder_ == null ? this.contact_.get(index) : this.contactBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends ContactOuterClass.ContactOrBuilder> getContactOrBuilderList() {
                return this.contactBuilder_ != null ? this.contactBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.contact_);
            }

            public ContactOuterClass.Contact.Builder addContactBuilder() {
                return (ContactOuterClass.Contact.Builder) this.getContactFieldBuilder().addBuilder(ContactOuterClass.Contact.getDefaultInstance());
            }

            public ContactOuterClass.Contact.Builder addContactBuilder(int index) {
                return (ContactOuterClass.Contact.Builder) this.getContactFieldBuilder().addBuilder(index, ContactOuterClass.Contact.getDefaultInstance());
            }

            public List<ContactOuterClass.Contact.Builder> getContactBuilderList() {
                return this.getContactFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ContactOuterClass.Contact, ContactOuterClass.Contact.Builder, ContactOuterClass.ContactOrBuilder> getContactFieldBuilder() {
                if (this.contactBuilder_ == null) {
                    this.contactBuilder_ = new RepeatedFieldBuilderV3<>(this.contact_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                    this.contact_ = null;
                }

                return this.contactBuilder_;
            }

            public boolean hasCreated() {
                return this.createdBuilder_ != null || this.created_ != null;
            }

            public Timestamp getCreated() {
                if (this.createdBuilder_ == null) {
                    return this.created_ == null ? Timestamp.getDefaultInstance() : this.created_;
                } else {
                    return this.createdBuilder_.getMessage();
                }
            }

            public ClientOuterClass.Client.Builder setCreated(Timestamp value) {
                if (this.createdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.created_ = value;
                    this.onChanged();
                } else {
                    this.createdBuilder_.setMessage(value);
                }

                return this;
            }

            public ClientOuterClass.Client.Builder setCreated(Timestamp.Builder builderForValue) {
                if (this.createdBuilder_ == null) {
                    this.created_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.createdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public ClientOuterClass.Client.Builder mergeCreated(Timestamp value) {
                if (this.createdBuilder_ == null) {
                    if (this.created_ != null) {
                        this.created_ = Timestamp.newBuilder(this.created_).mergeFrom(value).buildPartial();
                    } else {
                        this.created_ = value;
                    }

                    this.onChanged();
                } else {
                    this.createdBuilder_.mergeFrom(value);
                }

                return this;
            }

            public ClientOuterClass.Client.Builder clearCreated() {
                if (this.createdBuilder_ == null) {
                    this.created_ = null;
                    this.onChanged();
                } else {
                    this.created_ = null;
                    this.createdBuilder_ = null;
                }

                return this;
            }

            public Timestamp.Builder getCreatedBuilder() {
                this.onChanged();
                return (Timestamp.Builder) this.getCreatedFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getCreatedOrBuilder() {
                if (this.createdBuilder_ != null) {
                    return this.createdBuilder_.getMessageOrBuilder();
                } else {
                    return this.created_ == null ? Timestamp.getDefaultInstance() : this.created_;
                }
            }

            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedFieldBuilder() {
                if (this.createdBuilder_ == null) {
                    this.createdBuilder_ = new SingleFieldBuilderV3<>(this.getCreated(), this.getParentForChildren(), this.isClean());
                    this.created_ = null;
                }

                return this.createdBuilder_;
            }

            public final ClientOuterClass.Client.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final ClientOuterClass.Client.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static enum ClientType implements ProtocolMessageEnum {
            UNKNOWN(0),
            VAR(1),
            CUSTOMER(2),
            SITE(3),
            UNRECOGNIZED(-1);

            public static final int UNKNOWN_VALUE = 0;
            public static final int VAR_VALUE = 1;
            public static final int CUSTOMER_VALUE = 2;
            public static final int SITE_VALUE = 3;
            private static final Internal.EnumLiteMap<ClientOuterClass.Client.ClientType> internalValueMap = new Internal.EnumLiteMap<ClientOuterClass.Client.ClientType>() {
                public ClientOuterClass.Client.ClientType findValueByNumber(int number) {
                    return ClientOuterClass.Client.ClientType.forNumber(number);
                }
            };
            private static final ClientOuterClass.Client.ClientType[] VALUES;
            private final int value;

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            @Deprecated
            public static ClientOuterClass.Client.ClientType valueOf(int value) {
                return forNumber(value);
            }

            public static ClientOuterClass.Client.ClientType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return VAR;
                    case 2:
                        return CUSTOMER;
                    case 3:
                        return SITE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ClientOuterClass.Client.ClientType> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return ClientOuterClass.Client.getDescriptor().getEnumTypes().get(0);
            }

            public static ClientOuterClass.Client.ClientType valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                }
            }

            private ClientType(int value) {
                this.value = value;
            }

            static {
                VALUES = values();
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
