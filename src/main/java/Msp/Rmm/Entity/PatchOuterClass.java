package Msp.Rmm.Entity;

import Common.Optionals;

import Msp.Rmm.RmmContextOuterClass;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PatchOuterClass {
    private PatchOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface PatchOrBuilder extends com.google.protobuf.MessageOrBuilder {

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
         * <code>.Msp.Rmm.Entity.Patch.Action action = 2;</code>
         */
        int getActionValue();

        /**
         * <code>.Msp.Rmm.Entity.Patch.Action action = 2;</code>
         */
        Patch.Action getAction();

        /**
         * <code>int64 patchId = 3;</code>
         */
        long getPatchId();

        /**
         * <code>.Msp.Rmm.Entity.Patch.Severity severity = 4;</code>
         */
        int getSeverityValue();

        /**
         * <code>.Msp.Rmm.Entity.Patch.Severity severity = 4;</code>
         */
        Patch.Severity getSeverity();

        /**
         * <code>string patchName = 5;</code>
         */
        String getPatchName();

        /**
         * <code>string patchName = 5;</code>
         */
        com.google.protobuf.ByteString
        getPatchNameBytes();

        /**
         * <code>string patchTitle = 6;</code>
         */
        String getPatchTitle();

        /**
         * <code>string patchTitle = 6;</code>
         */
        com.google.protobuf.ByteString
        getPatchTitleBytes();

        /**
         * <code>string bulletinId = 7;</code>
         */
        String getBulletinId();

        /**
         * <code>string bulletinId = 7;</code>
         */
        com.google.protobuf.ByteString
        getBulletinIdBytes();

        /**
         * <code>string patchTitleExtended = 8;</code>
         */
        String getPatchTitleExtended();

        /**
         * <code>string patchTitleExtended = 8;</code>
         */
        com.google.protobuf.ByteString
        getPatchTitleExtendedBytes();

        /**
         * <code>.Common.OptionalDate patchDate = 9;</code>
         */
        boolean hasPatchDate();

        /**
         * <code>.Common.OptionalDate patchDate = 9;</code>
         */
        Optionals.OptionalDate getPatchDate();

        /**
         * <code>.Common.OptionalDate patchDate = 9;</code>
         */
        Optionals.OptionalDateOrBuilder getPatchDateOrBuilder();

        /**
         * <code>.Common.OptionalString urlBlob = 10;</code>
         */
        boolean hasUrlBlob();

        /**
         * <code>.Common.OptionalString urlBlob = 10;</code>
         */
        Optionals.OptionalString getUrlBlob();

        /**
         * <code>.Common.OptionalString urlBlob = 10;</code>
         */
        Optionals.OptionalStringOrBuilder getUrlBlobOrBuilder();

        /**
         * <code>.Common.OptionalString productFamily = 11;</code>
         */
        boolean hasProductFamily();

        /**
         * <code>.Common.OptionalString productFamily = 11;</code>
         */
        Optionals.OptionalString getProductFamily();

        /**
         * <code>.Common.OptionalString productFamily = 11;</code>
         */
        Optionals.OptionalStringOrBuilder getProductFamilyOrBuilder();

        /**
         * <code>.Common.OptionalString productName = 12;</code>
         */
        boolean hasProductName();

        /**
         * <code>.Common.OptionalString productName = 12;</code>
         */
        Optionals.OptionalString getProductName();

        /**
         * <code>.Common.OptionalString productName = 12;</code>
         */
        Optionals.OptionalStringOrBuilder getProductNameOrBuilder();

        /**
         * <code>repeated .Common.OptionalString appliesToProduct = 13;</code>
         */
        List<Optionals.OptionalString>
        getAppliesToProductList();

        /**
         * <code>repeated .Common.OptionalString appliesToProduct = 13;</code>
         */
        Optionals.OptionalString getAppliesToProduct(int index);

        /**
         * <code>repeated .Common.OptionalString appliesToProduct = 13;</code>
         */
        int getAppliesToProductCount();

        /**
         * <code>repeated .Common.OptionalString appliesToProduct = 13;</code>
         */
        List<? extends Optionals.OptionalStringOrBuilder>
        getAppliesToProductOrBuilderList();

        /**
         * <code>repeated .Common.OptionalString appliesToProduct = 13;</code>
         */
        Optionals.OptionalStringOrBuilder getAppliesToProductOrBuilder(
                int index);

        /**
         * <code>.Msp.Rmm.Entity.Patch.UpdateType updateType = 14;</code>
         */
        int getUpdateTypeValue();

        /**
         * <code>.Msp.Rmm.Entity.Patch.UpdateType updateType = 14;</code>
         */
        Patch.UpdateType getUpdateType();

        /**
         * <code>.Common.OptionalBoolean isPatchForMobileDevice = 15;</code>
         */
        boolean hasIsPatchForMobileDevice();

        /**
         * <code>.Common.OptionalBoolean isPatchForMobileDevice = 15;</code>
         */
        Optionals.OptionalBoolean getIsPatchForMobileDevice();

        /**
         * <code>.Common.OptionalBoolean isPatchForMobileDevice = 15;</code>
         */
        Optionals.OptionalBooleanOrBuilder getIsPatchForMobileDeviceOrBuilder();

        /**
         * <code>.Common.OptionalBoolean isDeployable = 16;</code>
         */
        boolean hasIsDeployable();

        /**
         * <code>.Common.OptionalBoolean isDeployable = 16;</code>
         */
        Optionals.OptionalBoolean getIsDeployable();

        /**
         * <code>.Common.OptionalBoolean isDeployable = 16;</code>
         */
        Optionals.OptionalBooleanOrBuilder getIsDeployableOrBuilder();

        /**
         * <code>.Common.OptionalBoolean isMajorVersionUpgrade = 17;</code>
         */
        boolean hasIsMajorVersionUpgrade();

        /**
         * <code>.Common.OptionalBoolean isMajorVersionUpgrade = 17;</code>
         */
        Optionals.OptionalBoolean getIsMajorVersionUpgrade();

        /**
         * <code>.Common.OptionalBoolean isMajorVersionUpgrade = 17;</code>
         */
        Optionals.OptionalBooleanOrBuilder getIsMajorVersionUpgradeOrBuilder();

        /**
         * <code>.Common.OptionalBoolean isSecurityUpdate = 18;</code>
         */
        boolean hasIsSecurityUpdate();

        /**
         * <code>.Common.OptionalBoolean isSecurityUpdate = 18;</code>
         */
        Optionals.OptionalBoolean getIsSecurityUpdate();

        /**
         * <code>.Common.OptionalBoolean isSecurityUpdate = 18;</code>
         */
        Optionals.OptionalBooleanOrBuilder getIsSecurityUpdateOrBuilder();

        /**
         * <code>.Common.OptionalBoolean isUninstallable = 19;</code>
         */
        boolean hasIsUninstallable();

        /**
         * <code>.Common.OptionalBoolean isUninstallable = 19;</code>
         */
        Optionals.OptionalBoolean getIsUninstallable();

        /**
         * <code>.Common.OptionalBoolean isUninstallable = 19;</code>
         */
        Optionals.OptionalBooleanOrBuilder getIsUninstallableOrBuilder();

        /**
         * <code>.Common.OptionalString vendorName = 20;</code>
         */
        boolean hasVendorName();

        /**
         * <code>.Common.OptionalString vendorName = 20;</code>
         */
        Optionals.OptionalString getVendorName();

        /**
         * <code>.Common.OptionalString vendorName = 20;</code>
         */
        Optionals.OptionalStringOrBuilder getVendorNameOrBuilder();
    }

    /**
     * Protobuf type {@code Msp.Rmm.Entity.Patch}
     */
    public static final class Patch extends GeneratedMessageV3 implements PatchOrBuilder {
        public static final int CONTEXT_FIELD_NUMBER = 1;
        public static final int ACTION_FIELD_NUMBER = 2;
        public static final int PATCHID_FIELD_NUMBER = 3;
        public static final int SEVERITY_FIELD_NUMBER = 4;
        public static final int PATCHNAME_FIELD_NUMBER = 5;
        public static final int PATCHTITLE_FIELD_NUMBER = 6;
        public static final int BULLETINID_FIELD_NUMBER = 7;
        public static final int PATCHTITLEEXTENDED_FIELD_NUMBER = 8;
        public static final int PATCHDATE_FIELD_NUMBER = 9;
        public static final int URLBLOB_FIELD_NUMBER = 10;
        public static final int PRODUCTFAMILY_FIELD_NUMBER = 11;
        public static final int PRODUCTNAME_FIELD_NUMBER = 12;
        public static final int APPLIESTOPRODUCT_FIELD_NUMBER = 13;
        public static final int UPDATETYPE_FIELD_NUMBER = 14;
        public static final int ISPATCHFORMOBILEDEVICE_FIELD_NUMBER = 15;
        public static final int ISDEPLOYABLE_FIELD_NUMBER = 16;
        public static final int ISMAJORVERSIONUPGRADE_FIELD_NUMBER = 17;
        public static final int ISSECURITYUPDATE_FIELD_NUMBER = 18;
        public static final int ISUNINSTALLABLE_FIELD_NUMBER = 19;
        public static final int VENDORNAME_FIELD_NUMBER = 20;
        private static final long serialVersionUID = 0L;
        private static final Patch DEFAULT_INSTANCE;
        private static final Parser<Patch>
                PARSER = new AbstractParser<Patch>() {
            @Override
            public Patch parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Patch(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new Patch();
        }

        private RmmContextOuterClass.RmmContext context_;
        private int action_;
        private long patchId_;
        private int severity_;
        private volatile Object patchName_;
        private volatile Object patchTitle_;
        private volatile Object bulletinId_;
        private volatile Object patchTitleExtended_;
        private Optionals.OptionalDate patchDate_;
        private Optionals.OptionalString urlBlob_;
        private Optionals.OptionalString productFamily_;
        private Optionals.OptionalString productName_;
        private List<Optionals.OptionalString> appliesToProduct_;
        private int updateType_;
        private Optionals.OptionalBoolean isPatchForMobileDevice_;
        private Optionals.OptionalBoolean isDeployable_;
        private Optionals.OptionalBoolean isMajorVersionUpgrade_;
        private Optionals.OptionalBoolean isSecurityUpdate_;
        private Optionals.OptionalBoolean isUninstallable_;
        private Optionals.OptionalString vendorName_;
        private byte memoizedIsInitialized = -1;

        // Use Patch.newBuilder() to construct.
        private Patch(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Patch() {
            action_ = 0;
            severity_ = 0;
            patchName_ = "";
            patchTitle_ = "";
            bulletinId_ = "";
            patchTitleExtended_ = "";
            appliesToProduct_ = Collections.emptyList();
            updateType_ = 0;
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Patch();
        }

        private Patch(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            RmmContextOuterClass.RmmContext.Builder subBuilder = null;
                            if (context_ != null) {
                                subBuilder = context_.toBuilder();
                            }
                            context_ = input.readMessage(RmmContextOuterClass.RmmContext.parser(), extensionRegistry);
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

                            patchId_ = input.readInt64();
                            break;
                        }
                        case 32: {
                            int rawValue = input.readEnum();

                            severity_ = rawValue;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            patchName_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            patchTitle_ = s;
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            bulletinId_ = s;
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            patchTitleExtended_ = s;
                            break;
                        }
                        case 74: {
                            Optionals.OptionalDate.Builder subBuilder = null;
                            if (patchDate_ != null) {
                                subBuilder = patchDate_.toBuilder();
                            }
                            patchDate_ = input.readMessage(Optionals.OptionalDate.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(patchDate_);
                                patchDate_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 82: {
                            Optionals.OptionalString.Builder subBuilder = null;
                            if (urlBlob_ != null) {
                                subBuilder = urlBlob_.toBuilder();
                            }
                            urlBlob_ = input.readMessage(Optionals.OptionalString.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(urlBlob_);
                                urlBlob_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 90: {
                            Optionals.OptionalString.Builder subBuilder = null;
                            if (productFamily_ != null) {
                                subBuilder = productFamily_.toBuilder();
                            }
                            productFamily_ = input.readMessage(Optionals.OptionalString.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(productFamily_);
                                productFamily_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 98: {
                            Optionals.OptionalString.Builder subBuilder = null;
                            if (productName_ != null) {
                                subBuilder = productName_.toBuilder();
                            }
                            productName_ = input.readMessage(Optionals.OptionalString.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(productName_);
                                productName_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 106: {
                            if (((mutable_bitField0_ & 0x00000001) == 0)) {
                                appliesToProduct_ = new ArrayList<Optionals.OptionalString>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            appliesToProduct_.add(
                                    input.readMessage(Optionals.OptionalString.parser(), extensionRegistry));
                            break;
                        }
                        case 112: {
                            int rawValue = input.readEnum();

                            updateType_ = rawValue;
                            break;
                        }
                        case 122: {
                            Optionals.OptionalBoolean.Builder subBuilder = null;
                            if (isPatchForMobileDevice_ != null) {
                                subBuilder = isPatchForMobileDevice_.toBuilder();
                            }
                            isPatchForMobileDevice_ = input.readMessage(Optionals.OptionalBoolean.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(isPatchForMobileDevice_);
                                isPatchForMobileDevice_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 130: {
                            Optionals.OptionalBoolean.Builder subBuilder = null;
                            if (isDeployable_ != null) {
                                subBuilder = isDeployable_.toBuilder();
                            }
                            isDeployable_ = input.readMessage(Optionals.OptionalBoolean.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(isDeployable_);
                                isDeployable_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 138: {
                            Optionals.OptionalBoolean.Builder subBuilder = null;
                            if (isMajorVersionUpgrade_ != null) {
                                subBuilder = isMajorVersionUpgrade_.toBuilder();
                            }
                            isMajorVersionUpgrade_ = input.readMessage(Optionals.OptionalBoolean.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(isMajorVersionUpgrade_);
                                isMajorVersionUpgrade_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 146: {
                            Optionals.OptionalBoolean.Builder subBuilder = null;
                            if (isSecurityUpdate_ != null) {
                                subBuilder = isSecurityUpdate_.toBuilder();
                            }
                            isSecurityUpdate_ = input.readMessage(Optionals.OptionalBoolean.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(isSecurityUpdate_);
                                isSecurityUpdate_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 154: {
                            Optionals.OptionalBoolean.Builder subBuilder = null;
                            if (isUninstallable_ != null) {
                                subBuilder = isUninstallable_.toBuilder();
                            }
                            isUninstallable_ = input.readMessage(Optionals.OptionalBoolean.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(isUninstallable_);
                                isUninstallable_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 162: {
                            Optionals.OptionalString.Builder subBuilder = null;
                            if (vendorName_ != null) {
                                subBuilder = vendorName_.toBuilder();
                            }
                            vendorName_ = input.readMessage(Optionals.OptionalString.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(vendorName_);
                                vendorName_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    appliesToProduct_ = Collections.unmodifiableList(appliesToProduct_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PatchOuterClass.internal_static_Msp_Rmm_Entity_Patch_descriptor;
        }

        public static Patch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Patch> parser() {
            return PARSER;
        }

        public static Patch parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Patch parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Patch parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Patch parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Patch parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Patch parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Patch parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Patch parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Patch parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Patch parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Patch parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Patch parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Patch prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PatchOuterClass.internal_static_Msp_Rmm_Entity_Patch_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Patch.class, Builder.class);
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasContext() {
            return context_ != null;
        }

        /**
         * <code>.Msp.Rmm.RmmContext context = 1;</code>
         */
        @Override
        public RmmContextOuterClass.RmmContext getContext() {
            return context_ == null ? RmmContextOuterClass.RmmContext.getDefaultInstance() : context_;
        }

        /**
         * <code>.Msp.Rmm.RmmContext context = 1;</code>
         */
        @Override
        public RmmContextOuterClass.RmmContextOrBuilder getContextOrBuilder() {
            return getContext();
        }

        /**
         * <code>.Msp.Rmm.Entity.Patch.Action action = 2;</code>
         */
        @Override
        public int getActionValue() {
            return action_;
        }

        /**
         * <code>.Msp.Rmm.Entity.Patch.Action action = 2;</code>
         */
        @Override
        public Action getAction() {
            @SuppressWarnings("deprecation")
            Action result = Action.valueOf(action_);
            return result == null ? Action.UNRECOGNIZED : result;
        }

        /**
         * <code>int64 patchId = 3;</code>
         */
        @Override
        public long getPatchId() {
            return patchId_;
        }

        /**
         * <code>.Msp.Rmm.Entity.Patch.Severity severity = 4;</code>
         */
        @Override
        public int getSeverityValue() {
            return severity_;
        }

        /**
         * <code>.Msp.Rmm.Entity.Patch.Severity severity = 4;</code>
         */
        @Override
        public Severity getSeverity() {
            @SuppressWarnings("deprecation")
            Severity result = Severity.valueOf(severity_);
            return result == null ? Severity.UNRECOGNIZED : result;
        }

        /**
         * <code>string patchName = 5;</code>
         */
        @Override
        public String getPatchName() {
            Object ref = patchName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                patchName_ = s;
                return s;
            }
        }

        /**
         * <code>string patchName = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPatchNameBytes() {
            Object ref = patchName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                patchName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string patchTitle = 6;</code>
         */
        @Override
        public String getPatchTitle() {
            Object ref = patchTitle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                patchTitle_ = s;
                return s;
            }
        }

        /**
         * <code>string patchTitle = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPatchTitleBytes() {
            Object ref = patchTitle_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                patchTitle_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string bulletinId = 7;</code>
         */
        @Override
        public String getBulletinId() {
            Object ref = bulletinId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                bulletinId_ = s;
                return s;
            }
        }

        /**
         * <code>string bulletinId = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getBulletinIdBytes() {
            Object ref = bulletinId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                bulletinId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string patchTitleExtended = 8;</code>
         */
        @Override
        public String getPatchTitleExtended() {
            Object ref = patchTitleExtended_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                patchTitleExtended_ = s;
                return s;
            }
        }

        /**
         * <code>string patchTitleExtended = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPatchTitleExtendedBytes() {
            Object ref = patchTitleExtended_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                patchTitleExtended_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasPatchDate() {
            return patchDate_ != null;
        }

        /**
         * <code>.Common.OptionalDate patchDate = 9;</code>
         */
        @Override
        public Optionals.OptionalDate getPatchDate() {
            return patchDate_ == null ? Optionals.OptionalDate.getDefaultInstance() : patchDate_;
        }

        /**
         * <code>.Common.OptionalDate patchDate = 9;</code>
         */
        @Override
        public Optionals.OptionalDateOrBuilder getPatchDateOrBuilder() {
            return getPatchDate();
        }

        @Override
        public boolean hasUrlBlob() {
            return urlBlob_ != null;
        }

        /**
         * <code>.Common.OptionalString urlBlob = 10;</code>
         */
        @Override
        public Optionals.OptionalString getUrlBlob() {
            return urlBlob_ == null ? Optionals.OptionalString.getDefaultInstance() : urlBlob_;
        }

        /**
         * <code>.Common.OptionalString urlBlob = 10;</code>
         */
        @Override
        public Optionals.OptionalStringOrBuilder getUrlBlobOrBuilder() {
            return getUrlBlob();
        }

        @Override
        public boolean hasProductFamily() {
            return productFamily_ != null;
        }

        /**
         * <code>.Common.OptionalString productFamily = 11;</code>
         */
        @Override
        public Optionals.OptionalString getProductFamily() {
            return productFamily_ == null ? Optionals.OptionalString.getDefaultInstance() : productFamily_;
        }

        /**
         * <code>.Common.OptionalString productFamily = 11;</code>
         */
        @Override
        public Optionals.OptionalStringOrBuilder getProductFamilyOrBuilder() {
            return getProductFamily();
        }

        @Override
        public boolean hasProductName() {
            return productName_ != null;
        }

        /**
         * <code>.Common.OptionalString productName = 12;</code>
         */
        @Override
        public Optionals.OptionalString getProductName() {
            return productName_ == null ? Optionals.OptionalString.getDefaultInstance() : productName_;
        }

        /**
         * <code>.Common.OptionalString productName = 12;</code>
         */
        @Override
        public Optionals.OptionalStringOrBuilder getProductNameOrBuilder() {
            return getProductName();
        }

        /**
         * <code>repeated .Common.OptionalString appliesToProduct = 13;</code>
         */
        @Override
        public List<Optionals.OptionalString> getAppliesToProductList() {
            return appliesToProduct_;
        }

        /**
         * <code>repeated .Common.OptionalString appliesToProduct = 13;</code>
         */
        @Override
        public List<? extends Optionals.OptionalStringOrBuilder>
        getAppliesToProductOrBuilderList() {
            return appliesToProduct_;
        }

        /**
         * <code>repeated .Common.OptionalString appliesToProduct = 13;</code>
         */
        @Override
        public int getAppliesToProductCount() {
            return appliesToProduct_.size();
        }

        /**
         * <code>repeated .Common.OptionalString appliesToProduct = 13;</code>
         */
        @Override
        public Optionals.OptionalString getAppliesToProduct(int index) {
            return appliesToProduct_.get(index);
        }

        /**
         * <code>repeated .Common.OptionalString appliesToProduct = 13;</code>
         */
        @Override
        public Optionals.OptionalStringOrBuilder getAppliesToProductOrBuilder(
                int index) {
            return appliesToProduct_.get(index);
        }

        /**
         * <code>.Msp.Rmm.Entity.Patch.UpdateType updateType = 14;</code>
         */
        @Override
        public int getUpdateTypeValue() {
            return updateType_;
        }

        /**
         * <code>.Msp.Rmm.Entity.Patch.UpdateType updateType = 14;</code>
         */
        @Override
        public UpdateType getUpdateType() {
            @SuppressWarnings("deprecation")
            UpdateType result = UpdateType.valueOf(updateType_);
            return result == null ? UpdateType.UNRECOGNIZED : result;
        }

        @Override
        public boolean hasIsPatchForMobileDevice() {
            return isPatchForMobileDevice_ != null;
        }

        /**
         * <code>.Common.OptionalBoolean isPatchForMobileDevice = 15;</code>
         */
        @Override
        public Optionals.OptionalBoolean getIsPatchForMobileDevice() {
            return isPatchForMobileDevice_ == null ?
                    Optionals.OptionalBoolean.getDefaultInstance() : isPatchForMobileDevice_;
        }

        /**
         * <code>.Common.OptionalBoolean isPatchForMobileDevice = 15;</code>
         */
        @Override
        public Optionals.OptionalBooleanOrBuilder getIsPatchForMobileDeviceOrBuilder() {
            return getIsPatchForMobileDevice();
        }

        @Override
        public boolean hasIsDeployable() {
            return isDeployable_ != null;
        }

        /**
         * <code>.Common.OptionalBoolean isDeployable = 16;</code>
         */
        @Override
        public Optionals.OptionalBoolean getIsDeployable() {
            return isDeployable_ == null ? Optionals.OptionalBoolean.getDefaultInstance() : isDeployable_;
        }

        /**
         * <code>.Common.OptionalBoolean isDeployable = 16;</code>
         */
        @Override
        public Optionals.OptionalBooleanOrBuilder getIsDeployableOrBuilder() {
            return getIsDeployable();
        }

        @Override
        public boolean hasIsMajorVersionUpgrade() {
            return isMajorVersionUpgrade_ != null;
        }

        /**
         * <code>.Common.OptionalBoolean isMajorVersionUpgrade = 17;</code>
         */
        @Override
        public Optionals.OptionalBoolean getIsMajorVersionUpgrade() {
            return isMajorVersionUpgrade_ == null ?
                    Optionals.OptionalBoolean.getDefaultInstance() : isMajorVersionUpgrade_;
        }

        /**
         * <code>.Common.OptionalBoolean isMajorVersionUpgrade = 17;</code>
         */
        @Override
        public Optionals.OptionalBooleanOrBuilder getIsMajorVersionUpgradeOrBuilder() {
            return getIsMajorVersionUpgrade();
        }

        @Override
        public boolean hasIsSecurityUpdate() {
            return isSecurityUpdate_ != null;
        }

        /**
         * <code>.Common.OptionalBoolean isSecurityUpdate = 18;</code>
         */
        @Override
        public Optionals.OptionalBoolean getIsSecurityUpdate() {
            return isSecurityUpdate_ == null ? Optionals.OptionalBoolean.getDefaultInstance() : isSecurityUpdate_;
        }

        /**
         * <code>.Common.OptionalBoolean isSecurityUpdate = 18;</code>
         */
        @Override
        public Optionals.OptionalBooleanOrBuilder getIsSecurityUpdateOrBuilder() {
            return getIsSecurityUpdate();
        }

        @Override
        public boolean hasIsUninstallable() {
            return isUninstallable_ != null;
        }

        /**
         * <code>.Common.OptionalBoolean isUninstallable = 19;</code>
         */
        @Override
        public Optionals.OptionalBoolean getIsUninstallable() {
            return isUninstallable_ == null ? Optionals.OptionalBoolean.getDefaultInstance() : isUninstallable_;
        }

        /**
         * <code>.Common.OptionalBoolean isUninstallable = 19;</code>
         */
        @Override
        public Optionals.OptionalBooleanOrBuilder getIsUninstallableOrBuilder() {
            return getIsUninstallable();
        }

        @Override
        public boolean hasVendorName() {
            return vendorName_ != null;
        }

        /**
         * <code>.Common.OptionalString vendorName = 20;</code>
         */
        @Override
        public Optionals.OptionalString getVendorName() {
            return vendorName_ == null ? Optionals.OptionalString.getDefaultInstance() : vendorName_;
        }

        /**
         * <code>.Common.OptionalString vendorName = 20;</code>
         */
        @Override
        public Optionals.OptionalStringOrBuilder getVendorNameOrBuilder() {
            return getVendorName();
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

        @SuppressWarnings({"rawtypes", "unchecked"})
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (context_ != null) {
                output.writeMessage(1, getContext());
            }
            if (action_ != Action.UNSET.getNumber()) {
                output.writeEnum(2, action_);
            }
            if (patchId_ != 0L) {
                output.writeInt64(3, patchId_);
            }
            if (severity_ != Severity.UNSPECIFIED_SEVERITY.getNumber()) {
                output.writeEnum(4, severity_);
            }
            if (!getPatchNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, patchName_);
            }
            if (!getPatchTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, patchTitle_);
            }
            if (!getBulletinIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, bulletinId_);
            }
            if (!getPatchTitleExtendedBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, patchTitleExtended_);
            }
            if (patchDate_ != null) {
                output.writeMessage(9, getPatchDate());
            }
            if (urlBlob_ != null) {
                output.writeMessage(10, getUrlBlob());
            }
            if (productFamily_ != null) {
                output.writeMessage(11, getProductFamily());
            }
            if (productName_ != null) {
                output.writeMessage(12, getProductName());
            }
            for (int i = 0; i < appliesToProduct_.size(); i++) {
                output.writeMessage(13, appliesToProduct_.get(i));
            }
            if (updateType_ != UpdateType.UNSPECIFIED_UPDATE_TYPE.getNumber()) {
                output.writeEnum(14, updateType_);
            }
            if (isPatchForMobileDevice_ != null) {
                output.writeMessage(15, getIsPatchForMobileDevice());
            }
            if (isDeployable_ != null) {
                output.writeMessage(16, getIsDeployable());
            }
            if (isMajorVersionUpgrade_ != null) {
                output.writeMessage(17, getIsMajorVersionUpgrade());
            }
            if (isSecurityUpdate_ != null) {
                output.writeMessage(18, getIsSecurityUpdate());
            }
            if (isUninstallable_ != null) {
                output.writeMessage(19, getIsUninstallable());
            }
            if (vendorName_ != null) {
                output.writeMessage(20, getVendorName());
            }
            unknownFields.writeTo(output);
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (context_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getContext());
            }
            if (action_ != Action.UNSET.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, action_);
            }
            if (patchId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, patchId_);
            }
            if (severity_ != Severity.UNSPECIFIED_SEVERITY.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(4, severity_);
            }
            if (!getPatchNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, patchName_);
            }
            if (!getPatchTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, patchTitle_);
            }
            if (!getBulletinIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, bulletinId_);
            }
            if (!getPatchTitleExtendedBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, patchTitleExtended_);
            }
            if (patchDate_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(9, getPatchDate());
            }
            if (urlBlob_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(10, getUrlBlob());
            }
            if (productFamily_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(11, getProductFamily());
            }
            if (productName_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(12, getProductName());
            }
            for (int i = 0; i < appliesToProduct_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(13, appliesToProduct_.get(i));
            }
            if (updateType_ != UpdateType.UNSPECIFIED_UPDATE_TYPE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(14, updateType_);
            }
            if (isPatchForMobileDevice_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(15, getIsPatchForMobileDevice());
            }
            if (isDeployable_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(16, getIsDeployable());
            }
            if (isMajorVersionUpgrade_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(17, getIsMajorVersionUpgrade());
            }
            if (isSecurityUpdate_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(18, getIsSecurityUpdate());
            }
            if (isUninstallable_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(19, getIsUninstallable());
            }
            if (vendorName_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(20, getVendorName());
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
            if (!(obj instanceof Patch)) {
                return super.equals(obj);
            }
            Patch other = (Patch) obj;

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
            if (getPatchId()
                    != other.getPatchId()) {
                return false;
            }
            if (severity_ != other.severity_) {
                return false;
            }
            if (!getPatchName()
                    .equals(other.getPatchName())) {
                return false;
            }
            if (!getPatchTitle()
                    .equals(other.getPatchTitle())) {
                return false;
            }
            if (!getBulletinId()
                    .equals(other.getBulletinId())) {
                return false;
            }
            if (!getPatchTitleExtended()
                    .equals(other.getPatchTitleExtended())) {
                return false;
            }
            if (hasPatchDate() != other.hasPatchDate()) {
                return false;
            }
            if (hasPatchDate()) {
                if (!getPatchDate()
                        .equals(other.getPatchDate())) {
                    return false;
                }
            }
            if (hasUrlBlob() != other.hasUrlBlob()) {
                return false;
            }
            if (hasUrlBlob()) {
                if (!getUrlBlob()
                        .equals(other.getUrlBlob())) {
                    return false;
                }
            }
            if (hasProductFamily() != other.hasProductFamily()) {
                return false;
            }
            if (hasProductFamily()) {
                if (!getProductFamily()
                        .equals(other.getProductFamily())) {
                    return false;
                }
            }
            if (hasProductName() != other.hasProductName()) {
                return false;
            }
            if (hasProductName()) {
                if (!getProductName()
                        .equals(other.getProductName())) {
                    return false;
                }
            }
            if (!getAppliesToProductList()
                    .equals(other.getAppliesToProductList())) {
                return false;
            }
            if (updateType_ != other.updateType_) {
                return false;
            }
            if (hasIsPatchForMobileDevice() != other.hasIsPatchForMobileDevice()) {
                return false;
            }
            if (hasIsPatchForMobileDevice()) {
                if (!getIsPatchForMobileDevice()
                        .equals(other.getIsPatchForMobileDevice())) {
                    return false;
                }
            }
            if (hasIsDeployable() != other.hasIsDeployable()) {
                return false;
            }
            if (hasIsDeployable()) {
                if (!getIsDeployable()
                        .equals(other.getIsDeployable())) {
                    return false;
                }
            }
            if (hasIsMajorVersionUpgrade() != other.hasIsMajorVersionUpgrade()) {
                return false;
            }
            if (hasIsMajorVersionUpgrade()) {
                if (!getIsMajorVersionUpgrade()
                        .equals(other.getIsMajorVersionUpgrade())) {
                    return false;
                }
            }
            if (hasIsSecurityUpdate() != other.hasIsSecurityUpdate()) {
                return false;
            }
            if (hasIsSecurityUpdate()) {
                if (!getIsSecurityUpdate()
                        .equals(other.getIsSecurityUpdate())) {
                    return false;
                }
            }
            if (hasIsUninstallable() != other.hasIsUninstallable()) {
                return false;
            }
            if (hasIsUninstallable()) {
                if (!getIsUninstallable()
                        .equals(other.getIsUninstallable())) {
                    return false;
                }
            }
            if (hasVendorName() != other.hasVendorName()) {
                return false;
            }
            if (hasVendorName()) {
                if (!getVendorName()
                        .equals(other.getVendorName())) {
                    return false;
                }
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
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasContext()) {
                hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
                hash = (53 * hash) + getContext().hashCode();
            }
            hash = (37 * hash) + ACTION_FIELD_NUMBER;
            hash = (53 * hash) + action_;
            hash = (37 * hash) + PATCHID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPatchId());
            hash = (37 * hash) + SEVERITY_FIELD_NUMBER;
            hash = (53 * hash) + severity_;
            hash = (37 * hash) + PATCHNAME_FIELD_NUMBER;
            hash = (53 * hash) + getPatchName().hashCode();
            hash = (37 * hash) + PATCHTITLE_FIELD_NUMBER;
            hash = (53 * hash) + getPatchTitle().hashCode();
            hash = (37 * hash) + BULLETINID_FIELD_NUMBER;
            hash = (53 * hash) + getBulletinId().hashCode();
            hash = (37 * hash) + PATCHTITLEEXTENDED_FIELD_NUMBER;
            hash = (53 * hash) + getPatchTitleExtended().hashCode();
            if (hasPatchDate()) {
                hash = (37 * hash) + PATCHDATE_FIELD_NUMBER;
                hash = (53 * hash) + getPatchDate().hashCode();
            }
            if (hasUrlBlob()) {
                hash = (37 * hash) + URLBLOB_FIELD_NUMBER;
                hash = (53 * hash) + getUrlBlob().hashCode();
            }
            if (hasProductFamily()) {
                hash = (37 * hash) + PRODUCTFAMILY_FIELD_NUMBER;
                hash = (53 * hash) + getProductFamily().hashCode();
            }
            if (hasProductName()) {
                hash = (37 * hash) + PRODUCTNAME_FIELD_NUMBER;
                hash = (53 * hash) + getProductName().hashCode();
            }
            if (getAppliesToProductCount() > 0) {
                hash = (37 * hash) + APPLIESTOPRODUCT_FIELD_NUMBER;
                hash = (53 * hash) + getAppliesToProductList().hashCode();
            }
            hash = (37 * hash) + UPDATETYPE_FIELD_NUMBER;
            hash = (53 * hash) + updateType_;
            if (hasIsPatchForMobileDevice()) {
                hash = (37 * hash) + ISPATCHFORMOBILEDEVICE_FIELD_NUMBER;
                hash = (53 * hash) + getIsPatchForMobileDevice().hashCode();
            }
            if (hasIsDeployable()) {
                hash = (37 * hash) + ISDEPLOYABLE_FIELD_NUMBER;
                hash = (53 * hash) + getIsDeployable().hashCode();
            }
            if (hasIsMajorVersionUpgrade()) {
                hash = (37 * hash) + ISMAJORVERSIONUPGRADE_FIELD_NUMBER;
                hash = (53 * hash) + getIsMajorVersionUpgrade().hashCode();
            }
            if (hasIsSecurityUpdate()) {
                hash = (37 * hash) + ISSECURITYUPDATE_FIELD_NUMBER;
                hash = (53 * hash) + getIsSecurityUpdate().hashCode();
            }
            if (hasIsUninstallable()) {
                hash = (37 * hash) + ISUNINSTALLABLE_FIELD_NUMBER;
                hash = (53 * hash) + getIsUninstallable().hashCode();
            }
            if (hasVendorName()) {
                hash = (37 * hash) + VENDORNAME_FIELD_NUMBER;
                hash = (53 * hash) + getVendorName().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Patch getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Parser<Patch> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf enum {@code Msp.Rmm.Entity.Patch.Action}
         */
        public enum Action
                implements ProtocolMessageEnum {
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
            UNRECOGNIZED(-1),
            ;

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
            private static final Internal.EnumLiteMap<
                    Action> internalValueMap =
                    new Internal.EnumLiteMap<Action>() {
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
             * @param value The raw numeric protocol value.
             * @return forNumber(value)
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

            public static Internal.EnumLiteMap<Action>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return Patch.getDescriptor().getEnumTypes().get(0);
            }

            public static Action valueOf(
                    Descriptors.EnumValueDescriptor desc) {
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
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
        }

        /**
         * Protobuf enum {@code Msp.Rmm.Entity.Patch.Severity}
         */
        public enum Severity
                implements ProtocolMessageEnum {
            /**
             * <code>UNSPECIFIED_SEVERITY = 0;</code>
             */
            UNSPECIFIED_SEVERITY(0),
            /**
             * <code>CRITICAL = 1;</code>
             */
            CRITICAL(1),
            /**
             * <code>IMPORTANT = 2;</code>
             */
            IMPORTANT(2),
            /**
             * <code>MODERATE = 3;</code>
             */
            MODERATE(3),
            /**
             * <code>LOW = 4;</code>
             */
            LOW(4),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNSPECIFIED_SEVERITY = 0;</code>
             */
            public static final int UNSPECIFIED_SEVERITY_VALUE = 0;
            /**
             * <code>CRITICAL = 1;</code>
             */
            public static final int CRITICAL_VALUE = 1;
            /**
             * <code>IMPORTANT = 2;</code>
             */
            public static final int IMPORTANT_VALUE = 2;
            /**
             * <code>MODERATE = 3;</code>
             */
            public static final int MODERATE_VALUE = 3;
            /**
             * <code>LOW = 4;</code>
             */
            public static final int LOW_VALUE = 4;
            private static final Internal.EnumLiteMap<
                    Severity> internalValueMap =
                    new Internal.EnumLiteMap<Severity>() {
                        @Override
                        public Severity findValueByNumber(int number) {
                            return Severity.forNumber(number);
                        }
                    };
            private static final Severity[] VALUES = values();
            private final int value;

            private Severity(int value) {
                this.value = value;
            }

            /**
             * @param value The raw numeric protocol value.
             * @return forNumber(value)
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Severity valueOf(int value) {
                return forNumber(value);
            }

            public static Severity forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSPECIFIED_SEVERITY;
                    case 1:
                        return CRITICAL;
                    case 2:
                        return IMPORTANT;
                    case 3:
                        return MODERATE;
                    case 4:
                        return LOW;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Severity>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return Patch.getDescriptor().getEnumTypes().get(1);
            }

            public static Severity valueOf(
                    Descriptors.EnumValueDescriptor desc) {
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
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
        }

        /**
         * Protobuf enum {@code Msp.Rmm.Entity.Patch.UpdateType}
         */
        public enum UpdateType
                implements ProtocolMessageEnum {
            /**
             * <code>UNSPECIFIED_UPDATE_TYPE = 0;</code>
             */
            UNSPECIFIED_UPDATE_TYPE(0),
            /**
             * <code>SECURITY = 1;</code>
             */
            SECURITY(1),
            /**
             * <code>CRITICAL_UPDATE = 2;</code>
             */
            CRITICAL_UPDATE(2),
            /**
             * <code>UPDATE = 3;</code>
             */
            UPDATE(3),
            /**
             * <code>ROLLUP = 4;</code>
             */
            ROLLUP(4),
            /**
             * <code>SERVICE_PACK = 5;</code>
             */
            SERVICE_PACK(5),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNSPECIFIED_UPDATE_TYPE = 0;</code>
             */
            public static final int UNSPECIFIED_UPDATE_TYPE_VALUE = 0;
            /**
             * <code>SECURITY = 1;</code>
             */
            public static final int SECURITY_VALUE = 1;
            /**
             * <code>CRITICAL_UPDATE = 2;</code>
             */
            public static final int CRITICAL_UPDATE_VALUE = 2;
            /**
             * <code>UPDATE = 3;</code>
             */
            public static final int UPDATE_VALUE = 3;
            /**
             * <code>ROLLUP = 4;</code>
             */
            public static final int ROLLUP_VALUE = 4;
            /**
             * <code>SERVICE_PACK = 5;</code>
             */
            public static final int SERVICE_PACK_VALUE = 5;
            private static final Internal.EnumLiteMap<
                    UpdateType> internalValueMap =
                    new Internal.EnumLiteMap<UpdateType>() {
                        @Override
                        public UpdateType findValueByNumber(int number) {
                            return UpdateType.forNumber(number);
                        }
                    };
            private static final UpdateType[] VALUES = values();
            private final int value;

            private UpdateType(int value) {
                this.value = value;
            }

            /**
             * @param value The raw numeric protocol value.
             * @return forNumber(value)
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static UpdateType valueOf(int value) {
                return forNumber(value);
            }

            public static UpdateType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSPECIFIED_UPDATE_TYPE;
                    case 1:
                        return SECURITY;
                    case 2:
                        return CRITICAL_UPDATE;
                    case 3:
                        return UPDATE;
                    case 4:
                        return ROLLUP;
                    case 5:
                        return SERVICE_PACK;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<UpdateType>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return Patch.getDescriptor().getEnumTypes().get(2);
            }

            public static UpdateType valueOf(
                    Descriptors.EnumValueDescriptor desc) {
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
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
        }

        /**
         * Protobuf type {@code Msp.Rmm.Entity.Patch}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements PatchOrBuilder {
            private int bitField0_;

            private RmmContextOuterClass.RmmContext context_;
            private SingleFieldBuilderV3<
                    RmmContextOuterClass.RmmContext, RmmContextOuterClass.RmmContext.Builder, RmmContextOuterClass.RmmContextOrBuilder> contextBuilder_;

            private int action_ = 0;

            private long patchId_;

            private int severity_ = 0;

            private Object patchName_ = "";

            private Object patchTitle_ = "";

            private Object bulletinId_ = "";

            private Object patchTitleExtended_ = "";

            private Optionals.OptionalDate patchDate_;
            private SingleFieldBuilderV3<
                    Optionals.OptionalDate, Optionals.OptionalDate.Builder, Optionals.OptionalDateOrBuilder> patchDateBuilder_;

            private Optionals.OptionalString urlBlob_;
            private SingleFieldBuilderV3<
                    Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder> urlBlobBuilder_;

            private Optionals.OptionalString productFamily_;
            private SingleFieldBuilderV3<
                    Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder> productFamilyBuilder_;

            private Optionals.OptionalString productName_;
            private SingleFieldBuilderV3<
                    Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder> productNameBuilder_;

            private List<Optionals.OptionalString> appliesToProduct_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder> appliesToProductBuilder_;

            private int updateType_ = 0;

            private Optionals.OptionalBoolean isPatchForMobileDevice_;
            private SingleFieldBuilderV3<
                    Optionals.OptionalBoolean, Optionals.OptionalBoolean.Builder, Optionals.OptionalBooleanOrBuilder> isPatchForMobileDeviceBuilder_;

            private Optionals.OptionalBoolean isDeployable_;
            private SingleFieldBuilderV3<
                    Optionals.OptionalBoolean, Optionals.OptionalBoolean.Builder, Optionals.OptionalBooleanOrBuilder> isDeployableBuilder_;

            private Optionals.OptionalBoolean isMajorVersionUpgrade_;
            private SingleFieldBuilderV3<
                    Optionals.OptionalBoolean, Optionals.OptionalBoolean.Builder, Optionals.OptionalBooleanOrBuilder> isMajorVersionUpgradeBuilder_;

            private Optionals.OptionalBoolean isSecurityUpdate_;
            private SingleFieldBuilderV3<
                    Optionals.OptionalBoolean, Optionals.OptionalBoolean.Builder, Optionals.OptionalBooleanOrBuilder> isSecurityUpdateBuilder_;

            private Optionals.OptionalBoolean isUninstallable_;
            private SingleFieldBuilderV3<
                    Optionals.OptionalBoolean, Optionals.OptionalBoolean.Builder, Optionals.OptionalBooleanOrBuilder> isUninstallableBuilder_;

            private Optionals.OptionalString vendorName_;
            private SingleFieldBuilderV3<
                    Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder> vendorNameBuilder_;

            // Construct using Patch.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return PatchOuterClass.internal_static_Msp_Rmm_Entity_Patch_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PatchOuterClass.internal_static_Msp_Rmm_Entity_Patch_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Patch.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getAppliesToProductFieldBuilder();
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

                patchId_ = 0L;

                severity_ = 0;

                patchName_ = "";

                patchTitle_ = "";

                bulletinId_ = "";

                patchTitleExtended_ = "";

                if (patchDateBuilder_ == null) {
                    patchDate_ = null;
                } else {
                    patchDate_ = null;
                    patchDateBuilder_ = null;
                }
                if (urlBlobBuilder_ == null) {
                    urlBlob_ = null;
                } else {
                    urlBlob_ = null;
                    urlBlobBuilder_ = null;
                }
                if (productFamilyBuilder_ == null) {
                    productFamily_ = null;
                } else {
                    productFamily_ = null;
                    productFamilyBuilder_ = null;
                }
                if (productNameBuilder_ == null) {
                    productName_ = null;
                } else {
                    productName_ = null;
                    productNameBuilder_ = null;
                }
                if (appliesToProductBuilder_ == null) {
                    appliesToProduct_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    appliesToProductBuilder_.clear();
                }
                updateType_ = 0;

                if (isPatchForMobileDeviceBuilder_ == null) {
                    isPatchForMobileDevice_ = null;
                } else {
                    isPatchForMobileDevice_ = null;
                    isPatchForMobileDeviceBuilder_ = null;
                }
                if (isDeployableBuilder_ == null) {
                    isDeployable_ = null;
                } else {
                    isDeployable_ = null;
                    isDeployableBuilder_ = null;
                }
                if (isMajorVersionUpgradeBuilder_ == null) {
                    isMajorVersionUpgrade_ = null;
                } else {
                    isMajorVersionUpgrade_ = null;
                    isMajorVersionUpgradeBuilder_ = null;
                }
                if (isSecurityUpdateBuilder_ == null) {
                    isSecurityUpdate_ = null;
                } else {
                    isSecurityUpdate_ = null;
                    isSecurityUpdateBuilder_ = null;
                }
                if (isUninstallableBuilder_ == null) {
                    isUninstallable_ = null;
                } else {
                    isUninstallable_ = null;
                    isUninstallableBuilder_ = null;
                }
                if (vendorNameBuilder_ == null) {
                    vendorName_ = null;
                } else {
                    vendorName_ = null;
                    vendorNameBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PatchOuterClass.internal_static_Msp_Rmm_Entity_Patch_descriptor;
            }

            @Override
            public Patch getDefaultInstanceForType() {
                return Patch.getDefaultInstance();
            }

            @Override
            public Patch build() {
                Patch result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Patch buildPartial() {
                Patch result = new Patch(this);
                int from_bitField0_ = bitField0_;
                if (contextBuilder_ == null) {
                    result.context_ = context_;
                } else {
                    result.context_ = contextBuilder_.build();
                }
                result.action_ = action_;
                result.patchId_ = patchId_;
                result.severity_ = severity_;
                result.patchName_ = patchName_;
                result.patchTitle_ = patchTitle_;
                result.bulletinId_ = bulletinId_;
                result.patchTitleExtended_ = patchTitleExtended_;
                if (patchDateBuilder_ == null) {
                    result.patchDate_ = patchDate_;
                } else {
                    result.patchDate_ = patchDateBuilder_.build();
                }
                if (urlBlobBuilder_ == null) {
                    result.urlBlob_ = urlBlob_;
                } else {
                    result.urlBlob_ = urlBlobBuilder_.build();
                }
                if (productFamilyBuilder_ == null) {
                    result.productFamily_ = productFamily_;
                } else {
                    result.productFamily_ = productFamilyBuilder_.build();
                }
                if (productNameBuilder_ == null) {
                    result.productName_ = productName_;
                } else {
                    result.productName_ = productNameBuilder_.build();
                }
                if (appliesToProductBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        appliesToProduct_ = Collections.unmodifiableList(appliesToProduct_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.appliesToProduct_ = appliesToProduct_;
                } else {
                    result.appliesToProduct_ = appliesToProductBuilder_.build();
                }
                result.updateType_ = updateType_;
                if (isPatchForMobileDeviceBuilder_ == null) {
                    result.isPatchForMobileDevice_ = isPatchForMobileDevice_;
                } else {
                    result.isPatchForMobileDevice_ = isPatchForMobileDeviceBuilder_.build();
                }
                if (isDeployableBuilder_ == null) {
                    result.isDeployable_ = isDeployable_;
                } else {
                    result.isDeployable_ = isDeployableBuilder_.build();
                }
                if (isMajorVersionUpgradeBuilder_ == null) {
                    result.isMajorVersionUpgrade_ = isMajorVersionUpgrade_;
                } else {
                    result.isMajorVersionUpgrade_ = isMajorVersionUpgradeBuilder_.build();
                }
                if (isSecurityUpdateBuilder_ == null) {
                    result.isSecurityUpdate_ = isSecurityUpdate_;
                } else {
                    result.isSecurityUpdate_ = isSecurityUpdateBuilder_.build();
                }
                if (isUninstallableBuilder_ == null) {
                    result.isUninstallable_ = isUninstallable_;
                } else {
                    result.isUninstallable_ = isUninstallableBuilder_.build();
                }
                if (vendorNameBuilder_ == null) {
                    result.vendorName_ = vendorName_;
                } else {
                    result.vendorName_ = vendorNameBuilder_.build();
                }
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
                if (other instanceof Patch) {
                    return mergeFrom((Patch) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Patch other) {
                if (other == Patch.getDefaultInstance()) {
                    return this;
                }
                if (other.hasContext()) {
                    mergeContext(other.getContext());
                }
                if (other.action_ != 0) {
                    setActionValue(other.getActionValue());
                }
                if (other.getPatchId() != 0L) {
                    setPatchId(other.getPatchId());
                }
                if (other.severity_ != 0) {
                    setSeverityValue(other.getSeverityValue());
                }
                if (!other.getPatchName().isEmpty()) {
                    patchName_ = other.patchName_;
                    onChanged();
                }
                if (!other.getPatchTitle().isEmpty()) {
                    patchTitle_ = other.patchTitle_;
                    onChanged();
                }
                if (!other.getBulletinId().isEmpty()) {
                    bulletinId_ = other.bulletinId_;
                    onChanged();
                }
                if (!other.getPatchTitleExtended().isEmpty()) {
                    patchTitleExtended_ = other.patchTitleExtended_;
                    onChanged();
                }
                if (other.hasPatchDate()) {
                    mergePatchDate(other.getPatchDate());
                }
                if (other.hasUrlBlob()) {
                    mergeUrlBlob(other.getUrlBlob());
                }
                if (other.hasProductFamily()) {
                    mergeProductFamily(other.getProductFamily());
                }
                if (other.hasProductName()) {
                    mergeProductName(other.getProductName());
                }
                if (appliesToProductBuilder_ == null) {
                    if (!other.appliesToProduct_.isEmpty()) {
                        if (appliesToProduct_.isEmpty()) {
                            appliesToProduct_ = other.appliesToProduct_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureAppliesToProductIsMutable();
                            appliesToProduct_.addAll(other.appliesToProduct_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.appliesToProduct_.isEmpty()) {
                        if (appliesToProductBuilder_.isEmpty()) {
                            appliesToProductBuilder_.dispose();
                            appliesToProductBuilder_ = null;
                            appliesToProduct_ = other.appliesToProduct_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            appliesToProductBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getAppliesToProductFieldBuilder() : null;
                        } else {
                            appliesToProductBuilder_.addAllMessages(other.appliesToProduct_);
                        }
                    }
                }
                if (other.updateType_ != 0) {
                    setUpdateTypeValue(other.getUpdateTypeValue());
                }
                if (other.hasIsPatchForMobileDevice()) {
                    mergeIsPatchForMobileDevice(other.getIsPatchForMobileDevice());
                }
                if (other.hasIsDeployable()) {
                    mergeIsDeployable(other.getIsDeployable());
                }
                if (other.hasIsMajorVersionUpgrade()) {
                    mergeIsMajorVersionUpgrade(other.getIsMajorVersionUpgrade());
                }
                if (other.hasIsSecurityUpdate()) {
                    mergeIsSecurityUpdate(other.getIsSecurityUpdate());
                }
                if (other.hasIsUninstallable()) {
                    mergeIsUninstallable(other.getIsUninstallable());
                }
                if (other.hasVendorName()) {
                    mergeVendorName(other.getVendorName());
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
                Patch parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Patch) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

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
            public Builder setContext(RmmContextOuterClass.RmmContext value) {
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
            public Builder mergeContext(RmmContextOuterClass.RmmContext value) {
                if (contextBuilder_ == null) {
                    if (context_ != null) {
                        context_ =
                                RmmContextOuterClass.RmmContext.newBuilder(context_).mergeFrom(value).buildPartial();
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
            public RmmContextOuterClass.RmmContextOrBuilder getContextOrBuilder() {
                if (contextBuilder_ != null) {
                    return contextBuilder_.getMessageOrBuilder();
                } else {
                    return context_ == null ?
                            RmmContextOuterClass.RmmContext.getDefaultInstance() : context_;
                }
            }

            /**
             * <code>.Msp.Rmm.RmmContext context = 1;</code>
             */
            private SingleFieldBuilderV3<
                    RmmContextOuterClass.RmmContext, RmmContextOuterClass.RmmContext.Builder, RmmContextOuterClass.RmmContextOrBuilder>
            getContextFieldBuilder() {
                if (contextBuilder_ == null) {
                    contextBuilder_ = new SingleFieldBuilderV3<
                            RmmContextOuterClass.RmmContext, RmmContextOuterClass.RmmContext.Builder, RmmContextOuterClass.RmmContextOrBuilder>(
                            getContext(),
                            getParentForChildren(),
                            isClean());
                    context_ = null;
                }
                return contextBuilder_;
            }

            @Override
            public int getActionValue() {
                return action_;
            }

            /**
             * <code>.Msp.Rmm.Entity.Patch.Action action = 2;</code>
             */
            public Builder setActionValue(int value) {
                action_ = value;
                onChanged();
                return this;
            }

            @Override
            public Action getAction() {
                @SuppressWarnings("deprecation")
                Action result = Action.valueOf(action_);
                return result == null ? Action.UNRECOGNIZED : result;
            }

            /**
             * <code>.Msp.Rmm.Entity.Patch.Action action = 2;</code>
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
             * <code>.Msp.Rmm.Entity.Patch.Action action = 2;</code>
             */
            public Builder clearAction() {

                action_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int64 patchId = 3;</code>
             */
            @Override
            public long getPatchId() {
                return patchId_;
            }

            /**
             * <code>int64 patchId = 3;</code>
             */
            public Builder setPatchId(long value) {

                patchId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 patchId = 3;</code>
             */
            public Builder clearPatchId() {

                patchId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public int getSeverityValue() {
                return severity_;
            }

            /**
             * <code>.Msp.Rmm.Entity.Patch.Severity severity = 4;</code>
             */
            public Builder setSeverityValue(int value) {
                severity_ = value;
                onChanged();
                return this;
            }

            @Override
            public Severity getSeverity() {
                @SuppressWarnings("deprecation")
                Severity result = Severity.valueOf(severity_);
                return result == null ? Severity.UNRECOGNIZED : result;
            }

            /**
             * <code>.Msp.Rmm.Entity.Patch.Severity severity = 4;</code>
             */
            public Builder setSeverity(Severity value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                severity_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.Msp.Rmm.Entity.Patch.Severity severity = 4;</code>
             */
            public Builder clearSeverity() {

                severity_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>string patchName = 5;</code>
             */
            @Override
            public String getPatchName() {
                Object ref = patchName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    patchName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string patchName = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getPatchNameBytes() {
                Object ref = patchName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    patchName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string patchName = 5;</code>
             */
            public Builder setPatchName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                patchName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string patchName = 5;</code>
             */
            public Builder clearPatchName() {

                patchName_ = getDefaultInstance().getPatchName();
                onChanged();
                return this;
            }

            /**
             * <code>string patchName = 5;</code>
             */
            public Builder setPatchNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                patchName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string patchTitle = 6;</code>
             */
            @Override
            public String getPatchTitle() {
                Object ref = patchTitle_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    patchTitle_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string patchTitle = 6;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getPatchTitleBytes() {
                Object ref = patchTitle_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    patchTitle_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string patchTitle = 6;</code>
             */
            public Builder setPatchTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                patchTitle_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string patchTitle = 6;</code>
             */
            public Builder clearPatchTitle() {

                patchTitle_ = getDefaultInstance().getPatchTitle();
                onChanged();
                return this;
            }

            /**
             * <code>string patchTitle = 6;</code>
             */
            public Builder setPatchTitleBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                patchTitle_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string bulletinId = 7;</code>
             */
            @Override
            public String getBulletinId() {
                Object ref = bulletinId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    bulletinId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string bulletinId = 7;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getBulletinIdBytes() {
                Object ref = bulletinId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    bulletinId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string bulletinId = 7;</code>
             */
            public Builder setBulletinId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bulletinId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string bulletinId = 7;</code>
             */
            public Builder clearBulletinId() {

                bulletinId_ = getDefaultInstance().getBulletinId();
                onChanged();
                return this;
            }

            /**
             * <code>string bulletinId = 7;</code>
             */
            public Builder setBulletinIdBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                bulletinId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string patchTitleExtended = 8;</code>
             */
            @Override
            public String getPatchTitleExtended() {
                Object ref = patchTitleExtended_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    patchTitleExtended_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string patchTitleExtended = 8;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getPatchTitleExtendedBytes() {
                Object ref = patchTitleExtended_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    patchTitleExtended_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string patchTitleExtended = 8;</code>
             */
            public Builder setPatchTitleExtended(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                patchTitleExtended_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string patchTitleExtended = 8;</code>
             */
            public Builder clearPatchTitleExtended() {

                patchTitleExtended_ = getDefaultInstance().getPatchTitleExtended();
                onChanged();
                return this;
            }

            /**
             * <code>string patchTitleExtended = 8;</code>
             */
            public Builder setPatchTitleExtendedBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                patchTitleExtended_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPatchDate() {
                return patchDateBuilder_ != null || patchDate_ != null;
            }

            /**
             * <code>.Common.OptionalDate patchDate = 9;</code>
             */
            @Override
            public Optionals.OptionalDate getPatchDate() {
                if (patchDateBuilder_ == null) {
                    return patchDate_ == null ? Optionals.OptionalDate.getDefaultInstance() : patchDate_;
                } else {
                    return patchDateBuilder_.getMessage();
                }
            }

            /**
             * <code>.Common.OptionalDate patchDate = 9;</code>
             */
            public Builder setPatchDate(Optionals.OptionalDate value) {
                if (patchDateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    patchDate_ = value;
                    onChanged();
                } else {
                    patchDateBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Common.OptionalDate patchDate = 9;</code>
             */
            public Builder setPatchDate(
                    Optionals.OptionalDate.Builder builderForValue) {
                if (patchDateBuilder_ == null) {
                    patchDate_ = builderForValue.build();
                    onChanged();
                } else {
                    patchDateBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Common.OptionalDate patchDate = 9;</code>
             */
            public Builder mergePatchDate(Optionals.OptionalDate value) {
                if (patchDateBuilder_ == null) {
                    if (patchDate_ != null) {
                        patchDate_ =
                                Optionals.OptionalDate.newBuilder(patchDate_).mergeFrom(value).buildPartial();
                    } else {
                        patchDate_ = value;
                    }
                    onChanged();
                } else {
                    patchDateBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Common.OptionalDate patchDate = 9;</code>
             */
            public Builder clearPatchDate() {
                if (patchDateBuilder_ == null) {
                    patchDate_ = null;
                    onChanged();
                } else {
                    patchDate_ = null;
                    patchDateBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Common.OptionalDate patchDate = 9;</code>
             */
            public Optionals.OptionalDate.Builder getPatchDateBuilder() {

                onChanged();
                return getPatchDateFieldBuilder().getBuilder();
            }

            /**
             * <code>.Common.OptionalDate patchDate = 9;</code>
             */
            public Optionals.OptionalDateOrBuilder getPatchDateOrBuilder() {
                if (patchDateBuilder_ != null) {
                    return patchDateBuilder_.getMessageOrBuilder();
                } else {
                    return patchDate_ == null ?
                            Optionals.OptionalDate.getDefaultInstance() : patchDate_;
                }
            }

            /**
             * <code>.Common.OptionalDate patchDate = 9;</code>
             */
            private SingleFieldBuilderV3<
                    Optionals.OptionalDate, Optionals.OptionalDate.Builder, Optionals.OptionalDateOrBuilder>
            getPatchDateFieldBuilder() {
                if (patchDateBuilder_ == null) {
                    patchDateBuilder_ = new SingleFieldBuilderV3<
                            Optionals.OptionalDate, Optionals.OptionalDate.Builder, Optionals.OptionalDateOrBuilder>(
                            getPatchDate(),
                            getParentForChildren(),
                            isClean());
                    patchDate_ = null;
                }
                return patchDateBuilder_;
            }

            @Override
            public boolean hasUrlBlob() {
                return urlBlobBuilder_ != null || urlBlob_ != null;
            }

            /**
             * <code>.Common.OptionalString urlBlob = 10;</code>
             */
            @Override
            public Optionals.OptionalString getUrlBlob() {
                if (urlBlobBuilder_ == null) {
                    return urlBlob_ == null ? Optionals.OptionalString.getDefaultInstance() : urlBlob_;
                } else {
                    return urlBlobBuilder_.getMessage();
                }
            }

            /**
             * <code>.Common.OptionalString urlBlob = 10;</code>
             */
            public Builder setUrlBlob(Optionals.OptionalString value) {
                if (urlBlobBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    urlBlob_ = value;
                    onChanged();
                } else {
                    urlBlobBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Common.OptionalString urlBlob = 10;</code>
             */
            public Builder setUrlBlob(
                    Optionals.OptionalString.Builder builderForValue) {
                if (urlBlobBuilder_ == null) {
                    urlBlob_ = builderForValue.build();
                    onChanged();
                } else {
                    urlBlobBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Common.OptionalString urlBlob = 10;</code>
             */
            public Builder mergeUrlBlob(Optionals.OptionalString value) {
                if (urlBlobBuilder_ == null) {
                    if (urlBlob_ != null) {
                        urlBlob_ =
                                Optionals.OptionalString.newBuilder(urlBlob_).mergeFrom(value).buildPartial();
                    } else {
                        urlBlob_ = value;
                    }
                    onChanged();
                } else {
                    urlBlobBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Common.OptionalString urlBlob = 10;</code>
             */
            public Builder clearUrlBlob() {
                if (urlBlobBuilder_ == null) {
                    urlBlob_ = null;
                    onChanged();
                } else {
                    urlBlob_ = null;
                    urlBlobBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Common.OptionalString urlBlob = 10;</code>
             */
            public Optionals.OptionalString.Builder getUrlBlobBuilder() {

                onChanged();
                return getUrlBlobFieldBuilder().getBuilder();
            }

            /**
             * <code>.Common.OptionalString urlBlob = 10;</code>
             */
            public Optionals.OptionalStringOrBuilder getUrlBlobOrBuilder() {
                if (urlBlobBuilder_ != null) {
                    return urlBlobBuilder_.getMessageOrBuilder();
                } else {
                    return urlBlob_ == null ?
                            Optionals.OptionalString.getDefaultInstance() : urlBlob_;
                }
            }

            /**
             * <code>.Common.OptionalString urlBlob = 10;</code>
             */
            private SingleFieldBuilderV3<
                    Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder>
            getUrlBlobFieldBuilder() {
                if (urlBlobBuilder_ == null) {
                    urlBlobBuilder_ = new SingleFieldBuilderV3<
                            Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder>(
                            getUrlBlob(),
                            getParentForChildren(),
                            isClean());
                    urlBlob_ = null;
                }
                return urlBlobBuilder_;
            }

            @Override
            public boolean hasProductFamily() {
                return productFamilyBuilder_ != null || productFamily_ != null;
            }

            /**
             * <code>.Common.OptionalString productFamily = 11;</code>
             */
            @Override
            public Optionals.OptionalString getProductFamily() {
                if (productFamilyBuilder_ == null) {
                    return productFamily_ == null ? Optionals.OptionalString.getDefaultInstance() : productFamily_;
                } else {
                    return productFamilyBuilder_.getMessage();
                }
            }

            /**
             * <code>.Common.OptionalString productFamily = 11;</code>
             */
            public Builder setProductFamily(Optionals.OptionalString value) {
                if (productFamilyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    productFamily_ = value;
                    onChanged();
                } else {
                    productFamilyBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Common.OptionalString productFamily = 11;</code>
             */
            public Builder setProductFamily(
                    Optionals.OptionalString.Builder builderForValue) {
                if (productFamilyBuilder_ == null) {
                    productFamily_ = builderForValue.build();
                    onChanged();
                } else {
                    productFamilyBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Common.OptionalString productFamily = 11;</code>
             */
            public Builder mergeProductFamily(Optionals.OptionalString value) {
                if (productFamilyBuilder_ == null) {
                    if (productFamily_ != null) {
                        productFamily_ =
                                Optionals.OptionalString.newBuilder(productFamily_).mergeFrom(value).buildPartial();
                    } else {
                        productFamily_ = value;
                    }
                    onChanged();
                } else {
                    productFamilyBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Common.OptionalString productFamily = 11;</code>
             */
            public Builder clearProductFamily() {
                if (productFamilyBuilder_ == null) {
                    productFamily_ = null;
                    onChanged();
                } else {
                    productFamily_ = null;
                    productFamilyBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Common.OptionalString productFamily = 11;</code>
             */
            public Optionals.OptionalString.Builder getProductFamilyBuilder() {

                onChanged();
                return getProductFamilyFieldBuilder().getBuilder();
            }

            /**
             * <code>.Common.OptionalString productFamily = 11;</code>
             */
            public Optionals.OptionalStringOrBuilder getProductFamilyOrBuilder() {
                if (productFamilyBuilder_ != null) {
                    return productFamilyBuilder_.getMessageOrBuilder();
                } else {
                    return productFamily_ == null ?
                            Optionals.OptionalString.getDefaultInstance() : productFamily_;
                }
            }

            /**
             * <code>.Common.OptionalString productFamily = 11;</code>
             */
            private SingleFieldBuilderV3<
                    Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder>
            getProductFamilyFieldBuilder() {
                if (productFamilyBuilder_ == null) {
                    productFamilyBuilder_ = new SingleFieldBuilderV3<
                            Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder>(
                            getProductFamily(),
                            getParentForChildren(),
                            isClean());
                    productFamily_ = null;
                }
                return productFamilyBuilder_;
            }

            @Override
            public boolean hasProductName() {
                return productNameBuilder_ != null || productName_ != null;
            }

            /**
             * <code>.Common.OptionalString productName = 12;</code>
             */
            @Override
            public Optionals.OptionalString getProductName() {
                if (productNameBuilder_ == null) {
                    return productName_ == null ? Optionals.OptionalString.getDefaultInstance() : productName_;
                } else {
                    return productNameBuilder_.getMessage();
                }
            }

            /**
             * <code>.Common.OptionalString productName = 12;</code>
             */
            public Builder setProductName(Optionals.OptionalString value) {
                if (productNameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    productName_ = value;
                    onChanged();
                } else {
                    productNameBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Common.OptionalString productName = 12;</code>
             */
            public Builder setProductName(
                    Optionals.OptionalString.Builder builderForValue) {
                if (productNameBuilder_ == null) {
                    productName_ = builderForValue.build();
                    onChanged();
                } else {
                    productNameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Common.OptionalString productName = 12;</code>
             */
            public Builder mergeProductName(Optionals.OptionalString value) {
                if (productNameBuilder_ == null) {
                    if (productName_ != null) {
                        productName_ =
                                Optionals.OptionalString.newBuilder(productName_).mergeFrom(value).buildPartial();
                    } else {
                        productName_ = value;
                    }
                    onChanged();
                } else {
                    productNameBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Common.OptionalString productName = 12;</code>
             */
            public Builder clearProductName() {
                if (productNameBuilder_ == null) {
                    productName_ = null;
                    onChanged();
                } else {
                    productName_ = null;
                    productNameBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Common.OptionalString productName = 12;</code>
             */
            public Optionals.OptionalString.Builder getProductNameBuilder() {

                onChanged();
                return getProductNameFieldBuilder().getBuilder();
            }

            /**
             * <code>.Common.OptionalString productName = 12;</code>
             */
            public Optionals.OptionalStringOrBuilder getProductNameOrBuilder() {
                if (productNameBuilder_ != null) {
                    return productNameBuilder_.getMessageOrBuilder();
                } else {
                    return productName_ == null ?
                            Optionals.OptionalString.getDefaultInstance() : productName_;
                }
            }

            /**
             * <code>.Common.OptionalString productName = 12;</code>
             */
            private SingleFieldBuilderV3<
                    Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder>
            getProductNameFieldBuilder() {
                if (productNameBuilder_ == null) {
                    productNameBuilder_ = new SingleFieldBuilderV3<
                            Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder>(
                            getProductName(),
                            getParentForChildren(),
                            isClean());
                    productName_ = null;
                }
                return productNameBuilder_;
            }

            private void ensureAppliesToProductIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    appliesToProduct_ = new ArrayList<Optionals.OptionalString>(appliesToProduct_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated .Common.OptionalString appliesToProduct = 13;</code>
             */
            @Override
            public List<Optionals.OptionalString> getAppliesToProductList() {
                if (appliesToProductBuilder_ == null) {
                    return Collections.unmodifiableList(appliesToProduct_);
                } else {
                    return appliesToProductBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .Common.OptionalString appliesToProduct = 13;</code>
             */
            @Override
            public int getAppliesToProductCount() {
                if (appliesToProductBuilder_ == null) {
                    return appliesToProduct_.size();
                } else {
                    return appliesToProductBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .Common.OptionalString appliesToProduct = 13;</code>
             */
            @Override
            public Optionals.OptionalString getAppliesToProduct(int index) {
                if (appliesToProductBuilder_ == null) {
                    return appliesToProduct_.get(index);
                } else {
                    return appliesToProductBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .Common.OptionalString appliesToProduct = 13;</code>
             */
            public Builder setAppliesToProduct(
                    int index, Optionals.OptionalString value) {
                if (appliesToProductBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAppliesToProductIsMutable();
                    appliesToProduct_.set(index, value);
                    onChanged();
                } else {
                    appliesToProductBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Common.OptionalString appliesToProduct = 13;</code>
             */
            public Builder setAppliesToProduct(
                    int index, Optionals.OptionalString.Builder builderForValue) {
                if (appliesToProductBuilder_ == null) {
                    ensureAppliesToProductIsMutable();
                    appliesToProduct_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    appliesToProductBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Common.OptionalString appliesToProduct = 13;</code>
             */
            public Builder addAppliesToProduct(Optionals.OptionalString value) {
                if (appliesToProductBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAppliesToProductIsMutable();
                    appliesToProduct_.add(value);
                    onChanged();
                } else {
                    appliesToProductBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .Common.OptionalString appliesToProduct = 13;</code>
             */
            public Builder addAppliesToProduct(
                    int index, Optionals.OptionalString value) {
                if (appliesToProductBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAppliesToProductIsMutable();
                    appliesToProduct_.add(index, value);
                    onChanged();
                } else {
                    appliesToProductBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .Common.OptionalString appliesToProduct = 13;</code>
             */
            public Builder addAppliesToProduct(
                    Optionals.OptionalString.Builder builderForValue) {
                if (appliesToProductBuilder_ == null) {
                    ensureAppliesToProductIsMutable();
                    appliesToProduct_.add(builderForValue.build());
                    onChanged();
                } else {
                    appliesToProductBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Common.OptionalString appliesToProduct = 13;</code>
             */
            public Builder addAppliesToProduct(
                    int index, Optionals.OptionalString.Builder builderForValue) {
                if (appliesToProductBuilder_ == null) {
                    ensureAppliesToProductIsMutable();
                    appliesToProduct_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    appliesToProductBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .Common.OptionalString appliesToProduct = 13;</code>
             */
            public Builder addAllAppliesToProduct(
                    Iterable<? extends Optionals.OptionalString> values) {
                if (appliesToProductBuilder_ == null) {
                    ensureAppliesToProductIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, appliesToProduct_);
                    onChanged();
                } else {
                    appliesToProductBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .Common.OptionalString appliesToProduct = 13;</code>
             */
            public Builder clearAppliesToProduct() {
                if (appliesToProductBuilder_ == null) {
                    appliesToProduct_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    appliesToProductBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .Common.OptionalString appliesToProduct = 13;</code>
             */
            public Builder removeAppliesToProduct(int index) {
                if (appliesToProductBuilder_ == null) {
                    ensureAppliesToProductIsMutable();
                    appliesToProduct_.remove(index);
                    onChanged();
                } else {
                    appliesToProductBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .Common.OptionalString appliesToProduct = 13;</code>
             */
            public Optionals.OptionalString.Builder getAppliesToProductBuilder(
                    int index) {
                return getAppliesToProductFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .Common.OptionalString appliesToProduct = 13;</code>
             */
            @Override
            public Optionals.OptionalStringOrBuilder getAppliesToProductOrBuilder(
                    int index) {
                if (appliesToProductBuilder_ == null) {
                    return appliesToProduct_.get(index);
                } else {
                    return appliesToProductBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .Common.OptionalString appliesToProduct = 13;</code>
             */
            @Override
            public List<? extends Optionals.OptionalStringOrBuilder>
            getAppliesToProductOrBuilderList() {
                if (appliesToProductBuilder_ != null) {
                    return appliesToProductBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(appliesToProduct_);
                }
            }

            /**
             * <code>repeated .Common.OptionalString appliesToProduct = 13;</code>
             */
            public Optionals.OptionalString.Builder addAppliesToProductBuilder() {
                return getAppliesToProductFieldBuilder().addBuilder(
                        Optionals.OptionalString.getDefaultInstance());
            }

            /**
             * <code>repeated .Common.OptionalString appliesToProduct = 13;</code>
             */
            public Optionals.OptionalString.Builder addAppliesToProductBuilder(
                    int index) {
                return getAppliesToProductFieldBuilder().addBuilder(
                        index, Optionals.OptionalString.getDefaultInstance());
            }

            /**
             * <code>repeated .Common.OptionalString appliesToProduct = 13;</code>
             */
            public List<Optionals.OptionalString.Builder>
            getAppliesToProductBuilderList() {
                return getAppliesToProductFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder>
            getAppliesToProductFieldBuilder() {
                if (appliesToProductBuilder_ == null) {
                    appliesToProductBuilder_ = new RepeatedFieldBuilderV3<
                            Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder>(
                            appliesToProduct_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    appliesToProduct_ = null;
                }
                return appliesToProductBuilder_;
            }

            @Override
            public int getUpdateTypeValue() {
                return updateType_;
            }

            /**
             * <code>.Msp.Rmm.Entity.Patch.UpdateType updateType = 14;</code>
             */
            public Builder setUpdateTypeValue(int value) {
                updateType_ = value;
                onChanged();
                return this;
            }

            @Override
            public UpdateType getUpdateType() {
                @SuppressWarnings("deprecation")
                UpdateType result = UpdateType.valueOf(updateType_);
                return result == null ? UpdateType.UNRECOGNIZED : result;
            }

            /**
             * <code>.Msp.Rmm.Entity.Patch.UpdateType updateType = 14;</code>
             */
            public Builder setUpdateType(UpdateType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                updateType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.Msp.Rmm.Entity.Patch.UpdateType updateType = 14;</code>
             */
            public Builder clearUpdateType() {

                updateType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasIsPatchForMobileDevice() {
                return isPatchForMobileDeviceBuilder_ != null || isPatchForMobileDevice_ != null;
            }

            /**
             * <code>.Common.OptionalBoolean isPatchForMobileDevice = 15;</code>
             */
            @Override
            public Optionals.OptionalBoolean getIsPatchForMobileDevice() {
                if (isPatchForMobileDeviceBuilder_ == null) {
                    return isPatchForMobileDevice_ == null ?
                            Optionals.OptionalBoolean.getDefaultInstance() : isPatchForMobileDevice_;
                } else {
                    return isPatchForMobileDeviceBuilder_.getMessage();
                }
            }

            /**
             * <code>.Common.OptionalBoolean isPatchForMobileDevice = 15;</code>
             */
            public Builder setIsPatchForMobileDevice(Optionals.OptionalBoolean value) {
                if (isPatchForMobileDeviceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    isPatchForMobileDevice_ = value;
                    onChanged();
                } else {
                    isPatchForMobileDeviceBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Common.OptionalBoolean isPatchForMobileDevice = 15;</code>
             */
            public Builder setIsPatchForMobileDevice(
                    Optionals.OptionalBoolean.Builder builderForValue) {
                if (isPatchForMobileDeviceBuilder_ == null) {
                    isPatchForMobileDevice_ = builderForValue.build();
                    onChanged();
                } else {
                    isPatchForMobileDeviceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Common.OptionalBoolean isPatchForMobileDevice = 15;</code>
             */
            public Builder mergeIsPatchForMobileDevice(Optionals.OptionalBoolean value) {
                if (isPatchForMobileDeviceBuilder_ == null) {
                    if (isPatchForMobileDevice_ != null) {
                        isPatchForMobileDevice_ =
                                Optionals.OptionalBoolean.newBuilder(isPatchForMobileDevice_).mergeFrom(value).buildPartial();
                    } else {
                        isPatchForMobileDevice_ = value;
                    }
                    onChanged();
                } else {
                    isPatchForMobileDeviceBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Common.OptionalBoolean isPatchForMobileDevice = 15;</code>
             */
            public Builder clearIsPatchForMobileDevice() {
                if (isPatchForMobileDeviceBuilder_ == null) {
                    isPatchForMobileDevice_ = null;
                    onChanged();
                } else {
                    isPatchForMobileDevice_ = null;
                    isPatchForMobileDeviceBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Common.OptionalBoolean isPatchForMobileDevice = 15;</code>
             */
            public Optionals.OptionalBoolean.Builder getIsPatchForMobileDeviceBuilder() {

                onChanged();
                return getIsPatchForMobileDeviceFieldBuilder().getBuilder();
            }

            /**
             * <code>.Common.OptionalBoolean isPatchForMobileDevice = 15;</code>
             */
            @Override
            public Optionals.OptionalBooleanOrBuilder getIsPatchForMobileDeviceOrBuilder() {
                if (isPatchForMobileDeviceBuilder_ != null) {
                    return isPatchForMobileDeviceBuilder_.getMessageOrBuilder();
                } else {
                    return isPatchForMobileDevice_ == null ?
                            Optionals.OptionalBoolean.getDefaultInstance() : isPatchForMobileDevice_;
                }
            }

            /**
             * <code>.Common.OptionalBoolean isPatchForMobileDevice = 15;</code>
             */
            private SingleFieldBuilderV3<
                    Optionals.OptionalBoolean, Optionals.OptionalBoolean.Builder, Optionals.OptionalBooleanOrBuilder>
            getIsPatchForMobileDeviceFieldBuilder() {
                if (isPatchForMobileDeviceBuilder_ == null) {
                    isPatchForMobileDeviceBuilder_ = new SingleFieldBuilderV3<
                            Optionals.OptionalBoolean, Optionals.OptionalBoolean.Builder, Optionals.OptionalBooleanOrBuilder>(
                            getIsPatchForMobileDevice(),
                            getParentForChildren(),
                            isClean());
                    isPatchForMobileDevice_ = null;
                }
                return isPatchForMobileDeviceBuilder_;
            }

            @Override
            public boolean hasIsDeployable() {
                return isDeployableBuilder_ != null || isDeployable_ != null;
            }

            /**
             * <code>.Common.OptionalBoolean isDeployable = 16;</code>
             */
            @Override
            public Optionals.OptionalBoolean getIsDeployable() {
                if (isDeployableBuilder_ == null) {
                    return isDeployable_ == null ? Optionals.OptionalBoolean.getDefaultInstance() : isDeployable_;
                } else {
                    return isDeployableBuilder_.getMessage();
                }
            }

            /**
             * <code>.Common.OptionalBoolean isDeployable = 16;</code>
             */
            public Builder setIsDeployable(Optionals.OptionalBoolean value) {
                if (isDeployableBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    isDeployable_ = value;
                    onChanged();
                } else {
                    isDeployableBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Common.OptionalBoolean isDeployable = 16;</code>
             */
            public Builder setIsDeployable(
                    Optionals.OptionalBoolean.Builder builderForValue) {
                if (isDeployableBuilder_ == null) {
                    isDeployable_ = builderForValue.build();
                    onChanged();
                } else {
                    isDeployableBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Common.OptionalBoolean isDeployable = 16;</code>
             */
            public Builder mergeIsDeployable(Optionals.OptionalBoolean value) {
                if (isDeployableBuilder_ == null) {
                    if (isDeployable_ != null) {
                        isDeployable_ =
                                Optionals.OptionalBoolean.newBuilder(isDeployable_).mergeFrom(value).buildPartial();
                    } else {
                        isDeployable_ = value;
                    }
                    onChanged();
                } else {
                    isDeployableBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Common.OptionalBoolean isDeployable = 16;</code>
             */
            public Builder clearIsDeployable() {
                if (isDeployableBuilder_ == null) {
                    isDeployable_ = null;
                    onChanged();
                } else {
                    isDeployable_ = null;
                    isDeployableBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Common.OptionalBoolean isDeployable = 16;</code>
             */
            public Optionals.OptionalBoolean.Builder getIsDeployableBuilder() {

                onChanged();
                return getIsDeployableFieldBuilder().getBuilder();
            }

            /**
             * <code>.Common.OptionalBoolean isDeployable = 16;</code>
             */
            @Override
            public Optionals.OptionalBooleanOrBuilder getIsDeployableOrBuilder() {
                if (isDeployableBuilder_ != null) {
                    return isDeployableBuilder_.getMessageOrBuilder();
                } else {
                    return isDeployable_ == null ?
                            Optionals.OptionalBoolean.getDefaultInstance() : isDeployable_;
                }
            }

            /**
             * <code>.Common.OptionalBoolean isDeployable = 16;</code>
             */
            private SingleFieldBuilderV3<
                    Optionals.OptionalBoolean, Optionals.OptionalBoolean.Builder, Optionals.OptionalBooleanOrBuilder>
            getIsDeployableFieldBuilder() {
                if (isDeployableBuilder_ == null) {
                    isDeployableBuilder_ = new SingleFieldBuilderV3<
                            Optionals.OptionalBoolean, Optionals.OptionalBoolean.Builder, Optionals.OptionalBooleanOrBuilder>(
                            getIsDeployable(),
                            getParentForChildren(),
                            isClean());
                    isDeployable_ = null;
                }
                return isDeployableBuilder_;
            }

            @Override
            public boolean hasIsMajorVersionUpgrade() {
                return isMajorVersionUpgradeBuilder_ != null || isMajorVersionUpgrade_ != null;
            }

            /**
             * <code>.Common.OptionalBoolean isMajorVersionUpgrade = 17;</code>
             */
            @Override
            public Optionals.OptionalBoolean getIsMajorVersionUpgrade() {
                if (isMajorVersionUpgradeBuilder_ == null) {
                    return isMajorVersionUpgrade_ == null ?
                            Optionals.OptionalBoolean.getDefaultInstance() : isMajorVersionUpgrade_;
                } else {
                    return isMajorVersionUpgradeBuilder_.getMessage();
                }
            }

            /**
             * <code>.Common.OptionalBoolean isMajorVersionUpgrade = 17;</code>
             */
            public Builder setIsMajorVersionUpgrade(Optionals.OptionalBoolean value) {
                if (isMajorVersionUpgradeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    isMajorVersionUpgrade_ = value;
                    onChanged();
                } else {
                    isMajorVersionUpgradeBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Common.OptionalBoolean isMajorVersionUpgrade = 17;</code>
             */
            public Builder setIsMajorVersionUpgrade(
                    Optionals.OptionalBoolean.Builder builderForValue) {
                if (isMajorVersionUpgradeBuilder_ == null) {
                    isMajorVersionUpgrade_ = builderForValue.build();
                    onChanged();
                } else {
                    isMajorVersionUpgradeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Common.OptionalBoolean isMajorVersionUpgrade = 17;</code>
             */
            public Builder mergeIsMajorVersionUpgrade(Optionals.OptionalBoolean value) {
                if (isMajorVersionUpgradeBuilder_ == null) {
                    if (isMajorVersionUpgrade_ != null) {
                        isMajorVersionUpgrade_ =
                                Optionals.OptionalBoolean.newBuilder(isMajorVersionUpgrade_).mergeFrom(value).buildPartial();
                    } else {
                        isMajorVersionUpgrade_ = value;
                    }
                    onChanged();
                } else {
                    isMajorVersionUpgradeBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Common.OptionalBoolean isMajorVersionUpgrade = 17;</code>
             */
            public Builder clearIsMajorVersionUpgrade() {
                if (isMajorVersionUpgradeBuilder_ == null) {
                    isMajorVersionUpgrade_ = null;
                    onChanged();
                } else {
                    isMajorVersionUpgrade_ = null;
                    isMajorVersionUpgradeBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Common.OptionalBoolean isMajorVersionUpgrade = 17;</code>
             */
            public Optionals.OptionalBoolean.Builder getIsMajorVersionUpgradeBuilder() {

                onChanged();
                return getIsMajorVersionUpgradeFieldBuilder().getBuilder();
            }

            /**
             * <code>.Common.OptionalBoolean isMajorVersionUpgrade = 17;</code>
             */
            @Override
            public Optionals.OptionalBooleanOrBuilder getIsMajorVersionUpgradeOrBuilder() {
                if (isMajorVersionUpgradeBuilder_ != null) {
                    return isMajorVersionUpgradeBuilder_.getMessageOrBuilder();
                } else {
                    return isMajorVersionUpgrade_ == null ?
                            Optionals.OptionalBoolean.getDefaultInstance() : isMajorVersionUpgrade_;
                }
            }

            /**
             * <code>.Common.OptionalBoolean isMajorVersionUpgrade = 17;</code>
             */
            private SingleFieldBuilderV3<
                    Optionals.OptionalBoolean, Optionals.OptionalBoolean.Builder, Optionals.OptionalBooleanOrBuilder>
            getIsMajorVersionUpgradeFieldBuilder() {
                if (isMajorVersionUpgradeBuilder_ == null) {
                    isMajorVersionUpgradeBuilder_ = new SingleFieldBuilderV3<
                            Optionals.OptionalBoolean, Optionals.OptionalBoolean.Builder, Optionals.OptionalBooleanOrBuilder>(
                            getIsMajorVersionUpgrade(),
                            getParentForChildren(),
                            isClean());
                    isMajorVersionUpgrade_ = null;
                }
                return isMajorVersionUpgradeBuilder_;
            }

            @Override
            public boolean hasIsSecurityUpdate() {
                return isSecurityUpdateBuilder_ != null || isSecurityUpdate_ != null;
            }

            /**
             * <code>.Common.OptionalBoolean isSecurityUpdate = 18;</code>
             */
            @Override
            public Optionals.OptionalBoolean getIsSecurityUpdate() {
                if (isSecurityUpdateBuilder_ == null) {
                    return isSecurityUpdate_ == null ? Optionals.OptionalBoolean.getDefaultInstance() : isSecurityUpdate_;
                } else {
                    return isSecurityUpdateBuilder_.getMessage();
                }
            }

            /**
             * <code>.Common.OptionalBoolean isSecurityUpdate = 18;</code>
             */
            public Builder setIsSecurityUpdate(Optionals.OptionalBoolean value) {
                if (isSecurityUpdateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    isSecurityUpdate_ = value;
                    onChanged();
                } else {
                    isSecurityUpdateBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Common.OptionalBoolean isSecurityUpdate = 18;</code>
             */
            public Builder setIsSecurityUpdate(
                    Optionals.OptionalBoolean.Builder builderForValue) {
                if (isSecurityUpdateBuilder_ == null) {
                    isSecurityUpdate_ = builderForValue.build();
                    onChanged();
                } else {
                    isSecurityUpdateBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Common.OptionalBoolean isSecurityUpdate = 18;</code>
             */
            public Builder mergeIsSecurityUpdate(Optionals.OptionalBoolean value) {
                if (isSecurityUpdateBuilder_ == null) {
                    if (isSecurityUpdate_ != null) {
                        isSecurityUpdate_ =
                                Optionals.OptionalBoolean.newBuilder(isSecurityUpdate_).mergeFrom(value).buildPartial();
                    } else {
                        isSecurityUpdate_ = value;
                    }
                    onChanged();
                } else {
                    isSecurityUpdateBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Common.OptionalBoolean isSecurityUpdate = 18;</code>
             */
            public Builder clearIsSecurityUpdate() {
                if (isSecurityUpdateBuilder_ == null) {
                    isSecurityUpdate_ = null;
                    onChanged();
                } else {
                    isSecurityUpdate_ = null;
                    isSecurityUpdateBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Common.OptionalBoolean isSecurityUpdate = 18;</code>
             */
            public Optionals.OptionalBoolean.Builder getIsSecurityUpdateBuilder() {

                onChanged();
                return getIsSecurityUpdateFieldBuilder().getBuilder();
            }

            /**
             * <code>.Common.OptionalBoolean isSecurityUpdate = 18;</code>
             */
            @Override
            public Optionals.OptionalBooleanOrBuilder getIsSecurityUpdateOrBuilder() {
                if (isSecurityUpdateBuilder_ != null) {
                    return isSecurityUpdateBuilder_.getMessageOrBuilder();
                } else {
                    return isSecurityUpdate_ == null ?
                            Optionals.OptionalBoolean.getDefaultInstance() : isSecurityUpdate_;
                }
            }

            /**
             * <code>.Common.OptionalBoolean isSecurityUpdate = 18;</code>
             */
            private SingleFieldBuilderV3<
                    Optionals.OptionalBoolean, Optionals.OptionalBoolean.Builder, Optionals.OptionalBooleanOrBuilder>
            getIsSecurityUpdateFieldBuilder() {
                if (isSecurityUpdateBuilder_ == null) {
                    isSecurityUpdateBuilder_ = new SingleFieldBuilderV3<
                            Optionals.OptionalBoolean, Optionals.OptionalBoolean.Builder, Optionals.OptionalBooleanOrBuilder>(
                            getIsSecurityUpdate(),
                            getParentForChildren(),
                            isClean());
                    isSecurityUpdate_ = null;
                }
                return isSecurityUpdateBuilder_;
            }

            @Override
            public boolean hasIsUninstallable() {
                return isUninstallableBuilder_ != null || isUninstallable_ != null;
            }

            /**
             * <code>.Common.OptionalBoolean isUninstallable = 19;</code>
             */
            @Override
            public Optionals.OptionalBoolean getIsUninstallable() {
                if (isUninstallableBuilder_ == null) {
                    return isUninstallable_ == null ? Optionals.OptionalBoolean.getDefaultInstance() : isUninstallable_;
                } else {
                    return isUninstallableBuilder_.getMessage();
                }
            }

            /**
             * <code>.Common.OptionalBoolean isUninstallable = 19;</code>
             */
            public Builder setIsUninstallable(Optionals.OptionalBoolean value) {
                if (isUninstallableBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    isUninstallable_ = value;
                    onChanged();
                } else {
                    isUninstallableBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Common.OptionalBoolean isUninstallable = 19;</code>
             */
            public Builder setIsUninstallable(
                    Optionals.OptionalBoolean.Builder builderForValue) {
                if (isUninstallableBuilder_ == null) {
                    isUninstallable_ = builderForValue.build();
                    onChanged();
                } else {
                    isUninstallableBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Common.OptionalBoolean isUninstallable = 19;</code>
             */
            public Builder mergeIsUninstallable(Optionals.OptionalBoolean value) {
                if (isUninstallableBuilder_ == null) {
                    if (isUninstallable_ != null) {
                        isUninstallable_ =
                                Optionals.OptionalBoolean.newBuilder(isUninstallable_).mergeFrom(value).buildPartial();
                    } else {
                        isUninstallable_ = value;
                    }
                    onChanged();
                } else {
                    isUninstallableBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Common.OptionalBoolean isUninstallable = 19;</code>
             */
            public Builder clearIsUninstallable() {
                if (isUninstallableBuilder_ == null) {
                    isUninstallable_ = null;
                    onChanged();
                } else {
                    isUninstallable_ = null;
                    isUninstallableBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Common.OptionalBoolean isUninstallable = 19;</code>
             */
            public Optionals.OptionalBoolean.Builder getIsUninstallableBuilder() {

                onChanged();
                return getIsUninstallableFieldBuilder().getBuilder();
            }

            /**
             * <code>.Common.OptionalBoolean isUninstallable = 19;</code>
             */
            @Override
            public Optionals.OptionalBooleanOrBuilder getIsUninstallableOrBuilder() {
                if (isUninstallableBuilder_ != null) {
                    return isUninstallableBuilder_.getMessageOrBuilder();
                } else {
                    return isUninstallable_ == null ?
                            Optionals.OptionalBoolean.getDefaultInstance() : isUninstallable_;
                }
            }

            /**
             * <code>.Common.OptionalBoolean isUninstallable = 19;</code>
             */
            private SingleFieldBuilderV3<
                    Optionals.OptionalBoolean, Optionals.OptionalBoolean.Builder, Optionals.OptionalBooleanOrBuilder>
            getIsUninstallableFieldBuilder() {
                if (isUninstallableBuilder_ == null) {
                    isUninstallableBuilder_ = new SingleFieldBuilderV3<
                            Optionals.OptionalBoolean, Optionals.OptionalBoolean.Builder, Optionals.OptionalBooleanOrBuilder>(
                            getIsUninstallable(),
                            getParentForChildren(),
                            isClean());
                    isUninstallable_ = null;
                }
                return isUninstallableBuilder_;
            }

            @Override
            public boolean hasVendorName() {
                return vendorNameBuilder_ != null || vendorName_ != null;
            }

            /**
             * <code>.Common.OptionalString vendorName = 20;</code>
             */
            @Override
            public Optionals.OptionalString getVendorName() {
                if (vendorNameBuilder_ == null) {
                    return vendorName_ == null ? Optionals.OptionalString.getDefaultInstance() : vendorName_;
                } else {
                    return vendorNameBuilder_.getMessage();
                }
            }

            /**
             * <code>.Common.OptionalString vendorName = 20;</code>
             */
            public Builder setVendorName(Optionals.OptionalString value) {
                if (vendorNameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    vendorName_ = value;
                    onChanged();
                } else {
                    vendorNameBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Common.OptionalString vendorName = 20;</code>
             */
            public Builder setVendorName(
                    Optionals.OptionalString.Builder builderForValue) {
                if (vendorNameBuilder_ == null) {
                    vendorName_ = builderForValue.build();
                    onChanged();
                } else {
                    vendorNameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Common.OptionalString vendorName = 20;</code>
             */
            public Builder mergeVendorName(Optionals.OptionalString value) {
                if (vendorNameBuilder_ == null) {
                    if (vendorName_ != null) {
                        vendorName_ =
                                Optionals.OptionalString.newBuilder(vendorName_).mergeFrom(value).buildPartial();
                    } else {
                        vendorName_ = value;
                    }
                    onChanged();
                } else {
                    vendorNameBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Common.OptionalString vendorName = 20;</code>
             */
            public Builder clearVendorName() {
                if (vendorNameBuilder_ == null) {
                    vendorName_ = null;
                    onChanged();
                } else {
                    vendorName_ = null;
                    vendorNameBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Common.OptionalString vendorName = 20;</code>
             */
            public Optionals.OptionalString.Builder getVendorNameBuilder() {

                onChanged();
                return getVendorNameFieldBuilder().getBuilder();
            }

            /**
             * <code>.Common.OptionalString vendorName = 20;</code>
             */
            @Override
            public Optionals.OptionalStringOrBuilder getVendorNameOrBuilder() {
                if (vendorNameBuilder_ != null) {
                    return vendorNameBuilder_.getMessageOrBuilder();
                } else {
                    return vendorName_ == null ?
                            Optionals.OptionalString.getDefaultInstance() : vendorName_;
                }
            }

            /**
             * <code>.Common.OptionalString vendorName = 20;</code>
             */
            private SingleFieldBuilderV3<
                    Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder>
            getVendorNameFieldBuilder() {
                if (vendorNameBuilder_ == null) {
                    vendorNameBuilder_ = new SingleFieldBuilderV3<
                            Optionals.OptionalString, Optionals.OptionalString.Builder, Optionals.OptionalStringOrBuilder>(
                            getVendorName(),
                            getParentForChildren(),
                            isClean());
                    vendorName_ = null;
                }
                return vendorNameBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    private static final Descriptors.Descriptor
            internal_static_Msp_Rmm_Entity_Patch_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Msp_Rmm_Entity_Patch_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n\u001aMsp/Rmm/Entity/Patch.proto\u0012\u000eMsp.Rmm.Entity\u001a\u0018Msp/Rmm/RmmContext.proto\u001a\u0016Common/Optionals.proto\"\u00cc\b\n\u0005Patch\u0012$\n\u0007context\u0018\u0001 \u0001(\u000b2\u0013.Msp.Rmm.RmmContext\u0012,\n\u0006action\u0018\u0002 \u0001(\u000e2\u001c.Msp.Rmm.Entity.Patch.Action\u0012\u000f\n\u0007patchId\u0018\u0003 \u0001(\u0003\u00120\n\bseverity\u0018\u0004 \u0001(\u000e2\u001e.Msp.Rmm.Entity.Patch.Severity\u0012\u0011\n\tpatchName\u0018\u0005 \u0001(\t\u0012\u0012\n\npatchTitle\u0018\u0006 \u0001(\t\u0012\u0012\n\nbulletinId\u0018\u0007 \u0001(\t\u0012\u001a\n\u0012patchTitleExtended\u0018\b \u0001(\t\u0012'\n\tpatchDate\u0018\t \u0001(\u000b2\u0014.Common.OptionalDate\u0012'\n\u0007urlBlob\u0018\n \u0001(\u000b2\u0016.Common.OptionalString\u0012-\n\rproductFamily\u0018\u000b \u0001(\u000b2\u0016.Common.OptionalString\u0012+\n\u000bproductName\u0018\f \u0001(\u000b2\u0016.Common.OptionalString\u00120\n\u0010appliesToProduct\u0018\r \u0003(\u000b2\u0016.Common.OptionalString\u00124\n\nupdateType\u0018\u000e \u0001(\u000e2 .Msp.Rmm.Entity.Patch.UpdateType\u00127\n\u0016isPatchForMobileDevice\u0018\u000f \u0001(\u000b2\u0017.Common.OptionalBoolean\u0012-\n\fisDeployable\u0018\u0010 \u0001(\u000b2\u0017.Common.OptionalBoolean\u00126\n\u0015isMajorVersionUpgrade\u0018\u0011 \u0001(\u000b2\u0017.Common.OptionalBoolean\u00121\n\u0010isSecurityUpdate\u0018\u0012 \u0001(\u000b2\u0017.Common.OptionalBoolean\u00120\n\u000fisUninstallable\u0018\u0013 \u0001(\u000b2\u0017.Common.OptionalBoolean\u0012*\n\nvendorName\u0018\u0014 \u0001(\u000b2\u0016.Common.OptionalString\"<\n\u0006Action\u0012\t\n\u0005UNSET\u0010\0\u0012\u0007\n\u0003ADD\u0010\u0001\u0012\b\n\u0004EDIT\u0010\u0002\u0012\n\n\u0006DELETE\u0010\u0003\u0012\b\n\u0004SEED\u0010\u0004\"X\n\bSeverity\u0012\u0018\n\u0014UNSPECIFIED_SEVERITY\u0010\0\u0012\f\n\bCRITICAL\u0010\u0001\u0012\r\n\tIMPORTANT\u0010\u0002\u0012\f\n\bMODERATE\u0010\u0003\u0012\u0007\n\u0003LOW\u0010\u0004\"v\n\nUpdateType\u0012\u001b\n\u0017UNSPECIFIED_UPDATE_TYPE\u0010\0\u0012\f\n\bSECURITY\u0010\u0001\u0012\u0013\n\u000fCRITICAL_UPDATE\u0010\u0002\u0012\n\n\u0006UPDATE\u0010\u0003\u0012\n\n\u0006ROLLUP\u0010\u0004\u0012\u0010\n\fSERVICE_PACK\u0010\u0005B<Z:code.example/vendor/msp-event-schema-gen-go/msp/rmm/entityb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                RmmContextOuterClass.getDescriptor(),
                                Optionals.getDescriptor(),
                        });
        internal_static_Msp_Rmm_Entity_Patch_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_Msp_Rmm_Entity_Patch_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Msp_Rmm_Entity_Patch_descriptor,
                new String[]{"Context", "Action", "PatchId", "Severity", "PatchName", "PatchTitle", "BulletinId", "PatchTitleExtended", "PatchDate", "UrlBlob", "ProductFamily", "ProductName", "AppliesToProduct", "UpdateType", "IsPatchForMobileDevice", "IsDeployable", "IsMajorVersionUpgrade", "IsSecurityUpdate", "IsUninstallable", "VendorName"});
        RmmContextOuterClass.getDescriptor();
        Optionals.getDescriptor();
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
