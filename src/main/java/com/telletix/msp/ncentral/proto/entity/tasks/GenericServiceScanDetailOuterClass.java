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

public final class GenericServiceScanDetailOuterClass {

  private static final Descriptors.FileDescriptor descriptor;
  private static final Descriptors.Descriptor internal_static_msp_nc_tasks_GenericServiceScanDetail_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_msp_nc_tasks_GenericServiceScanDetail_fieldAccessorTable;
  
  static {
    final String[] descriptorData;
    descriptorData = new String[] {
        "\n.Msp/NC/Tasks/generic_service_scan_detail.proto\u0012\fmsp.nc.tasks\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u0013Msp/NC/action.proto\u001a\u0018Msp/NC/msp_context.proto\"\u00c2\u0002\n\u0018GenericServiceScanDetail\u0012#\n\u0007context\u0018\u0001 \u0001(\u000b2\u0012.msp.nc.MspContext\u0012\u001e\n\u0006action\u0018\u0002 \u0001(\u000e2\u000e.msp.nc.Action\u0012\u000f\n\u0007deleted\u0018\u0003 \u0001(\b\u00120\n\flast_updated\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012&\n\u001egeneric_service_scan_detail_id\u0018\u0005 \u0001(\u0005\u0012\u0012\n\nservice_id\u0018\u0006 \u0001(\u0005\u0012\u0014\n\fdata_type_id\u0018\u0007 \u0001(\u0005\u0012\u001a\n\u0012detail_description\u0018\b \u0001(\t\u0012\u0013\n\u000bdetail_name\u0018\t \u0001(\t\u0012\r\n\u0005scale\u0018\n \u0001(\t\u0012\f\n\u0004unit\u0018\u000b \u0001(\tB\u00b9\u0001\n.com.solarwinds.msp.ncentral.proto.entity.tasksB\"GenericServiceScanDetailOuterClassZ8github.com/logicnow/msp-event-schema-gen-go/msp/nc/tasks\u00AA\u0002(Solarwinds.Ncentral.Eventing.ProtoEntityb\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
          ActionOuterClass.getDescriptor(),
          MspContextOuterClass.getDescriptor(),
        });
    internal_static_msp_nc_tasks_GenericServiceScanDetail_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_msp_nc_tasks_GenericServiceScanDetail_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_msp_nc_tasks_GenericServiceScanDetail_descriptor,
        new String[] { "Context", "Action", "Deleted", "LastUpdated", "GenericServiceScanDetailId", "ServiceId", "DataTypeId", "DetailDescription", "DetailName", "Scale", "Unit", });
    TimestampProto.getDescriptor();
    ActionOuterClass.getDescriptor();
    MspContextOuterClass.getDescriptor();
  }
  
  private GenericServiceScanDetailOuterClass() {}
  
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public interface GenericServiceScanDetailOrBuilder extends
      // @@protoc_insertion_point(interface_extends:msp.nc.tasks.GenericServiceScanDetail)
      MessageOrBuilder {
    
    /**
     * <code>.msp.nc.MspContext context = 1;</code>
     */
    boolean hasContext();
    /**
     * <code>.msp.nc.MspContext context = 1;</code>
     */
    MspContextOuterClass.MspContext getContext();
    /**
     * <code>.msp.nc.MspContext context = 1;</code>
     */
    MspContextOuterClass.MspContextOrBuilder getContextOrBuilder();
    
    /**
     * <code>.msp.nc.Action action = 2;</code>
     */
    int getActionValue();
    /**
     * <code>.msp.nc.Action action = 2;</code>
     */
    ActionOuterClass.Action getAction();
    
    /**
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
     * <code>int32 generic_service_scan_detail_id = 5;</code>
     */
    int getGenericServiceScanDetailId();
    
    /**
     * <code>int32 service_id = 6;</code>
     */
    int getServiceId();
    
    /**
     * <code>int32 data_type_id = 7;</code>
     */
    int getDataTypeId();
    
    /**
     * <code>string detail_description = 8;</code>
     */
    String getDetailDescription();
    /**
     * <code>string detail_description = 8;</code>
     */
    ByteString
        getDetailDescriptionBytes();
    
    /**
     * <code>string detail_name = 9;</code>
     */
    String getDetailName();
    /**
     * <code>string detail_name = 9;</code>
     */
    ByteString
        getDetailNameBytes();
    
    /**
     * <code>string scale = 10;</code>
     */
    String getScale();
    /**
     * <code>string scale = 10;</code>
     */
    ByteString
        getScaleBytes();
    
    /**
     * <code>string unit = 11;</code>
     */
    String getUnit();
    /**
     * <code>string unit = 11;</code>
     */
    ByteString
        getUnitBytes();
  }
  /**
   * Protobuf type {@code msp.nc.tasks.GenericServiceScanDetail}
   */
  public  static final class GenericServiceScanDetail extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:msp.nc.tasks.GenericServiceScanDetail)
      GenericServiceScanDetailOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GenericServiceScanDetail.newBuilder() to construct.
    private GenericServiceScanDetail(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private GenericServiceScanDetail() {
      action_ = 0;
      detailDescription_ = "";
      detailName_ = "";
      scale_ = "";
      unit_ = "";
    }
    
    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GenericServiceScanDetail();
    }
    
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private GenericServiceScanDetail(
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
              context_ = input.readMessage(MspContextOuterClass.MspContext.parser(), extensionRegistry);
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
              
              genericServiceScanDetailId_ = input.readInt32();
              break;
            }
            case 48: {
              
              serviceId_ = input.readInt32();
              break;
            }
            case 56: {
              
              dataTypeId_ = input.readInt32();
              break;
            }
            case 66: {
              String s = input.readStringRequireUtf8();
              
              detailDescription_ = s;
              break;
            }
            case 74: {
              String s = input.readStringRequireUtf8();
              
              detailName_ = s;
              break;
            }
            case 82: {
              String s = input.readStringRequireUtf8();
              
              scale_ = s;
              break;
            }
            case 90: {
              String s = input.readStringRequireUtf8();
              
              unit_ = s;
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
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GenericServiceScanDetailOuterClass.internal_static_msp_nc_tasks_GenericServiceScanDetail_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GenericServiceScanDetailOuterClass.internal_static_msp_nc_tasks_GenericServiceScanDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GenericServiceScanDetail.class, Builder.class);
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
    
    public static final int GENERIC_SERVICE_SCAN_DETAIL_ID_FIELD_NUMBER = 5;
    private int genericServiceScanDetailId_;
    /**
     * <code>int32 generic_service_scan_detail_id = 5;</code>
     */
    public int getGenericServiceScanDetailId() {
      return genericServiceScanDetailId_;
    }
    
    public static final int SERVICE_ID_FIELD_NUMBER = 6;
    private int serviceId_;
    /**
     * <code>int32 service_id = 6;</code>
     */
    public int getServiceId() {
      return serviceId_;
    }
    
    public static final int DATA_TYPE_ID_FIELD_NUMBER = 7;
    private int dataTypeId_;
    /**
     * <code>int32 data_type_id = 7;</code>
     */
    public int getDataTypeId() {
      return dataTypeId_;
    }
    
    public static final int DETAIL_DESCRIPTION_FIELD_NUMBER = 8;
    private volatile Object detailDescription_;
    /**
     * <code>string detail_description = 8;</code>
     */
    public String getDetailDescription() {
      Object ref = detailDescription_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        detailDescription_ = s;
        return s;
      }
    }
    /**
     * <code>string detail_description = 8;</code>
     */
    public ByteString
        getDetailDescriptionBytes() {
      Object ref = detailDescription_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        detailDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int DETAIL_NAME_FIELD_NUMBER = 9;
    private volatile Object detailName_;
    /**
     * <code>string detail_name = 9;</code>
     */
    public String getDetailName() {
      Object ref = detailName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        detailName_ = s;
        return s;
      }
    }
    /**
     * <code>string detail_name = 9;</code>
     */
    public ByteString
        getDetailNameBytes() {
      Object ref = detailName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        detailName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int SCALE_FIELD_NUMBER = 10;
    private volatile Object scale_;
    /**
     * <code>string scale = 10;</code>
     */
    public String getScale() {
      Object ref = scale_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        scale_ = s;
        return s;
      }
    }
    /**
     * <code>string scale = 10;</code>
     */
    public ByteString
        getScaleBytes() {
      Object ref = scale_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        scale_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int UNIT_FIELD_NUMBER = 11;
    private volatile Object unit_;
    /**
     * <code>string unit = 11;</code>
     */
    public String getUnit() {
      Object ref = unit_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        unit_ = s;
        return s;
      }
    }
    /**
     * <code>string unit = 11;</code>
     */
    public ByteString
        getUnitBytes() {
      Object ref = unit_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        unit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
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
      if (genericServiceScanDetailId_ != 0) {
        output.writeInt32(5, genericServiceScanDetailId_);
      }
      if (serviceId_ != 0) {
        output.writeInt32(6, serviceId_);
      }
      if (dataTypeId_ != 0) {
        output.writeInt32(7, dataTypeId_);
      }
      if (!getDetailDescriptionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, detailDescription_);
      }
      if (!getDetailNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 9, detailName_);
      }
      if (!getScaleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 10, scale_);
      }
      if (!getUnitBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 11, unit_);
      }
      unknownFields.writeTo(output);
    }
    
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
      
      size = 0;
      if (context_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getContext());
      }
      if (action_ != ActionOuterClass.Action.UNKNOWN.getNumber()) {
        size += CodedOutputStream.computeEnumSize(2, action_);
      }
      if (deleted_ != false) {
        size += CodedOutputStream.computeBoolSize(3, deleted_);
      }
      if (lastUpdated_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getLastUpdated());
      }
      if (genericServiceScanDetailId_ != 0) {
        size += CodedOutputStream.computeInt32Size(5, genericServiceScanDetailId_);
      }
      if (serviceId_ != 0) {
        size += CodedOutputStream.computeInt32Size(6, serviceId_);
      }
      if (dataTypeId_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, dataTypeId_);
      }
      if (!getDetailDescriptionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, detailDescription_);
      }
      if (!getDetailNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(9, detailName_);
      }
      if (!getScaleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(10, scale_);
      }
      if (!getUnitBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(11, unit_);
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
      if (!(obj instanceof GenericServiceScanDetail)) {
        return super.equals(obj);
      }
      GenericServiceScanDetail other = (GenericServiceScanDetail) obj;
      
      boolean result = true;
      result = result && (hasContext() == other.hasContext());
      if (hasContext()) {
        result = result && getContext()
            .equals(other.getContext());
      }
      result = result && action_ == other.action_;
      result = result && (getDeleted()
          == other.getDeleted());
      result = result && (hasLastUpdated() == other.hasLastUpdated());
      if (hasLastUpdated()) {
        result = result && getLastUpdated()
            .equals(other.getLastUpdated());
      }
      result = result && (getGenericServiceScanDetailId()
          == other.getGenericServiceScanDetailId());
      result = result && (getServiceId()
          == other.getServiceId());
      result = result && (getDataTypeId()
          == other.getDataTypeId());
      result = result && getDetailDescription()
          .equals(other.getDetailDescription());
      result = result && getDetailName()
          .equals(other.getDetailName());
      result = result && getScale()
          .equals(other.getScale());
      result = result && getUnit()
          .equals(other.getUnit());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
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
      hash = (37 * hash) + GENERIC_SERVICE_SCAN_DETAIL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getGenericServiceScanDetailId();
      hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getServiceId();
      hash = (37 * hash) + DATA_TYPE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDataTypeId();
      hash = (37 * hash) + DETAIL_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDetailDescription().hashCode();
      hash = (37 * hash) + DETAIL_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDetailName().hashCode();
      hash = (37 * hash) + SCALE_FIELD_NUMBER;
      hash = (53 * hash) + getScale().hashCode();
      hash = (37 * hash) + UNIT_FIELD_NUMBER;
      hash = (53 * hash) + getUnit().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    
    public static GenericServiceScanDetail parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GenericServiceScanDetail parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GenericServiceScanDetail parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GenericServiceScanDetail parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GenericServiceScanDetail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GenericServiceScanDetail parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GenericServiceScanDetail parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GenericServiceScanDetail parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GenericServiceScanDetail parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GenericServiceScanDetail parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GenericServiceScanDetail parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GenericServiceScanDetail parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GenericServiceScanDetail prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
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
    /**
     * Protobuf type {@code msp.nc.tasks.GenericServiceScanDetail}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:msp.nc.tasks.GenericServiceScanDetail)
        GenericServiceScanDetailOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GenericServiceScanDetailOuterClass.internal_static_msp_nc_tasks_GenericServiceScanDetail_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GenericServiceScanDetailOuterClass.internal_static_msp_nc_tasks_GenericServiceScanDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GenericServiceScanDetail.class, Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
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
        genericServiceScanDetailId_ = 0;
        
        serviceId_ = 0;
        
        dataTypeId_ = 0;
        
        detailDescription_ = "";
        
        detailName_ = "";
        
        scale_ = "";
        
        unit_ = "";
        
        return this;
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GenericServiceScanDetailOuterClass.internal_static_msp_nc_tasks_GenericServiceScanDetail_descriptor;
      }
      
      public GenericServiceScanDetail getDefaultInstanceForType() {
        return GenericServiceScanDetail.getDefaultInstance();
      }
      
      public GenericServiceScanDetail build() {
        GenericServiceScanDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public GenericServiceScanDetail buildPartial() {
        GenericServiceScanDetail result = new GenericServiceScanDetail(this);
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
        result.genericServiceScanDetailId_ = genericServiceScanDetailId_;
        result.serviceId_ = serviceId_;
        result.dataTypeId_ = dataTypeId_;
        result.detailDescription_ = detailDescription_;
        result.detailName_ = detailName_;
        result.scale_ = scale_;
        result.unit_ = unit_;
        onBuilt();
        return result;
      }
      
      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        if (other instanceof GenericServiceScanDetail) {
          return mergeFrom((GenericServiceScanDetail)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(GenericServiceScanDetail other) {
        if (other == GenericServiceScanDetail.getDefaultInstance()) {
          return this;
        }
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
        if (other.getGenericServiceScanDetailId() != 0) {
          setGenericServiceScanDetailId(other.getGenericServiceScanDetailId());
        }
        if (other.getServiceId() != 0) {
          setServiceId(other.getServiceId());
        }
        if (other.getDataTypeId() != 0) {
          setDataTypeId(other.getDataTypeId());
        }
        if (!other.getDetailDescription().isEmpty()) {
          detailDescription_ = other.detailDescription_;
          onChanged();
        }
        if (!other.getDetailName().isEmpty()) {
          detailName_ = other.detailName_;
          onChanged();
        }
        if (!other.getScale().isEmpty()) {
          scale_ = other.scale_;
          onChanged();
        }
        if (!other.getUnit().isEmpty()) {
          unit_ = other.unit_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GenericServiceScanDetail parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GenericServiceScanDetail) e.getUnfinishedMessage();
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
          return context_ == null ?
              MspContextOuterClass.MspContext.getDefaultInstance() : context_;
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
              MspContextOuterClass.MspContext, MspContextOuterClass.MspContext.Builder, MspContextOuterClass.MspContextOrBuilder>(
              getContext(),
              getParentForChildren(),
              isClean());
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
      
      private boolean deleted_ ;
      /**
       * <code>bool deleted = 3;</code>
       */
      public boolean getDeleted() {
        return deleted_;
      }
      /**
       * <code>bool deleted = 3;</code>
       */
      public Builder setDeleted(boolean value) {
        
        deleted_ = value;
        onChanged();
        return this;
      }
      /**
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
              getLastUpdated(),
              getParentForChildren(),
              isClean());
          lastUpdated_ = null;
        }
        return lastUpdatedBuilder_;
      }
      
      private int genericServiceScanDetailId_ ;
      /**
       * <code>int32 generic_service_scan_detail_id = 5;</code>
       */
      public int getGenericServiceScanDetailId() {
        return genericServiceScanDetailId_;
      }
      /**
       * <code>int32 generic_service_scan_detail_id = 5;</code>
       */
      public Builder setGenericServiceScanDetailId(int value) {
        
        genericServiceScanDetailId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 generic_service_scan_detail_id = 5;</code>
       */
      public Builder clearGenericServiceScanDetailId() {
        
        genericServiceScanDetailId_ = 0;
        onChanged();
        return this;
      }
      
      private int serviceId_ ;
      /**
       * <code>int32 service_id = 6;</code>
       */
      public int getServiceId() {
        return serviceId_;
      }
      /**
       * <code>int32 service_id = 6;</code>
       */
      public Builder setServiceId(int value) {
        
        serviceId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 service_id = 6;</code>
       */
      public Builder clearServiceId() {
        
        serviceId_ = 0;
        onChanged();
        return this;
      }
      
      private int dataTypeId_ ;
      /**
       * <code>int32 data_type_id = 7;</code>
       */
      public int getDataTypeId() {
        return dataTypeId_;
      }
      /**
       * <code>int32 data_type_id = 7;</code>
       */
      public Builder setDataTypeId(int value) {
        
        dataTypeId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 data_type_id = 7;</code>
       */
      public Builder clearDataTypeId() {
        
        dataTypeId_ = 0;
        onChanged();
        return this;
      }
      
      private Object detailDescription_ = "";
      /**
       * <code>string detail_description = 8;</code>
       */
      public String getDetailDescription() {
        Object ref = detailDescription_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          detailDescription_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string detail_description = 8;</code>
       */
      public ByteString
          getDetailDescriptionBytes() {
        Object ref = detailDescription_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          detailDescription_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string detail_description = 8;</code>
       */
      public Builder setDetailDescription(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        detailDescription_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string detail_description = 8;</code>
       */
      public Builder clearDetailDescription() {
        
        detailDescription_ = getDefaultInstance().getDetailDescription();
        onChanged();
        return this;
      }
      /**
       * <code>string detail_description = 8;</code>
       */
      public Builder setDetailDescriptionBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        detailDescription_ = value;
        onChanged();
        return this;
      }
      
      private Object detailName_ = "";
      /**
       * <code>string detail_name = 9;</code>
       */
      public String getDetailName() {
        Object ref = detailName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          detailName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string detail_name = 9;</code>
       */
      public ByteString
          getDetailNameBytes() {
        Object ref = detailName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          detailName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string detail_name = 9;</code>
       */
      public Builder setDetailName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        detailName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string detail_name = 9;</code>
       */
      public Builder clearDetailName() {
        
        detailName_ = getDefaultInstance().getDetailName();
        onChanged();
        return this;
      }
      /**
       * <code>string detail_name = 9;</code>
       */
      public Builder setDetailNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        detailName_ = value;
        onChanged();
        return this;
      }
      
      private Object scale_ = "";
      /**
       * <code>string scale = 10;</code>
       */
      public String getScale() {
        Object ref = scale_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          scale_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string scale = 10;</code>
       */
      public ByteString
          getScaleBytes() {
        Object ref = scale_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          scale_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string scale = 10;</code>
       */
      public Builder setScale(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        scale_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string scale = 10;</code>
       */
      public Builder clearScale() {
        
        scale_ = getDefaultInstance().getScale();
        onChanged();
        return this;
      }
      /**
       * <code>string scale = 10;</code>
       */
      public Builder setScaleBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        scale_ = value;
        onChanged();
        return this;
      }
      
      private Object unit_ = "";
      /**
       * <code>string unit = 11;</code>
       */
      public String getUnit() {
        Object ref = unit_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          unit_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string unit = 11;</code>
       */
      public ByteString
          getUnitBytes() {
        Object ref = unit_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          unit_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string unit = 11;</code>
       */
      public Builder setUnit(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        unit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string unit = 11;</code>
       */
      public Builder clearUnit() {
        
        unit_ = getDefaultInstance().getUnit();
        onChanged();
        return this;
      }
      /**
       * <code>string unit = 11;</code>
       */
      public Builder setUnitBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        unit_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
      
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
      
      
    }
    
    // @@protoc_insertion_point(class_scope:msp.nc.tasks.GenericServiceScanDetail)
    private static final GenericServiceScanDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GenericServiceScanDetail();
    }
    
    public static GenericServiceScanDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static final Parser<GenericServiceScanDetail>
        PARSER = new AbstractParser<GenericServiceScanDetail>() {
      public GenericServiceScanDetail parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GenericServiceScanDetail(input, extensionRegistry);
      }
    };
    
    public static Parser<GenericServiceScanDetail> parser() {
      return PARSER;
    }
    
    @Override
    public Parser<GenericServiceScanDetail> getParserForType() {
      return PARSER;
    }
    
    public GenericServiceScanDetail getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
  }
  
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
