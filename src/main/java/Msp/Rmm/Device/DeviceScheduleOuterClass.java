package Msp.Rmm.Device;

import Msp.TimestampOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holds the file descriptor for DeviceSchedule and the message class itself. It has no instances.
 */
public final class DeviceScheduleOuterClass {
	private DeviceScheduleOuterClass() {}
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		// ExtensionRegistry is a subtype of the Lite registry, so this delegates. No extensions
		// are registered either way.
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * The read accessors shared by the immutable message and its Builder.
	 */
	public interface DeviceScheduleOrBuilder extends MessageOrBuilder {

		/**
		 * <pre>
		 * Schedule ID
		 * </pre>
		 *
		 * <code>int64 scheduleID = 1;</code>
		 */
		long getScheduleID();

		/**
		 * <pre>
		 * Indicates whether the schedule is indefinite or not
		 * </pre>
		 *
		 * <code>bool indefinite = 2;</code>
		 */
		boolean getIndefinite();

		/**
		 * <pre>
		 * First start date and time of the schedule
		 * </pre>
		 *
		 * <code>.Msp.Timestamp startDateTime1 = 3;</code>
		 */
		boolean hasStartDateTime1();
		/**
		 * <pre>
		 * First start date and time of the schedule
		 * </pre>
		 *
		 * <code>.Msp.Timestamp startDateTime1 = 3;</code>
		 */
		TimestampOuterClass.Timestamp getStartDateTime1();
		/**
		 * <pre>
		 * First start date and time of the schedule
		 * </pre>
		 *
		 * <code>.Msp.Timestamp startDateTime1 = 3;</code>
		 */
		TimestampOuterClass.TimestampOrBuilder getStartDateTime1OrBuilder();

		/**
		 * <pre>
		 * First end date and time of the schedule
		 * </pre>
		 *
		 * <code>.Msp.Timestamp endDateTime1 = 4;</code>
		 */
		boolean hasEndDateTime1();
		/**
		 * <pre>
		 * First end date and time of the schedule
		 * </pre>
		 *
		 * <code>.Msp.Timestamp endDateTime1 = 4;</code>
		 */
		TimestampOuterClass.Timestamp getEndDateTime1();
		/**
		 * <pre>
		 * First end date and time of the schedule
		 * </pre>
		 *
		 * <code>.Msp.Timestamp endDateTime1 = 4;</code>
		 */
		TimestampOuterClass.TimestampOrBuilder getEndDateTime1OrBuilder();

		/**
		 * <pre>
		 * Second start date and time of the schedule
		 * </pre>
		 *
		 * <code>.Msp.Timestamp startDateTime2 = 5;</code>
		 */
		boolean hasStartDateTime2();
		/**
		 * <pre>
		 * Second start date and time of the schedule
		 * </pre>
		 *
		 * <code>.Msp.Timestamp startDateTime2 = 5;</code>
		 */
		TimestampOuterClass.Timestamp getStartDateTime2();
		/**
		 * <pre>
		 * Second start date and time of the schedule
		 * </pre>
		 *
		 * <code>.Msp.Timestamp startDateTime2 = 5;</code>
		 */
		TimestampOuterClass.TimestampOrBuilder getStartDateTime2OrBuilder();

		/**
		 * <pre>
		 * Second end date and time of the schedule
		 * </pre>
		 *
		 * <code>.Msp.Timestamp endDateTime2 = 6;</code>
		 */
		boolean hasEndDateTime2();
		/**
		 * <pre>
		 * Second end date and time of the schedule
		 * </pre>
		 *
		 * <code>.Msp.Timestamp endDateTime2 = 6;</code>
		 */
		TimestampOuterClass.Timestamp getEndDateTime2();
		/**
		 * <pre>
		 * Second end date and time of the schedule
		 * </pre>
		 *
		 * <code>.Msp.Timestamp endDateTime2 = 6;</code>
		 */
		TimestampOuterClass.TimestampOrBuilder getEndDateTime2OrBuilder();

		/**
		 * <pre>
		 * Cron expression defining the schedule
		 * </pre>
		 *
		 * <code>string cronExpression = 7;</code>
		 */
		String getCronExpression();
		/**
		 * <pre>
		 * Cron expression defining the schedule
		 * </pre>
		 *
		 * <code>string cronExpression = 7;</code>
		 */
		com.google.protobuf.ByteString
		getCronExpressionBytes();

		/**
		 * <pre>
		 * Duration of each occurrence of the schedule in minutes
		 * </pre>
		 *
		 * <code>int64 durationMinutes = 8;</code>
		 */
		long getDurationMinutes();

