/*
 * Checks that generated protobuf classes keep their data through a binary round trip. Each listed
 * outer class is loaded by reflection, and every top-level message type in its file descriptor is
 * filled with sample values, built, serialized, parsed back and compared. fill and sample call
 * each other recursively, and a depth limit stops that recursion. A second test checks that a
 * merge into a oneof builder that is already open combines the fields on both sides.
 */
package com.telletix.msp.ncentral.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;

import Msp.Rmm.Psa.Internal.PsaOperationOuterClass.PsaOperation;
import Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass.ReadPsaListResponse;

import java.util.List;

import org.junit.jupiter.api.Test;

class EventSchemasTest {

    /**
     * Each name must resolve with Class.forName and expose a static getDescriptor method.
     */
    private static final List<String> OUTER_CLASSES = List.of(
            "Msp.Avery.Device.DeviceNetworkInterfaceOuterClass",
            "Msp.Breckenridge.AgentOuterClass",
            "Msp.Echo.AlertsApiBodyOuterClass",
            "Msp.Echo.ProtectionResultOuterClass",
            "Msp.Rmm.Asset.AssetHardwareOuterClass",
            "Msp.Rmm.Asset.AssetSoftwareOuterClass",
            "Msp.Rmm.Check.CheckOuterClass",
            "Msp.Rmm.Check.MaintenanceSettingsOuterClass",
            "Msp.Rmm.Device.DevicePatchOuterClass",
            "Msp.Rmm.Device.DeviceScheduleOuterClass",
            "Msp.Rmm.Entity.PatchOuterClass",
            "Msp.Rmm.Psa.Internal.PsaOperationOuterClass",
            "Msp.Rmm.Psa.Internal.PsaSiteOuterClass",
            "Msp.Rmm.Psa.Internal.ReadPsaListResponseOuterClass",
            "com.telletix.msp.ncentral.proto.entity.asset.ApplicationStatusOuterClass",
            "com.telletix.msp.ncentral.proto.entity.asset.LogicalDeviceOuterClass",
            "com.telletix.msp.ncentral.proto.entity.entity.AccessGroupDeviceOuterClass",
            "com.telletix.msp.ncentral.proto.entity.entity.ApplianceOuterClass",
            "com.telletix.msp.ncentral.proto.entity.entity.ApplianceRegistrationTokenOuterClass",
            "com.telletix.msp.ncentral.proto.entity.entity.ClientOuterClass",
            "com.telletix.msp.ncentral.proto.entity.tasks.GenericServiceScanDetailOuterClass",
            "com.telletix.msp.ncentral.proto.entity.tasks.IncidentOuterClass");

    @Test
    void everyMessageTypeSerializesAndParsesBack() throws Exception {
        for (String outerClassName : OUTER_CLASSES) {
            Class<?> outerClass = Class.forName(outerClassName);
            // getDescriptor is static, so it is invoked with a null receiver.
            FileDescriptor file = (FileDescriptor) outerClass.getMethod("getDescriptor").invoke(null);
            // getMessageTypes yields only top-level types; nested types are exercised only as
            // field values built by fill.
            for (Descriptor type : file.getMessageTypes()) {
                // Generated message classes are nested in the outer class, so the binary name
                // joins them with "$".
                Class<?> messageClass = Class.forName(outerClassName + "$" + type.getName());
                Message.Builder builder = (Message.Builder) messageClass.getMethod("newBuilder").invoke(null);
                Message message = fill(builder, 0).build();
                // A type with no fields fails here, with its full name as the message.
                assertFalse(message.getAllFields().isEmpty(), type.getFullName());
                Object parsed = messageClass.getMethod("parseFrom", byte[].class).invoke(null, message.toByteArray());
                // Message equality compares every field value, so any field lost or changed by the
                // round trip fails the test.
                assertEquals(message, parsed, type.getFullName());
            }
        }
    }

    @Test
    void mergeIntoAnOpenOneofBuilderKeepsItsFields() {
        PsaOperation.Builder operation = PsaOperation.newBuilder();
        // Calling the getter for the builder selects the readPsaListResponse case of the oneof
        // before any merge, with isLast already set.
        operation.getReadPsaListResponseBuilder().setIsLast(true);
        operation.mergeFrom(PsaOperation.newBuilder()
                .setReadPsaListResponse(ReadPsaListResponse.newBuilder().setOperationId(7L)).build());
        // The expected value holds both isLast and operationId 7, so the merge must combine the
        // fields instead of replacing the open builder.
        assertEquals(ReadPsaListResponse.newBuilder().setIsLast(true).setOperationId(7L).build(),
                operation.getReadPsaListResponse());
    }

    /**
     * Sets every field, and the fields of nested messages down to a few levels.
     */
    private static Message.Builder fill(Message.Builder builder, int depth) {
        // For fields in a oneof, each setField clears the member set before it, so only the last
        // member in declaration order stays set.
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            Object value = sample(builder, field, depth);
            if (value == null) {
                continue;
            }
            if (field.isRepeated()) {
                // Repeated fields receive exactly one element.
                builder.addRepeatedField(field, value);
            } else {
                builder.setField(field, value);
            }
        }
        return builder;
    }

    private static Object sample(Message.Builder builder, FieldDescriptor field, int depth) {
        // Numeric samples come from field metadata: a field numbered 5 gets 5, or 5L for a long.
        // String and bytes fields get the field's own name.
        switch (field.getJavaType()) {
            case INT:
                return field.getNumber();
            case LONG:
                return (long) field.getNumber();
            case FLOAT:
                return 1.5f;
            case DOUBLE:
                return 2.5d;
            case BOOLEAN:
                return true;
            case STRING:
                return field.getName();
            case BYTE_STRING:
                return ByteString.copyFromUtf8(field.getName());
            case ENUM:
                EnumDescriptor type = field.getEnumType();
                // The last declared value differs from the first, zero-numbered default whenever
                // the enum has more than one value.
                return type.getValues().get(type.getValues().size() - 1);
            default:
                // Message fields recurse with depth 1, 2 and 3. At depth 3 this returns null and
                // the field stays unset, which also ends recursion for self-referencing types.
                return depth < 3 ? fill(builder.newBuilderForField(field), depth + 1).build() : null;
        }
    }
}
