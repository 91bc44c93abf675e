/*
 * Defines an agent record with nine fields (two ids, a nested account, a device guid, a policy id,
 * two version strings, a state enum, a definitions version and a definitions timestamp), plus the
 * protobuf code that parses, serializes, compares and builds it. Bytes come in through the static
 * parseFrom overloads, which all go through PARSER and the private stream constructor. Values can
 * also be built up in Builder and frozen by buildPartial. Output goes through writeTo and
 * getSerializedSize, which skip every field that holds its default. A built Agent never changes
 * its field values, but it caches string encodings, its size and its hash. The static block at the
 * end must finish before descriptors or reflective accessors are used, and it needs the Account
 * and Timestamp descriptors first.
 */
package Msp.Breckenridge;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AgentOuterClass {
	/**
	 * Private constructor: the outer class only holds nested types and static descriptor state,
	 * and is never instantiated.
	 */
	private AgentOuterClass() {
	}

	/**
	 * The schema declares no extensions, so this overload registers nothing.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		// The cast selects the lite overload. Without it, the call would resolve back to this same
		// method and recurse until the stack overflows.
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Read-only accessors shared by the immutable Agent and its mutable Builder, so code that only
	 * reads can take either. Message-typed fields have has methods to tell an absent value from a
	 * default one; scalar and string fields do not.
	 */
	public interface AgentOrBuilder extends
			// @@protoc_insertion_point(interface_extends:Msp.Breckenridge.Agent)
			MessageOrBuilder {

		/**
		 * <code>int64 agent_id = 1;</code>
		 */
		long getAgentId();

		/**
		 * <code>.Msp.Breckenridge.Account account = 2;</code>
		 */
		boolean hasAccount();

		/**
		 * <code>.Msp.Breckenridge.Account account = 2;</code>
		 */
		AccountOuterClass.Account getAccount();

		/**
		 * <code>.Msp.Breckenridge.Account account = 2;</code>
		 */
		AccountOuterClass.AccountOrBuilder getAccountOrBuilder();

		/**
		 * <code>string foreign_device_guid = 3;</code>
		 */
		String getForeignDeviceGuid();

		/**
		 * <code>string foreign_device_guid = 3;</code>
		 */
		ByteString getForeignDeviceGuidBytes();

		/**
		 * <code>int64 policy_id = 4;</code>
		 */
		long getPolicyId();

		/**
		 * <code>string agent_version = 5;</code>
		 */
		String getAgentVersion();

		/**
		 * <code>string agent_version = 5;</code>
		 */
		ByteString getAgentVersionBytes();

		/**
		 * <code>.Msp.Breckenridge.Agent.AgentStateType agent_state = 6;</code>
		 */
		int getAgentStateValue();

		/**
		 * <code>.Msp.Breckenridge.Agent.AgentStateType agent_state = 6;</code>
		 */
		Agent.AgentStateType getAgentState();

		/**
		 * <code>int32 current_definitions_version = 7;</code>
		 */
		int getCurrentDefinitionsVersion();

		/**
		 * <code>.google.protobuf.Timestamp current_definitions_date = 8;</code>
		 */
		boolean hasCurrentDefinitionsDate();

		/**
		 * <code>.google.protobuf.Timestamp current_definitions_date = 8;</code>
		 */
		Timestamp getCurrentDefinitionsDate();

		/**
		 * <code>.google.protobuf.Timestamp current_definitions_date = 8;</code>
		 */
		TimestampOrBuilder getCurrentDefinitionsDateOrBuilder();

		/**
		 * <code>string sdk_product_version = 9;</code>
		 */
		String getSdkProductVersion();

		/**
		 * <code>string sdk_product_version = 9;</code>
		 */
		ByteString getSdkProductVersionBytes();
	}

	/**
	 * <p>Protobuf type {@code Msp.Breckenridge.Agent}
	 */
	public static final class Agent extends GeneratedMessageV3
			implements
			// @@protoc_insertion_point(message_implements:Msp.Breckenridge.Agent)
			AgentOrBuilder {
		/**
		 * Fixed serialization id, so that Java serialization of this class does not depend on
		 * computed class hashes.
		 */
		private static final long serialVersionUID = 0L;

		// Use Agent.newBuilder() to construct.
		private Agent(GeneratedMessageV3.Builder<?> builder) {
			// The superclass takes what it needs from the builder; buildPartial copies the
			// individual fields into the new instance after this constructor returns.
			super(builder);
		}

		/**
		 * Sets the defaults that mean "not set": string fields hold the default string value and
		 * the state number is 0, which is AGENTSTATETYPE_UNSPECIFIED. Numeric fields stay 0 and
		 * message fields stay null through Java defaults. DEFAULT_INSTANCE and the parsing
		 * constructor both start from here.
		 */
		private Agent() {
			foreignDeviceGuid_ = "";
			agentVersion_ = "";
			agentState_ = 0;
			sdkProductVersion_ = "";
		}

		@Override
		protected Object newInstance(UnusedPrivateParameter unused) {
			// Lets the protobuf runtime create empty instances reflectively, without going through
			// a builder.
			return new Agent();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads one encoded Agent from the stream, one tag at a time. A tag is the field number
		 * shifted left by three, ORed with the wire type. For example, agent_id (field 1, varint,
		 * type 0) gives 1<<3|0 = 8, and account (field 2, length-delimited, type 2) gives 2<<3|2 =
		 * 18. Fields may arrive in any order and may repeat. For a repeated scalar or string, the
		 * last value wins.
		 */
		private Agent(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			// A null registry is rejected before any byte is read, rather than failing partway
			// through a nested message.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			// Collects fields whose numbers are not in the schema, so that writeTo can emit them
			// again unchanged.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 once the input is exhausted, which is what ends the loop
					// normally.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {
						agentId_ = input.readInt64();
						break;
					}
					// If account occurs more than once, each later occurrence is merged into the
					// earlier one instead of replacing it. The current value is turned into a
					// builder, and the newly read message is merged on top of it.
					case 18: {
						AccountOuterClass.Account.Builder subBuilder = null;
						if (account_ != null) {
							subBuilder = account_.toBuilder();
						}
						account_ = input.readMessage(AccountOuterClass.Account.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(account_);
							account_ = subBuilder.buildPartial();
						}

						break;
					}
					case 26: {
						// Rejects bytes that are not valid UTF-8 with
						// InvalidProtocolBufferException, as proto3 requires for string fields.
						String s = input.readStringRequireUtf8();

						foreignDeviceGuid_ = s;
						break;
					}
					case 32: {
						policyId_ = input.readInt64();
						break;
					}
					case 42: {
						String s = input.readStringRequireUtf8();

						agentVersion_ = s;
						break;
					}
					case 48: {
						// The raw number is stored even when it matches no listed constant. For
						// example, 11 is kept as 11, so it survives being written out again, while
						// getAgentState reports it as UNRECOGNIZED.
						int rawValue = input.readEnum();

						agentState_ = rawValue;
						break;
					}
					case 56: {

						// Tag 56 is field 7 as a varint (7<<3|0). The value is read as a 32-bit
						// int.
						currentDefinitionsVersion_ = input.readInt32();
						break;
					}
					// Tag 66 is field 8 length-delimited (8<<3|2). Repeated occurrences are merged
					// into the current timestamp, just as for account.
					case 66: {
						Timestamp.Builder subBuilder = null;
						if (currentDefinitionsDate_ != null) {
							subBuilder = currentDefinitionsDate_.toBuilder();
						}
						currentDefinitionsDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(currentDefinitionsDate_);
							currentDefinitionsDate_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 74 is field 9 length-delimited (9<<3|2).
					case 74: {
						String s = input.readStringRequireUtf8();

						sdkProductVersion_ = s;
						break;
					}
					default: {
						// parseUnknownField stores any other field in unknownFields. It returns
						// false on an end-group tag, which also ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message to the exception, so callers such as
				// Builder.mergeFrom can keep whatever was read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Plain I/O failures are wrapped the same way, so callers only have to handle one
				// exception type that carries the partial message.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so even an unfinished message has a usable
				// unknown-field set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			// Filled in by the outer class's static block; it is null if that block has not run
			// yet.
			return AgentOuterClass.internal_static_Msp_Breckenridge_Agent_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Binds the reflective field accessors to the message and builder classes on first
			// use; later calls return the already bound table.
			return AgentOuterClass.internal_static_Msp_Breckenridge_Agent_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Agent.class, Builder.class);
		}

		/**
		 * Protobuf enum {@code Msp.Breckenridge.Agent.AgentStateType}
		 */
		public enum AgentStateType implements ProtocolMessageEnum {
			/**
			 * <code>AGENTSTATETYPE_UNSPECIFIED = 0;</code>
			 */
			AGENTSTATETYPE_UNSPECIFIED(0),
			/**
			 * <code>AGENTSTATETYPE_IDLE = 1;</code>
			 */
			AGENTSTATETYPE_IDLE(1),
			/**
			 * <code>AGENTSTATETYPE_SCANNING = 2;</code>
			 */
			AGENTSTATETYPE_SCANNING(2),
			/**
			 * <code>AGENTSTATETYPE_SNOOZED = 3;</code>
			 */
			AGENTSTATETYPE_SNOOZED(3),
			/**
			 * <code>AGENTSTATETYPE_DEACTIVATED = 4;</code>
			 */
			AGENTSTATETYPE_DEACTIVATED(4),
			/**
			 * <code>AGENTSTATETYPE_DOWNLOADING_ENGINE = 5;</code>
			 */
			AGENTSTATETYPE_DOWNLOADING_ENGINE(5),
			/**
			 * <code>AGENTSTATETYPE_INSTALLING_ENGINE = 6;</code>
			 */
			AGENTSTATETYPE_INSTALLING_ENGINE(6),
			/**
			 * <code>AGENTSTATETYPE_ENGINE_INSTALL_FAILED = 7;</code>
			 */
			AGENTSTATETYPE_ENGINE_INSTALL_FAILED(7),
			/**
			 * <code>AGENTSTATETYPE_UNINSTALLED = 8;</code>
			 */
			AGENTSTATETYPE_UNINSTALLED(8),
			/**
			 * <code>AGENTSTATETYPE_INSTALLING = 9;</code>
			 */
			AGENTSTATETYPE_INSTALLING(9),
			/**
			 * <code>AGENTSTATETYPE_INSTALL_COMPLETE = 10;</code>
			 */
			AGENTSTATETYPE_INSTALL_COMPLETE(10),
			/**
			 * <code>AGENTSTATETYPE_COMPETETIVE_REMOVAL = 13;</code>
			 */
			AGENTSTATETYPE_COMPETETIVE_REMOVAL(13),
			/**
			 * <code>AGENTSTATETYPE_COMPETETIVE_REMOVAL_FAILED = 14;</code>
			 */
			AGENTSTATETYPE_COMPETETIVE_REMOVAL_FAILED(14),
			/**
			 * <code>AGENTSTATETYPE_COMPETETIVE_PRODUCT_DETECTED = 15;</code>
			 */
			AGENTSTATETYPE_COMPETETIVE_PRODUCT_DETECTED(15),
			/**
			 * <code>AGENTSTATETYPE_DOWNLOADING_COMPETETIVE_REMOVER = 16;</code>
			 */
			AGENTSTATETYPE_DOWNLOADING_COMPETETIVE_REMOVER(16),
			/**
			 * <code>AGENTSTATETYPE_INSTALLING_COMPETETIVE_REMOVER = 17;</code>
			 */
			AGENTSTATETYPE_INSTALLING_COMPETETIVE_REMOVER(17),
			/**
			 * Stands for any number that is not among the listed constants, such as 11, 12 or a
			 * negative value. -1 is only a marker here and is never written to the wire.
			 */
			UNRECOGNIZED(-1),
			;

			/**
			 * <code>AGENTSTATETYPE_UNSPECIFIED = 0;</code>
			 */
			public static final int AGENTSTATETYPE_UNSPECIFIED_VALUE = 0;
			/**
			 * <code>AGENTSTATETYPE_IDLE = 1;</code>
			 */
			public static final int AGENTSTATETYPE_IDLE_VALUE = 1;
			/**
			 * <code>AGENTSTATETYPE_SCANNING = 2;</code>
			 */
			public static final int AGENTSTATETYPE_SCANNING_VALUE = 2;
			/**
			 * <code>AGENTSTATETYPE_SNOOZED = 3;</code>
			 */
			public static final int AGENTSTATETYPE_SNOOZED_VALUE = 3;
			/**
			 * <code>AGENTSTATETYPE_DEACTIVATED = 4;</code>
			 */
			public static final int AGENTSTATETYPE_DEACTIVATED_VALUE = 4;
			/**
			 * <code>AGENTSTATETYPE_DOWNLOADING_ENGINE = 5;</code>
			 */
			public static final int AGENTSTATETYPE_DOWNLOADING_ENGINE_VALUE = 5;
			/**
			 * <code>AGENTSTATETYPE_INSTALLING_ENGINE = 6;</code>
			 */
			public static final int AGENTSTATETYPE_INSTALLING_ENGINE_VALUE = 6;
			/**
			 * <code>AGENTSTATETYPE_ENGINE_INSTALL_FAILED = 7;</code>
			 */
			public static final int AGENTSTATETYPE_ENGINE_INSTALL_FAILED_VALUE = 7;
			/**
			 * <code>AGENTSTATETYPE_UNINSTALLED = 8;</code>
			 */
			public static final int AGENTSTATETYPE_UNINSTALLED_VALUE = 8;
			/**
			 * <code>AGENTSTATETYPE_INSTALLING = 9;</code>
			 */
			public static final int AGENTSTATETYPE_INSTALLING_VALUE = 9;
			/**
			 * <code>AGENTSTATETYPE_INSTALL_COMPLETE = 10;</code>
			 */
			public static final int AGENTSTATETYPE_INSTALL_COMPLETE_VALUE = 10;
			/**
			 * <code>AGENTSTATETYPE_COMPETETIVE_REMOVAL = 13;</code>
			 */
			public static final int AGENTSTATETYPE_COMPETETIVE_REMOVAL_VALUE = 13;
			/**
			 * <code>AGENTSTATETYPE_COMPETETIVE_REMOVAL_FAILED = 14;</code>
			 */
			public static final int AGENTSTATETYPE_COMPETETIVE_REMOVAL_FAILED_VALUE = 14;
			/**
			 * <code>AGENTSTATETYPE_COMPETETIVE_PRODUCT_DETECTED = 15;</code>
			 */
			public static final int AGENTSTATETYPE_COMPETETIVE_PRODUCT_DETECTED_VALUE = 15;
			/**
			 * <code>AGENTSTATETYPE_DOWNLOADING_COMPETETIVE_REMOVER = 16;</code>
			 */
			public static final int AGENTSTATETYPE_DOWNLOADING_COMPETETIVE_REMOVER_VALUE = 16;
			/**
			 * <code>AGENTSTATETYPE_INSTALLING_COMPETETIVE_REMOVER = 17;</code>
			 */
			public static final int AGENTSTATETYPE_INSTALLING_COMPETETIVE_REMOVER_VALUE = 17;

			/**
			 * Fails for UNRECOGNIZED, because -1 is not a real wire number. Code that needs the
			 * raw stored number should use getAgentStateValue instead.
			 */
			public final int getNumber() {
				if (this == UNRECOGNIZED) {
					throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
				}
				return value;
			}

			/**
			 * @deprecated Use {@link #forNumber(int)} instead.
			 */
			@Deprecated
			public static AgentStateType valueOf(int value) {
				// Kept only so older callers still compile; it behaves exactly like forNumber.
				return forNumber(value);
			}

			/**
			 * Maps a wire number to a constant, and returns null for any number with no case. For
			 * example, forNumber(10) gives AGENTSTATETYPE_INSTALL_COMPLETE, forNumber(11) gives
			 * null, and forNumber(13) gives AGENTSTATETYPE_COMPETETIVE_REMOVAL. Callers turn null
			 * into UNRECOGNIZED.
			 */
			public static AgentStateType forNumber(int value) {
				switch (value) {
				case 0:
					return AGENTSTATETYPE_UNSPECIFIED;
				case 1:
					return AGENTSTATETYPE_IDLE;
				case 2:
					return AGENTSTATETYPE_SCANNING;
				case 3:
					return AGENTSTATETYPE_SNOOZED;
				case 4:
					return AGENTSTATETYPE_DEACTIVATED;
				case 5:
					return AGENTSTATETYPE_DOWNLOADING_ENGINE;
				case 6:
					return AGENTSTATETYPE_INSTALLING_ENGINE;
				case 7:
					return AGENTSTATETYPE_ENGINE_INSTALL_FAILED;
				case 8:
					return AGENTSTATETYPE_UNINSTALLED;
				case 9:
					return AGENTSTATETYPE_INSTALLING;
				case 10:
					return AGENTSTATETYPE_INSTALL_COMPLETE;
				case 13:
					return AGENTSTATETYPE_COMPETETIVE_REMOVAL;
				case 14:
					return AGENTSTATETYPE_COMPETETIVE_REMOVAL_FAILED;
				case 15:
					return AGENTSTATETYPE_COMPETETIVE_PRODUCT_DETECTED;
				case 16:
					return AGENTSTATETYPE_DOWNLOADING_COMPETETIVE_REMOVER;
				case 17:
					return AGENTSTATETYPE_INSTALLING_COMPETETIVE_REMOVER;
				default:
					return null;
				}
			}

			public static Internal.EnumLiteMap<AgentStateType> internalGetValueMap() {
				// Exposes the number-to-constant lookup that the protobuf runtime uses for this
				// enum.
				return internalValueMap;
			}

			/**
			 * Delegates to forNumber, so it also returns null for unlisted numbers.
			 */
			private static final Internal.EnumLiteMap<AgentStateType> internalValueMap = new Internal.EnumLiteMap<AgentStateType>() {
				public AgentStateType findValueByNumber(int number) {
					return AgentStateType.forNumber(number);
				}
			};

			public final Descriptors.EnumValueDescriptor getValueDescriptor() {
				// Uses the constant's declaration position as the index into the descriptor's
				// values. This depends on the constants being declared in the same order as in the
				// descriptor.
				return getDescriptor().getValues().get(ordinal());
			}

			public final Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			public static final Descriptors.EnumDescriptor getDescriptor() {
				// AgentStateType is the first, and only, enum type nested in Agent's descriptor.
				return Agent.getDescriptor().getEnumTypes().get(0);
			}

			/**
			 * Cached once, because values() returns a new array on every call.
			 */
			private static final AgentStateType[] VALUES = values();

			public static AgentStateType valueOf(Descriptors.EnumValueDescriptor desc) {
				// Rejects value descriptors that belong to a different enum, since their indexes
				// would point at the wrong constants.
				if (desc.getType() != getDescriptor()) {
					throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
				}
				// An index of -1 marks a value descriptor with no matching constant, and it maps
				// to UNRECOGNIZED.
				if (desc.getIndex() == -1) {
					return UNRECOGNIZED;
				}
				// Valid because the constants are declared in descriptor order. Index 11, for
				// example, is AGENTSTATETYPE_COMPETETIVE_REMOVAL, even though that constant's wire
				// number is 13.
				return VALUES[desc.getIndex()];
			}

			/**
			 * The wire number passed in by each constant's declaration.
			 */
			private final int value;

			AgentStateType(int value) {
				this.value = value;
			}

			// @@protoc_insertion_point(enum_scope:Msp.Breckenridge.Agent.AgentStateType)
		}

		/**
		 * Field numbers as in the schema; hashCode mixes them in so that equal values in different
		 * fields hash differently.
		 */
		public static final int AGENT_ID_FIELD_NUMBER = 1;
		private long agentId_;

		/**
		 * <code>int64 agent_id = 1;</code>
		 */
		public long getAgentId() {
			return agentId_;
		}

		public static final int ACCOUNT_FIELD_NUMBER = 2;
		/**
		 * Null means absent. This is how hasAccount tells an unset account from one that was set
		 * to an empty Account.
		 */
		private AccountOuterClass.Account account_;

		/**
		 * <code>.Msp.Breckenridge.Account account = 2;</code>
		 */
		public boolean hasAccount() {
			return account_ != null;
		}

		/**
		 * <code>.Msp.Breckenridge.Account account = 2;</code>
		 */
		public AccountOuterClass.Account getAccount() {
			// Never returns null: an absent account reads as Account's shared default instance.
			return account_ == null ? AccountOuterClass.Account.getDefaultInstance() : account_;
		}

		/**
		 * <code>.Msp.Breckenridge.Account account = 2;</code>
		 */
		public AccountOuterClass.AccountOrBuilder getAccountOrBuilder() {
			// A built message has no nested builder, so the message itself serves as the read
			// view.
			return getAccount();
		}

		public static final int FOREIGN_DEVICE_GUID_FIELD_NUMBER = 3;
		/**
		 * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and stores
		 * the converted form. The field is volatile so that this cached form is seen by other
		 * threads; if two threads convert at the same time, they only store equal values.
		 */
		private volatile Object foreignDeviceGuid_;

		/**
		 * <code>string foreign_device_guid = 3;</code>
		 */
		public String getForeignDeviceGuid() {
			Object ref = foreignDeviceGuid_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				// The parser and setBytes only store validated UTF-8, so decoding here does not
				// lose data.
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				foreignDeviceGuid_ = s;
				return s;
			}
		}

		/**
		 * <code>string foreign_device_guid = 3;</code>
		 */
		public ByteString getForeignDeviceGuidBytes() {
			Object ref = foreignDeviceGuid_;
			if (ref instanceof String) {
				// Stores the encoded bytes, so repeated serialization does not encode the string
				// again. writeTo calls this getter before writing.
				ByteString b = ByteString.copyFromUtf8((String) ref);
				foreignDeviceGuid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int POLICY_ID_FIELD_NUMBER = 4;
		/**
		 * Zero means unset and is not written.
		 */
		private long policyId_;

		/**
		 * <code>int64 policy_id = 4;</code>
		 */
		public long getPolicyId() {
			return policyId_;
		}

		public static final int AGENT_VERSION_FIELD_NUMBER = 5;
		/**
		 * Uses the same String-or-ByteString caching as foreignDeviceGuid_.
		 */
		private volatile Object agentVersion_;

		/**
		 * <code>string agent_version = 5;</code>
		 */
		public String getAgentVersion() {
			Object ref = agentVersion_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				agentVersion_ = s;
				return s;
			}
		}

		/**
		 * <code>string agent_version = 5;</code>
		 */
		public ByteString getAgentVersionBytes() {
			Object ref = agentVersion_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				agentVersion_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int AGENT_STATE_FIELD_NUMBER = 6;
		/**
		 * Raw wire number of the state, kept as an int so that unlisted numbers round-trip; 0 is
		 * the default.
		 */
		private int agentState_;

		/**
		 * <code>.Msp.Breckenridge.Agent.AgentStateType agent_state = 6;</code>
		 */
		public int getAgentStateValue() {
			return agentState_;
		}

		/**
		 * <code>.Msp.Breckenridge.Agent.AgentStateType agent_state = 6;</code>
		 */
		public AgentStateType getAgentState() {
			// For example, a stored 2 gives AGENTSTATETYPE_SCANNING, while a stored 11 makes
			// valueOf return null, so UNRECOGNIZED is returned.
			AgentStateType result = AgentStateType.valueOf(agentState_);
			return result == null ? AgentStateType.UNRECOGNIZED : result;
		}

		public static final int CURRENT_DEFINITIONS_VERSION_FIELD_NUMBER = 7;
		private int currentDefinitionsVersion_;

		/**
		 * <code>int32 current_definitions_version = 7;</code>
		 */
		public int getCurrentDefinitionsVersion() {
			return currentDefinitionsVersion_;
		}

		public static final int CURRENT_DEFINITIONS_DATE_FIELD_NUMBER = 8;
		/**
		 * Null means absent. An explicitly set zero Timestamp is still present and still gets
		 * written.
		 */
		private Timestamp currentDefinitionsDate_;

		/**
		 * <code>.google.protobuf.Timestamp current_definitions_date = 8;</code>
		 */
		public boolean hasCurrentDefinitionsDate() {
			return currentDefinitionsDate_ != null;
		}

		/**
		 * <code>.google.protobuf.Timestamp current_definitions_date = 8;</code>
		 */
		public Timestamp getCurrentDefinitionsDate() {
			// Never returns null: an absent timestamp reads as Timestamp's default instance.
			return currentDefinitionsDate_ == null ? Timestamp.getDefaultInstance() : currentDefinitionsDate_;
		}

		/**
		 * <code>.google.protobuf.Timestamp current_definitions_date = 8;</code>
		 */
		public TimestampOrBuilder getCurrentDefinitionsDateOrBuilder() {
			return getCurrentDefinitionsDate();
		}

		public static final int SDK_PRODUCT_VERSION_FIELD_NUMBER = 9;
		/**
		 * Uses the same String-or-ByteString caching as foreignDeviceGuid_.
		 */
		private volatile Object sdkProductVersion_;

		/**
		 * <code>string sdk_product_version = 9;</code>
		 */
		public String getSdkProductVersion() {
			Object ref = sdkProductVersion_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				sdkProductVersion_ = s;
				return s;
			}
		}

		/**
		 * <code>string sdk_product_version = 9;</code>
		 */
		public ByteString getSdkProductVersionBytes() {
			Object ref = sdkProductVersion_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				sdkProductVersion_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Cached answer for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// No field is required, so the check always succeeds and the answer is cached as 1.
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Writes fields in field-number order and skips any field at its default, following
			// proto3. A message written from a default instance is therefore empty apart from
			// unknown fields.
			if (agentId_ != 0L) {
				output.writeInt64(1, agentId_);
			}
			if (account_ != null) {
				output.writeMessage(2, getAccount());
			}
			// Testing the byte form also caches the ByteString, so writeString can write the
			// stored bytes directly.
			if (!getForeignDeviceGuidBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 3, foreignDeviceGuid_);
			}
			if (policyId_ != 0L) {
				output.writeInt64(4, policyId_);
			}
			if (!getAgentVersionBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 5, agentVersion_);
			}
			// Compares against the number 0, so an unlisted raw state such as 11 is still written.
			// getNumber does not throw here, because it is called on a listed constant.
			if (agentState_ != AgentStateType.AGENTSTATETYPE_UNSPECIFIED.getNumber()) {
				output.writeEnum(6, agentState_);
			}
			if (currentDefinitionsVersion_ != 0) {
				output.writeInt32(7, currentDefinitionsVersion_);
			}
			if (currentDefinitionsDate_ != null) {
				output.writeMessage(8, getCurrentDefinitionsDate());
			}
			if (!getSdkProductVersionBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 9, sdkProductVersion_);
			}
			// Unknown fields come last, so that data from newer schemas passes through unchanged.
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// -1 means not computed. Because field values never change after construction, the
			// first result can be reused.
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (agentId_ != 0L) {
				// For example, agent_id 150 takes one tag byte plus a two-byte varint, which is 3
				// bytes. A zero agent_id adds nothing, matching writeTo.
				size += CodedOutputStream.computeInt64Size(1, agentId_);
			}
			if (account_ != null) {
				size += CodedOutputStream.computeMessageSize(2, getAccount());
			}
			// Must apply the same skip conditions as writeTo; otherwise the computed size would
			// not match the bytes actually written.
			if (!getForeignDeviceGuidBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(3, foreignDeviceGuid_);
			}
			if (policyId_ != 0L) {
				size += CodedOutputStream.computeInt64Size(4, policyId_);
			}
			if (!getAgentVersionBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(5, agentVersion_);
			}
			if (agentState_ != AgentStateType.AGENTSTATETYPE_UNSPECIFIED.getNumber()) {
				size += CodedOutputStream.computeEnumSize(6, agentState_);
			}
			if (currentDefinitionsVersion_ != 0) {
				size += CodedOutputStream.computeInt32Size(7, currentDefinitionsVersion_);
			}
			if (currentDefinitionsDate_ != null) {
				size += CodedOutputStream.computeMessageSize(8, getCurrentDefinitionsDate());
			}
			if (!getSdkProductVersionBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(9, sdkProductVersion_);
			}
			size += unknownFields.getSerializedSize();
			// Cached so that nested writes and delimited writes do not walk all the fields again.
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Agent)) {
				// Objects of other classes are handed to the superclass comparison instead of
				// simply returning false.
				return super.equals(obj);
			}
			Agent other = (Agent) obj;

			if (getAgentId() != other.getAgentId())
				return false;
			// Presence is compared first, so an absent account and an explicitly set empty Account
			// make the messages unequal.
			if (hasAccount() != other.hasAccount())
				return false;
			if (hasAccount()) {
				if (!getAccount().equals(other.getAccount()))
					return false;
			}
			// Strings are compared in decoded form, so a String and a ByteString holding the same
			// text count as equal.
			if (!getForeignDeviceGuid().equals(other.getForeignDeviceGuid()))
				return false;
			if (getPolicyId() != other.getPolicyId())
				return false;
			if (!getAgentVersion().equals(other.getAgentVersion()))
				return false;
			// Raw numbers are compared, so two different unlisted states (say 11 and 12) are
			// unequal even though both read as UNRECOGNIZED.
			if (agentState_ != other.agentState_)
				return false;
			if (getCurrentDefinitionsVersion() != other.getCurrentDefinitionsVersion())
				return false;
			if (hasCurrentDefinitionsDate() != other.hasCurrentDefinitionsDate())
				return false;
			if (hasCurrentDefinitionsDate()) {
				if (!getCurrentDefinitionsDate().equals(other.getCurrentDefinitionsDate()))
					return false;
			}
			if (!getSdkProductVersion().equals(other.getSdkProductVersion()))
				return false;
			// Unknown fields take part as well, so messages that differ only in unrecognized data
			// are unequal.
			if (!unknownFields.equals(other.unknownFields))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			// 0 marks "not computed", so a hash that really is 0 gets recomputed on every call.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// Each field mixes in its number and then its value. Message fields are mixed only
			// when present, which keeps the hash consistent with equals.
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + AGENT_ID_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(getAgentId());
			if (hasAccount()) {
				hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
				hash = (53 * hash) + getAccount().hashCode();
			}
			hash = (37 * hash) + FOREIGN_DEVICE_GUID_FIELD_NUMBER;
			hash = (53 * hash) + getForeignDeviceGuid().hashCode();
			hash = (37 * hash) + POLICY_ID_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(getPolicyId());
			hash = (37 * hash) + AGENT_VERSION_FIELD_NUMBER;
			hash = (53 * hash) + getAgentVersion().hashCode();
			hash = (37 * hash) + AGENT_STATE_FIELD_NUMBER;
			// Uses the raw state number, consistent with how equals compares it.
			hash = (53 * hash) + agentState_;
			hash = (37 * hash) + CURRENT_DEFINITIONS_VERSION_FIELD_NUMBER;
			hash = (53 * hash) + getCurrentDefinitionsVersion();
			if (hasCurrentDefinitionsDate()) {
				hash = (37 * hash) + CURRENT_DEFINITIONS_DATE_FIELD_NUMBER;
				hash = (53 * hash) + getCurrentDefinitionsDate().hashCode();
			}
			hash = (37 * hash) + SDK_PRODUCT_VERSION_FIELD_NUMBER;
			hash = (53 * hash) + getSdkProductVersion().hashCode();
			// Unknown fields also affect the hash, matching equals.
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static Agent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			// The in-memory input forms (ByteBuffer, ByteString, byte[]) report failures only as
			// InvalidProtocolBufferException.
			return PARSER.parseFrom(data);
		}

		public static Agent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Agent parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Agent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Agent parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Agent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Agent parseFrom(InputStream input) throws IOException {
			// The stream forms go through parseWithIOException, so a failed read surfaces as its
			// underlying IOException.
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static Agent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static Agent parseDelimitedFrom(InputStream input) throws IOException {
			// Reads a varint length prefix and then exactly that many bytes, which lets several
			// messages follow one another in a single stream.
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static Agent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static Agent parseFrom(CodedInputStream input) throws IOException {
			// Reads from a stream that is already coded; the same PARSER and I/O error handling
			// apply.
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static Agent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			// Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh, empty Builder.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Agent prototype) {
			// Equivalent to newBuilder() followed by mergeFrom(prototype), so fields at their
			// default in the prototype stay at the builder's default.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// Merging the default instance would change nothing, so that merge is skipped.
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			// The parent receives change notices from this builder when it is nested inside
			// another builder.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * <p>Protobuf type {@code Msp.Breckenridge.Agent}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:Msp.Breckenridge.Agent)
				AgentOrBuilder {
			/**
			 * Same descriptor as the message's, reachable without an instance.
			 */
			public static final Descriptors.Descriptor getDescriptor() {
				return AgentOuterClass.internal_static_Msp_Breckenridge_Agent_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return AgentOuterClass.internal_static_Msp_Breckenridge_Agent_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Agent.class, Builder.class);
			}

			private Builder() {
				// The check inside has an empty body, so construction does no extra work.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (Agent.alwaysUseFieldBuilders) {
				}
			}

			@Override
			public Builder clear() {
				// Resets every field to its default. Dropping a nested field builder detaches it,
				// so sub-builders handed out earlier no longer affect this builder.
				super.clear();
				agentId_ = 0L;

				if (accountBuilder_ == null) {
					account_ = null;
				} else {
					account_ = null;
					accountBuilder_ = null;
				}
				foreignDeviceGuid_ = "";

				policyId_ = 0L;

				agentVersion_ = "";

				agentState_ = 0;

				currentDefinitionsVersion_ = 0;

				if (currentDefinitionsDateBuilder_ == null) {
					currentDefinitionsDate_ = null;
				} else {
					currentDefinitionsDate_ = null;
					currentDefinitionsDateBuilder_ = null;
				}
				sdkProductVersion_ = "";

				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return AgentOuterClass.internal_static_Msp_Breckenridge_Agent_descriptor;
			}

			@Override
			public Agent getDefaultInstanceForType() {
				return Agent.getDefaultInstance();
			}

			@Override
			public Agent build() {
				// isInitialized is always true for Agent, so this check never throws; build and
				// buildPartial give the same result.
				Agent result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public Agent buildPartial() {
				// Copies the current field values into a new message. Nested field builders are
				// built into messages; otherwise the stored message reference is used directly.
				Agent result = new Agent(this);
				result.agentId_ = agentId_;
				if (accountBuilder_ == null) {
					result.account_ = account_;
				} else {
					result.account_ = accountBuilder_.build();
				}
				// The raw String or ByteString is passed over as it is, so any form already cached
				// carries into the message.
				result.foreignDeviceGuid_ = foreignDeviceGuid_;
				result.policyId_ = policyId_;
				result.agentVersion_ = agentVersion_;
				result.agentState_ = agentState_;
				result.currentDefinitionsVersion_ = currentDefinitionsVersion_;
				if (currentDefinitionsDateBuilder_ == null) {
					result.currentDefinitionsDate_ = currentDefinitionsDate_;
				} else {
					result.currentDefinitionsDate_ = currentDefinitionsDateBuilder_.build();
				}
				result.sdkProductVersion_ = sdkProductVersion_;
				// Reports the build to the library's change tracking before the message is
				// returned.
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				// The overrides below only call the superclass; they narrow the return type to
				// this Builder for chaining.
				return super.clone();
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Agents take the typed merge path. Any other message is merged field by field
				// through reflection on its descriptor.
				if (other instanceof Agent) {
					return mergeFrom((Agent) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Agent other) {
				// Merging the default instance changes nothing, so it returns at once, before the
				// final onChanged.
				if (other == Agent.getDefaultInstance())
					return this;
				// Scalars and strings are copied only when the other message's value is not the
				// default. For example, if this builder has agentId 5 and the other has 0, the
				// result keeps 5. A merge can therefore never reset a field to its default.
				if (other.getAgentId() != 0L) {
					setAgentId(other.getAgentId());
				}
				if (other.hasAccount()) {
					// Message fields merge recursively instead of being replaced, so fields set
					// only on this side are kept.
					mergeAccount(other.getAccount());
				}
				if (!other.getForeignDeviceGuid().isEmpty()) {
					// Copies the stored String or ByteString form directly, which avoids
					// converting it again.
					foreignDeviceGuid_ = other.foreignDeviceGuid_;
					onChanged();
				}
				if (other.getPolicyId() != 0L) {
					setPolicyId(other.getPolicyId());
				}
				if (!other.getAgentVersion().isEmpty()) {
					agentVersion_ = other.agentVersion_;
					onChanged();
				}
				// Copies the raw number, so unlisted states carry over unchanged.
				if (other.agentState_ != 0) {
					setAgentStateValue(other.getAgentStateValue());
				}
				if (other.getCurrentDefinitionsVersion() != 0) {
					setCurrentDefinitionsVersion(other.getCurrentDefinitionsVersion());
				}
				if (other.hasCurrentDefinitionsDate()) {
					mergeCurrentDefinitionsDate(other.getCurrentDefinitionsDate());
				}
				if (!other.getSdkProductVersion().isEmpty()) {
					sdkProductVersion_ = other.sdkProductVersion_;
					onChanged();
				}
				// Unknown fields from both sides are combined rather than replaced.
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// No field is required, so a builder is always ready to build.
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// On a parse error, whatever was read before the error is still merged in by the
				// finally block, and then the exception propagates. The builder may therefore be
				// partly updated even though the call threw.
				Agent parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Agent) e.getUnfinishedMessage();
					// If the failure came from the underlying stream, the original IOException is
					// rethrown instead of the protobuf wrapper.
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Builder copy of agent_id; 0 is the default and the value that clearAgentId restores.
			 */
			private long agentId_;

			/**
			 * <code>int64 agent_id = 1;</code>
			 */
			public long getAgentId() {
				return agentId_;
			}

			/**
			 * <code>int64 agent_id = 1;</code>
			 */
			public Builder setAgentId(long value) {

				agentId_ = value;
				// Notifies any parent builder that this builder's contents changed.
				onChanged();
				return this;
			}

			/**
			 * <code>int64 agent_id = 1;</code>
			 */
			public Builder clearAgentId() {

				agentId_ = 0L;
				onChanged();
				return this;
			}

			/**
			 * The account value lives in exactly one of these two places. It sits in account_
			 * until a field builder is requested; after that it sits in accountBuilder_, and
			 * account_ is null.
			 */
			private AccountOuterClass.Account account_;
			private SingleFieldBuilderV3<AccountOuterClass.Account, AccountOuterClass.Account.Builder, AccountOuterClass.AccountOrBuilder> accountBuilder_;

			/**
			 * <code>.Msp.Breckenridge.Account account = 2;</code>
			 */
			public boolean hasAccount() {
				// Either holder counts as present. Once a field builder exists, the field reads as
				// set even if nothing was put into it.
				return accountBuilder_ != null || account_ != null;
			}

			/**
			 * <code>.Msp.Breckenridge.Account account = 2;</code>
			 */
			public AccountOuterClass.Account getAccount() {
				if (accountBuilder_ == null) {
					return account_ == null ? AccountOuterClass.Account.getDefaultInstance() : account_;
				} else {
					// Builds the current state of the nested builder into a message.
					return accountBuilder_.getMessage();
				}
			}

			/**
			 * <code>.Msp.Breckenridge.Account account = 2;</code>
			 */
			public Builder setAccount(AccountOuterClass.Account value) {
				if (accountBuilder_ == null) {
					// A null account is rejected; use clearAccount to remove the field.
					if (value == null) {
						throw new NullPointerException();
					}
					account_ = value;
					onChanged();
				} else {
					accountBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <code>.Msp.Breckenridge.Account account = 2;</code>
			 */
			public Builder setAccount(AccountOuterClass.Account.Builder builderForValue) {
				if (accountBuilder_ == null) {
					// The passed builder is built right away, so later changes to it do not reach
					// this builder.
					account_ = builderForValue.build();
					onChanged();
				} else {
					accountBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>.Msp.Breckenridge.Account account = 2;</code>
			 */
			public Builder mergeAccount(AccountOuterClass.Account value) {
				if (accountBuilder_ == null) {
					if (account_ != null) {
						// If an account is already set, the fields of value are merged onto a copy
						// of it. Otherwise value is stored as it is.
						account_ = AccountOuterClass.Account.newBuilder(account_).mergeFrom(value).buildPartial();
					} else {
						account_ = value;
					}
					onChanged();
				} else {
					accountBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>.Msp.Breckenridge.Account account = 2;</code>
			 */
			public Builder clearAccount() {
				// With a field builder, both holders are dropped, so the field reads as absent
				// again.
				if (accountBuilder_ == null) {
					account_ = null;
					onChanged();
				} else {
					account_ = null;
					accountBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.Msp.Breckenridge.Account account = 2;</code>
			 */
			public AccountOuterClass.Account.Builder getAccountBuilder() {

				// Marked as changed before the sub-builder is handed out, because the caller may
				// edit it at any time. This call switches the field to field-builder mode until it
				// is cleared.
				onChanged();
				return getAccountFieldBuilder().getBuilder();
			}

			/**
			 * <code>.Msp.Breckenridge.Account account = 2;</code>
			 */
			public AccountOuterClass.AccountOrBuilder getAccountOrBuilder() {
				// Returns a live view of the nested builder if there is one; otherwise the stored
				// message or the default.
				if (accountBuilder_ != null) {
					return accountBuilder_.getMessageOrBuilder();
				} else {
					return account_ == null ? AccountOuterClass.Account.getDefaultInstance() : account_;
				}
			}

			/**
			 * <code>.Msp.Breckenridge.Account account = 2;</code>
			 */
			private SingleFieldBuilderV3<AccountOuterClass.Account, AccountOuterClass.Account.Builder, AccountOuterClass.AccountOrBuilder> getAccountFieldBuilder() {
				// Created on first use from the current value and attached to this builder for
				// change notices. account_ is then set to null so the value is held in only one
				// place.
				if (accountBuilder_ == null) {
					accountBuilder_ = new SingleFieldBuilderV3<AccountOuterClass.Account, AccountOuterClass.Account.Builder, AccountOuterClass.AccountOrBuilder>(
							getAccount(), getParentForChildren(), isClean());
					account_ = null;
				}
				return accountBuilder_;
			}

			/**
			 * Same String-or-ByteString form as in the message, so buildPartial can pass it over
			 * without converting.
			 */
			private Object foreignDeviceGuid_ = "";

			/**
			 * <code>string foreign_device_guid = 3;</code>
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

			/**
			 * <code>string foreign_device_guid = 3;</code>
			 */
			public ByteString getForeignDeviceGuidBytes() {
				Object ref = foreignDeviceGuid_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					foreignDeviceGuid_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string foreign_device_guid = 3;</code>
			 */
			public Builder setForeignDeviceGuid(String value) {
				// Null is rejected; use clearForeignDeviceGuid to reset the field.
				if (value == null) {
					throw new NullPointerException();
				}

				foreignDeviceGuid_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string foreign_device_guid = 3;</code>
			 */
			public Builder clearForeignDeviceGuid() {

				// Resets to the default instance's value, which writeTo treats as unset.
				foreignDeviceGuid_ = getDefaultInstance().getForeignDeviceGuid();
				onChanged();
				return this;
			}

			/**
			 * <code>string foreign_device_guid = 3;</code>
			 */
			public Builder setForeignDeviceGuidBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so
				// the String getter can always decode them without loss.
				checkByteStringIsUtf8(value);

				foreignDeviceGuid_ = value;
				onChanged();
				return this;
			}

			/**
			 * Builder copy of policy_id; 0 is treated as unset by writeTo and mergeFrom.
			 */
			private long policyId_;

			/**
			 * <code>int64 policy_id = 4;</code>
			 */
			public long getPolicyId() {
				return policyId_;
			}

			/**
			 * <code>int64 policy_id = 4;</code>
			 */
			public Builder setPolicyId(long value) {

				// Accepts any long, including negative values; no range is checked.
				policyId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>int64 policy_id = 4;</code>
			 */
			public Builder clearPolicyId() {

				policyId_ = 0L;
				onChanged();
				return this;
			}

			/**
			 * Same String-or-ByteString form as foreignDeviceGuid_.
			 */
			private Object agentVersion_ = "";

			/**
			 * <code>string agent_version = 5;</code>
			 */
			public String getAgentVersion() {
				Object ref = agentVersion_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					agentVersion_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>string agent_version = 5;</code>
			 */
			public ByteString getAgentVersionBytes() {
				Object ref = agentVersion_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					agentVersion_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string agent_version = 5;</code>
			 */
			public Builder setAgentVersion(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				agentVersion_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string agent_version = 5;</code>
			 */
			public Builder clearAgentVersion() {

				// Resets to the default instance's value, which writeTo treats as unset.
				agentVersion_ = getDefaultInstance().getAgentVersion();
				onChanged();
				return this;
			}

			/**
			 * <code>string agent_version = 5;</code>
			 */
			public Builder setAgentVersionBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Applies the same UTF-8 check as setForeignDeviceGuidBytes.
				checkByteStringIsUtf8(value);

				agentVersion_ = value;
				onChanged();
				return this;
			}

			/**
			 * Raw state number; 0 is AGENTSTATETYPE_UNSPECIFIED.
			 */
			private int agentState_ = 0;

			/**
			 * <code>.Msp.Breckenridge.Agent.AgentStateType agent_state = 6;</code>
			 */
			public int getAgentStateValue() {
				return agentState_;
			}

			/**
			 * <code>.Msp.Breckenridge.Agent.AgentStateType agent_state = 6;</code>
			 */
			public Builder setAgentStateValue(int value) {
				// Accepts any int without checking it. Setting 11, for example, stores 11, and
				// getAgentState then returns UNRECOGNIZED.
				agentState_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>.Msp.Breckenridge.Agent.AgentStateType agent_state = 6;</code>
			 */
			public AgentStateType getAgentState() {
				AgentStateType result = AgentStateType.valueOf(agentState_);
				return result == null ? AgentStateType.UNRECOGNIZED : result;
			}

			/**
			 * <code>.Msp.Breckenridge.Agent.AgentStateType agent_state = 6;</code>
			 */
			public Builder setAgentState(AgentStateType value) {
				if (value == null) {
					throw new NullPointerException();
				}

				// Passing UNRECOGNIZED throws IllegalArgumentException here, because it has no
				// wire number.
				agentState_ = value.getNumber();
				onChanged();
				return this;
			}

			/**
			 * <code>.Msp.Breckenridge.Agent.AgentStateType agent_state = 6;</code>
			 */
			public Builder clearAgentState() {

				// 0 is the default, so the state is omitted on write.
				agentState_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Builder copy of current_definitions_version; 0 is treated as unset.
			 */
			private int currentDefinitionsVersion_;

			/**
			 * <code>int32 current_definitions_version = 7;</code>
			 */
			public int getCurrentDefinitionsVersion() {
				return currentDefinitionsVersion_;
			}

			/**
			 * <code>int32 current_definitions_version = 7;</code>
			 */
			public Builder setCurrentDefinitionsVersion(int value) {

				currentDefinitionsVersion_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>int32 current_definitions_version = 7;</code>
			 */
			public Builder clearCurrentDefinitionsVersion() {

				currentDefinitionsVersion_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Uses the same two-holder scheme as account_ and accountBuilder_: the value sits in
			 * exactly one of them.
			 */
			private Timestamp currentDefinitionsDate_;
			private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> currentDefinitionsDateBuilder_;

			/**
			 * <code>.google.protobuf.Timestamp current_definitions_date = 8;</code>
			 */
			public boolean hasCurrentDefinitionsDate() {
				return currentDefinitionsDateBuilder_ != null || currentDefinitionsDate_ != null;
			}

			/**
			 * <code>.google.protobuf.Timestamp current_definitions_date = 8;</code>
			 */
			public Timestamp getCurrentDefinitionsDate() {
				if (currentDefinitionsDateBuilder_ == null) {
					return currentDefinitionsDate_ == null ? Timestamp.getDefaultInstance() : currentDefinitionsDate_;
				} else {
					return currentDefinitionsDateBuilder_.getMessage();
				}
			}

			/**
			 * <code>.google.protobuf.Timestamp current_definitions_date = 8;</code>
			 */
			public Builder setCurrentDefinitionsDate(Timestamp value) {
				if (currentDefinitionsDateBuilder_ == null) {
					// A null timestamp is rejected; use clearCurrentDefinitionsDate to remove it.
					if (value == null) {
						throw new NullPointerException();
					}
					currentDefinitionsDate_ = value;
					onChanged();
				} else {
					currentDefinitionsDateBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Timestamp current_definitions_date = 8;</code>
			 */
			public Builder setCurrentDefinitionsDate(Timestamp.Builder builderForValue) {
				if (currentDefinitionsDateBuilder_ == null) {
					currentDefinitionsDate_ = builderForValue.build();
					onChanged();
				} else {
					currentDefinitionsDateBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Timestamp current_definitions_date = 8;</code>
			 */
			public Builder mergeCurrentDefinitionsDate(Timestamp value) {
				if (currentDefinitionsDateBuilder_ == null) {
					if (currentDefinitionsDate_ != null) {
						// Merges with proto3 rules: nonzero fields of value overwrite, zero fields
						// keep the current ones. For example, seconds 100 with nanos 5, merged
						// with seconds 200 and nanos 0, gives seconds 200 with nanos 5.
						currentDefinitionsDate_ = Timestamp.newBuilder(currentDefinitionsDate_).mergeFrom(value)
								.buildPartial();
					} else {
						currentDefinitionsDate_ = value;
					}
					onChanged();
				} else {
					currentDefinitionsDateBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Timestamp current_definitions_date = 8;</code>
			 */
			public Builder clearCurrentDefinitionsDate() {
				if (currentDefinitionsDateBuilder_ == null) {
					currentDefinitionsDate_ = null;
					onChanged();
				} else {
					// Drops the field builder, so the timestamp reads as absent again.
					currentDefinitionsDate_ = null;
					currentDefinitionsDateBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.google.protobuf.Timestamp current_definitions_date = 8;</code>
			 */
			public Timestamp.Builder getCurrentDefinitionsDateBuilder() {

				// Marked as changed before the sub-builder is handed out, since the caller may
				// edit it; the field stays in field-builder mode until cleared.
				onChanged();
				return getCurrentDefinitionsDateFieldBuilder().getBuilder();
			}

			/**
			 * <code>.google.protobuf.Timestamp current_definitions_date = 8;</code>
			 */
			public TimestampOrBuilder getCurrentDefinitionsDateOrBuilder() {
				if (currentDefinitionsDateBuilder_ != null) {
					return currentDefinitionsDateBuilder_.getMessageOrBuilder();
				} else {
					return currentDefinitionsDate_ == null ? Timestamp.getDefaultInstance() : currentDefinitionsDate_;
				}
			}

			/**
			 * <code>.google.protobuf.Timestamp current_definitions_date = 8;</code>
			 */
			private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCurrentDefinitionsDateFieldBuilder() {
				// Created on first use from the current timestamp. The direct holder is then set
				// to null so the value is held in only one place.
				if (currentDefinitionsDateBuilder_ == null) {
					currentDefinitionsDateBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
							getCurrentDefinitionsDate(), getParentForChildren(), isClean());
					currentDefinitionsDate_ = null;
				}
				return currentDefinitionsDateBuilder_;
			}

			/**
			 * Same String-or-ByteString form as the other string fields.
			 */
			private Object sdkProductVersion_ = "";

			/**
			 * <code>string sdk_product_version = 9;</code>
			 */
			public String getSdkProductVersion() {
				Object ref = sdkProductVersion_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					sdkProductVersion_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>string sdk_product_version = 9;</code>
			 */
			public ByteString getSdkProductVersionBytes() {
				Object ref = sdkProductVersion_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					sdkProductVersion_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string sdk_product_version = 9;</code>
			 */
			public Builder setSdkProductVersion(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				sdkProductVersion_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string sdk_product_version = 9;</code>
			 */
			public Builder clearSdkProductVersion() {

				// Resets to the default instance's value, which writeTo treats as unset.
				sdkProductVersion_ = getDefaultInstance().getSdkProductVersion();
				onChanged();
				return this;
			}

			/**
			 * <code>string sdk_product_version = 9;</code>
			 */
			public Builder setSdkProductVersionBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Applies the same UTF-8 check as the other byte setters.
				checkByteStringIsUtf8(value);

				sdkProductVersion_ = value;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				// Replaces the unknown fields completely, unlike mergeUnknownFields below.
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				// Adds to the unknown fields already held, and is what mergeFrom(Agent) uses.
				return super.mergeUnknownFields(unknownFields);
			}

			// @@protoc_insertion_point(builder_scope:Msp.Breckenridge.Agent)
		}

		// @@protoc_insertion_point(class_scope:Msp.Breckenridge.Agent)
		private static final Agent DEFAULT_INSTANCE;
		static {
			// One shared instance with every field at its default. mergeFrom and toBuilder compare
			// against it by reference as a shortcut.
			DEFAULT_INSTANCE = new Agent();
		}

		public static Agent getDefaultInstance() {
			// Returns the shared instance; its field values never change.
			return DEFAULT_INSTANCE;
		}

		/**
		 * Each parse runs the stream constructor on a new Agent. It is partial because it skips
		 * the initialization check, which the runtime's parseFrom adds.
		 */
		private static final Parser<Agent> PARSER = new AbstractParser<Agent>() {
			@Override
			public Agent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Agent(input, extensionRegistry);
			}
		};

		public static Parser<Agent> parser() {
			// The same parser instance is used by every parseFrom overload and by nested
			// readMessage calls.
			return PARSER;
		}

		@Override
		public Parser<Agent> getParserForType() {
			return PARSER;
		}

		@Override
		public Agent getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Both are set once by the static block below and read by the accessor methods above.
	 */
	private static final Descriptors.Descriptor internal_static_Msp_Breckenridge_Agent_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_Msp_Breckenridge_Agent_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		// Returns the file-level descriptor that the static block builds.
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// The serialized schema of this file, split into string pieces. Its field numbers and enum
		// value order must match the constants and switch cases above, because the reflective
		// accessors and valueOf(desc) index into it.
		String[] descriptorData = { "\n\034Msp/Breckenridge/Agent.proto\022\020Msp.Breckenri"
				+ "dge\032\036Msp/Breckenridge/Account.proto\032\037google/protobuf/times" + "tamp.proto\"\270\007\n\005Agent\022\020\n\010agent_id\030\001 \001(\003\022"
				+ "*\n\007account\030\002 \001(\0132\031.Msp.Breckenridge.Acco" + "unt\022\033\n\023foreign_device_guid\030\003 \001(\t\022\021\n\tpoli"
				+ "cy_id\030\004 \001(\003\022\025\n\ragent_version\030\005 \001(\t\022;\n\013ag" + "ent_state\030\006 \001(\0162&.Msp.Breckenridge.Agent"
				+ ".AgentStateType\022#\n\033current_definitions_v" + "ersion\030\007 \001(\005\022<\n\030current_definitions_date"
				+ "\030\010 \001(\0132\032.google.protobuf.Timestamp\022\033\n\023sd" + "k_product_version\030\t \001(\t\"\354\004\n\016AgentStateT"
				+ "ype\022\036\n\032AGENTSTATETYPE_UNSPECIFIED\020\000\022\027\n\023A" + "GENTSTATETYPE_IDLE\020\001\022\033\n\027AGENTSTATETYPE_S" + "CANNING\020\002\022\032\n\026AGENTSTATETYPE_SNOOZED\020\003\022\036\n"
				+ "\032AGENTSTATETYPE_DEACTIVATED\020\004\022%\n!AGENTST" + "ATETYPE_DOWNLOADING_ENGINE\020\005\022$\n AGENTSTA"
				+ "TETYPE_INSTALLING_ENGINE\020\006\022(\n$AGENTSTATE" + "TYPE_ENGINE_INSTALL_FAILED\020\007\022\036\n\032AGENTST"
				+ "ATETYPE_UNINSTALLED\020\010\022\035\n\031AGENTSTATETYPE_" + "INSTALLING\020\t\022#\n\037AGENTSTATETYPE_INSTALL_C"
				+ "OMPLETE\020\n\022&\n\"AGENTSTATETYPE_COMPETETIVE_" + "REMOVAL\020\r\022-\n)AGENTSTATETYPE_COMPETETIVE_"
				+ "REMOVAL_FAILED\020\016\022/\n+AGENTSTATETYPE_COMPE" + "TETIVE_PRODUCT_DETECTED\020\017\0222\n.AGENTSTATE"
				+ "TYPE_DOWNLOADING_COMPETETIVE_REMOVER\020\020\0221\n-" + "AGENTSTATETYPE_INSTALLING_COMPETETIVE_RE"
				+ "MOVER\020\021B>Z<vcs.example/acmeorg/msp-event" + "-schema-gen-go/msp/breckenridgeb\006proto3" };
		// Builds the file descriptor from the serialized schema. The Account and Timestamp
		// descriptors are passed as dependencies, because fields 2 and 8 refer to those types.
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { AccountOuterClass.getDescriptor(), TimestampProto.getDescriptor(), });
		// Agent is the first message type declared in the file.
		internal_static_Msp_Breckenridge_Agent_descriptor = getDescriptor().getMessageTypes().get(0);
		// Each name here is turned into reflective calls to the matching getX, setX and hasX
		// methods. The list follows the order of the fields in the descriptor.
		internal_static_Msp_Breckenridge_Agent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_Msp_Breckenridge_Agent_descriptor,
				new String[] { "AgentId", "Account", "ForeignDeviceGuid", "PolicyId", "AgentVersion", "AgentState",
						"CurrentDefinitionsVersion", "CurrentDefinitionsDate", "SdkProductVersion", });
		// Called only for the side effect of initializing the dependency classes; the returned
		// descriptors are not kept.
		AccountOuterClass.getDescriptor();
		TimestampProto.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