		/**
		 * <pre>
		 * Time zone to be used for provided times, specified as a string
		 * </pre>
		 *
		 * <code>string timezone = 9;</code>
		 */
		String getTimezone();
		/**
		 * <pre>
		 * Time zone to be used for provided times, specified as a string
		 * </pre>
		 *
		 * <code>string timezone = 9;</code>
		 */
		com.google.protobuf.ByteString
		getTimezoneBytes();
	}
	/**
	 * <pre>
	 * Schedule of fixed time period or a repetition schedule
	 * </pre>
	 *
	 * Protobuf type {@code Msp.Rmm.Device.DeviceSchedule}
	 */
	public static final class DeviceSchedule extends
			GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:Msp.Rmm.Device.DeviceSchedule)
			DeviceScheduleOrBuilder {
		private static final long serialVersionUID = 0L;
		// Use DeviceSchedule.newBuilder() to construct.
		private DeviceSchedule(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		/**
		 * Sets proto3 defaults. Timestamp fields stay null, which means unset.
		 */
		private DeviceSchedule() {
			scheduleID_ = 0L;
			indefinite_ = false;
			cronExpression_ = "";
			durationMinutes_ = 0L;
			timezone_ = "";
		}

		/**
		 * Returns a fresh instance with all fields at their defaults.
		 */
		@Override
		protected Object newInstance(UnusedPrivateParameter unused) {
			return new DeviceSchedule();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Reads fields until tag 0 or an end-group tag. Any failure is reported as
		 * InvalidProtocolBufferException carrying this partly filled message.
		 */
		private DeviceSchedule(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults are set first, so any field missing from the input reads as 0, false or an
			// empty string.
			this();
			// A null registry is rejected before any bytes are consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					// Each tag packs the field number and wire type as (number << 3) | type. For
					// example, 8 is field 1 as a varint (1 << 3 | 0), and 26 is field 3 as
					// length-delimited (3 << 3 | 2). Tag 0 means the input has ended.
					switch (tag) {
						case 0:
							done = true;
							break;
						// Tags this message does not know are kept in unknownFields, so
						// reserializing preserves them. A false return from parseUnknownField ends
						// the loop just as tag 0 does.
						default: {
							if (!parseUnknownField(
									input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {

							scheduleID_ = input.readInt64();
							break;
						}
						case 16: {

							indefinite_ = input.readBool();
							break;
						}
						case 26: {
							TimestampOuterClass.Timestamp.Builder subBuilder = null;
							// If field 3 appears more than once in the input, the later occurrence
							// is merged into the earlier value rather than replacing it. The same
							// applies to fields 4, 5 and 6.
							if (startDateTime1_ != null) {
								subBuilder = startDateTime1_.toBuilder();
							}
							startDateTime1_ = input.readMessage(TimestampOuterClass.Timestamp.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(startDateTime1_);
								startDateTime1_ = subBuilder.buildPartial();
							}

							break;
						}
						case 34: {
							TimestampOuterClass.Timestamp.Builder subBuilder = null;
							if (endDateTime1_ != null) {
								subBuilder = endDateTime1_.toBuilder();
							}
							endDateTime1_ = input.readMessage(TimestampOuterClass.Timestamp.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(endDateTime1_);
								endDateTime1_ = subBuilder.buildPartial();
							}

							break;
						}
						case 42: {
							TimestampOuterClass.Timestamp.Builder subBuilder = null;
							if (startDateTime2_ != null) {
								subBuilder = startDateTime2_.toBuilder();
							}
							startDateTime2_ = input.readMessage(TimestampOuterClass.Timestamp.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(startDateTime2_);
								startDateTime2_ = subBuilder.buildPartial();
							}

							break;
						}
						case 50: {
							TimestampOuterClass.Timestamp.Builder subBuilder = null;
							if (endDateTime2_ != null) {
								subBuilder = endDateTime2_.toBuilder();
							}
							endDateTime2_ = input.readMessage(TimestampOuterClass.Timestamp.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(endDateTime2_);
								endDateTime2_ = subBuilder.buildPartial();
							}

							break;
						}
						case 58: {
							// readStringRequireUtf8 fails the parse on malformed UTF-8, so a
							// parsed message's string fields always hold valid text.
							String s = input.readStringRequireUtf8();

							cronExpression_ = s;
							break;
						}
						case 64: {

							durationMinutes_ = input.readInt64();
							break;
						}
						case 74: {
							String s = input.readStringRequireUtf8();

							timezone_ = s;
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message is attached to the exception so that Builder.mergeFrom
				// can still merge the fields read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(
						e).setUnfinishedMessage(this);
			} finally {
				// This runs on failure too, so even an unfinished message carries the unknown
				// fields collected so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return DeviceScheduleOuterClass.internal_static_Msp_Rmm_Device_DeviceSchedule_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return DeviceScheduleOuterClass.internal_static_Msp_Rmm_Device_DeviceSchedule_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							DeviceSchedule.class, Builder.class);
		}

		public static final int SCHEDULEID_FIELD_NUMBER = 1;
		private long scheduleID_;
		/**
		 * <pre>
		 * Schedule ID
		 * </pre>
		 *
		 * <code>int64 scheduleID = 1;</code>
		 */
		public long getScheduleID() {
			return scheduleID_;
		}

		public static final int INDEFINITE_FIELD_NUMBER = 2;
		private boolean indefinite_;
		/**
		 * <pre>
		 * Indicates whether the schedule is indefinite or not
		 * </pre>
		 *
		 * <code>bool indefinite = 2;</code>
		 */
		public boolean getIndefinite() {
			return indefinite_;
		}

		public static final int STARTDATETIME1_FIELD_NUMBER = 3;
		private TimestampOuterClass.Timestamp startDateTime1_;
		/**
		 * <pre>
		 * First start date and time of the schedule
		 * </pre>
		 *
		 * <code>.Msp.Timestamp startDateTime1 = 3;</code>
		 */
		public boolean hasStartDateTime1() {
			return startDateTime1_ != null;
		}
		/**
		 * <pre>
		 * First start date and time of the schedule
		 * </pre>
		 *
		 * <code>.Msp.Timestamp startDateTime1 = 3;</code>
		 */
		public TimestampOuterClass.Timestamp getStartDateTime1() {
			// This never returns null. An unset field yields the empty Timestamp, so use
			// hasStartDateTime1 to tell unset from empty.
			return startDateTime1_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : startDateTime1_;
		}
		/**
		 * <pre>
		 * First start date and time of the schedule
		 * </pre>
		 *
		 * <code>.Msp.Timestamp startDateTime1 = 3;</code>
		 */
		public TimestampOuterClass.TimestampOrBuilder getStartDateTime1OrBuilder() {
			// The message itself serves as the read view.
			return getStartDateTime1();
		}

		public static final int ENDDATETIME1_FIELD_NUMBER = 4;
		private TimestampOuterClass.Timestamp endDateTime1_;
		/**
		 * <pre>
		 * First end date and time of the schedule
		 * </pre>
		 *
		 * <code>.Msp.Timestamp endDateTime1 = 4;</code>
		 */
		public boolean hasEndDateTime1() {
			return endDateTime1_ != null;
		}
		/**
		 * <pre>
		 * First end date and time of the schedule
		 * </pre>
		 *
		 * <code>.Msp.Timestamp endDateTime1 = 4;</code>
		 */
		public TimestampOuterClass.Timestamp getEndDateTime1() {
			return endDateTime1_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : endDateTime1_;
		}
		/**
		 * <pre>
		 * First end date and time of the schedule
		 * </pre>
		 *
		 * <code>.Msp.Timestamp endDateTime1 = 4;</code>
		 */
		public TimestampOuterClass.TimestampOrBuilder getEndDateTime1OrBuilder() {
			return getEndDateTime1();
		}

		public static final int STARTDATETIME2_FIELD_NUMBER = 5;
		private TimestampOuterClass.Timestamp startDateTime2_;
		/**
		 * <pre>
		 * Second start date and time of the schedule
		 * </pre>
		 *
		 * <code>.Msp.Timestamp startDateTime2 = 5;</code>
		 */
		public boolean hasStartDateTime2() {
			return startDateTime2_ != null;
		}
		/**
		 * <pre>
		 * Second start date and time of the schedule
		 * </pre>
		 *
		 * <code>.Msp.Timestamp startDateTime2 = 5;</code>
		 */
		public TimestampOuterClass.Timestamp getStartDateTime2() {
			return startDateTime2_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : startDateTime2_;
		}
		/**
		 * <pre>
		 * Second start date and time of the schedule
		 * </pre>
		 *
		 * <code>.Msp.Timestamp startDateTime2 = 5;</code>
		 */
		public TimestampOuterClass.TimestampOrBuilder getStartDateTime2OrBuilder() {
			return getStartDateTime2();
		}

		public static final int ENDDATETIME2_FIELD_NUMBER = 6;
		private TimestampOuterClass.Timestamp endDateTime2_;
		/**
		 * <pre>
		 * Second end date and time of the schedule
		 * </pre>
		 *
		 * <code>.Msp.Timestamp endDateTime2 = 6;</code>
		 */
		public boolean hasEndDateTime2() {
			return endDateTime2_ != null;
		}
		/**
		 * <pre>
		 * Second end date and time of the schedule
		 * </pre>
		 *
		 * <code>.Msp.Timestamp endDateTime2 = 6;</code>
		 */
		public TimestampOuterClass.Timestamp getEndDateTime2() {
			return endDateTime2_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : endDateTime2_;
		}
		/**
		 * <pre>
		 * Second end date and time of the schedule
		 * </pre>
		 *
		 * <code>.Msp.Timestamp endDateTime2 = 6;</code>
		 */
		public TimestampOuterClass.TimestampOrBuilder getEndDateTime2OrBuilder() {
			return getEndDateTime2();
		}

		public static final int CRONEXPRESSION_FIELD_NUMBER = 7;
		/**
		 * This holds either a String or a ByteString. Each getter converts on first use and stores
		 * the converted form back, so repeated calls of the same kind do no more conversions. The
		 * field is volatile so that swap is seen by other threads. Both forms carry the same text,
		 * so a race only repeats a conversion.
		 */
		private volatile Object cronExpression_;
		/**
		 * <pre>
		 * Cron expression defining the schedule
		 * </pre>
		 *
		 * <code>string cronExpression = 7;</code>
		 */
		public String getCronExpression() {
			Object ref = cronExpression_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				cronExpression_ = s;
				return s;
			}
		}
		/**
		 * <pre>
		 * Cron expression defining the schedule
		 * </pre>
		 *
		 * <code>string cronExpression = 7;</code>
		 */
		public com.google.protobuf.ByteString
		getCronExpressionBytes() {
			Object ref = cronExpression_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				cronExpression_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int DURATIONMINUTES_FIELD_NUMBER = 8;
		private long durationMinutes_;
		/**
		 * <pre>
		 * Duration of each occurrence of the schedule in minutes
		 * </pre>
		 *
		 * <code>int64 durationMinutes = 8;</code>
		 */
		public long getDurationMinutes() {
			return durationMinutes_;
		}

		public static final int TIMEZONE_FIELD_NUMBER = 9;
		private volatile Object timezone_;
		/**
		 * <pre>
		 * Time zone to be used for provided times, specified as a string
		 * </pre>
		 *
		 * <code>string timezone = 9;</code>
		 */
		public String getTimezone() {
			Object ref = timezone_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				timezone_ = s;
				return s;
			}
		}
		/**
		 * <pre>
		 * Time zone to be used for provided times, specified as a string
		 * </pre>
		 *
		 * <code>string timezone = 9;</code>
		 */
		public com.google.protobuf.ByteString
		getTimezoneBytes() {
			Object ref = timezone_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				timezone_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * -1 means not yet checked, 0 means false and 1 means true. This message has no required
		 * fields, so the check always settles on 1.
		 */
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
			// Scalars equal to their proto3 default (0, false) are omitted from the output. A
			// reader cannot tell an omitted value from an explicit default, so both read back the
			// same.
			if (scheduleID_ != 0L) {
				output.writeInt64(1, scheduleID_);
			}
			if (indefinite_ != false) {
				output.writeBool(2, indefinite_);
			}
			// Message fields are written whenever they are set, even if the set value equals an
			// empty Timestamp, so presence survives a round trip.
			if (startDateTime1_ != null) {
				output.writeMessage(3, getStartDateTime1());
			}
			if (endDateTime1_ != null) {
				output.writeMessage(4, getEndDateTime1());
			}
			if (startDateTime2_ != null) {
				output.writeMessage(5, getStartDateTime2());
			}
			if (endDateTime2_ != null) {
				output.writeMessage(6, getEndDateTime2());
			}
			// Calling getCronExpressionBytes here leaves the ByteString form cached in the field.
			// Empty text is not written, because proto3 treats it as the default.
			if (!getCronExpressionBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 7, cronExpression_);
			}
			if (durationMinutes_ != 0L) {
				output.writeInt64(8, durationMinutes_);
			}
			if (!getTimezoneBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 9, timezone_);
			}
			// Unknown fields from parsing are appended after the known ones.
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// -1 means the size has not been computed yet. Fields do not change after
			// construction, so the cached value stays correct. Each condition below must mirror
			// writeTo, or a length prefix would disagree with the bytes actually written.
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (scheduleID_ != 0L) {
				size += CodedOutputStream
						.computeInt64Size(1, scheduleID_);
			}
			if (indefinite_ != false) {
				size += CodedOutputStream
						.computeBoolSize(2, indefinite_);
			}
			if (startDateTime1_ != null) {
				size += CodedOutputStream
						.computeMessageSize(3, getStartDateTime1());
			}
			if (endDateTime1_ != null) {
				size += CodedOutputStream
						.computeMessageSize(4, getEndDateTime1());
			}
			if (startDateTime2_ != null) {
				size += CodedOutputStream
						.computeMessageSize(5, getStartDateTime2());
			}
			if (endDateTime2_ != null) {
				size += CodedOutputStream
						.computeMessageSize(6, getEndDateTime2());
			}
			if (!getCronExpressionBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(7, cronExpression_);
			}
			if (durationMinutes_ != 0L) {
				size += CodedOutputStream
						.computeInt64Size(8, durationMinutes_);
			}
			if (!getTimezoneBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(9, timezone_);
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
			if (!(obj instanceof DeviceSchedule)) {
				return super.equals(obj);
			}
			DeviceSchedule other = (DeviceSchedule) obj;

			boolean result = true;
			result = result && (getScheduleID()
					== other.getScheduleID());
			result = result && (getIndefinite()
					== other.getIndefinite());
			// For Timestamp fields, presence is compared before value. An unset field therefore
			// differs from one set to an empty Timestamp. Scalars and strings compare by value
			// only, so unset and explicit defaults are equal.
			result = result && (hasStartDateTime1() == other.hasStartDateTime1());
			if (hasStartDateTime1()) {
				result = result && getStartDateTime1()
						.equals(other.getStartDateTime1());
			}
			result = result && (hasEndDateTime1() == other.hasEndDateTime1());
			if (hasEndDateTime1()) {
				result = result && getEndDateTime1()
						.equals(other.getEndDateTime1());
			}
			result = result && (hasStartDateTime2() == other.hasStartDateTime2());
			if (hasStartDateTime2()) {
				result = result && getStartDateTime2()
						.equals(other.getStartDateTime2());
			}
			result = result && (hasEndDateTime2() == other.hasEndDateTime2());
			if (hasEndDateTime2()) {
				result = result && getEndDateTime2()
						.equals(other.getEndDateTime2());
			}
			result = result && getCronExpression()
					.equals(other.getCronExpression());
			result = result && (getDurationMinutes()
					== other.getDurationMinutes());
			result = result && getTimezone()
					.equals(other.getTimezone());
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		@Override
		public int hashCode() {
			// 0 means not yet computed. A hash that really comes out as 0 is recomputed on every
			// call.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// The hash mixes in the descriptor and, for each field, its number and then its value.
			// Timestamp fields count only when present, matching equals so that equal messages
			// hash equally.
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + SCHEDULEID_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(
					getScheduleID());
			hash = (37 * hash) + INDEFINITE_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(
					getIndefinite());
			if (hasStartDateTime1()) {
				hash = (37 * hash) + STARTDATETIME1_FIELD_NUMBER;
				hash = (53 * hash) + getStartDateTime1().hashCode();
			}
			if (hasEndDateTime1()) {
				hash = (37 * hash) + ENDDATETIME1_FIELD_NUMBER;
				hash = (53 * hash) + getEndDateTime1().hashCode();
			}
			if (hasStartDateTime2()) {
				hash = (37 * hash) + STARTDATETIME2_FIELD_NUMBER;
				hash = (53 * hash) + getStartDateTime2().hashCode();
			}
			if (hasEndDateTime2()) {
				hash = (37 * hash) + ENDDATETIME2_FIELD_NUMBER;
				hash = (53 * hash) + getEndDateTime2().hashCode();
			}
			hash = (37 * hash) + CRONEXPRESSION_FIELD_NUMBER;
			hash = (53 * hash) + getCronExpression().hashCode();
			hash = (37 * hash) + DURATIONMINUTES_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(
					getDurationMinutes());
			hash = (37 * hash) + TIMEZONE_FIELD_NUMBER;
			hash = (53 * hash) + getTimezone().hashCode();
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * These overloads read exactly one message from a whole buffer. Malformed input throws
		 * InvalidProtocolBufferException.
		 */
		public static DeviceSchedule parseFrom(
				java.nio.ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static DeviceSchedule parseFrom(
				java.nio.ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static DeviceSchedule parseFrom(
				com.google.protobuf.ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static DeviceSchedule parseFrom(
				com.google.protobuf.ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static DeviceSchedule parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static DeviceSchedule parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		/**
		 * Consumes the stream to its end as one message, reporting read failures as IOException.
		 */
		public static DeviceSchedule parseFrom(java.io.InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static DeviceSchedule parseFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix first, then exactly that many bytes. This allows several
		 * messages to share one stream.
		 */
		public static DeviceSchedule parseDelimitedFrom(java.io.InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}
		public static DeviceSchedule parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static DeviceSchedule parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static DeviceSchedule parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() {
			// The default instance's toBuilder returns a new, empty Builder.
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(DeviceSchedule prototype) {
			// The prototype's values are merged into a new, empty builder.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			// The default instance has nothing to copy, so the merge is skipped.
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
		 * <pre>
		 * Schedule of fixed time period or a repetition schedule
		 * </pre>
		 *
		 * Protobuf type {@code Msp.Rmm.Device.DeviceSchedule}
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:Msp.Rmm.Device.DeviceSchedule)
				DeviceScheduleOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return DeviceScheduleOuterClass.internal_static_Msp_Rmm_Device_DeviceSchedule_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return DeviceScheduleOuterClass.internal_static_Msp_Rmm_Device_DeviceSchedule_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								DeviceSchedule.class, Builder.class);
			}

			// Construct using DeviceSchedule.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (DeviceSchedule
						.alwaysUseFieldBuilders) {
				}
			}
			/**
			 * All fields are returned to their defaults, and any nested field builders are
			 * discarded.
			 */
			@Override
			public Builder clear() {
				super.clear();
				scheduleID_ = 0L;

				indefinite_ = false;

				if (startDateTime1Builder_ == null) {
					startDateTime1_ = null;
				} else {
					startDateTime1_ = null;
					startDateTime1Builder_ = null;
				}
				if (endDateTime1Builder_ == null) {
					endDateTime1_ = null;
				} else {
					endDateTime1_ = null;
					endDateTime1Builder_ = null;
				}
				if (startDateTime2Builder_ == null) {
					startDateTime2_ = null;
				} else {
					startDateTime2_ = null;
					startDateTime2Builder_ = null;
				}
				if (endDateTime2Builder_ == null) {
					endDateTime2_ = null;
				} else {
					endDateTime2_ = null;
					endDateTime2Builder_ = null;
				}
				cronExpression_ = "";

				durationMinutes_ = 0L;

				timezone_ = "";

				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return DeviceScheduleOuterClass.internal_static_Msp_Rmm_Device_DeviceSchedule_descriptor;
			}

			@Override
			public DeviceSchedule getDefaultInstanceForType() {
				return DeviceSchedule.getDefaultInstance();
			}

			@Override
			public DeviceSchedule build() {
				// isInitialized is always true for this type, so build never throws for missing
				// fields and returns the same result as buildPartial.
				DeviceSchedule result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public DeviceSchedule buildPartial() {
				// Scalars and strings are copied as stored. For each Timestamp field, the field
				// builder's current message is used when one exists.
				DeviceSchedule result = new DeviceSchedule(this);
				result.scheduleID_ = scheduleID_;
				result.indefinite_ = indefinite_;
				if (startDateTime1Builder_ == null) {
					result.startDateTime1_ = startDateTime1_;
				} else {
					result.startDateTime1_ = startDateTime1Builder_.build();
				}
				if (endDateTime1Builder_ == null) {
					result.endDateTime1_ = endDateTime1_;
				} else {
					result.endDateTime1_ = endDateTime1Builder_.build();
				}
				if (startDateTime2Builder_ == null) {
					result.startDateTime2_ = startDateTime2_;
				} else {
					result.startDateTime2_ = startDateTime2Builder_.build();
				}
				if (endDateTime2Builder_ == null) {
					result.endDateTime2_ = endDateTime2_;
				} else {
					result.endDateTime2_ = endDateTime2Builder_.build();
				}
				result.cronExpression_ = cronExpression_;
				result.durationMinutes_ = durationMinutes_;
				result.timezone_ = timezone_;
				// onBuilt is called after every field is copied into result.
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}
			@Override
			public Builder setField(
					com.google.protobuf.Descriptors.FieldDescriptor field,
					Object value) {
				return super.setField(field, value);
			}
			@Override
			public Builder clearField(
					com.google.protobuf.Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}
			@Override
			public Builder clearOneof(
					com.google.protobuf.Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}
			@Override
			public Builder setRepeatedField(
					com.google.protobuf.Descriptors.FieldDescriptor field,
					int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}
			@Override
			public Builder addRepeatedField(
					com.google.protobuf.Descriptors.FieldDescriptor field,
					Object value) {
				return super.addRepeatedField(field, value);
			}
			@Override
			public Builder mergeFrom(com.google.protobuf.Message other) {
				// The same message type takes the typed merge below. Any other message goes
				// through the reflective merge in the superclass.
				if (other instanceof DeviceSchedule) {
					return mergeFrom((DeviceSchedule)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merging follows proto3 rules. Non-default scalars and strings from other overwrite
			 * this builder's values, message fields are merged field by field, and unknown fields
			 * are appended.
			 */
			public Builder mergeFrom(DeviceSchedule other) {
				// The shared default instance carries no values, so merging it would change
				// nothing.
				if (other == DeviceSchedule.getDefaultInstance()) return this;
				// A value from other is copied only when it is non-default, so a merge can never
				// reset a field. For example, if this builder has durationMinutes 30 and other has
				// 0, the result is still 30.
				if (other.getScheduleID() != 0L) {
					setScheduleID(other.getScheduleID());
				}
				if (other.getIndefinite() != false) {
					setIndefinite(other.getIndefinite());
				}
				if (other.hasStartDateTime1()) {
					mergeStartDateTime1(other.getStartDateTime1());
				}
				if (other.hasEndDateTime1()) {
					mergeEndDateTime1(other.getEndDateTime1());
				}
				if (other.hasStartDateTime2()) {
					mergeStartDateTime2(other.getStartDateTime2());
				}
				if (other.hasEndDateTime2()) {
					mergeEndDateTime2(other.getEndDateTime2());
				}
				if (!other.getCronExpression().isEmpty()) {
					// Other's stored form (String or ByteString) is copied directly, avoiding a
					// conversion.
					cronExpression_ = other.cronExpression_;
					onChanged();
				}
				if (other.getDurationMinutes() != 0L) {
					setDurationMinutes(other.getDurationMinutes());
				}
				if (!other.getTimezone().isEmpty()) {
					timezone_ = other.timezone_;
					onChanged();
				}
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// There are no required fields, so a builder is always complete.
				return true;
			}

			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Whatever was parsed before a failure is still merged into this builder in the
				// finally block, and then the error is rethrown. After an exception the builder
				// holds partial data.
				DeviceSchedule parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (DeviceSchedule) e.getUnfinishedMessage();
					// unwrapIOException rethrows the underlying IOException when the parse failure
					// was caused by one.
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * The Builder keeps its own mutable copies of every field. Each setter calls onChanged
			 * so that a parent builder, if any, sees the update.
			 */
			private long scheduleID_ ;
			/**
			 * <pre>
			 * Schedule ID
			 * </pre>
			 *
			 * <code>int64 scheduleID = 1;</code>
			 */
			public long getScheduleID() {
				return scheduleID_;
			}
			/**
			 * <pre>
			 * Schedule ID
			 * </pre>
			 *
			 * <code>int64 scheduleID = 1;</code>
			 */
			public Builder setScheduleID(long value) {

				scheduleID_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * Schedule ID
			 * </pre>
			 *
			 * <code>int64 scheduleID = 1;</code>
			 */
			public Builder clearScheduleID() {

				scheduleID_ = 0L;
				onChanged();
				return this;
			}

			private boolean indefinite_ ;
			/**
			 * <pre>
			 * Indicates whether the schedule is indefinite or not
			 * </pre>
			 *
			 * <code>bool indefinite = 2;</code>
			 */
			public boolean getIndefinite() {
				return indefinite_;
			}
			/**
			 * <pre>
			 * Indicates whether the schedule is indefinite or not
			 * </pre>
			 *
			 * <code>bool indefinite = 2;</code>
			 */
			public Builder setIndefinite(boolean value) {

				indefinite_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * Indicates whether the schedule is indefinite or not
			 * </pre>
			 *
			 * <code>bool indefinite = 2;</code>
			 */
			public Builder clearIndefinite() {

				indefinite_ = false;
				onChanged();
				return this;
			}

			/**
			 * The value lives either in startDateTime1_ or in startDateTime1Builder_, never both.
			 * Once the field builder exists, it owns the value and startDateTime1_ stays null. The
			 * other three Timestamp fields follow the same rule.
			 */
			private TimestampOuterClass.Timestamp startDateTime1_;
			private SingleFieldBuilderV3<
					TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder> startDateTime1Builder_;
			/**
			 * <pre>
			 * First start date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp startDateTime1 = 3;</code>
			 */
			public boolean hasStartDateTime1() {
				// The field counts as set if either holder is non-null. Merely creating the field
				// builder therefore marks the field present.
				return startDateTime1Builder_ != null || startDateTime1_ != null;
			}
			/**
			 * <pre>
			 * First start date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp startDateTime1 = 3;</code>
			 */
			public TimestampOuterClass.Timestamp getStartDateTime1() {
				if (startDateTime1Builder_ == null) {
					return startDateTime1_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : startDateTime1_;
				} else {
					return startDateTime1Builder_.getMessage();
				}
			}
			/**
			 * <pre>
			 * First start date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp startDateTime1 = 3;</code>
			 */
			public Builder setStartDateTime1(TimestampOuterClass.Timestamp value) {
				if (startDateTime1Builder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					startDateTime1_ = value;
					onChanged();
				} else {
					startDateTime1Builder_.setMessage(value);
				}

				return this;
			}
			/**
			 * <pre>
			 * First start date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp startDateTime1 = 3;</code>
			 */
			public Builder setStartDateTime1(
					TimestampOuterClass.Timestamp.Builder builderForValue) {
				if (startDateTime1Builder_ == null) {
					// The passed builder is built right away. Later edits to builderForValue do
					// not reach this field.
					startDateTime1_ = builderForValue.build();
					onChanged();
				} else {
					startDateTime1Builder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * <pre>
			 * First start date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp startDateTime1 = 3;</code>
			 */
			public Builder mergeStartDateTime1(TimestampOuterClass.Timestamp value) {
				// An existing value is merged with the incoming one field by field. With no
				// existing value, the incoming message is adopted as is.
				if (startDateTime1Builder_ == null) {
					if (startDateTime1_ != null) {
						startDateTime1_ =
								TimestampOuterClass.Timestamp.newBuilder(startDateTime1_).mergeFrom(value).buildPartial();
					} else {
						startDateTime1_ = value;
					}
					onChanged();
				} else {
					startDateTime1Builder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * <pre>
			 * First start date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp startDateTime1 = 3;</code>
			 */
			public Builder clearStartDateTime1() {
				if (startDateTime1Builder_ == null) {
					startDateTime1_ = null;
					onChanged();
				} else {
					// The field builder is dropped rather than emptied, so the next
					// getStartDateTime1Builder call starts from a fresh, empty one.
					startDateTime1_ = null;
					startDateTime1Builder_ = null;
				}

				return this;
			}
			/**
			 * <pre>
			 * First start date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp startDateTime1 = 3;</code>
			 */
			public TimestampOuterClass.Timestamp.Builder getStartDateTime1Builder() {

				// Asking for the nested builder creates it, which makes hasStartDateTime1 true
				// even if the caller never sets anything on it.
				onChanged();
				return getStartDateTime1FieldBuilder().getBuilder();
			}
			/**
			 * <pre>
			 * First start date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp startDateTime1 = 3;</code>
			 */
			public TimestampOuterClass.TimestampOrBuilder getStartDateTime1OrBuilder() {
				if (startDateTime1Builder_ != null) {
					return startDateTime1Builder_.getMessageOrBuilder();
				} else {
					return startDateTime1_ == null ?
							TimestampOuterClass.Timestamp.getDefaultInstance() : startDateTime1_;
				}
			}
			/**
			 * <pre>
			 * First start date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp startDateTime1 = 3;</code>
			 */
			private SingleFieldBuilderV3<
					TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>
			getStartDateTime1FieldBuilder() {
				if (startDateTime1Builder_ == null) {
					startDateTime1Builder_ = new SingleFieldBuilderV3<
							TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>(
							getStartDateTime1(),
							getParentForChildren(),
							isClean());
					// The value has been handed to the field builder, so the plain slot is cleared
					// to keep a single owner.
					startDateTime1_ = null;
				}
				return startDateTime1Builder_;
			}

			private TimestampOuterClass.Timestamp endDateTime1_;
			private SingleFieldBuilderV3<
					TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder> endDateTime1Builder_;
			/**
			 * <pre>
			 * First end date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp endDateTime1 = 4;</code>
			 */
			public boolean hasEndDateTime1() {
				return endDateTime1Builder_ != null || endDateTime1_ != null;
			}
			/**
			 * <pre>
			 * First end date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp endDateTime1 = 4;</code>
			 */
			public TimestampOuterClass.Timestamp getEndDateTime1() {
				if (endDateTime1Builder_ == null) {
					return endDateTime1_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : endDateTime1_;
				} else {
					return endDateTime1Builder_.getMessage();
				}
			}
			/**
			 * <pre>
			 * First end date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp endDateTime1 = 4;</code>
			 */
			public Builder setEndDateTime1(TimestampOuterClass.Timestamp value) {
				if (endDateTime1Builder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					endDateTime1_ = value;
					onChanged();
				} else {
					endDateTime1Builder_.setMessage(value);
				}

				return this;
			}
			/**
			 * <pre>
			 * First end date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp endDateTime1 = 4;</code>
			 */
			public Builder setEndDateTime1(
					TimestampOuterClass.Timestamp.Builder builderForValue) {
				if (endDateTime1Builder_ == null) {
					endDateTime1_ = builderForValue.build();
					onChanged();
				} else {
					endDateTime1Builder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * <pre>
			 * First end date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp endDateTime1 = 4;</code>
			 */
			public Builder mergeEndDateTime1(TimestampOuterClass.Timestamp value) {
				if (endDateTime1Builder_ == null) {
					if (endDateTime1_ != null) {
						endDateTime1_ =
								TimestampOuterClass.Timestamp.newBuilder(endDateTime1_).mergeFrom(value).buildPartial();
					} else {
						endDateTime1_ = value;
					}
					onChanged();
				} else {
					endDateTime1Builder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * <pre>
			 * First end date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp endDateTime1 = 4;</code>
			 */
			public Builder clearEndDateTime1() {
				if (endDateTime1Builder_ == null) {
					endDateTime1_ = null;
					onChanged();
				} else {
					endDateTime1_ = null;
					endDateTime1Builder_ = null;
				}

				return this;
			}
			/**
			 * <pre>
			 * First end date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp endDateTime1 = 4;</code>
			 */
			public TimestampOuterClass.Timestamp.Builder getEndDateTime1Builder() {

				onChanged();
				return getEndDateTime1FieldBuilder().getBuilder();
			}
			/**
			 * <pre>
			 * First end date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp endDateTime1 = 4;</code>
			 */
			public TimestampOuterClass.TimestampOrBuilder getEndDateTime1OrBuilder() {
				if (endDateTime1Builder_ != null) {
					return endDateTime1Builder_.getMessageOrBuilder();
				} else {
					return endDateTime1_ == null ?
							TimestampOuterClass.Timestamp.getDefaultInstance() : endDateTime1_;
				}
			}
			/**
			 * <pre>
			 * First end date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp endDateTime1 = 4;</code>
			 */
			private SingleFieldBuilderV3<
					TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>
			getEndDateTime1FieldBuilder() {
				if (endDateTime1Builder_ == null) {
					endDateTime1Builder_ = new SingleFieldBuilderV3<
							TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>(
							getEndDateTime1(),
							getParentForChildren(),
							isClean());
					endDateTime1_ = null;
				}
				return endDateTime1Builder_;
			}

			private TimestampOuterClass.Timestamp startDateTime2_;
			private SingleFieldBuilderV3<
					TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder> startDateTime2Builder_;
			/**
			 * <pre>
			 * Second start date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp startDateTime2 = 5;</code>
			 */
			public boolean hasStartDateTime2() {
				return startDateTime2Builder_ != null || startDateTime2_ != null;
			}
			/**
			 * <pre>
			 * Second start date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp startDateTime2 = 5;</code>
			 */
			public TimestampOuterClass.Timestamp getStartDateTime2() {
				if (startDateTime2Builder_ == null) {
					return startDateTime2_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : startDateTime2_;
				} else {
					return startDateTime2Builder_.getMessage();
				}
			}
			/**
			 * <pre>
			 * Second start date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp startDateTime2 = 5;</code>
			 */
			public Builder setStartDateTime2(TimestampOuterClass.Timestamp value) {
				if (startDateTime2Builder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					startDateTime2_ = value;
					onChanged();
				} else {
					startDateTime2Builder_.setMessage(value);
				}

				return this;
			}
			/**
			 * <pre>
			 * Second start date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp startDateTime2 = 5;</code>
			 */
			public Builder setStartDateTime2(
					TimestampOuterClass.Timestamp.Builder builderForValue) {
				if (startDateTime2Builder_ == null) {
					startDateTime2_ = builderForValue.build();
					onChanged();
				} else {
					startDateTime2Builder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * <pre>
			 * Second start date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp startDateTime2 = 5;</code>
			 */
			public Builder mergeStartDateTime2(TimestampOuterClass.Timestamp value) {
				if (startDateTime2Builder_ == null) {
					if (startDateTime2_ != null) {
						startDateTime2_ =
								TimestampOuterClass.Timestamp.newBuilder(startDateTime2_).mergeFrom(value).buildPartial();
					} else {
						startDateTime2_ = value;
					}
					onChanged();
				} else {
					startDateTime2Builder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * <pre>
			 * Second start date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp startDateTime2 = 5;</code>
			 */
			public Builder clearStartDateTime2() {
				if (startDateTime2Builder_ == null) {
					startDateTime2_ = null;
					onChanged();
				} else {
					startDateTime2_ = null;
					startDateTime2Builder_ = null;
				}

				return this;
			}
			/**
			 * <pre>
			 * Second start date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp startDateTime2 = 5;</code>
			 */
			public TimestampOuterClass.Timestamp.Builder getStartDateTime2Builder() {

				onChanged();
				return getStartDateTime2FieldBuilder().getBuilder();
			}
			/**
			 * <pre>
			 * Second start date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp startDateTime2 = 5;</code>
			 */
			public TimestampOuterClass.TimestampOrBuilder getStartDateTime2OrBuilder() {
				if (startDateTime2Builder_ != null) {
					return startDateTime2Builder_.getMessageOrBuilder();
				} else {
					return startDateTime2_ == null ?
							TimestampOuterClass.Timestamp.getDefaultInstance() : startDateTime2_;
				}
			}
			/**
			 * <pre>
			 * Second start date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp startDateTime2 = 5;</code>
			 */
			private SingleFieldBuilderV3<
					TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>
			getStartDateTime2FieldBuilder() {
				if (startDateTime2Builder_ == null) {
					startDateTime2Builder_ = new SingleFieldBuilderV3<
							TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>(
							getStartDateTime2(),
							getParentForChildren(),
							isClean());
					startDateTime2_ = null;
				}
				return startDateTime2Builder_;
			}

			private TimestampOuterClass.Timestamp endDateTime2_;
			private SingleFieldBuilderV3<
					TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder> endDateTime2Builder_;
			/**
			 * <pre>
			 * Second end date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp endDateTime2 = 6;</code>
			 */
			public boolean hasEndDateTime2() {
				return endDateTime2Builder_ != null || endDateTime2_ != null;
			}
			/**
			 * <pre>
			 * Second end date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp endDateTime2 = 6;</code>
			 */
			public TimestampOuterClass.Timestamp getEndDateTime2() {
				if (endDateTime2Builder_ == null) {
					return endDateTime2_ == null ? TimestampOuterClass.Timestamp.getDefaultInstance() : endDateTime2_;
				} else {
					return endDateTime2Builder_.getMessage();
				}
			}
			/**
			 * <pre>
			 * Second end date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp endDateTime2 = 6;</code>
			 */
			public Builder setEndDateTime2(TimestampOuterClass.Timestamp value) {
				if (endDateTime2Builder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					endDateTime2_ = value;
					onChanged();
				} else {
					endDateTime2Builder_.setMessage(value);
				}

				return this;
			}
			/**
			 * <pre>
			 * Second end date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp endDateTime2 = 6;</code>
			 */
			public Builder setEndDateTime2(
					TimestampOuterClass.Timestamp.Builder builderForValue) {
				if (endDateTime2Builder_ == null) {
					endDateTime2_ = builderForValue.build();
					onChanged();
				} else {
					endDateTime2Builder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * <pre>
			 * Second end date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp endDateTime2 = 6;</code>
			 */
			public Builder mergeEndDateTime2(TimestampOuterClass.Timestamp value) {
				if (endDateTime2Builder_ == null) {
					if (endDateTime2_ != null) {
						endDateTime2_ =
								TimestampOuterClass.Timestamp.newBuilder(endDateTime2_).mergeFrom(value).buildPartial();
					} else {
						endDateTime2_ = value;
					}
					onChanged();
				} else {
					endDateTime2Builder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * <pre>
			 * Second end date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp endDateTime2 = 6;</code>
			 */
			public Builder clearEndDateTime2() {
				if (endDateTime2Builder_ == null) {
					endDateTime2_ = null;
					onChanged();
				} else {
					endDateTime2_ = null;
					endDateTime2Builder_ = null;
				}

				return this;
			}
			/**
			 * <pre>
			 * Second end date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp endDateTime2 = 6;</code>
			 */
			public TimestampOuterClass.Timestamp.Builder getEndDateTime2Builder() {

				onChanged();
				return getEndDateTime2FieldBuilder().getBuilder();
			}
			/**
			 * <pre>
			 * Second end date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp endDateTime2 = 6;</code>
			 */
			public TimestampOuterClass.TimestampOrBuilder getEndDateTime2OrBuilder() {
				if (endDateTime2Builder_ != null) {
					return endDateTime2Builder_.getMessageOrBuilder();
				} else {
					return endDateTime2_ == null ?
							TimestampOuterClass.Timestamp.getDefaultInstance() : endDateTime2_;
				}
			}
			/**
			 * <pre>
			 * Second end date and time of the schedule
			 * </pre>
			 *
			 * <code>.Msp.Timestamp endDateTime2 = 6;</code>
			 */
			private SingleFieldBuilderV3<
					TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>
			getEndDateTime2FieldBuilder() {
				if (endDateTime2Builder_ == null) {
					endDateTime2Builder_ = new SingleFieldBuilderV3<
							TimestampOuterClass.Timestamp, TimestampOuterClass.Timestamp.Builder, TimestampOuterClass.TimestampOrBuilder>(
							getEndDateTime2(),
							getParentForChildren(),
							isClean());
					endDateTime2_ = null;
				}
				return endDateTime2Builder_;
			}

			private Object cronExpression_ = "";
			/**
			 * <pre>
			 * Cron expression defining the schedule
			 * </pre>
			 *
			 * <code>string cronExpression = 7;</code>
			 */
			public String getCronExpression() {
				Object ref = cronExpression_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs =
							(com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					cronExpression_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <pre>
			 * Cron expression defining the schedule
			 * </pre>
			 *
			 * <code>string cronExpression = 7;</code>
			 */
			public com.google.protobuf.ByteString
			getCronExpressionBytes() {
				Object ref = cronExpression_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					cronExpression_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * <pre>
			 * Cron expression defining the schedule
			 * </pre>
			 *
			 * <code>string cronExpression = 7;</code>
			 */
			public Builder setCronExpression(
					String value) {
				// Null is rejected. Use clearCronExpression to reset the field.
				if (value == null) {
					throw new NullPointerException();
				}

				cronExpression_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * Cron expression defining the schedule
			 * </pre>
			 *
			 * <code>string cronExpression = 7;</code>
			 */
			public Builder clearCronExpression() {

				// This resets to the default instance's value, which is the empty string.
				cronExpression_ = getDefaultInstance().getCronExpression();
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * Cron expression defining the schedule
			 * </pre>
			 *
			 * <code>string cronExpression = 7;</code>
			 */
			public Builder setCronExpressionBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Bytes that are not valid UTF-8 are rejected here, so the field only ever holds
				// decodable text.
				checkByteStringIsUtf8(value);

				cronExpression_ = value;
				onChanged();
				return this;
			}

			private long durationMinutes_ ;
			/**
			 * <pre>
			 * Duration of each occurrence of the schedule in minutes
			 * </pre>
			 *
			 * <code>int64 durationMinutes = 8;</code>
			 */
			public long getDurationMinutes() {
				return durationMinutes_;
			}
			/**
			 * <pre>
			 * Duration of each occurrence of the schedule in minutes
			 * </pre>
			 *
			 * <code>int64 durationMinutes = 8;</code>
			 */
			public Builder setDurationMinutes(long value) {

				durationMinutes_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * Duration of each occurrence of the schedule in minutes
			 * </pre>
			 *
			 * <code>int64 durationMinutes = 8;</code>
			 */
			public Builder clearDurationMinutes() {

				durationMinutes_ = 0L;
				onChanged();
				return this;
			}

			private Object timezone_ = "";
			/**
			 * <pre>
			 * Time zone to be used for provided times, specified as a string
			 * </pre>
			 *
			 * <code>string timezone = 9;</code>
			 */
			public String getTimezone() {
				Object ref = timezone_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs =
							(com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					timezone_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <pre>
			 * Time zone to be used for provided times, specified as a string
			 * </pre>
			 *
			 * <code>string timezone = 9;</code>
			 */
			public com.google.protobuf.ByteString
			getTimezoneBytes() {
				Object ref = timezone_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					timezone_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * <pre>
			 * Time zone to be used for provided times, specified as a string
			 * </pre>
			 *
			 * <code>string timezone = 9;</code>
			 */
			public Builder setTimezone(
					String value) {
				// Null is rejected. Use clearTimezone to reset the field.
				if (value == null) {
					throw new NullPointerException();
				}

				timezone_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * Time zone to be used for provided times, specified as a string
			 * </pre>
			 *
			 * <code>string timezone = 9;</code>
			 */
			public Builder clearTimezone() {

				timezone_ = getDefaultInstance().getTimezone();
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * Time zone to be used for provided times, specified as a string
			 * </pre>
			 *
			 * <code>string timezone = 9;</code>
			 */
			public Builder setTimezoneBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				timezone_ = value;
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


			// @@protoc_insertion_point(builder_scope:Msp.Rmm.Device.DeviceSchedule)
		}

		// @@protoc_insertion_point(class_scope:Msp.Rmm.Device.DeviceSchedule)
		private static final DeviceSchedule DEFAULT_INSTANCE;
		static {
			// The all-defaults instance is shared. newBuilder, getDefaultInstance and the merge
			// shortcut compare against it by identity.
			DEFAULT_INSTANCE = new DeviceSchedule();
		}

		public static DeviceSchedule getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Each parse builds a new message through the stream-reading constructor. parseFrom on
		 * this parser then rejects an uninitialized result, which cannot happen for this type.
		 */
		private static final Parser<DeviceSchedule>
				PARSER = new AbstractParser<DeviceSchedule>() {
			@Override
			public DeviceSchedule parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new DeviceSchedule(input, extensionRegistry);
			}
		};

		/**
		 * The same parser instance serves every caller.
		 */
		public static Parser<DeviceSchedule> parser() {
			return PARSER;
		}

		@Override
		public Parser<DeviceSchedule> getParserForType() {
			return PARSER;
		}

		@Override
		public DeviceSchedule getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	private static final Descriptors.Descriptor
			internal_static_Msp_Rmm_Device_DeviceSchedule_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_Msp_Rmm_Device_DeviceSchedule_fieldAccessorTable;

	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor
			descriptor;
	static {
		// This holds the serialized file descriptor. It is parsed once at class load, with the
		// Timestamp file as its only dependency. Its field numbers and types must match the tags
		// handled in the parsing constructor and in writeTo.
		String[] descriptorData = {
				"\n#Msp/Rmm/Device/DeviceSchedule.proto\022" +
						"\016Msp.Rmm.Device\032\023Msp/Timestamp.proto\"\227\002\n" +
						"\016DeviceSchedule\022\022\n\nscheduleID\030\001 \001(\003\022\022\n\n" +
						"indefinite\030\002 \001(\010\022&\n\016startDateTime1\030\003 \001(" +
						"\0132\016.Msp.Timestamp\022$\n\014endDateTime1\030\004 \001(\0132" +
						"\016.Msp.Timestamp\022&\n\016startDateTime2\030\005 \001(\0132" +
						"\016.Msp.Timestamp\022$\n\014endDateTime2\030\006 \001(\0132\016." +
						"Msp.Timestamp\022\026\n\016cronExpression\030\007 \001(\t\022\027" +
						"\n\017durationMinutes\030\010 \001(\003\022\020\n\010timezone\030\t \001" +
						"(\tB<Z:github.com/acmecorp/msp-event-sche" +
						"ma-gen-go/msp/rmm/deviceb\006proto3"
		};
		descriptor = Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
								TimestampOuterClass.getDescriptor(),
						});
		// DeviceSchedule is taken as the first message type in this file descriptor.
		internal_static_Msp_Rmm_Device_DeviceSchedule_descriptor =
				getDescriptor().getMessageTypes().get(0);
		internal_static_Msp_Rmm_Device_DeviceSchedule_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_Msp_Rmm_Device_DeviceSchedule_descriptor,
				new String[] { "ScheduleID", "Indefinite", "StartDateTime1", "EndDateTime1", "StartDateTime2", "EndDateTime2", "CronExpression", "DurationMinutes", "Timezone", });
		// This call forces the Timestamp descriptor class to initialize alongside this one.
		TimestampOuterClass.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
