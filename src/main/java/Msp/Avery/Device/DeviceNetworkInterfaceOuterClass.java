/*
 * Defines two protobuf message types with their builders and wire code. DeviceNetworkInterface
 * holds an interface ID, IPv4, IPv6 and MAC text, four Timestamp fields, a raw ConnectionState
 * number and an optional nested Network. Network in turn holds an ID, name, netmask, subnet,
 * gateway IPv4 and gateway MAC text, three Timestamps, an SSID and two flags. Bytes come in
 * through the static parseFrom overloads, which hand a stream to each type's PARSER and its
 * private stream constructor. Output goes through writeTo, which skips default scalars and unset
 * sub-messages, and getSerializedSize mirrors those tests and caches the total. Messages are
 * immutable and are edited only through a Builder from newBuilder or toBuilder; the static block
 * at the bottom must have run before any descriptor or reflective access, and reading its statics
 * triggers it.
 */
package Msp.Avery.Device;

/**
 * Holds no per-instance state. The private constructor prevents instances, and the class serves as
 * the namespace for both message types and for the static descriptor and accessor-table fields
 * that reflection reads.
 */
public final class DeviceNetworkInterfaceOuterClass {
  private DeviceNetworkInterfaceOuterClass() {}
  /**
   * No extensions are declared for these messages, so the body is empty; the method exists so
   * callers can treat every schema class the same way when filling a registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload upcasts and
   * delegates, leaving a single place where any registration would happen.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either. The message answers from final fields, while the Builder answers from
   * mutable fields or from nested field builders, which is why has and get can differ in cost
   * between the two.
   */
  public interface DeviceNetworkInterfaceOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     ** The network which the network interface is connected to.
     * </pre>
     *
     * <code>.Msp.Avery.Device.DeviceNetworkInterface.Network connectedToNetwork = 1;</code>
     */
    boolean hasConnectedToNetwork();
    /**
     * <pre>
     ** The network which the network interface is connected to.
     * </pre>
     *
     * <code>.Msp.Avery.Device.DeviceNetworkInterface.Network connectedToNetwork = 1;</code>
     */
    Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network getConnectedToNetwork();
    /**
     * <pre>
     ** The network which the network interface is connected to.
     * </pre>
     *
     * <code>.Msp.Avery.Device.DeviceNetworkInterface.Network connectedToNetwork = 1;</code>
     */
    Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.NetworkOrBuilder getConnectedToNetworkOrBuilder();

    /**
     * <pre>
     ** The device network interface id assigned by microservice.
     * </pre>
     *
     * <code>int64 deviceNetworkInterfaceID = 2;</code>
     */
    long getDeviceNetworkInterfaceID();

    /**
     * <pre>
     ** The ipv4 address of the network interface.
     * </pre>
     *
     * <code>string ipV4Address = 3;</code>
     */
    java.lang.String getIpV4Address();
    /**
     * <pre>
     ** The ipv4 address of the network interface.
     * </pre>
     *
     * <code>string ipV4Address = 3;</code>
     */
    com.google.protobuf.ByteString
        getIpV4AddressBytes();

    /**
     * <pre>
     ** The ipv6 address of the network interface.
     * </pre>
     *
     * <code>string ipV6Address = 4;</code>
     */
    java.lang.String getIpV6Address();
    /**
     * <pre>
     ** The ipv6 address of the network interface.
     * </pre>
     *
     * <code>string ipV6Address = 4;</code>
     */
    com.google.protobuf.ByteString
        getIpV6AddressBytes();

    /**
     * <pre>
     ** The MAC address of the network interface.
     * </pre>
     *
     * <code>string macAddress = 5;</code>
     */
    java.lang.String getMacAddress();
    /**
     * <pre>
     ** The MAC address of the network interface.
     * </pre>
     *
     * <code>string macAddress = 5;</code>
     */
    com.google.protobuf.ByteString
        getMacAddressBytes();

    /**
     * <pre>
     ** The date the network interface was added to the remote devices list of network interfaces.
     * </pre>
     *
     * <code>.Msp.Timestamp dateAdded = 6;</code>
     */
    boolean hasDateAdded();
    /**
     * <pre>
     ** The date the network interface was added to the remote devices list of network interfaces.
     * </pre>
     *
     * <code>.Msp.Timestamp dateAdded = 6;</code>
     */
    Msp.TimestampOuterClass.Timestamp getDateAdded();
    /**
     * <pre>
     ** The date the network interface was added to the remote devices list of network interfaces.
     * </pre>
     *
     * <code>.Msp.Timestamp dateAdded = 6;</code>
     */
    Msp.TimestampOuterClass.TimestampOrBuilder getDateAddedOrBuilder();

    /**
     * <pre>
     ** The date the network interface was last updated by the microservice.
     * </pre>
     *
     * <code>.Msp.Timestamp dateModified = 7;</code>
     */
    boolean hasDateModified();
    /**
     * <pre>
     ** The date the network interface was last updated by the microservice.
     * </pre>
     *
     * <code>.Msp.Timestamp dateModified = 7;</code>
     */
    Msp.TimestampOuterClass.Timestamp getDateModified();
    /**
     * <pre>
     ** The date the network interface was last updated by the microservice.
     * </pre>
     *
     * <code>.Msp.Timestamp dateModified = 7;</code>
     */
    Msp.TimestampOuterClass.TimestampOrBuilder getDateModifiedOrBuilder();

    /**
     * <pre>
     ** The date the network interface was last observed by the microservice.
     * </pre>
     *
     * <code>.Msp.Timestamp dateLastSeen = 8;</code>
     */
    boolean hasDateLastSeen();
    /**
     * <pre>
     ** The date the network interface was last observed by the microservice.
     * </pre>
     *
     * <code>.Msp.Timestamp dateLastSeen = 8;</code>
     */
    Msp.TimestampOuterClass.Timestamp getDateLastSeen();
    /**
     * <pre>
     ** The date the network interface was last observed by the microservice.
     * </pre>
     *
     * <code>.Msp.Timestamp dateLastSeen = 8;</code>
     */
    Msp.TimestampOuterClass.TimestampOrBuilder getDateLastSeenOrBuilder();

    /**
     * <pre>
     ** The connectionState of the network interface.
     * </pre>
     *
     * <code>.Msp.Avery.Device.DeviceConnectionChange.ConnectionState connectionState = 9;</code>
     */
    int getConnectionStateValue();
    /**
     * <pre>
     ** The connectionState of the network interface.
     * </pre>
     *
     * <code>.Msp.Avery.Device.DeviceConnectionChange.ConnectionState connectionState = 9;</code>
     */
    Msp.Avery.Device.DeviceConnectionChangeOuterClass.DeviceConnectionChange.ConnectionState getConnectionState();

    /**
     * <pre>
     ** The date the connectionState last changed for the remote device.
     * </pre>
     *
     * <code>.Msp.Timestamp dateConnectionStateChanged = 10;</code>
     */
    boolean hasDateConnectionStateChanged();
    /**
     * <pre>
     ** The date the connectionState last changed for the remote device.
     * </pre>
     *
     * <code>.Msp.Timestamp dateConnectionStateChanged = 10;</code>
     */
    Msp.TimestampOuterClass.Timestamp getDateConnectionStateChanged();
    /**
     * <pre>
     ** The date the connectionState last changed for the remote device.
     * </pre>
     *
     * <code>.Msp.Timestamp dateConnectionStateChanged = 10;</code>
     */
    Msp.TimestampOuterClass.TimestampOrBuilder getDateConnectionStateChangedOrBuilder();
  }
  /**
   * <pre>
   ** Snapshot of a device's network interface at a given point in time.
   * </pre>
   *
   * Protobuf type {@code Msp.Avery.Device.DeviceNetworkInterface}
   */
  public  static final class DeviceNetworkInterface extends
      com.google.protobuf.GeneratedMessageV3 implements
      DeviceNetworkInterfaceOrBuilder {
  /**
   * Declaring the serialization version explicitly stops the JVM from deriving one from the class
   * shape, so adding or renaming members does not by itself change it.
   */
  private static final long serialVersionUID = 0L;
    // Use DeviceNetworkInterface.newBuilder() to construct.
    private DeviceNetworkInterface(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. The base constructor takes what it needs from the
      // builder, and buildPartial then assigns each field of the new object directly.
      super(builder);
    }
    private DeviceNetworkInterface() {
      // Strings start empty rather than null so the String getters never return null, and the enum
      // starts at raw number 0. Message fields stay null, which the has methods read as absent.
      // The default instance and the parse path both start from these values.
      ipV4Address_ = "";
      ipV6Address_ = "";
      macAddress_ = "";
      connectionState_ = 0;
    }

    /**
     * The base class calls this hook when it needs a blank instance; it returns a message with the
     * same defaults as the no-argument constructor.
     */
    @SuppressWarnings({"unused"})
    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new DeviceNetworkInterface();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Fields read from the wire whose numbers this type does not define end up here. writeTo
      // appends them again, so data from a newer schema survives a parse and reserialize round
      // trip unchanged.
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream and is reached only through PARSER.parsePartialFrom. It
     * starts from the no-argument defaults and overwrites fields as their tags appear, so a field
     * absent from the input keeps its default and a scalar sent twice keeps the last value read.
     */
    private DeviceNetworkInterface(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        // A null registry is rejected before any bytes are consumed, rather than failing later
        // inside a nested readMessage call.
        throw new NullPointerException();
      }
      // Unknown fields are gathered in a local builder and attached only in the finally block, so
      // a partial message seen by an error handler still carries whatever unknown data was read.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // at the end of the input, or at the end of the length limit set when this message is read
        // as a nested one, and that ends the loop.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited: the nested Network. If an
            // earlier occurrence was already read, the new one is merged into it rather than
            // replacing it, so two partial Network entries in one stream combine field by field.
            case 10: {
              Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network.Builder subBuilder = null;
              if (connectedToNetwork_ != null) {
                subBuilder = connectedToNetwork_.toBuilder();
              }
              connectedToNetwork_ = input.readMessage(Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network.parser(), extensionRegistry);
              if (subBuilder != null) {
                // mergeFrom overlays only the fields the later copy holds at non-default values.
                // buildPartial skips the initialization check, which Network passes in every case
                // anyway.
                subBuilder.mergeFrom(connectedToNetwork_);
                connectedToNetwork_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 16 is field 2 with wire type 0, a varint: the interface ID. A negative int64
            // takes ten bytes on the wire, and readInt64 decodes it back exactly.
            case 16: {

              deviceNetworkInterfaceID_ = input.readInt64();
              break;
            }
            case 26: {
              // Tag 26 is field 3, length-delimited. readStringRequireUtf8 throws
              // InvalidProtocolBufferException on malformed UTF-8, which ends the parse through
              // the catch below instead of storing replacement characters.
              java.lang.String s = input.readStringRequireUtf8();

              ipV4Address_ = s;
              break;
            }
            case 34: {
              // Tag 34 is field 4, the IPv6 text, decoded with the same strict UTF-8 check. It is
              // stored as a String, so later getIpV6Address calls need no conversion.
              java.lang.String s = input.readStringRequireUtf8();

              ipV6Address_ = s;
              break;
            }
            case 42: {
              // Tag 42 is field 5 for the MAC text. An empty string sent on the wire is stored as
              // is and cannot be told apart from a field that was never sent.
              java.lang.String s = input.readStringRequireUtf8();

              macAddress_ = s;
              break;
            }
            // Tag 50 is field 6, the dateAdded Timestamp, merged with any earlier occurrence in
            // the same way as the nested Network above.
            case 50: {
              Msp.TimestampOuterClass.Timestamp.Builder subBuilder = null;
              if (dateAdded_ != null) {
                subBuilder = dateAdded_.toBuilder();
              }
              dateAdded_ = input.readMessage(Msp.TimestampOuterClass.Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dateAdded_);
                dateAdded_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 is field 7, dateModified. Network gives number 7 to its own dateAdded, so a
            // tag value only has meaning within the type being parsed.
            case 58: {
              Msp.TimestampOuterClass.Timestamp.Builder subBuilder = null;
              if (dateModified_ != null) {
                subBuilder = dateModified_.toBuilder();
              }
              dateModified_ = input.readMessage(Msp.TimestampOuterClass.Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dateModified_);
                dateModified_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 66 is field 8, dateLastSeen, following the same merge-on-repeat rule as the
            // other Timestamp fields.
            case 66: {
              Msp.TimestampOuterClass.Timestamp.Builder subBuilder = null;
              if (dateLastSeen_ != null) {
                subBuilder = dateLastSeen_.toBuilder();
              }
              dateLastSeen_ = input.readMessage(Msp.TimestampOuterClass.Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dateLastSeen_);
                dateLastSeen_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 72 is field 9 with wire type 0. The raw number is stored without checking it
            // against ConnectionState, so a number this build does not know is kept, written back
            // unchanged, and reported as UNRECOGNIZED by getConnectionState.
            case 72: {
              int rawValue = input.readEnum();

              connectionState_ = rawValue;
              break;
            }
            // Tag 82 is field 10, dateConnectionStateChanged, the highest field number this type
            // defines.
            case 82: {
              Msp.TimestampOuterClass.Timestamp.Builder subBuilder = null;
              if (dateConnectionStateChanged_ != null) {
                subBuilder = dateConnectionStateChanged_.toBuilder();
              }
              dateConnectionStateChanged_ = input.readMessage(Msp.TimestampOuterClass.Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dateConnectionStateChanged_);
                dateConnectionStateChanged_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any other tag, including a known number sent with an unexpected wire type, goes to
            // parseUnknownField, which stores it in unknownFields. It returns false on an
            // end-group tag, and that stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled object to the exception, so a caller such as
        // Builder.mergeFrom can keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures from the stream are wrapped so that callers of the parser see one
        // exception type, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the message never holds a null unknownFields,
        // including when it escapes attached to an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading the outer class's static field triggers that class's initializer, so the
      // descriptor has been set by the time it is returned here.
      return Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.internal_static_Msp_Avery_Device_DeviceNetworkInterface_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds each field name listed in the static block to the get, set and
      // has methods of this class and its Builder. ensureFieldAccessorsInitialized does that
      // binding on first use and returns the same table afterwards.
      return Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.internal_static_Msp_Avery_Device_DeviceNetworkInterface_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.class, Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Builder.class);
    }

    /**
     * Nested message for the network an interface is attached to. It repeats the outer type's
     * layout: final fields, lazy String and ByteString caching, a stream constructor, writeTo and
     * getSerializedSize with matching skip rules, and a Builder of its own. Its field numbers are
     * independent of the outer type's numbers.
     */
    public  static final class Network extends
        com.google.protobuf.GeneratedMessageV3 implements
        NetworkOrBuilder {
    /**
     * Same explicit serialization version as the outer message type, for the same reason.
     */
    private static final long serialVersionUID = 0L;
      // Use Network.newBuilder() to construct.
      private Network(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called only by Network.Builder.buildPartial, which then copies every field into the new
        // object.
        super(builder);
      }
      private Network() {
        // Every string field starts as the empty String so the String getters never return null.
        // The three Timestamp fields remain null to mean unset, and the long and the two booleans
        // keep the Java defaults 0 and false.
        connectedToNetworkName_ = "";
        networkIPv4Netmask_ = "";
        networkIPv4Subnet_ = "";
        networkDefaultGatewayIPv4Address_ = "";
        networkDefaultGatewayMACAddress_ = "";
        ssid_ = "";
      }

      @SuppressWarnings({"unused"})
      @java.lang.Override
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Supplies a blank Network to the base class when it asks for a fresh instance.
        return new Network();
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Holds fields read from the wire under numbers Network does not define. They take part in
        // writeTo, getSerializedSize, equals and hashCode like the known fields.
        return this.unknownFields;
      }
      /**
       * Stream parsing for Network. It uses the same loop and error handling as the outer
       * constructor, but with Network's own field numbers and wire types.
       */
      private Network(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          // Rejects a null registry before reading anything from the stream.
          throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // When Network arrives nested, the outer readMessage limits the stream to the
            // sub-message length, so readTag returns 0 at its end and the loop stops without
            // reading the outer message's bytes.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint: the network ID, stored as a long.
              case 8: {

                connectedToNetworkID_ = input.readInt64();
                break;
              }
              // Tag 18 is field 2, length-delimited: the network name, checked strictly for valid
              // UTF-8.
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                connectedToNetworkName_ = s;
                break;
              }
              // Tag 26 is field 3, the netmask text. Nothing checks its format; any valid UTF-8
              // text is accepted.
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                networkIPv4Netmask_ = s;
                break;
              }
              // Tag 34 is field 4, the subnet text, stored exactly as received.
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                networkIPv4Subnet_ = s;
                break;
              }
              // Tag 42 is field 5, the default gateway IPv4 text.
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();

                networkDefaultGatewayIPv4Address_ = s;
                break;
              }
              // Tag 50 is field 6, the default gateway MAC text.
              case 50: {
                java.lang.String s = input.readStringRequireUtf8();

                networkDefaultGatewayMACAddress_ = s;
                break;
              }
              // Tag 58 is field 7, which is dateAdded in Network, while the outer type reads its
              // dateAdded from tag 50. A second occurrence is merged into the first.
              case 58: {
                Msp.TimestampOuterClass.Timestamp.Builder subBuilder = null;
                if (dateAdded_ != null) {
                  subBuilder = dateAdded_.toBuilder();
                }
                dateAdded_ = input.readMessage(Msp.TimestampOuterClass.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dateAdded_);
                  dateAdded_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 66 is field 8, dateLastSeen, merged into any earlier occurrence.
              case 66: {
                Msp.TimestampOuterClass.Timestamp.Builder subBuilder = null;
                if (dateLastSeen_ != null) {
                  subBuilder = dateLastSeen_.toBuilder();
                }
                dateLastSeen_ = input.readMessage(Msp.TimestampOuterClass.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dateLastSeen_);
                  dateLastSeen_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 74 is field 9. In Network that is dateModified, coming after dateLastSeen, the
              // reverse of the outer type, where dateModified is 7 and dateLastSeen is 8.
              case 74: {
                Msp.TimestampOuterClass.Timestamp.Builder subBuilder = null;
                if (dateModified_ != null) {
                  subBuilder = dateModified_.toBuilder();
                }
                dateModified_ = input.readMessage(Msp.TimestampOuterClass.Timestamp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(dateModified_);
                  dateModified_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 82 is field 10, the SSID text.
              case 82: {
                java.lang.String s = input.readStringRequireUtf8();

                ssid_ = s;
                break;
              }
              // Tag 88 is field 11, a varint bool. readBool treats any nonzero varint as true, so
              // a sender that writes 2 still produces true.
              case 88: {

                online_ = input.readBool();
                break;
              }
              // Tag 96 is field 12, the wireless flag, decoded the same way as online.
              case 96: {

                wireless_ = input.readBool();
                break;
              }
              // Unrecognized tags are kept in unknownFields. parseUnknownField returns false only
              // for an end-group tag, and that ends this message.
              default: {
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled Network rides on the exception so that Builder.mergeFrom can recover
          // it.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // Attaches the collected unknown fields even when parsing fails midway.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Descriptor for Network. The static block takes it from the outer message descriptor's
        // nested types.
        return Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.internal_static_Msp_Avery_Device_DeviceNetworkInterface_Network_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the Network field names listed in the static block to this class's accessors on
        // first use.
        return Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.internal_static_Msp_Avery_Device_DeviceNetworkInterface_Network_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network.class, Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network.Builder.class);
      }

      /**
       * The field-number constants are used by hashCode, while writeTo and getSerializedSize pass
       * literal numbers, so a renumbering has to be made in both places by hand.
       */
      public static final int CONNECTEDTONETWORKID_FIELD_NUMBER = 1;
      /**
       * 0 is both the default and the value writeTo treats as unset and omits.
       */
      private long connectedToNetworkID_;
      /**
       * <pre>
       ** The microservice assigned network id
       * </pre>
       *
       * <code>int64 connectedToNetworkID = 1;</code>
       */
      public long getConnectedToNetworkID() {
        return connectedToNetworkID_;
      }

      public static final int CONNECTEDTONETWORKNAME_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
       * converted form back, so repeated calls of the same kind are cheap. volatile makes the
       * swapped-in form visible to other threads, and two threads racing to convert store equal
       * values.
       */
      private volatile java.lang.Object connectedToNetworkName_;
      /**
       * <pre>
       ** The name of the network the network interface on the remote device is connected to.
       * </pre>
       *
       * <code>string connectedToNetworkName = 2;</code>
       */
      public java.lang.String getConnectedToNetworkName() {
        // The field is read once into a local so the type test and the cast act on the same
        // object, even if another thread swaps in the other form between them.
        java.lang.Object ref = connectedToNetworkName_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          // The field holds a ByteString when it came from a Builder's Bytes setter or after a
          // Bytes getter call. Decoding here replaces it with the String form for the next String
          // read.
          java.lang.String s = bs.toStringUtf8();
          connectedToNetworkName_ = s;
          return s;
        }
      }
      /**
       * <pre>
       ** The name of the network the network interface on the remote device is connected to.
       * </pre>
       *
       * <code>string connectedToNetworkName = 2;</code>
       */
      public com.google.protobuf.ByteString
          getConnectedToNetworkNameBytes() {
        // Returns the UTF-8 encoding and caches it in place of the String. writeTo and
        // getSerializedSize call this for their emptiness test, so serializing a message turns
        // each string field into its ByteString form.
        java.lang.Object ref = connectedToNetworkName_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          connectedToNetworkName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int NETWORKIPV4NETMASK_FIELD_NUMBER = 3;
      /**
       * Netmask text with the same String and ByteString caching as the name field.
       */
      private volatile java.lang.Object networkIPv4Netmask_;
      /**
       * <code>string networkIPv4Netmask = 3;</code>
       */
      public java.lang.String getNetworkIPv4Netmask() {
        // Returns the String directly when one is cached; otherwise it decodes the bytes once and
        // keeps the String.
        java.lang.Object ref = networkIPv4Netmask_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          networkIPv4Netmask_ = s;
          return s;
        }
      }
      /**
       * <code>string networkIPv4Netmask = 3;</code>
       */
      public com.google.protobuf.ByteString
          getNetworkIPv4NetmaskBytes() {
        // Encodes once and keeps the ByteString, so a later writeTo sends exactly these bytes
        // without encoding again.
        java.lang.Object ref = networkIPv4Netmask_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          networkIPv4Netmask_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int NETWORKIPV4SUBNET_FIELD_NUMBER = 4;
      /**
       * Subnet text. The empty string is the default and is never written to the wire.
       */
      private volatile java.lang.Object networkIPv4Subnet_;
      /**
       * <code>string networkIPv4Subnet = 4;</code>
       */
      public java.lang.String getNetworkIPv4Subnet() {
        // Lazy decode as in the other string getters. No parsing or validation of the address text
        // happens anywhere in this type.
        java.lang.Object ref = networkIPv4Subnet_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          networkIPv4Subnet_ = s;
          return s;
        }
      }
      /**
       * <code>string networkIPv4Subnet = 4;</code>
       */
      public com.google.protobuf.ByteString
          getNetworkIPv4SubnetBytes() {
        // ByteString is immutable, so returning the stored instance lets callers read it but never
        // change the message.
        java.lang.Object ref = networkIPv4Subnet_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          networkIPv4Subnet_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int NETWORKDEFAULTGATEWAYIPV4ADDRESS_FIELD_NUMBER = 5;
      /**
       * Gateway IPv4 text, stored in the same two-form way as the other strings.
       */
      private volatile java.lang.Object networkDefaultGatewayIPv4Address_;
      /**
       * <code>string networkDefaultGatewayIPv4Address = 5;</code>
       */
      public java.lang.String getNetworkDefaultGatewayIPv4Address() {
        // Returns the cached String, or decodes and caches it when the field currently holds
        // bytes.
        java.lang.Object ref = networkDefaultGatewayIPv4Address_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          networkDefaultGatewayIPv4Address_ = s;
          return s;
        }
      }
      /**
       * <code>string networkDefaultGatewayIPv4Address = 5;</code>
       */
      public com.google.protobuf.ByteString
          getNetworkDefaultGatewayIPv4AddressBytes() {
        // Encodes to UTF-8 on first use and reuses that encoding afterwards.
        java.lang.Object ref = networkDefaultGatewayIPv4Address_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          networkDefaultGatewayIPv4Address_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int NETWORKDEFAULTGATEWAYMACADDRESS_FIELD_NUMBER = 6;
      /**
       * Gateway MAC text; omitted on the wire when empty.
       */
      private volatile java.lang.Object networkDefaultGatewayMACAddress_;
      /**
       * <code>string networkDefaultGatewayMACAddress = 6;</code>
       */
      public java.lang.String getNetworkDefaultGatewayMACAddress() {
        // Same decode-and-cache path as the other string getters of Network.
        java.lang.Object ref = networkDefaultGatewayMACAddress_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          networkDefaultGatewayMACAddress_ = s;
          return s;
        }
      }
      /**
       * <code>string networkDefaultGatewayMACAddress = 6;</code>
       */
      public com.google.protobuf.ByteString
          getNetworkDefaultGatewayMACAddressBytes() {
        // Returns the ByteString form, caching it if the field still held a String.
        java.lang.Object ref = networkDefaultGatewayMACAddress_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          networkDefaultGatewayMACAddress_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Field number 7 for Network's dateAdded, whereas the outer type numbers its dateAdded 6.
       */
      public static final int DATEADDED_FIELD_NUMBER = 7;
      /**
       * null means absent: hasDateAdded reports that, and getDateAdded substitutes the Timestamp
       * default instance so callers never receive null.
       */
      private Msp.TimestampOuterClass.Timestamp dateAdded_;
      /**
       * <pre>
       * The date the network interface was first observed by the microservice.
       * </pre>
       *
       * <code>.Msp.Timestamp dateAdded = 7;</code>
       */
      public boolean hasDateAdded() {
        // Presence is tracked only by null-ness; a Timestamp holding all default values still
        // counts as present.
        return dateAdded_ != null;
      }
      /**
       * <pre>
       * The date the network interface was first observed by the microservice.
       * </pre>
       *
       * <code>.Msp.Timestamp dateAdded = 7;</code>
       */
      public Msp.TimestampOuterClass.Timestamp getDateAdded() {
        // Returns the shared default Timestamp when unset, so this getter alone cannot tell an
        // unset date from one set to the default values; hasDateAdded answers that.
        return dateAdded_ == null ? Msp.TimestampOuterClass.Timestamp.getDefaultInstance() : dateAdded_;
      }
      /**
       * <pre>
       * The date the network interface was first observed by the microservice.
       * </pre>
       *
       * <code>.Msp.Timestamp dateAdded = 7;</code>
       */
      public Msp.TimestampOuterClass.TimestampOrBuilder getDateAddedOrBuilder() {
        // The message is immutable, so its OrBuilder view is the Timestamp itself, or the default
        // instance when unset.
        return getDateAdded();
      }

      public static final int DATELASTSEEN_FIELD_NUMBER = 8;
      /**
       * null means never set. This is field 8 here, the same number the outer type uses for its
       * own dateLastSeen.
       */
      private Msp.TimestampOuterClass.Timestamp dateLastSeen_;
      /**
       * <pre>
       ** The date the network was last observed.
       * </pre>
       *
       * <code>.Msp.Timestamp dateLastSeen = 8;</code>
       */
      public boolean hasDateLastSeen() {
        // Checks only whether a Timestamp was stored, not what it contains.
        return dateLastSeen_ != null;
      }
      /**
       * <pre>
       ** The date the network was last observed.
       * </pre>
       *
       * <code>.Msp.Timestamp dateLastSeen = 8;</code>
       */
      public Msp.TimestampOuterClass.Timestamp getDateLastSeen() {
        // Falls back to the shared default Timestamp when nothing was stored.
        return dateLastSeen_ == null ? Msp.TimestampOuterClass.Timestamp.getDefaultInstance() : dateLastSeen_;
      }
      /**
       * <pre>
       ** The date the network was last observed.
       * </pre>
       *
       * <code>.Msp.Timestamp dateLastSeen = 8;</code>
       */
      public Msp.TimestampOuterClass.TimestampOrBuilder getDateLastSeenOrBuilder() {
        return getDateLastSeen();
      }

      public static final int DATEMODIFIED_FIELD_NUMBER = 9;
      /**
       * Field 9 in Network. null means unset, and writeTo then omits it.
       */
      private Msp.TimestampOuterClass.Timestamp dateModified_;
      /**
       * <pre>
       ** The date the network was last updated by the microservice.
       * </pre>
       *
       * <code>.Msp.Timestamp dateModified = 9;</code>
       */
      public boolean hasDateModified() {
        // True once any Timestamp, even an empty one, has been stored.
        return dateModified_ != null;
      }
      /**
       * <pre>
       ** The date the network was last updated by the microservice.
       * </pre>
       *
       * <code>.Msp.Timestamp dateModified = 9;</code>
       */
      public Msp.TimestampOuterClass.Timestamp getDateModified() {
        // Returns the stored Timestamp, or the shared default one when unset.
        return dateModified_ == null ? Msp.TimestampOuterClass.Timestamp.getDefaultInstance() : dateModified_;
      }
      /**
       * <pre>
       ** The date the network was last updated by the microservice.
       * </pre>
       *
       * <code>.Msp.Timestamp dateModified = 9;</code>
       */
      public Msp.TimestampOuterClass.TimestampOrBuilder getDateModifiedOrBuilder() {
        return getDateModified();
      }

      public static final int SSID_FIELD_NUMBER = 10;
      /**
       * SSID text in the same String or ByteString form as the other strings; empty means unset on
       * the wire.
       */
      private volatile java.lang.Object ssid_;
      /**
       * <code>string ssid = 10;</code>
       */
      public java.lang.String getSsid() {
        // Decodes and caches when the last access left bytes in the field.
        java.lang.Object ref = ssid_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          ssid_ = s;
          return s;
        }
      }
      /**
       * <code>string ssid = 10;</code>
       */
      public com.google.protobuf.ByteString
          getSsidBytes() {
        // Caches the UTF-8 bytes that writeTo later emits under field 10.
        java.lang.Object ref = ssid_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          ssid_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int ONLINE_FIELD_NUMBER = 11;
      /**
       * false by default and omitted on the wire when false, so a reader cannot tell false from
       * absent.
       */
      private boolean online_;
      /**
       * <pre>
       ** Whether the network is online or not.
       * </pre>
       *
       * <code>bool online = 11;</code>
       */
      public boolean getOnline() {
        return online_;
      }

      public static final int WIRELESS_FIELD_NUMBER = 12;
      /**
       * Same rule as online: only true is ever written, under field 12.
       */
      private boolean wireless_;
      /**
       * <pre>
       ** Whether the network is wireless or not.
       * </pre>
       *
       * <code>bool wireless = 12;</code>
       */
      public boolean getWireless() {
        return wireless_;
      }

      /**
       * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false. Nothing in this class
       * stores 0, so isInitialized always returns true.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The first call records the result; there are no required fields to check.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fields are written in increasing field-number order, each only when non-default or
        // present, and then the unknown fields. These tests must match getSerializedSize exactly,
        // because a parent message uses the memoized size as this message's length prefix.
        if (connectedToNetworkID_ != 0L) {
          output.writeInt64(1, connectedToNetworkID_);
        }
        // Testing the ByteString rather than the String also caches the encoding, which
        // writeString then uses directly.
        if (!getConnectedToNetworkNameBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 2, connectedToNetworkName_);
        }
        if (!getNetworkIPv4NetmaskBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 3, networkIPv4Netmask_);
        }
        if (!getNetworkIPv4SubnetBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 4, networkIPv4Subnet_);
        }
        if (!getNetworkDefaultGatewayIPv4AddressBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 5, networkDefaultGatewayIPv4Address_);
        }
        if (!getNetworkDefaultGatewayMACAddressBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 6, networkDefaultGatewayMACAddress_);
        }
        // Presence, not content, decides here: a dateAdded set to the default Timestamp is still
        // written, as an empty length-delimited entry.
        if (dateAdded_ != null) {
          output.writeMessage(7, getDateAdded());
        }
        if (dateLastSeen_ != null) {
          output.writeMessage(8, getDateLastSeen());
        }
        if (dateModified_ != null) {
          output.writeMessage(9, getDateModified());
        }
        if (!getSsidBytes().isEmpty()) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 10, ssid_);
        }
        // Only true is written. For example, online set to true adds tag 88 and value byte 1, two
        // bytes in all.
        if (online_ != false) {
          output.writeBool(11, online_);
        }
        if (wireless_ != false) {
          output.writeBool(12, wireless_);
        }
        // Unknown fields are appended after every known field, whatever their numbers are.
        unknownFields.writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // -1 means not yet computed. Because the message is immutable, the cached value never goes
        // stale.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts tag plus payload. For example, ID 300 costs one tag byte plus a
        // two-byte varint, 3 in all, while ID 0 costs nothing because it is skipped.
        if (connectedToNetworkID_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(1, connectedToNetworkID_);
        }
        // A string costs tag, length prefix and UTF-8 bytes; a five-byte name gives 1 + 1 + 5 = 7.
        if (!getConnectedToNetworkNameBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, connectedToNetworkName_);
        }
        if (!getNetworkIPv4NetmaskBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, networkIPv4Netmask_);
        }
        if (!getNetworkIPv4SubnetBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, networkIPv4Subnet_);
        }
        if (!getNetworkDefaultGatewayIPv4AddressBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, networkDefaultGatewayIPv4Address_);
        }
        if (!getNetworkDefaultGatewayMACAddressBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, networkDefaultGatewayMACAddress_);
        }
        // computeMessageSize asks the Timestamp for its own size and adds the tag and length
        // prefix around it.
        if (dateAdded_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7, getDateAdded());
        }
        if (dateLastSeen_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(8, getDateLastSeen());
        }
        if (dateModified_ != null) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(9, getDateModified());
        }
        if (!getSsidBytes().isEmpty()) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, ssid_);
        }
        // A true flag costs 1 tag byte + 1 value byte = 2.
        if (online_ != false) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(11, online_);
        }
        if (wireless_ != false) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(12, wireless_);
        }
        // Unknown fields count toward the total exactly as writeTo emits them.
        size += unknownFields.getSerializedSize();
        // Stored so that repeated calls, for example from a parent message's size and write
        // passes, do not walk the fields again.
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Identity shortcut first. An argument that is not a Network goes to the base class
        // comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network)) {
          return super.equals(obj);
        }
        Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network other = (Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network) obj;

        // Strings are compared after decoding, so a name held as a String in one instance and as a
        // ByteString in the other still matches.
        if (getConnectedToNetworkID()
            != other.getConnectedToNetworkID()) return false;
        if (!getConnectedToNetworkName()
            .equals(other.getConnectedToNetworkName())) return false;
        if (!getNetworkIPv4Netmask()
            .equals(other.getNetworkIPv4Netmask())) return false;
        if (!getNetworkIPv4Subnet()
            .equals(other.getNetworkIPv4Subnet())) return false;
        if (!getNetworkDefaultGatewayIPv4Address()
            .equals(other.getNetworkDefaultGatewayIPv4Address())) return false;
        if (!getNetworkDefaultGatewayMACAddress()
            .equals(other.getNetworkDefaultGatewayMACAddress())) return false;
        // Presence must agree first: an unset dateAdded never equals one set to the default
        // Timestamp, even though both getters return equal values.
        if (hasDateAdded() != other.hasDateAdded()) return false;
        if (hasDateAdded()) {
          if (!getDateAdded()
              .equals(other.getDateAdded())) return false;
        }
        // Same presence-then-content rule for dateLastSeen.
        if (hasDateLastSeen() != other.hasDateLastSeen()) return false;
        if (hasDateLastSeen()) {
          if (!getDateLastSeen()
              .equals(other.getDateLastSeen())) return false;
        }
        // Same presence-then-content rule for dateModified.
        if (hasDateModified() != other.hasDateModified()) return false;
        if (hasDateModified()) {
          if (!getDateModified()
              .equals(other.getDateModified())) return false;
        }
        if (!getSsid()
            .equals(other.getSsid())) return false;
        // Booleans compare directly, with no presence tracking.
        if (getOnline()
            != other.getOnline()) return false;
        if (getWireless()
            != other.getWireless()) return false;
        // Unknown fields count too, so two messages equal on every known field still differ if
        // only one of them carried extra data.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // 0 in memoizedHashCode means not yet computed. A hash that happens to equal 0 is
        // recomputed on every call but is still correct.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts from a seed, folds in the descriptor, and then for each field folds in its number
        // and its value's hash with fixed multipliers. Message fields are folded in only when
        // present, matching equals, so equal messages hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONNECTEDTONETWORKID_FIELD_NUMBER;
        // hashLong folds both 32-bit halves of the ID into one int.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getConnectedToNetworkID());
        hash = (37 * hash) + CONNECTEDTONETWORKNAME_FIELD_NUMBER;
        hash = (53 * hash) + getConnectedToNetworkName().hashCode();
        hash = (37 * hash) + NETWORKIPV4NETMASK_FIELD_NUMBER;
        hash = (53 * hash) + getNetworkIPv4Netmask().hashCode();
        hash = (37 * hash) + NETWORKIPV4SUBNET_FIELD_NUMBER;
        hash = (53 * hash) + getNetworkIPv4Subnet().hashCode();
        hash = (37 * hash) + NETWORKDEFAULTGATEWAYIPV4ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getNetworkDefaultGatewayIPv4Address().hashCode();
        hash = (37 * hash) + NETWORKDEFAULTGATEWAYMACADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getNetworkDefaultGatewayMACAddress().hashCode();
        // Absent Timestamps contribute nothing, so an unset field and the default Timestamp hash
        // differently, as equals requires.
        if (hasDateAdded()) {
          hash = (37 * hash) + DATEADDED_FIELD_NUMBER;
          hash = (53 * hash) + getDateAdded().hashCode();
        }
        if (hasDateLastSeen()) {
          hash = (37 * hash) + DATELASTSEEN_FIELD_NUMBER;
          hash = (53 * hash) + getDateLastSeen().hashCode();
        }
        if (hasDateModified()) {
          hash = (37 * hash) + DATEMODIFIED_FIELD_NUMBER;
          hash = (53 * hash) + getDateModified().hashCode();
        }
        hash = (37 * hash) + SSID_FIELD_NUMBER;
        hash = (53 * hash) + getSsid().hashCode();
        hash = (37 * hash) + ONLINE_FIELD_NUMBER;
        // hashBoolean maps the flag to one of two fixed ints.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getOnline());
        hash = (37 * hash) + WIRELESS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getWireless());
        // Unknown fields enter last, with their own multiplier.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached after the first computation; the message never changes, so the value stays valid.
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The ByteBuffer, ByteString and byte-array overloads parse the whole input as one Network
       * and throw InvalidProtocolBufferException when it is malformed. The parser's initialization
       * check always passes for this type.
       */
      public static Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The InputStream overloads read to the end of the stream. parseWithIOException lets plain
       * I/O errors surface as IOException instead of wrapping them.
       */
      public static Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * The delimited variants first read a varint length and then exactly that many bytes, so
       * several messages can sit back to back in one stream; at a clean end of stream they return
       * null.
       */
      public static Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * These overloads read from a caller-owned CodedInputStream, whose position and limits the
       * caller controls.
       */
      public static Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * The instance form simply forwards to the static newBuilder.
       */
      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE.toBuilder() yields an empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network prototype) {
        // Copies the prototype's non-default fields into a fresh Builder and leaves the prototype
        // untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance skips mergeFrom because it holds nothing to copy. Any other
        // instance is merged into an empty Builder, which shares its immutable sub-messages by
        // reference rather than copying them deeply.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when this Network is edited as a child of an outer Builder. The parent link lets
        // the nested builder report its edits upward.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Msp.Avery.Device.DeviceNetworkInterface.Network}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.NetworkOrBuilder {
        /**
         * Same descriptor as the message class, reachable without an instance.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.internal_static_Msp_Avery_Device_DeviceNetworkInterface_Network_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Shares the accessor table with the message class, so both bind to the same field-name
          // list.
          return Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.internal_static_Msp_Avery_Device_DeviceNetworkInterface_Network_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network.class, Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network.Builder.class);
        }

        // Construct using Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network.newBuilder()
        private Builder() {
          // maybeForceBuilderInitialization has an empty body, so construction sets up nothing
          // beyond the field defaults.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // The parent is what onChanged uses to pass edits up to an enclosing builder.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // The branch is empty, so nested Timestamp field builders are only ever created lazily
          // by the get...FieldBuilder methods.
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }
        @java.lang.Override
        public Builder clear() {
          // Resets every field to the values a new Builder starts with. Message fields drop both
          // the plain value and any nested field builder, so builders handed out earlier by
          // getDateAddedBuilder no longer affect this Builder.
          super.clear();
          connectedToNetworkID_ = 0L;

          connectedToNetworkName_ = "";

          networkIPv4Netmask_ = "";

          networkIPv4Subnet_ = "";

          networkDefaultGatewayIPv4Address_ = "";

          networkDefaultGatewayMACAddress_ = "";

          // Both branches null the value; the else branch also discards the nested builder, so
          // hasDateAdded reports false again.
          if (dateAddedBuilder_ == null) {
            dateAdded_ = null;
          } else {
            dateAdded_ = null;
            dateAddedBuilder_ = null;
          }
          // Same reset for dateLastSeen, dropping its nested builder as well.
          if (dateLastSeenBuilder_ == null) {
            dateLastSeen_ = null;
          } else {
            dateLastSeen_ = null;
            dateLastSeenBuilder_ = null;
          }
          // Same reset for dateModified.
          if (dateModifiedBuilder_ == null) {
            dateModified_ = null;
          } else {
            dateModified_ = null;
            dateModifiedBuilder_ = null;
          }
          ssid_ = "";

          online_ = false;

          wireless_ = false;

          // Returns this so calls can be chained after clear.
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.internal_static_Msp_Avery_Device_DeviceNetworkInterface_Network_descriptor;
        }

        @java.lang.Override
        public Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network getDefaultInstanceForType() {
          // The same shared empty Network that the message class returns.
          return Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network.getDefaultInstance();
        }

        @java.lang.Override
        public Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network build() {
          // isInitialized always returns true for Network, so build never throws the
          // uninitialized-message exception and behaves like buildPartial.
          Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network buildPartial() {
          // Copies the Builder's fields into a new Network. String fields are shared in whatever
          // form they hold, both of which are immutable. A nested field builder, when one exists,
          // is asked to build its Timestamp. The Builder stays usable afterwards.
          Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network result = new Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network(this);
          result.connectedToNetworkID_ = connectedToNetworkID_;
          result.connectedToNetworkName_ = connectedToNetworkName_;
          result.networkIPv4Netmask_ = networkIPv4Netmask_;
          result.networkIPv4Subnet_ = networkIPv4Subnet_;
          result.networkDefaultGatewayIPv4Address_ = networkDefaultGatewayIPv4Address_;
          result.networkDefaultGatewayMACAddress_ = networkDefaultGatewayMACAddress_;
          // With no nested builder, the stored Timestamp reference, possibly null, passes straight
          // to the result.
          if (dateAddedBuilder_ == null) {
            result.dateAdded_ = dateAdded_;
          } else {
            result.dateAdded_ = dateAddedBuilder_.build();
          }
          if (dateLastSeenBuilder_ == null) {
            result.dateLastSeen_ = dateLastSeen_;
          } else {
            result.dateLastSeen_ = dateLastSeenBuilder_.build();
          }
          if (dateModifiedBuilder_ == null) {
            result.dateModified_ = dateModified_;
          } else {
            result.dateModified_ = dateModifiedBuilder_.build();
          }
          result.ssid_ = ssid_;
          result.online_ = online_;
          result.wireless_ = wireless_;
          // Marks the Builder as clean, which lets its next edit notify a parent builder again.
          onBuilt();
          return result;
        }

        @java.lang.Override
        public Builder clone() {
          // Returns a separate Builder holding the same field values, cast back to the concrete
          // type.
          return (Builder) super.clone();
        }
        @java.lang.Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          // These reflective overrides only narrow the return type to Builder so chained calls
          // keep the concrete type. The base class does the work through the accessor table.
          return (Builder) super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return (Builder) super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return (Builder) super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
          return (Builder) super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return (Builder) super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // A Network argument takes the typed path below; any other message type falls back to
          // the base class's descriptor-driven merge.
          if (other instanceof Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network) {
            return mergeFrom((Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network other) {
          // The identity test against the default instance skips all work when there is nothing to
          // merge.
          if (other == Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network.getDefaultInstance()) return this;
          // Only non-default values overwrite: merging a message whose ID is 0 leaves this
          // Builder's ID alone, so a merge cannot reset a field to its default; the clear methods
          // do that.
          if (other.getConnectedToNetworkID() != 0L) {
            setConnectedToNetworkID(other.getConnectedToNetworkID());
          }
          if (!other.getConnectedToNetworkName().isEmpty()) {
            // Copies the other message's stored form, String or ByteString, directly, which avoids
            // a decode or an encode.
            connectedToNetworkName_ = other.connectedToNetworkName_;
            onChanged();
          }
          if (!other.getNetworkIPv4Netmask().isEmpty()) {
            networkIPv4Netmask_ = other.networkIPv4Netmask_;
            onChanged();
          }
          if (!other.getNetworkIPv4Subnet().isEmpty()) {
            networkIPv4Subnet_ = other.networkIPv4Subnet_;
            onChanged();
          }
          if (!other.getNetworkDefaultGatewayIPv4Address().isEmpty()) {
            networkDefaultGatewayIPv4Address_ = other.networkDefaultGatewayIPv4Address_;
            onChanged();
          }
          if (!other.getNetworkDefaultGatewayMACAddress().isEmpty()) {
            networkDefaultGatewayMACAddress_ = other.networkDefaultGatewayMACAddress_;
            onChanged();
          }
          // Sub-messages merge field by field rather than being replaced: fields set in both take
          // other's value, and fields set only in this Builder's copy are kept.
          if (other.hasDateAdded()) {
            mergeDateAdded(other.getDateAdded());
          }
          if (other.hasDateLastSeen()) {
            mergeDateLastSeen(other.getDateLastSeen());
          }
          if (other.hasDateModified()) {
            mergeDateModified(other.getDateModified());
          }
          if (!other.getSsid().isEmpty()) {
            ssid_ = other.ssid_;
            onChanged();
          }
          // Only a true flag is merged, so a false in other never clears a true already set here.
          if (other.getOnline() != false) {
            setOnline(other.getOnline());
          }
          if (other.getWireless() != false) {
            setWireless(other.getWireless());
          }
          // Unknown fields from other are added to this Builder's unknown fields.
          this.mergeUnknownFields(other.unknownFields);
          // Fires even when nothing was copied, which still notifies any parent builder.
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // No required fields exist, so a Builder is always complete.
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Parses a whole Network first and then merges it, so values are applied under the
          // non-default rule of mergeFrom(Network) rather than overwriting every field.
          Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse error the partly read message is still merged in the finally block before
            // the exception is rethrown, so this Builder keeps whatever was read before the
            // failure.
            parsedMessage = (Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network) e.getUnfinishedMessage();
            // If the parser had wrapped a plain I/O error, the original IOException is rethrown;
            // otherwise the InvalidProtocolBufferException itself is.
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Mutable ID; 0 here means unset and is omitted when the built message is written.
         */
        private long connectedToNetworkID_ ;
        /**
         * <pre>
         ** The microservice assigned network id
         * </pre>
         *
         * <code>int64 connectedToNetworkID = 1;</code>
         */
        public long getConnectedToNetworkID() {
          return connectedToNetworkID_;
        }
        /**
         * <pre>
         ** The microservice assigned network id
         * </pre>
         *
         * <code>int64 connectedToNetworkID = 1;</code>
         */
        public Builder setConnectedToNetworkID(long value) {
          
          // Any long is accepted, including 0, which leaves the field indistinguishable from
          // unset.
          connectedToNetworkID_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         ** The microservice assigned network id
         * </pre>
         *
         * <code>int64 connectedToNetworkID = 1;</code>
         */
        public Builder clearConnectedToNetworkID() {
          
          // Returns the ID to 0, so it is not written.
          connectedToNetworkID_ = 0L;
          onChanged();
          return this;
        }

        /**
         * Starts as the empty String. Like the message field, it may later hold a ByteString after
         * a Bytes setter or a Bytes getter call.
         */
        private java.lang.Object connectedToNetworkName_ = "";
        /**
         * <pre>
         ** The name of the network the network interface on the remote device is connected to.
         * </pre>
         *
         * <code>string connectedToNetworkName = 2;</code>
         */
        public java.lang.String getConnectedToNetworkName() {
          java.lang.Object ref = connectedToNetworkName_;
          // Same caching as the message getter, tested in the opposite order: bytes are decoded
          // once and the String is kept.
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            connectedToNetworkName_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <pre>
         ** The name of the network the network interface on the remote device is connected to.
         * </pre>
         *
         * <code>string connectedToNetworkName = 2;</code>
         */
        public com.google.protobuf.ByteString
            getConnectedToNetworkNameBytes() {
          java.lang.Object ref = connectedToNetworkName_;
          // Encodes the String once and keeps the bytes for later getBytes calls and for
          // buildPartial.
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            connectedToNetworkName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <pre>
         ** The name of the network the network interface on the remote device is connected to.
         * </pre>
         *
         * <code>string connectedToNetworkName = 2;</code>
         */
        public Builder setConnectedToNetworkName(
            java.lang.String value) {
          // null is rejected with NullPointerException. To unset the name, call
          // clearConnectedToNetworkName or pass the empty string.
          if (value == null) {
    throw new NullPointerException();
  }
  
          connectedToNetworkName_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         ** The name of the network the network interface on the remote device is connected to.
         * </pre>
         *
         * <code>string connectedToNetworkName = 2;</code>
         */
        public Builder clearConnectedToNetworkName() {
          
          // Resets to the default instance's value, the empty string.
          connectedToNetworkName_ = getDefaultInstance().getConnectedToNetworkName();
          onChanged();
          return this;
        }
        /**
         * <pre>
         ** The name of the network the network interface on the remote device is connected to.
         * </pre>
         *
         * <code>string connectedToNetworkName = 2;</code>
         */
        public Builder setConnectedToNetworkNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the field never
  // holds bytes that the String getter could not decode faithfully.
  checkByteStringIsUtf8(value);
          
          connectedToNetworkName_ = value;
          onChanged();
          return this;
        }

        /**
         * Builder copy of the netmask, with the same String or ByteString form as the message
         * field.
         */
        private java.lang.Object networkIPv4Netmask_ = "";
        /**
         * <code>string networkIPv4Netmask = 3;</code>
         */
        public java.lang.String getNetworkIPv4Netmask() {
          java.lang.Object ref = networkIPv4Netmask_;
          // Converts stored bytes to a String on first String read and keeps the result.
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            networkIPv4Netmask_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string networkIPv4Netmask = 3;</code>
         */
        public com.google.protobuf.ByteString
            getNetworkIPv4NetmaskBytes() {
          java.lang.Object ref = networkIPv4Netmask_;
          // Converts a stored String to bytes on first byte read and keeps the result.
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            networkIPv4Netmask_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string networkIPv4Netmask = 3;</code>
         */
        public Builder setNetworkIPv4Netmask(
            java.lang.String value) {
          // Any non-null text is accepted; the value is not checked as an address.
          if (value == null) {
    throw new NullPointerException();
  }
  
          networkIPv4Netmask_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string networkIPv4Netmask = 3;</code>
         */
        public Builder clearNetworkIPv4Netmask() {
          
          // Empty again after this, so the netmask is not written.
          networkIPv4Netmask_ = getDefaultInstance().getNetworkIPv4Netmask();
          onChanged();
          return this;
        }
        /**
         * <code>string networkIPv4Netmask = 3;</code>
         */
        public Builder setNetworkIPv4NetmaskBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
          
          networkIPv4Netmask_ = value;
          onChanged();
          return this;
        }

        /**
         * Builder copy of the subnet text.
         */
        private java.lang.Object networkIPv4Subnet_ = "";
        /**
         * <code>string networkIPv4Subnet = 4;</code>
         */
        public java.lang.String getNetworkIPv4Subnet() {
          java.lang.Object ref = networkIPv4Subnet_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            networkIPv4Subnet_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string networkIPv4Subnet = 4;</code>
         */
        public com.google.protobuf.ByteString
            getNetworkIPv4SubnetBytes() {
          java.lang.Object ref = networkIPv4Subnet_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            networkIPv4Subnet_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string networkIPv4Subnet = 4;</code>
         */
        public Builder setNetworkIPv4Subnet(
            java.lang.String value) {
          // Rejects null; the empty string is the way to leave the subnet unset.
          if (value == null) {
    throw new NullPointerException();
  }
  
          networkIPv4Subnet_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string networkIPv4Subnet = 4;</code>
         */
        public Builder clearNetworkIPv4Subnet() {
          
          // Returns the subnet to the empty default.
          networkIPv4Subnet_ = getDefaultInstance().getNetworkIPv4Subnet();
          onChanged();
          return this;
        }
        /**
         * <code>string networkIPv4Subnet = 4;</code>
         */
        public Builder setNetworkIPv4SubnetBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here rather than at serialization time.
  checkByteStringIsUtf8(value);
          
          networkIPv4Subnet_ = value;
          onChanged();
          return this;
        }

        /**
         * Builder copy of the gateway IPv4 text.
         */
        private java.lang.Object networkDefaultGatewayIPv4Address_ = "";
        /**
         * <code>string networkDefaultGatewayIPv4Address = 5;</code>
         */
        public java.lang.String getNetworkDefaultGatewayIPv4Address() {
          java.lang.Object ref = networkDefaultGatewayIPv4Address_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            networkDefaultGatewayIPv4Address_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string networkDefaultGatewayIPv4Address = 5;</code>
         */
        public com.google.protobuf.ByteString
            getNetworkDefaultGatewayIPv4AddressBytes() {
          java.lang.Object ref = networkDefaultGatewayIPv4Address_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            networkDefaultGatewayIPv4Address_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string networkDefaultGatewayIPv4Address = 5;</code>
         */
        public Builder setNetworkDefaultGatewayIPv4Address(
            java.lang.String value) {
          // Stores the String as given after the null check.
          if (value == null) {
    throw new NullPointerException();
  }
  
          networkDefaultGatewayIPv4Address_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string networkDefaultGatewayIPv4Address = 5;</code>
         */
        public Builder clearNetworkDefaultGatewayIPv4Address() {
          
          // Clears to the empty default, which writeTo omits.
          networkDefaultGatewayIPv4Address_ = getDefaultInstance().getNetworkDefaultGatewayIPv4Address();
          onChanged();
          return this;
        }
        /**
         * <code>string networkDefaultGatewayIPv4Address = 5;</code>
         */
        public Builder setNetworkDefaultGatewayIPv4AddressBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes as UTF-8 before keeping them.
  checkByteStringIsUtf8(value);
          
          networkDefaultGatewayIPv4Address_ = value;
          onChanged();
          return this;
        }

        /**
         * Builder copy of the gateway MAC text.
         */
        private java.lang.Object networkDefaultGatewayMACAddress_ = "";
        /**
         * <code>string networkDefaultGatewayMACAddress = 6;</code>
         */
        public java.lang.String getNetworkDefaultGatewayMACAddress() {
          java.lang.Object ref = networkDefaultGatewayMACAddress_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            networkDefaultGatewayMACAddress_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string networkDefaultGatewayMACAddress = 6;</code>
         */
        public com.google.protobuf.ByteString
            getNetworkDefaultGatewayMACAddressBytes() {
          java.lang.Object ref = networkDefaultGatewayMACAddress_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            networkDefaultGatewayMACAddress_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string networkDefaultGatewayMACAddress = 6;</code>
         */
        public Builder setNetworkDefaultGatewayMACAddress(
            java.lang.String value) {
          // A null value throws; text content is not validated.
          if (value == null) {
    throw new NullPointerException();
  }
  
          networkDefaultGatewayMACAddress_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string networkDefaultGatewayMACAddress = 6;</code>
         */
        public Builder clearNetworkDefaultGatewayMACAddress() {
          
          // Clearing makes the built message omit field 6.
          networkDefaultGatewayMACAddress_ = getDefaultInstance().getNetworkDefaultGatewayMACAddress();
          onChanged();
          return this;
        }
        /**
         * <code>string networkDefaultGatewayMACAddress = 6;</code>
         */
        public Builder setNetworkDefaultGatewayMACAddressBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other Bytes setters.
  checkByteStringIsUtf8(value);
          
          networkDefaultGatewayMACAddress_ = value;
          onChanged();
          return this;
        }

        /**
         * At most one of dateAdded_ and dateAddedBuilder_ holds the value. Once
         * getDateAddedFieldBuilder creates the nested builder it takes the value over and
         * dateAdded_ becomes null, and every accessor checks the builder first.
         */
        private Msp.TimestampOuterClass.Timestamp dateAdded_;
        private com.google.protobuf.SingleFieldBuilderV3<
            Msp.TimestampOuterClass.Timestamp, Msp.TimestampOuterClass.Timestamp.Builder, Msp.TimestampOuterClass.TimestampOrBuilder> dateAddedBuilder_;
        /**
         * <pre>
         * The date the network interface was first observed by the microservice.
         * </pre>
         *
         * <code>.Msp.Timestamp dateAdded = 7;</code>
         */
        public boolean hasDateAdded() {
          // True as soon as a nested builder exists, even if nothing was set through it.
          return dateAddedBuilder_ != null || dateAdded_ != null;
        }
        /**
         * <pre>
         * The date the network interface was first observed by the microservice.
         * </pre>
         *
         * <code>.Msp.Timestamp dateAdded = 7;</code>
         */
        public Msp.TimestampOuterClass.Timestamp getDateAdded() {
          if (dateAddedBuilder_ == null) {
            return dateAdded_ == null ? Msp.TimestampOuterClass.Timestamp.getDefaultInstance() : dateAdded_;
          } else {
            // With a nested builder present, getMessage builds from its current state.
            return dateAddedBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * The date the network interface was first observed by the microservice.
         * </pre>
         *
         * <code>.Msp.Timestamp dateAdded = 7;</code>
         */
        public Builder setDateAdded(Msp.TimestampOuterClass.Timestamp value) {
          // Without a nested builder a null value is rejected here; with one, setMessage receives
          // the value.
          if (dateAddedBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            dateAdded_ = value;
            onChanged();
          } else {
            dateAddedBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         * The date the network interface was first observed by the microservice.
         * </pre>
         *
         * <code>.Msp.Timestamp dateAdded = 7;</code>
         */
        public Builder setDateAdded(
            Msp.TimestampOuterClass.Timestamp.Builder builderForValue) {
          if (dateAddedBuilder_ == null) {
            // Builds the supplied builder immediately, so later edits to builderForValue are not
            // seen by this field.
            dateAdded_ = builderForValue.build();
            onChanged();
          } else {
            dateAddedBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         * The date the network interface was first observed by the microservice.
         * </pre>
         *
         * <code>.Msp.Timestamp dateAdded = 7;</code>
         */
        public Builder mergeDateAdded(Msp.TimestampOuterClass.Timestamp value) {
          if (dateAddedBuilder_ == null) {
            if (dateAdded_ != null) {
              // An existing value is merged with the new one into a fresh Timestamp; with no
              // existing value, the argument is stored by reference.
              dateAdded_ =
                Msp.TimestampOuterClass.Timestamp.newBuilder(dateAdded_).mergeFrom(value).buildPartial();
            } else {
              dateAdded_ = value;
            }
            onChanged();
          } else {
            // With a nested builder present, the merge is applied to that builder's state instead.
            dateAddedBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         * The date the network interface was first observed by the microservice.
         * </pre>
         *
         * <code>.Msp.Timestamp dateAdded = 7;</code>
         */
        public Builder clearDateAdded() {
          // Without a nested builder, nulling the value and signalling the change is enough;
          // otherwise the builder is dropped too.
          if (dateAddedBuilder_ == null) {
            dateAdded_ = null;
            onChanged();
          } else {
            dateAdded_ = null;
            dateAddedBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         * The date the network interface was first observed by the microservice.
         * </pre>
         *
         * <code>.Msp.Timestamp dateAdded = 7;</code>
         */
        public Msp.TimestampOuterClass.Timestamp.Builder getDateAddedBuilder() {
          
          // Marks this Builder changed before handing out a nested builder, because edits through
          // that builder bypass this Builder's setters. It also makes hasDateAdded true from then
          // on.
          onChanged();
          return getDateAddedFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The date the network interface was first observed by the microservice.
         * </pre>
         *
         * <code>.Msp.Timestamp dateAdded = 7;</code>
         */
        public Msp.TimestampOuterClass.TimestampOrBuilder getDateAddedOrBuilder() {
          // Returns the live nested builder's view when one exists, so reads see unbuilt edits.
          if (dateAddedBuilder_ != null) {
            return dateAddedBuilder_.getMessageOrBuilder();
          } else {
            return dateAdded_ == null ?
                Msp.TimestampOuterClass.Timestamp.getDefaultInstance() : dateAdded_;
          }
        }
        /**
         * <pre>
         * The date the network interface was first observed by the microservice.
         * </pre>
         *
         * <code>.Msp.Timestamp dateAdded = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            Msp.TimestampOuterClass.Timestamp, Msp.TimestampOuterClass.Timestamp.Builder, Msp.TimestampOuterClass.TimestampOrBuilder> 
            getDateAddedFieldBuilder() {
          // Moves the current value, or the default Timestamp if unset, into a new
          // SingleFieldBuilderV3 with this Builder as parent, then nulls dateAdded_ so the value
          // lives in one place only.
          if (dateAddedBuilder_ == null) {
            dateAddedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                Msp.TimestampOuterClass.Timestamp, Msp.TimestampOuterClass.Timestamp.Builder, Msp.TimestampOuterClass.TimestampOrBuilder>(
                    getDateAdded(),
                    getParentForChildren(),
                    isClean());
            dateAdded_ = null;
          }
          return dateAddedBuilder_;
        }

        /**
         * Builder storage for dateLastSeen, following the same one-holder rule as dateAdded.
         */
        private Msp.TimestampOuterClass.Timestamp dateLastSeen_;
        private com.google.protobuf.SingleFieldBuilderV3<
            Msp.TimestampOuterClass.Timestamp, Msp.TimestampOuterClass.Timestamp.Builder, Msp.TimestampOuterClass.TimestampOrBuilder> dateLastSeenBuilder_;
        /**
         * <pre>
         ** The date the network was last observed.
         * </pre>
         *
         * <code>.Msp.Timestamp dateLastSeen = 8;</code>
         */
        public boolean hasDateLastSeen() {
          // Reports presence when either a stored value or a nested builder exists.
          return dateLastSeenBuilder_ != null || dateLastSeen_ != null;
        }
        /**
         * <pre>
         ** The date the network was last observed.
         * </pre>
         *
         * <code>.Msp.Timestamp dateLastSeen = 8;</code>
         */
        public Msp.TimestampOuterClass.Timestamp getDateLastSeen() {
          if (dateLastSeenBuilder_ == null) {
            return dateLastSeen_ == null ? Msp.TimestampOuterClass.Timestamp.getDefaultInstance() : dateLastSeen_;
          } else {
            // Builds the current state of the nested builder when one is in use.
            return dateLastSeenBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         ** The date the network was last observed.
         * </pre>
         *
         * <code>.Msp.Timestamp dateLastSeen = 8;</code>
         */
        public Builder setDateLastSeen(Msp.TimestampOuterClass.Timestamp value) {
          // A null Timestamp is refused on the plain path; the nested builder path delegates to
          // setMessage.
          if (dateLastSeenBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            dateLastSeen_ = value;
            onChanged();
          } else {
            dateLastSeenBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         ** The date the network was last observed.
         * </pre>
         *
         * <code>.Msp.Timestamp dateLastSeen = 8;</code>
         */
        public Builder setDateLastSeen(
            Msp.TimestampOuterClass.Timestamp.Builder builderForValue) {
          if (dateLastSeenBuilder_ == null) {
            // The builder argument is built right away; its later changes do not reach this field.
            dateLastSeen_ = builderForValue.build();
            onChanged();
          } else {
            dateLastSeenBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         ** The date the network was last observed.
         * </pre>
         *
         * <code>.Msp.Timestamp dateLastSeen = 8;</code>
         */
        public Builder mergeDateLastSeen(Msp.TimestampOuterClass.Timestamp value) {
          if (dateLastSeenBuilder_ == null) {
            if (dateLastSeen_ != null) {
              // Combines the existing and incoming Timestamps into a new one; otherwise stores the
              // incoming one directly.
              dateLastSeen_ =
                Msp.TimestampOuterClass.Timestamp.newBuilder(dateLastSeen_).mergeFrom(value).buildPartial();
            } else {
              dateLastSeen_ = value;
            }
            onChanged();
          } else {
            dateLastSeenBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         ** The date the network was last observed.
         * </pre>
         *
         * <code>.Msp.Timestamp dateLastSeen = 8;</code>
         */
        public Builder clearDateLastSeen() {
          // Drops both the stored value and the nested builder, so hasDateLastSeen becomes false.
          if (dateLastSeenBuilder_ == null) {
            dateLastSeen_ = null;
            onChanged();
          } else {
            dateLastSeen_ = null;
            dateLastSeenBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         ** The date the network was last observed.
         * </pre>
         *
         * <code>.Msp.Timestamp dateLastSeen = 8;</code>
         */
        public Msp.TimestampOuterClass.Timestamp.Builder getDateLastSeenBuilder() {
          
          // Signals a change and returns the nested builder, creating it on first use.
          onChanged();
          return getDateLastSeenFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         ** The date the network was last observed.
         * </pre>
         *
         * <code>.Msp.Timestamp dateLastSeen = 8;</code>
         */
        public Msp.TimestampOuterClass.TimestampOrBuilder getDateLastSeenOrBuilder() {
          // Prefers the nested builder's view so reads reflect edits not yet built.
          if (dateLastSeenBuilder_ != null) {
            return dateLastSeenBuilder_.getMessageOrBuilder();
          } else {
            return dateLastSeen_ == null ?
                Msp.TimestampOuterClass.Timestamp.getDefaultInstance() : dateLastSeen_;
          }
        }
        /**
         * <pre>
         ** The date the network was last observed.
         * </pre>
         *
         * <code>.Msp.Timestamp dateLastSeen = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            Msp.TimestampOuterClass.Timestamp, Msp.TimestampOuterClass.Timestamp.Builder, Msp.TimestampOuterClass.TimestampOrBuilder> 
            getDateLastSeenFieldBuilder() {
          // Creates the nested builder from the current value on first use and then clears the
          // plain field.
          if (dateLastSeenBuilder_ == null) {
            dateLastSeenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                Msp.TimestampOuterClass.Timestamp, Msp.TimestampOuterClass.Timestamp.Builder, Msp.TimestampOuterClass.TimestampOrBuilder>(
                    getDateLastSeen(),
                    getParentForChildren(),
                    isClean());
            dateLastSeen_ = null;
          }
          return dateLastSeenBuilder_;
        }

        /**
         * Builder storage for dateModified, field 9 of Network.
         */
        private Msp.TimestampOuterClass.Timestamp dateModified_;
        private com.google.protobuf.SingleFieldBuilderV3<
            Msp.TimestampOuterClass.Timestamp, Msp.TimestampOuterClass.Timestamp.Builder, Msp.TimestampOuterClass.TimestampOrBuilder> dateModifiedBuilder_;
        /**
         * <pre>
         ** The date the network was last updated by the microservice.
         * </pre>
         *
         * <code>.Msp.Timestamp dateModified = 9;</code>
         */
        public boolean hasDateModified() {
          // Present if a value was stored or a nested builder was ever requested.
          return dateModifiedBuilder_ != null || dateModified_ != null;
        }
        /**
         * <pre>
         ** The date the network was last updated by the microservice.
         * </pre>
         *
         * <code>.Msp.Timestamp dateModified = 9;</code>
         */
        public Msp.TimestampOuterClass.Timestamp getDateModified() {
          if (dateModifiedBuilder_ == null) {
            return dateModified_ == null ? Msp.TimestampOuterClass.Timestamp.getDefaultInstance() : dateModified_;
          } else {
            // With a nested builder, the returned Timestamp reflects its current edits.
            return dateModifiedBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         ** The date the network was last updated by the microservice.
         * </pre>
         *
         * <code>.Msp.Timestamp dateModified = 9;</code>
         */
        public Builder setDateModified(Msp.TimestampOuterClass.Timestamp value) {
          // Null is rejected on the plain path before anything is stored.
          if (dateModifiedBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            dateModified_ = value;
            onChanged();
          } else {
            dateModifiedBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <pre>
         ** The date the network was last updated by the microservice.
         * </pre>
         *
         * <code>.Msp.Timestamp dateModified = 9;</code>
         */
        public Builder setDateModified(
            Msp.TimestampOuterClass.Timestamp.Builder builderForValue) {
          if (dateModifiedBuilder_ == null) {
            // Takes a snapshot of builderForValue at call time.
            dateModified_ = builderForValue.build();
            onChanged();
          } else {
            dateModifiedBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <pre>
         ** The date the network was last updated by the microservice.
         * </pre>
         *
         * <code>.Msp.Timestamp dateModified = 9;</code>
         */
        public Builder mergeDateModified(Msp.TimestampOuterClass.Timestamp value) {
          if (dateModifiedBuilder_ == null) {
            if (dateModified_ != null) {
              // Existing and incoming values are combined through a temporary Timestamp builder.
              dateModified_ =
                Msp.TimestampOuterClass.Timestamp.newBuilder(dateModified_).mergeFrom(value).buildPartial();
            } else {
              dateModified_ = value;
            }
            onChanged();
          } else {
            dateModifiedBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <pre>
         ** The date the network was last updated by the microservice.
         * </pre>
         *
         * <code>.Msp.Timestamp dateModified = 9;</code>
         */
        public Builder clearDateModified() {
          // Clearing discards any nested builder so later reads see the field as unset.
          if (dateModifiedBuilder_ == null) {
            dateModified_ = null;
            onChanged();
          } else {
            dateModified_ = null;
            dateModifiedBuilder_ = null;
          }

          return this;
        }
        /**
         * <pre>
         ** The date the network was last updated by the microservice.
         * </pre>
         *
         * <code>.Msp.Timestamp dateModified = 9;</code>
         */
        public Msp.TimestampOuterClass.Timestamp.Builder getDateModifiedBuilder() {
          
          // Returns a live builder whose edits will appear in the next build of this Builder.
          onChanged();
          return getDateModifiedFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         ** The date the network was last updated by the microservice.
         * </pre>
         *
         * <code>.Msp.Timestamp dateModified = 9;</code>
         */
        public Msp.TimestampOuterClass.TimestampOrBuilder getDateModifiedOrBuilder() {
          // Reads from the nested builder when one exists, otherwise from the stored value or the
          // default.
          if (dateModifiedBuilder_ != null) {
            return dateModifiedBuilder_.getMessageOrBuilder();
          } else {
            return dateModified_ == null ?
                Msp.TimestampOuterClass.Timestamp.getDefaultInstance() : dateModified_;
          }
        }
        /**
         * <pre>
         ** The date the network was last updated by the microservice.
         * </pre>
         *
         * <code>.Msp.Timestamp dateModified = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            Msp.TimestampOuterClass.Timestamp, Msp.TimestampOuterClass.Timestamp.Builder, Msp.TimestampOuterClass.TimestampOrBuilder> 
            getDateModifiedFieldBuilder() {
          // Transfers ownership of the value to the nested builder on first request.
          if (dateModifiedBuilder_ == null) {
            dateModifiedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                Msp.TimestampOuterClass.Timestamp, Msp.TimestampOuterClass.Timestamp.Builder, Msp.TimestampOuterClass.TimestampOrBuilder>(
                    getDateModified(),
                    getParentForChildren(),
                    isClean());
            dateModified_ = null;
          }
          return dateModifiedBuilder_;
        }

        /**
         * Builder copy of the SSID text.
         */
        private java.lang.Object ssid_ = "";
        /**
         * <code>string ssid = 10;</code>
         */
        public java.lang.String getSsid() {
          java.lang.Object ref = ssid_;
          // Decodes stored bytes once and keeps the String.
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            ssid_ = s;
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>string ssid = 10;</code>
         */
        public com.google.protobuf.ByteString
            getSsidBytes() {
          java.lang.Object ref = ssid_;
          // Encodes a stored String once and keeps the bytes.
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            ssid_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>string ssid = 10;</code>
         */
        public Builder setSsid(
            java.lang.String value) {
          // Null is refused; an empty SSID is allowed and means unset on the wire.
          if (value == null) {
    throw new NullPointerException();
  }
  
          ssid_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string ssid = 10;</code>
         */
        public Builder clearSsid() {
          
          // Returns the SSID to the empty default.
          ssid_ = getDefaultInstance().getSsid();
          onChanged();
          return this;
        }
        /**
         * <code>string ssid = 10;</code>
         */
        public Builder setSsidBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check guarantees the String getter can decode these bytes.
  checkByteStringIsUtf8(value);
          
          ssid_ = value;
          onChanged();
          return this;
        }

        /**
         * false by default; only true is ever carried into the written message.
         */
        private boolean online_ ;
        /**
         * <pre>
         ** Whether the network is online or not.
         * </pre>
         *
         * <code>bool online = 11;</code>
         */
        public boolean getOnline() {
          return online_;
        }
        /**
         * <pre>
         ** Whether the network is online or not.
         * </pre>
         *
         * <code>bool online = 11;</code>
         */
        public Builder setOnline(boolean value) {
          
          // Storing false has the same wire effect as clearing, because false is never written.
          online_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         ** Whether the network is online or not.
         * </pre>
         *
         * <code>bool online = 11;</code>
         */
        public Builder clearOnline() {
          
          // Resets to false, the value omitted on the wire.
          online_ = false;
          onChanged();
          return this;
        }

        /**
         * Wireless flag with the same default and wire rule as online.
         */
        private boolean wireless_ ;
        /**
         * <pre>
         ** Whether the network is wireless or not.
         * </pre>
         *
         * <code>bool wireless = 12;</code>
         */
        public boolean getWireless() {
          return wireless_;
        }
        /**
         * <pre>
         ** Whether the network is wireless or not.
         * </pre>
         *
         * <code>bool wireless = 12;</code>
         */
        public Builder setWireless(boolean value) {
          
          // Any boolean is accepted; only true reaches the wire.
          wireless_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         ** Whether the network is wireless or not.
         * </pre>
         *
         * <code>bool wireless = 12;</code>
         */
        public Builder clearWireless() {
          
          // Clears back to false.
          wireless_ = false;
          onChanged();
          return this;
        }
        /**
         * Final overrides that only narrow the return type to Builder.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

      }

      /**
       * Shared empty Network created once when the class is initialized. Unset Network
       * sub-messages read back as it, and toBuilder and mergeFrom compare against it by identity.
       */
      private static final Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network();
      }

      /**
       * Always the same instance, so identity comparison with it is meaningful.
       */
      public static Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Every static parseFrom funnels through here. parsePartialFrom runs the stream constructor,
       * and AbstractParser adds the whole-input and initialization checks around it.
       */
      private static final com.google.protobuf.Parser<Network>
          PARSER = new com.google.protobuf.AbstractParser<Network>() {
        @java.lang.Override
        public Network parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new Network(input, extensionRegistry);
        }
      };

      /**
       * Exposes the shared parser, for example for readMessage calls in the outer type.
       */
      public static com.google.protobuf.Parser<Network> parser() {
        return PARSER;
      }

      /**
       * Instance form of parser(), returning the same object.
       */
      @java.lang.Override
      public com.google.protobuf.Parser<Network> getParserForType() {
        return PARSER;
      }

      /**
       * Returns the shared empty Network regardless of the instance it is called on.
       */
      @java.lang.Override
      public Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view of Network shared by the message and its Builder, letting outer code read a
     * connectedToNetwork value without forcing a build.
     */
    public interface NetworkOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * <pre>
       ** The microservice assigned network id
       * </pre>
       *
       * <code>int64 connectedToNetworkID = 1;</code>
       */
      long getConnectedToNetworkID();

      /**
       * <pre>
       ** The name of the network the network interface on the remote device is connected to.
       * </pre>
       *
       * <code>string connectedToNetworkName = 2;</code>
       */
      java.lang.String getConnectedToNetworkName();
      /**
       * <pre>
       ** The name of the network the network interface on the remote device is connected to.
       * </pre>
       *
       * <code>string connectedToNetworkName = 2;</code>
       */
      com.google.protobuf.ByteString
          getConnectedToNetworkNameBytes();

      /**
       * <code>string networkIPv4Netmask = 3;</code>
       */
      java.lang.String getNetworkIPv4Netmask();
      /**
       * <code>string networkIPv4Netmask = 3;</code>
       */
      com.google.protobuf.ByteString
          getNetworkIPv4NetmaskBytes();

      /**
       * <code>string networkIPv4Subnet = 4;</code>
       */
      java.lang.String getNetworkIPv4Subnet();
      /**
       * <code>string networkIPv4Subnet = 4;</code>
       */
      com.google.protobuf.ByteString
          getNetworkIPv4SubnetBytes();

      /**
       * <code>string networkDefaultGatewayIPv4Address = 5;</code>
       */
      java.lang.String getNetworkDefaultGatewayIPv4Address();
      /**
       * <code>string networkDefaultGatewayIPv4Address = 5;</code>
       */
      com.google.protobuf.ByteString
          getNetworkDefaultGatewayIPv4AddressBytes();

      /**
       * <code>string networkDefaultGatewayMACAddress = 6;</code>
       */
      java.lang.String getNetworkDefaultGatewayMACAddress();
      /**
       * <code>string networkDefaultGatewayMACAddress = 6;</code>
       */
      com.google.protobuf.ByteString
          getNetworkDefaultGatewayMACAddressBytes();

      /**
       * <pre>
       * The date the network interface was first observed by the microservice.
       * </pre>
       *
       * <code>.Msp.Timestamp dateAdded = 7;</code>
       */
      boolean hasDateAdded();
      /**
       * <pre>
       * The date the network interface was first observed by the microservice.
       * </pre>
       *
       * <code>.Msp.Timestamp dateAdded = 7;</code>
       */
      Msp.TimestampOuterClass.Timestamp getDateAdded();
      /**
       * <pre>
       * The date the network interface was first observed by the microservice.
       * </pre>
       *
       * <code>.Msp.Timestamp dateAdded = 7;</code>
       */
      Msp.TimestampOuterClass.TimestampOrBuilder getDateAddedOrBuilder();

      /**
       * <pre>
       ** The date the network was last observed.
       * </pre>
       *
       * <code>.Msp.Timestamp dateLastSeen = 8;</code>
       */
      boolean hasDateLastSeen();
      /**
       * <pre>
       ** The date the network was last observed.
       * </pre>
       *
       * <code>.Msp.Timestamp dateLastSeen = 8;</code>
       */
      Msp.TimestampOuterClass.Timestamp getDateLastSeen();
      /**
       * <pre>
       ** The date the network was last observed.
       * </pre>
       *
       * <code>.Msp.Timestamp dateLastSeen = 8;</code>
       */
      Msp.TimestampOuterClass.TimestampOrBuilder getDateLastSeenOrBuilder();

      /**
       * <pre>
       ** The date the network was last updated by the microservice.
       * </pre>
       *
       * <code>.Msp.Timestamp dateModified = 9;</code>
       */
      boolean hasDateModified();
      /**
       * <pre>
       ** The date the network was last updated by the microservice.
       * </pre>
       *
       * <code>.Msp.Timestamp dateModified = 9;</code>
       */
      Msp.TimestampOuterClass.Timestamp getDateModified();
      /**
       * <pre>
       ** The date the network was last updated by the microservice.
       * </pre>
       *
       * <code>.Msp.Timestamp dateModified = 9;</code>
       */
      Msp.TimestampOuterClass.TimestampOrBuilder getDateModifiedOrBuilder();

      /**
       * <code>string ssid = 10;</code>
       */
      java.lang.String getSsid();
      /**
       * <code>string ssid = 10;</code>
       */
      com.google.protobuf.ByteString
          getSsidBytes();

      /**
       * <pre>
       ** Whether the network is online or not.
       * </pre>
       *
       * <code>bool online = 11;</code>
       */
      boolean getOnline();

      /**
       * <pre>
       ** Whether the network is wireless or not.
       * </pre>
       *
       * <code>bool wireless = 12;</code>
       */
      boolean getWireless();
    }

    /**
     * Field numbers for the outer message, used by hashCode; writeTo and getSerializedSize repeat
     * them as literals.
     */
    public static final int CONNECTEDTONETWORK_FIELD_NUMBER = 1;
    /**
     * null means no network is recorded. writeTo then omits field 1, and getConnectedToNetwork
     * returns the empty Network instead of null.
     */
    private Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network connectedToNetwork_;
    /**
     * <code>.Msp.Avery.Device.DeviceNetworkInterface.Network connectedToNetwork = 1;</code>
     */
    public boolean hasConnectedToNetwork() {
      // Presence is decided by null-ness alone; an empty Network object still counts as present.
      return connectedToNetwork_ != null;
    }
    /**
     * <code>.Msp.Avery.Device.DeviceNetworkInterface.Network connectedToNetwork = 1;</code>
     */
    public Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network getConnectedToNetwork() {
      // Substitutes Network's default instance so callers can chain getters without null checks.
      return connectedToNetwork_ == null ? Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network.getDefaultInstance() : connectedToNetwork_;
    }
    /**
     * <code>.Msp.Avery.Device.DeviceNetworkInterface.Network connectedToNetwork = 1;</code>
     */
    public Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.NetworkOrBuilder getConnectedToNetworkOrBuilder() {
      // Immutable message, so the OrBuilder view is the Network itself.
      return getConnectedToNetwork();
    }

    public static final int DEVICENETWORKINTERFACEID_FIELD_NUMBER = 2;
    /**
     * 0 is both the default and the value never written.
     */
    private long deviceNetworkInterfaceID_;
    /**
     * <code>int64 deviceNetworkInterfaceID = 2;</code>
     */
    public long getDeviceNetworkInterfaceID() {
      return deviceNetworkInterfaceID_;
    }

    public static final int IPV4ADDRESS_FIELD_NUMBER = 3;
    /**
     * String or ByteString, volatile for the same cached-swap reason as Network's string fields.
     */
    private volatile java.lang.Object ipV4Address_;
    /**
     * <code>string ipV4Address = 3;</code>
     */
    public java.lang.String getIpV4Address() {
      // Returns the cached String, or decodes stored bytes and caches the result.
      java.lang.Object ref = ipV4Address_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ipV4Address_ = s;
        return s;
      }
    }
    /**
     * <code>string ipV4Address = 3;</code>
     */
    public com.google.protobuf.ByteString
        getIpV4AddressBytes() {
      // Encodes on first use; writeTo relies on this method for its emptiness test.
      java.lang.Object ref = ipV4Address_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ipV4Address_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int IPV6ADDRESS_FIELD_NUMBER = 4;
    /**
     * IPv6 text in the same two-form storage.
     */
    private volatile java.lang.Object ipV6Address_;
    /**
     * <code>string ipV6Address = 4;</code>
     */
    public java.lang.String getIpV6Address() {
      // Decodes lazily and caches the String form.
      java.lang.Object ref = ipV6Address_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ipV6Address_ = s;
        return s;
      }
    }
    /**
     * <code>string ipV6Address = 4;</code>
     */
    public com.google.protobuf.ByteString
        getIpV6AddressBytes() {
      // Caches the UTF-8 bytes that field 4 is written from.
      java.lang.Object ref = ipV6Address_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ipV6Address_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MACADDRESS_FIELD_NUMBER = 5;
    /**
     * MAC text in the same two-form storage.
     */
    private volatile java.lang.Object macAddress_;
    /**
     * <code>string macAddress = 5;</code>
     */
    public java.lang.String getMacAddress() {
      // Lazy decode, as for the address fields.
      java.lang.Object ref = macAddress_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        macAddress_ = s;
        return s;
      }
    }
    /**
     * <code>string macAddress = 5;</code>
     */
    public com.google.protobuf.ByteString
        getMacAddressBytes() {
      // The cached bytes are later written under field 5 when non-empty.
      java.lang.Object ref = macAddress_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        macAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 6 in this type, while Network numbers its dateAdded 7.
     */
    public static final int DATEADDED_FIELD_NUMBER = 6;
    /**
     * null means unset; the getter substitutes the default Timestamp.
     */
    private Msp.TimestampOuterClass.Timestamp dateAdded_;
    /**
     * <code>.Msp.Timestamp dateAdded = 6;</code>
     */
    public boolean hasDateAdded() {
      return dateAdded_ != null;
    }
    /**
     * <code>.Msp.Timestamp dateAdded = 6;</code>
     */
    public Msp.TimestampOuterClass.Timestamp getDateAdded() {
      // Never returns null; an unset field reads as the shared default Timestamp.
      return dateAdded_ == null ? Msp.TimestampOuterClass.Timestamp.getDefaultInstance() : dateAdded_;
    }
    /**
     * <code>.Msp.Timestamp dateAdded = 6;</code>
     */
    public Msp.TimestampOuterClass.TimestampOrBuilder getDateAddedOrBuilder() {
      return getDateAdded();
    }

    /**
     * Field 7, dateModified, in this type's numbering.
     */
    public static final int DATEMODIFIED_FIELD_NUMBER = 7;
    private Msp.TimestampOuterClass.Timestamp dateModified_;
    /**
     * <code>.Msp.Timestamp dateModified = 7;</code>
     */
    public boolean hasDateModified() {
      return dateModified_ != null;
    }
    /**
     * <code>.Msp.Timestamp dateModified = 7;</code>
     */
    public Msp.TimestampOuterClass.Timestamp getDateModified() {
      // Falls back to the default Timestamp when unset.
      return dateModified_ == null ? Msp.TimestampOuterClass.Timestamp.getDefaultInstance() : dateModified_;
    }
    /**
     * <code>.Msp.Timestamp dateModified = 7;</code>
     */
    public Msp.TimestampOuterClass.TimestampOrBuilder getDateModifiedOrBuilder() {
      return getDateModified();
    }

    /**
     * Field 8, dateLastSeen.
     */
    public static final int DATELASTSEEN_FIELD_NUMBER = 8;
    private Msp.TimestampOuterClass.Timestamp dateLastSeen_;
    /**
     * <code>.Msp.Timestamp dateLastSeen = 8;</code>
     */
    public boolean hasDateLastSeen() {
      return dateLastSeen_ != null;
    }
    /**
     * <code>.Msp.Timestamp dateLastSeen = 8;</code>
     */
    public Msp.TimestampOuterClass.Timestamp getDateLastSeen() {
      // Returns the default Timestamp rather than null when unset.
      return dateLastSeen_ == null ? Msp.TimestampOuterClass.Timestamp.getDefaultInstance() : dateLastSeen_;
    }
    /**
     * <code>.Msp.Timestamp dateLastSeen = 8;</code>
     */
    public Msp.TimestampOuterClass.TimestampOrBuilder getDateLastSeenOrBuilder() {
      return getDateLastSeen();
    }

    public static final int CONNECTIONSTATE_FIELD_NUMBER = 9;
    /**
     * Stored as the raw int rather than the enum, so numbers outside ConnectionState survive a
     * round trip.
     */
    private int connectionState_;
    /**
     * <code>.Msp.Avery.Device.DeviceConnectionChange.ConnectionState connectionState = 9;</code>
     */
    public int getConnectionStateValue() {
      // Returns the stored number unchanged, including numbers the enum does not define.
      return connectionState_;
    }
    /**
     * <code>.Msp.Avery.Device.DeviceConnectionChange.ConnectionState connectionState = 9;</code>
     */
    public Msp.Avery.Device.DeviceConnectionChangeOuterClass.DeviceConnectionChange.ConnectionState getConnectionState() {
      // valueOf yields null for a number with no matching constant. For example, a stored number
      // missing from the enum makes this return UNRECOGNIZED while getConnectionStateValue still
      // returns the number itself.
      Msp.Avery.Device.DeviceConnectionChangeOuterClass.DeviceConnectionChange.ConnectionState result = Msp.Avery.Device.DeviceConnectionChangeOuterClass.DeviceConnectionChange.ConnectionState.valueOf(connectionState_);
      return result == null ? Msp.Avery.Device.DeviceConnectionChangeOuterClass.DeviceConnectionChange.ConnectionState.UNRECOGNIZED : result;
    }

    public static final int DATECONNECTIONSTATECHANGED_FIELD_NUMBER = 10;
    /**
     * null means unset; field 10 is then omitted from the output.
     */
    private Msp.TimestampOuterClass.Timestamp dateConnectionStateChanged_;
    /**
     * <code>.Msp.Timestamp dateConnectionStateChanged = 10;</code>
     */
    public boolean hasDateConnectionStateChanged() {
      return dateConnectionStateChanged_ != null;
    }
    /**
     * <code>.Msp.Timestamp dateConnectionStateChanged = 10;</code>
     */
    public Msp.TimestampOuterClass.Timestamp getDateConnectionStateChanged() {
      // Substitutes the default Timestamp when no change date is stored.
      return dateConnectionStateChanged_ == null ? Msp.TimestampOuterClass.Timestamp.getDefaultInstance() : dateConnectionStateChanged_;
    }
    /**
     * <code>.Msp.Timestamp dateConnectionStateChanged = 10;</code>
     */
    public Msp.TimestampOuterClass.TimestampOrBuilder getDateConnectionStateChangedOrBuilder() {
      return getDateConnectionStateChanged();
    }

    /**
     * Memo for isInitialized; only 1 is ever stored, so the method always returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in number order 1 through 10, each only if present or non-default,
      // followed by the unknown fields. The tests here and in getSerializedSize must stay
      // identical.
      if (connectedToNetwork_ != null) {
        // The nested Network is length-prefixed using its own memoized getSerializedSize.
        output.writeMessage(1, getConnectedToNetwork());
      }
      // A zero ID is not written, so it reads back as the same 0 default.
      if (deviceNetworkInterfaceID_ != 0L) {
        output.writeInt64(2, deviceNetworkInterfaceID_);
      }
      // Calling the Bytes getter caches the encoding that writeString then emits.
      if (!getIpV4AddressBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, ipV4Address_);
      }
      if (!getIpV6AddressBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, ipV6Address_);
      }
      if (!getMacAddressBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 5, macAddress_);
      }
      // Written whenever a Timestamp is present, even one holding only default values.
      if (dateAdded_ != null) {
        output.writeMessage(6, getDateAdded());
      }
      if (dateModified_ != null) {
        output.writeMessage(7, getDateModified());
      }
      if (dateLastSeen_ != null) {
        output.writeMessage(8, getDateLastSeen());
      }
      // The enum is omitted when it equals UNSPECIFIED_STATE's number; any other stored int, known
      // or not, is written as a varint.
      if (connectionState_ != Msp.Avery.Device.DeviceConnectionChangeOuterClass.DeviceConnectionChange.ConnectionState.UNSPECIFIED_STATE.getNumber()) {
        output.writeEnum(9, connectionState_);
      }
      if (dateConnectionStateChanged_ != null) {
        output.writeMessage(10, getDateConnectionStateChanged());
      }
      // Unknown fields follow all known fields.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; after the first call the cached total is returned.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For example, a Network whose only set field is online=true has size 2, so this term is 1
      // tag byte + 1 length byte + 2 = 4.
      if (connectedToNetwork_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getConnectedToNetwork());
      }
      // ID 1 costs 2 bytes, the tag and a one-byte varint; a negative ID costs 11, the tag plus
      // ten varint bytes.
      if (deviceNetworkInterfaceID_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, deviceNetworkInterfaceID_);
      }
      // Tag, length prefix and UTF-8 bytes; a 9-byte address costs 11.
      if (!getIpV4AddressBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, ipV4Address_);
      }
      if (!getIpV6AddressBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, ipV6Address_);
      }
      if (!getMacAddressBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, macAddress_);
      }
      // Presence alone decides whether the Timestamp's size is added.
      if (dateAdded_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getDateAdded());
      }
      if (dateModified_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getDateModified());
      }
      if (dateLastSeen_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getDateLastSeen());
      }
      // Same test as in writeTo; a stored number from 1 to 127 costs 2 bytes with its tag.
      if (connectionState_ != Msp.Avery.Device.DeviceConnectionChangeOuterClass.DeviceConnectionChange.ConnectionState.UNSPECIFIED_STATE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, connectionState_);
      }
      if (dateConnectionStateChanged_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getDateConnectionStateChanged());
      }
      // Unknown fields add exactly the bytes writeTo appends for them.
      size += unknownFields.getSerializedSize();
      // Cached; the message cannot change afterwards.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut, then a base class comparison for arguments of another type.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface)) {
        return super.equals(obj);
      }
      Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface other = (Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface) obj;

      // connectedToNetwork compares presence first, then content through Network.equals.
      if (hasConnectedToNetwork() != other.hasConnectedToNetwork()) return false;
      if (hasConnectedToNetwork()) {
        if (!getConnectedToNetwork()
            .equals(other.getConnectedToNetwork())) return false;
      }
      // The remaining scalars and strings compare by value.
      if (getDeviceNetworkInterfaceID()
          != other.getDeviceNetworkInterfaceID()) return false;
      if (!getIpV4Address()
          .equals(other.getIpV4Address())) return false;
      if (!getIpV6Address()
          .equals(other.getIpV6Address())) return false;
      if (!getMacAddress()
          .equals(other.getMacAddress())) return false;
      // Presence must match: an unset date never equals a default-valued one.
      if (hasDateAdded() != other.hasDateAdded()) return false;
      if (hasDateAdded()) {
        if (!getDateAdded()
            .equals(other.getDateAdded())) return false;
      }
      if (hasDateModified() != other.hasDateModified()) return false;
      if (hasDateModified()) {
        if (!getDateModified()
            .equals(other.getDateModified())) return false;
      }
      if (hasDateLastSeen() != other.hasDateLastSeen()) return false;
      if (hasDateLastSeen()) {
        if (!getDateLastSeen()
            .equals(other.getDateLastSeen())) return false;
      }
      // Raw numbers are compared, so two different unrecognized values are unequal even though
      // both map to UNRECOGNIZED.
      if (connectionState_ != other.connectionState_) return false;
      if (hasDateConnectionStateChanged() != other.hasDateConnectionStateChanged()) return false;
      if (hasDateConnectionStateChanged()) {
        if (!getDateConnectionStateChanged()
            .equals(other.getDateConnectionStateChanged())) return false;
      }
      // Unknown data also takes part in equality.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; the result is cached afterwards.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Present message fields are folded in; absent ones contribute nothing, matching equals.
      if (hasConnectedToNetwork()) {
        hash = (37 * hash) + CONNECTEDTONETWORK_FIELD_NUMBER;
        hash = (53 * hash) + getConnectedToNetwork().hashCode();
      }
      hash = (37 * hash) + DEVICENETWORKINTERFACEID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getDeviceNetworkInterfaceID());
      hash = (37 * hash) + IPV4ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getIpV4Address().hashCode();
      hash = (37 * hash) + IPV6ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getIpV6Address().hashCode();
      hash = (37 * hash) + MACADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getMacAddress().hashCode();
      if (hasDateAdded()) {
        hash = (37 * hash) + DATEADDED_FIELD_NUMBER;
        hash = (53 * hash) + getDateAdded().hashCode();
      }
      if (hasDateModified()) {
        hash = (37 * hash) + DATEMODIFIED_FIELD_NUMBER;
        hash = (53 * hash) + getDateModified().hashCode();
      }
      if (hasDateLastSeen()) {
        hash = (37 * hash) + DATELASTSEEN_FIELD_NUMBER;
        hash = (53 * hash) + getDateLastSeen().hashCode();
      }
      hash = (37 * hash) + CONNECTIONSTATE_FIELD_NUMBER;
      // The raw enum number is added rather than an enum object's hash, which keeps the result the
      // same across JVM runs.
      hash = (53 * hash) + connectionState_;
      if (hasDateConnectionStateChanged()) {
        hash = (37 * hash) + DATECONNECTIONSTATECHANGED_FIELD_NUMBER;
        hash = (53 * hash) + getDateConnectionStateChanged().hashCode();
      }
      // Unknown fields are mixed in last.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Whole-buffer parsing; malformed input throws InvalidProtocolBufferException.
     */
    public static Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the end of the stream and reports I/O errors as IOException.
     */
    public static Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, so messages can be framed back to back; returns null at a clean
     * end of stream.
     */
    public static Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a caller-supplied CodedInputStream positioned at the message start.
     */
    public static Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Forwards to the static newBuilder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty Builder derived from the shared default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface prototype) {
      // A Builder seeded with the prototype's non-default fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance yields a fresh Builder directly; any other instance is merged in, and
      // its sub-messages are shared by reference.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a Builder that reports edits to an enclosing parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Msp.Avery.Device.DeviceNetworkInterface}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterfaceOrBuilder {
      /**
       * Descriptor access without an instance, identical to the message's.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.internal_static_Msp_Avery_Device_DeviceNetworkInterface_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table for reflective access.
        return Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.internal_static_Msp_Avery_Device_DeviceNetworkInterface_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.class, Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Builder.class);
      }

      // Construct using Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.newBuilder()
      private Builder() {
        // No nested builders are created eagerly; the hook's body is empty.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent so that onChanged can notify it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Empty branch; nested builders appear only when a get...Builder method is called.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets all ten fields. A nested Network builder, if any, is dropped rather than cleared,
        // so a Network.Builder obtained earlier from getConnectedToNetworkBuilder stops being
        // linked to this Builder.
        super.clear();
        if (connectedToNetworkBuilder_ == null) {
          connectedToNetwork_ = null;
        } else {
          connectedToNetwork_ = null;
          connectedToNetworkBuilder_ = null;
        }
        // ID back to 0, which is not written.
        deviceNetworkInterfaceID_ = 0L;

        // String fields return to the empty String, not null.
        ipV4Address_ = "";

        ipV6Address_ = "";

        macAddress_ = "";

        if (dateAddedBuilder_ == null) {
          dateAdded_ = null;
        } else {
          dateAdded_ = null;
          dateAddedBuilder_ = null;
        }
        if (dateModifiedBuilder_ == null) {
          dateModified_ = null;
        } else {
          dateModified_ = null;
          dateModifiedBuilder_ = null;
        }
        if (dateLastSeenBuilder_ == null) {
          dateLastSeen_ = null;
        } else {
          dateLastSeen_ = null;
          dateLastSeenBuilder_ = null;
        }
        // Resets the raw enum number to 0.
        connectionState_ = 0;

        // Drops the change-date value and any nested builder for it.
        if (dateConnectionStateChangedBuilder_ == null) {
          dateConnectionStateChanged_ = null;
        } else {
          dateConnectionStateChanged_ = null;
          dateConnectionStateChangedBuilder_ = null;
        }
        // Returns this for chaining.
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.internal_static_Msp_Avery_Device_DeviceNetworkInterface_descriptor;
      }

      @java.lang.Override
      public Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface getDefaultInstanceForType() {
        // The shared empty DeviceNetworkInterface.
        return Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.getDefaultInstance();
      }

      @java.lang.Override
      public Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface build() {
        // isInitialized is always true here, so build never throws the uninitialized-message
        // exception.
        Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface buildPartial() {
        // Builds nested values from their field builders where those exist; otherwise the stored
        // sub-message reference is shared with the new message.
        Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface result = new Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface(this);
        if (connectedToNetworkBuilder_ == null) {
          result.connectedToNetwork_ = connectedToNetwork_;
        } else {
          // Building the nested Network.Builder yields a separate immutable Network for the
          // result.
          result.connectedToNetwork_ = connectedToNetworkBuilder_.build();
        }
        result.deviceNetworkInterfaceID_ = deviceNetworkInterfaceID_;
        result.ipV4Address_ = ipV4Address_;
        result.ipV6Address_ = ipV6Address_;
        result.macAddress_ = macAddress_;
        if (dateAddedBuilder_ == null) {
          result.dateAdded_ = dateAdded_;
        } else {
          result.dateAdded_ = dateAddedBuilder_.build();
        }
        if (dateModifiedBuilder_ == null) {
          result.dateModified_ = dateModified_;
        } else {
          result.dateModified_ = dateModifiedBuilder_.build();
        }
        if (dateLastSeenBuilder_ == null) {
          result.dateLastSeen_ = dateLastSeen_;
        } else {
          result.dateLastSeen_ = dateLastSeenBuilder_.build();
        }
        // The raw number is copied as is, recognized or not.
        result.connectionState_ = connectionState_;
        if (dateConnectionStateChangedBuilder_ == null) {
          result.dateConnectionStateChanged_ = dateConnectionStateChanged_;
        } else {
          result.dateConnectionStateChanged_ = dateConnectionStateChangedBuilder_.build();
        }
        // Marks this Builder clean so the next edit notifies a parent again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // A separate Builder with the same field values.
        return (Builder) super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective overrides that only narrow the return type to Builder; the base class does
        // the work.
        return (Builder) super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A typed argument takes the field-by-field path below; other message types use the base
        // class merge.
        if (other instanceof Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface) {
          return mergeFrom((Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface other) {
        // Merging the shared default instance is a no-op.
        if (other == Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.getDefaultInstance()) return this;
        // A present connectedToNetwork is merged, not replaced: Network fields left at defaults in
        // other keep this Builder's values.
        if (other.hasConnectedToNetwork()) {
          mergeConnectedToNetwork(other.getConnectedToNetwork());
        }
        // For example, if this Builder has ID 5, merging a message with ID 0 keeps 5, while
        // merging one with ID 9 makes it 9.
        if (other.getDeviceNetworkInterfaceID() != 0L) {
          setDeviceNetworkInterfaceID(other.getDeviceNetworkInterfaceID());
        }
        // Copies the stored form of the string directly, avoiding a conversion.
        if (!other.getIpV4Address().isEmpty()) {
          ipV4Address_ = other.ipV4Address_;
          onChanged();
        }
        if (!other.getIpV6Address().isEmpty()) {
          ipV6Address_ = other.ipV6Address_;
          onChanged();
        }
        if (!other.getMacAddress().isEmpty()) {
          macAddress_ = other.macAddress_;
          onChanged();
        }
        // Timestamps merge field by field through mergeDateAdded and its siblings.
        if (other.hasDateAdded()) {
          mergeDateAdded(other.getDateAdded());
        }
        if (other.hasDateModified()) {
          mergeDateModified(other.getDateModified());
        }
        if (other.hasDateLastSeen()) {
          mergeDateLastSeen(other.getDateLastSeen());
        }
        // Compared against 0 on the raw number; any nonzero value, recognized or not, is copied
        // through setConnectionStateValue.
        if (other.connectionState_ != 0) {
          setConnectionStateValue(other.getConnectionStateValue());
        }
        if (other.hasDateConnectionStateChanged()) {
          mergeDateConnectionStateChanged(other.getDateConnectionStateChanged());
        }
        // Unknown fields of other are added to this Builder's.
        this.mergeUnknownFields(other.unknownFields);
        // Signals a change even when nothing was copied.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so the Builder is always complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses the whole message first and then merges it, applying the non-default rule of
        // mergeFrom.
        Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps the partly parsed message so the finally block merges it before the exception
          // leaves.
          parsedMessage = (Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface) e.getUnfinishedMessage();
          // Rethrows the original IOException when the parser had wrapped one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Either connectedToNetwork_ or connectedToNetworkBuilder_ holds the value, never both once
       * the nested builder exists.
       */
      private Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network connectedToNetwork_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network, Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network.Builder, Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.NetworkOrBuilder> connectedToNetworkBuilder_;
      /**
       * <code>.Msp.Avery.Device.DeviceNetworkInterface.Network connectedToNetwork = 1;</code>
       */
      public boolean hasConnectedToNetwork() {
        // True once a Network was stored or a nested builder was requested.
        return connectedToNetworkBuilder_ != null || connectedToNetwork_ != null;
      }
      /**
       * <code>.Msp.Avery.Device.DeviceNetworkInterface.Network connectedToNetwork = 1;</code>
       */
      public Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network getConnectedToNetwork() {
        if (connectedToNetworkBuilder_ == null) {
          // Substitutes the empty Network when nothing is stored and no nested builder exists.
          return connectedToNetwork_ == null ? Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network.getDefaultInstance() : connectedToNetwork_;
        } else {
          return connectedToNetworkBuilder_.getMessage();
        }
      }
      /**
       * <code>.Msp.Avery.Device.DeviceNetworkInterface.Network connectedToNetwork = 1;</code>
       */
      public Builder setConnectedToNetwork(Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network value) {
        // A null value is refused on the plain path; with a nested builder, setMessage takes the
        // value.
        if (connectedToNetworkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          connectedToNetwork_ = value;
          onChanged();
        } else {
          connectedToNetworkBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Avery.Device.DeviceNetworkInterface.Network connectedToNetwork = 1;</code>
       */
      public Builder setConnectedToNetwork(
          Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network.Builder builderForValue) {
        if (connectedToNetworkBuilder_ == null) {
          // Builds the given Network.Builder at call time; later edits to it do not reach this
          // field.
          connectedToNetwork_ = builderForValue.build();
          onChanged();
        } else {
          connectedToNetworkBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Msp.Avery.Device.DeviceNetworkInterface.Network connectedToNetwork = 1;</code>
       */
      public Builder mergeConnectedToNetwork(Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network value) {
        // Without a nested builder and with an existing value, the two Networks are combined
        // through a temporary Network.Builder; with no existing value, the argument is stored
        // directly.
        if (connectedToNetworkBuilder_ == null) {
          if (connectedToNetwork_ != null) {
            connectedToNetwork_ =
              Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network.newBuilder(connectedToNetwork_).mergeFrom(value).buildPartial();
          } else {
            connectedToNetwork_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, the merge goes into that builder's state.
          connectedToNetworkBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Avery.Device.DeviceNetworkInterface.Network connectedToNetwork = 1;</code>
       */
      public Builder clearConnectedToNetwork() {
        // Drops both the value and any nested builder, so hasConnectedToNetwork becomes false.
        if (connectedToNetworkBuilder_ == null) {
          connectedToNetwork_ = null;
          onChanged();
        } else {
          connectedToNetwork_ = null;
          connectedToNetworkBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Msp.Avery.Device.DeviceNetworkInterface.Network connectedToNetwork = 1;</code>
       */
      public Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network.Builder getConnectedToNetworkBuilder() {
        
        // Returns a live nested builder. Edits to it show up in later builds of this Builder and
        // mark it changed through the parent link.
        onChanged();
        return getConnectedToNetworkFieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Avery.Device.DeviceNetworkInterface.Network connectedToNetwork = 1;</code>
       */
      public Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.NetworkOrBuilder getConnectedToNetworkOrBuilder() {
        // Reads unbuilt edits through the nested builder when one exists.
        if (connectedToNetworkBuilder_ != null) {
          return connectedToNetworkBuilder_.getMessageOrBuilder();
        } else {
          return connectedToNetwork_ == null ?
              Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network.getDefaultInstance() : connectedToNetwork_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network, Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network.Builder, Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.NetworkOrBuilder> 
          getConnectedToNetworkFieldBuilder() {
        // On first use, moves the current Network, or the empty default, into a nested builder
        // owned by this Builder and clears the plain field.
        if (connectedToNetworkBuilder_ == null) {
          connectedToNetworkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network, Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.Network.Builder, Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface.NetworkOrBuilder>(
                  getConnectedToNetwork(),
                  getParentForChildren(),
                  isClean());
          connectedToNetwork_ = null;
        }
        return connectedToNetworkBuilder_;
      }

      /**
       * Mutable interface ID; 0 is the unset default.
       */
      private long deviceNetworkInterfaceID_ ;
      /**
       * <code>int64 deviceNetworkInterfaceID = 2;</code>
       */
      public long getDeviceNetworkInterfaceID() {
        return deviceNetworkInterfaceID_;
      }
      /**
       * <code>int64 deviceNetworkInterfaceID = 2;</code>
       */
      public Builder setDeviceNetworkInterfaceID(long value) {
        
        // Any long is accepted; 0 has the same effect as clearing.
        deviceNetworkInterfaceID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 deviceNetworkInterfaceID = 2;</code>
       */
      public Builder clearDeviceNetworkInterfaceID() {
        
        // Returns the ID to 0.
        deviceNetworkInterfaceID_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the IPv4 text in String or ByteString form.
       */
      private java.lang.Object ipV4Address_ = "";
      /**
       * <code>string ipV4Address = 3;</code>
       */
      public java.lang.String getIpV4Address() {
        java.lang.Object ref = ipV4Address_;
        // Decodes stored bytes on the first String read and keeps the String.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          ipV4Address_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string ipV4Address = 3;</code>
       */
      public com.google.protobuf.ByteString
          getIpV4AddressBytes() {
        java.lang.Object ref = ipV4Address_;
        // Encodes a stored String on the first byte read and keeps the bytes.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          ipV4Address_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ipV4Address = 3;</code>
       */
      public Builder setIpV4Address(
          java.lang.String value) {
        // Rejects null; pass the empty string or call clearIpV4Address to unset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        ipV4Address_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ipV4Address = 3;</code>
       */
      public Builder clearIpV4Address() {
        
        // Resets to the empty default.
        ipV4Address_ = getDefaultInstance().getIpV4Address();
        onChanged();
        return this;
      }
      /**
       * <code>string ipV4Address = 3;</code>
       */
      public Builder setIpV4AddressBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Refuses bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        ipV4Address_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the IPv6 text.
       */
      private java.lang.Object ipV6Address_ = "";
      /**
       * <code>string ipV6Address = 4;</code>
       */
      public java.lang.String getIpV6Address() {
        java.lang.Object ref = ipV6Address_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          ipV6Address_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string ipV6Address = 4;</code>
       */
      public com.google.protobuf.ByteString
          getIpV6AddressBytes() {
        java.lang.Object ref = ipV6Address_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          ipV6Address_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string ipV6Address = 4;</code>
       */
      public Builder setIpV6Address(
          java.lang.String value) {
        // Null is refused; the text itself is not validated.
        if (value == null) {
    throw new NullPointerException();
  }
  
        ipV6Address_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ipV6Address = 4;</code>
       */
      public Builder clearIpV6Address() {
        
        // Empty again, so field 4 is not written.
        ipV6Address_ = getDefaultInstance().getIpV6Address();
        onChanged();
        return this;
      }
      /**
       * <code>string ipV6Address = 4;</code>
       */
      public Builder setIpV6AddressBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before storing.
  checkByteStringIsUtf8(value);
        
        ipV6Address_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the MAC text.
       */
      private java.lang.Object macAddress_ = "";
      /**
       * <code>string macAddress = 5;</code>
       */
      public java.lang.String getMacAddress() {
        java.lang.Object ref = macAddress_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          macAddress_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string macAddress = 5;</code>
       */
      public com.google.protobuf.ByteString
          getMacAddressBytes() {
        java.lang.Object ref = macAddress_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          macAddress_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string macAddress = 5;</code>
       */
      public Builder setMacAddress(
          java.lang.String value) {
        // Any non-null text is stored as given.
        if (value == null) {
    throw new NullPointerException();
  }
  
        macAddress_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string macAddress = 5;</code>
       */
      public Builder clearMacAddress() {
        
        // Resets the MAC to empty.
        macAddress_ = getDefaultInstance().getMacAddress();
        onChanged();
        return this;
      }
      /**
       * <code>string macAddress = 5;</code>
       */
      public Builder setMacAddressBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 to be accepted.
  checkByteStringIsUtf8(value);
        
        macAddress_ = value;
        onChanged();
        return this;
      }

      /**
       * Same one-holder arrangement as connectedToNetwork, applied to the dateAdded Timestamp.
       */
      private Msp.TimestampOuterClass.Timestamp dateAdded_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.TimestampOuterClass.Timestamp, Msp.TimestampOuterClass.Timestamp.Builder, Msp.TimestampOuterClass.TimestampOrBuilder> dateAddedBuilder_;
      /**
       * <code>.Msp.Timestamp dateAdded = 6;</code>
       */
      public boolean hasDateAdded() {
        // Present when a value is stored or a nested builder exists.
        return dateAddedBuilder_ != null || dateAdded_ != null;
      }
      /**
       * <code>.Msp.Timestamp dateAdded = 6;</code>
       */
      public Msp.TimestampOuterClass.Timestamp getDateAdded() {
        if (dateAddedBuilder_ == null) {
          return dateAdded_ == null ? Msp.TimestampOuterClass.Timestamp.getDefaultInstance() : dateAdded_;
        } else {
          return dateAddedBuilder_.getMessage();
        }
      }
      /**
       * <code>.Msp.Timestamp dateAdded = 6;</code>
       */
      public Builder setDateAdded(Msp.TimestampOuterClass.Timestamp value) {
        // Null is rejected on the plain path.
        if (dateAddedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dateAdded_ = value;
          onChanged();
        } else {
          dateAddedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp dateAdded = 6;</code>
       */
      public Builder setDateAdded(
          Msp.TimestampOuterClass.Timestamp.Builder builderForValue) {
        if (dateAddedBuilder_ == null) {
          // Snapshot of builderForValue at call time.
          dateAdded_ = builderForValue.build();
          onChanged();
        } else {
          dateAddedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp dateAdded = 6;</code>
       */
      public Builder mergeDateAdded(Msp.TimestampOuterClass.Timestamp value) {
        if (dateAddedBuilder_ == null) {
          if (dateAdded_ != null) {
            // Combines the existing and incoming Timestamps into a new one.
            dateAdded_ =
              Msp.TimestampOuterClass.Timestamp.newBuilder(dateAdded_).mergeFrom(value).buildPartial();
          } else {
            dateAdded_ = value;
          }
          onChanged();
        } else {
          dateAddedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp dateAdded = 6;</code>
       */
      public Builder clearDateAdded() {
        // Clearing drops any nested builder so the field reads as unset.
        if (dateAddedBuilder_ == null) {
          dateAdded_ = null;
          onChanged();
        } else {
          dateAdded_ = null;
          dateAddedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp dateAdded = 6;</code>
       */
      public Msp.TimestampOuterClass.Timestamp.Builder getDateAddedBuilder() {
        
        // Signals a change and returns a live Timestamp builder; from then on hasDateAdded is
        // true.
        onChanged();
        return getDateAddedFieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Timestamp dateAdded = 6;</code>
       */
      public Msp.TimestampOuterClass.TimestampOrBuilder getDateAddedOrBuilder() {
        if (dateAddedBuilder_ != null) {
          return dateAddedBuilder_.getMessageOrBuilder();
        } else {
          return dateAdded_ == null ?
              Msp.TimestampOuterClass.Timestamp.getDefaultInstance() : dateAdded_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.TimestampOuterClass.Timestamp, Msp.TimestampOuterClass.Timestamp.Builder, Msp.TimestampOuterClass.TimestampOrBuilder> 
          getDateAddedFieldBuilder() {
        // Moves the value into a nested builder on first use and nulls the plain field.
        if (dateAddedBuilder_ == null) {
          dateAddedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Msp.TimestampOuterClass.Timestamp, Msp.TimestampOuterClass.Timestamp.Builder, Msp.TimestampOuterClass.TimestampOrBuilder>(
                  getDateAdded(),
                  getParentForChildren(),
                  isClean());
          dateAdded_ = null;
        }
        return dateAddedBuilder_;
      }

      /**
       * Builder storage for dateModified, field 7 of this type.
       */
      private Msp.TimestampOuterClass.Timestamp dateModified_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.TimestampOuterClass.Timestamp, Msp.TimestampOuterClass.Timestamp.Builder, Msp.TimestampOuterClass.TimestampOrBuilder> dateModifiedBuilder_;
      /**
       * <code>.Msp.Timestamp dateModified = 7;</code>
       */
      public boolean hasDateModified() {
        return dateModifiedBuilder_ != null || dateModified_ != null;
      }
      /**
       * <code>.Msp.Timestamp dateModified = 7;</code>
       */
      public Msp.TimestampOuterClass.Timestamp getDateModified() {
        if (dateModifiedBuilder_ == null) {
          return dateModified_ == null ? Msp.TimestampOuterClass.Timestamp.getDefaultInstance() : dateModified_;
        } else {
          return dateModifiedBuilder_.getMessage();
        }
      }
      /**
       * <code>.Msp.Timestamp dateModified = 7;</code>
       */
      public Builder setDateModified(Msp.TimestampOuterClass.Timestamp value) {
        // Null is refused when no nested builder exists.
        if (dateModifiedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dateModified_ = value;
          onChanged();
        } else {
          dateModifiedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp dateModified = 7;</code>
       */
      public Builder setDateModified(
          Msp.TimestampOuterClass.Timestamp.Builder builderForValue) {
        if (dateModifiedBuilder_ == null) {
          // Builds the supplied builder immediately.
          dateModified_ = builderForValue.build();
          onChanged();
        } else {
          dateModifiedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp dateModified = 7;</code>
       */
      public Builder mergeDateModified(Msp.TimestampOuterClass.Timestamp value) {
        if (dateModifiedBuilder_ == null) {
          if (dateModified_ != null) {
            // Existing and incoming values are combined into a fresh Timestamp.
            dateModified_ =
              Msp.TimestampOuterClass.Timestamp.newBuilder(dateModified_).mergeFrom(value).buildPartial();
          } else {
            dateModified_ = value;
          }
          onChanged();
        } else {
          dateModifiedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp dateModified = 7;</code>
       */
      public Builder clearDateModified() {
        // Drops the value and any nested builder.
        if (dateModifiedBuilder_ == null) {
          dateModified_ = null;
          onChanged();
        } else {
          dateModified_ = null;
          dateModifiedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp dateModified = 7;</code>
       */
      public Msp.TimestampOuterClass.Timestamp.Builder getDateModifiedBuilder() {
        
        // Returns a live nested builder whose edits appear in later builds.
        onChanged();
        return getDateModifiedFieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Timestamp dateModified = 7;</code>
       */
      public Msp.TimestampOuterClass.TimestampOrBuilder getDateModifiedOrBuilder() {
        if (dateModifiedBuilder_ != null) {
          return dateModifiedBuilder_.getMessageOrBuilder();
        } else {
          return dateModified_ == null ?
              Msp.TimestampOuterClass.Timestamp.getDefaultInstance() : dateModified_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.TimestampOuterClass.Timestamp, Msp.TimestampOuterClass.Timestamp.Builder, Msp.TimestampOuterClass.TimestampOrBuilder> 
          getDateModifiedFieldBuilder() {
        // Creates the nested builder from the current value, or the default, then clears the plain
        // field.
        if (dateModifiedBuilder_ == null) {
          dateModifiedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Msp.TimestampOuterClass.Timestamp, Msp.TimestampOuterClass.Timestamp.Builder, Msp.TimestampOuterClass.TimestampOrBuilder>(
                  getDateModified(),
                  getParentForChildren(),
                  isClean());
          dateModified_ = null;
        }
        return dateModifiedBuilder_;
      }

      /**
       * Builder storage for dateLastSeen, field 8.
       */
      private Msp.TimestampOuterClass.Timestamp dateLastSeen_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.TimestampOuterClass.Timestamp, Msp.TimestampOuterClass.Timestamp.Builder, Msp.TimestampOuterClass.TimestampOrBuilder> dateLastSeenBuilder_;
      /**
       * <code>.Msp.Timestamp dateLastSeen = 8;</code>
       */
      public boolean hasDateLastSeen() {
        return dateLastSeenBuilder_ != null || dateLastSeen_ != null;
      }
      /**
       * <code>.Msp.Timestamp dateLastSeen = 8;</code>
       */
      public Msp.TimestampOuterClass.Timestamp getDateLastSeen() {
        if (dateLastSeenBuilder_ == null) {
          return dateLastSeen_ == null ? Msp.TimestampOuterClass.Timestamp.getDefaultInstance() : dateLastSeen_;
        } else {
          return dateLastSeenBuilder_.getMessage();
        }
      }
      /**
       * <code>.Msp.Timestamp dateLastSeen = 8;</code>
       */
      public Builder setDateLastSeen(Msp.TimestampOuterClass.Timestamp value) {
        // Null is refused on the plain path.
        if (dateLastSeenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dateLastSeen_ = value;
          onChanged();
        } else {
          dateLastSeenBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp dateLastSeen = 8;</code>
       */
      public Builder setDateLastSeen(
          Msp.TimestampOuterClass.Timestamp.Builder builderForValue) {
        if (dateLastSeenBuilder_ == null) {
          // The builder argument is built at call time.
          dateLastSeen_ = builderForValue.build();
          onChanged();
        } else {
          dateLastSeenBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp dateLastSeen = 8;</code>
       */
      public Builder mergeDateLastSeen(Msp.TimestampOuterClass.Timestamp value) {
        if (dateLastSeenBuilder_ == null) {
          if (dateLastSeen_ != null) {
            // Merges into the existing Timestamp by building a new combined one.
            dateLastSeen_ =
              Msp.TimestampOuterClass.Timestamp.newBuilder(dateLastSeen_).mergeFrom(value).buildPartial();
          } else {
            dateLastSeen_ = value;
          }
          onChanged();
        } else {
          dateLastSeenBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp dateLastSeen = 8;</code>
       */
      public Builder clearDateLastSeen() {
        // Clearing resets presence as well as the value.
        if (dateLastSeenBuilder_ == null) {
          dateLastSeen_ = null;
          onChanged();
        } else {
          dateLastSeen_ = null;
          dateLastSeenBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp dateLastSeen = 8;</code>
       */
      public Msp.TimestampOuterClass.Timestamp.Builder getDateLastSeenBuilder() {
        
        // Requesting the builder makes the field count as present.
        onChanged();
        return getDateLastSeenFieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Timestamp dateLastSeen = 8;</code>
       */
      public Msp.TimestampOuterClass.TimestampOrBuilder getDateLastSeenOrBuilder() {
        if (dateLastSeenBuilder_ != null) {
          return dateLastSeenBuilder_.getMessageOrBuilder();
        } else {
          return dateLastSeen_ == null ?
              Msp.TimestampOuterClass.Timestamp.getDefaultInstance() : dateLastSeen_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.TimestampOuterClass.Timestamp, Msp.TimestampOuterClass.Timestamp.Builder, Msp.TimestampOuterClass.TimestampOrBuilder> 
          getDateLastSeenFieldBuilder() {
        // Hands ownership of the value to the nested builder on first request.
        if (dateLastSeenBuilder_ == null) {
          dateLastSeenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Msp.TimestampOuterClass.Timestamp, Msp.TimestampOuterClass.Timestamp.Builder, Msp.TimestampOuterClass.TimestampOrBuilder>(
                  getDateLastSeen(),
                  getParentForChildren(),
                  isClean());
          dateLastSeen_ = null;
        }
        return dateLastSeenBuilder_;
      }

      /**
       * Raw enum number; 0 is the starting value and the value clear restores.
       */
      private int connectionState_ = 0;
      /**
       * <code>.Msp.Avery.Device.DeviceConnectionChange.ConnectionState connectionState = 9;</code>
       */
      public int getConnectionStateValue() {
        return connectionState_;
      }
      /**
       * <code>.Msp.Avery.Device.DeviceConnectionChange.ConnectionState connectionState = 9;</code>
       */
      public Builder setConnectionStateValue(int value) {
        // Accepts any int without validation; getConnectionState on this Builder reports
        // UNRECOGNIZED for numbers the enum does not define.
        connectionState_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.Msp.Avery.Device.DeviceConnectionChange.ConnectionState connectionState = 9;</code>
       */
      public Msp.Avery.Device.DeviceConnectionChangeOuterClass.DeviceConnectionChange.ConnectionState getConnectionState() {
        // Maps the raw number to a constant, falling back to UNRECOGNIZED when valueOf finds none.
        Msp.Avery.Device.DeviceConnectionChangeOuterClass.DeviceConnectionChange.ConnectionState result = Msp.Avery.Device.DeviceConnectionChangeOuterClass.DeviceConnectionChange.ConnectionState.valueOf(connectionState_);
        return result == null ? Msp.Avery.Device.DeviceConnectionChangeOuterClass.DeviceConnectionChange.ConnectionState.UNRECOGNIZED : result;
      }
      /**
       * <code>.Msp.Avery.Device.DeviceConnectionChange.ConnectionState connectionState = 9;</code>
       */
      public Builder setConnectionState(Msp.Avery.Device.DeviceConnectionChangeOuterClass.DeviceConnectionChange.ConnectionState value) {
        // A null enum is refused; otherwise its wire number is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        
        connectionState_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.Msp.Avery.Device.DeviceConnectionChange.ConnectionState connectionState = 9;</code>
       */
      public Builder clearConnectionState() {
        
        // Resets the raw number to 0.
        connectionState_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder storage for dateConnectionStateChanged, field 10, with the same one-holder rule as
       * the other Timestamps.
       */
      private Msp.TimestampOuterClass.Timestamp dateConnectionStateChanged_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.TimestampOuterClass.Timestamp, Msp.TimestampOuterClass.Timestamp.Builder, Msp.TimestampOuterClass.TimestampOrBuilder> dateConnectionStateChangedBuilder_;
      /**
       * <code>.Msp.Timestamp dateConnectionStateChanged = 10;</code>
       */
      public boolean hasDateConnectionStateChanged() {
        // Present when a value is stored or a nested builder exists.
        return dateConnectionStateChangedBuilder_ != null || dateConnectionStateChanged_ != null;
      }
      /**
       * <code>.Msp.Timestamp dateConnectionStateChanged = 10;</code>
       */
      public Msp.TimestampOuterClass.Timestamp getDateConnectionStateChanged() {
        if (dateConnectionStateChangedBuilder_ == null) {
          return dateConnectionStateChanged_ == null ? Msp.TimestampOuterClass.Timestamp.getDefaultInstance() : dateConnectionStateChanged_;
        } else {
          return dateConnectionStateChangedBuilder_.getMessage();
        }
      }
      /**
       * <code>.Msp.Timestamp dateConnectionStateChanged = 10;</code>
       */
      public Builder setDateConnectionStateChanged(Msp.TimestampOuterClass.Timestamp value) {
        // Null is rejected when no nested builder is in use.
        if (dateConnectionStateChangedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dateConnectionStateChanged_ = value;
          onChanged();
        } else {
          dateConnectionStateChangedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp dateConnectionStateChanged = 10;</code>
       */
      public Builder setDateConnectionStateChanged(
          Msp.TimestampOuterClass.Timestamp.Builder builderForValue) {
        if (dateConnectionStateChangedBuilder_ == null) {
          // Snapshot of builderForValue taken now.
          dateConnectionStateChanged_ = builderForValue.build();
          onChanged();
        } else {
          dateConnectionStateChangedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp dateConnectionStateChanged = 10;</code>
       */
      public Builder mergeDateConnectionStateChanged(Msp.TimestampOuterClass.Timestamp value) {
        if (dateConnectionStateChangedBuilder_ == null) {
          if (dateConnectionStateChanged_ != null) {
            // Combines the existing and incoming Timestamps into a new one.
            dateConnectionStateChanged_ =
              Msp.TimestampOuterClass.Timestamp.newBuilder(dateConnectionStateChanged_).mergeFrom(value).buildPartial();
          } else {
            dateConnectionStateChanged_ = value;
          }
          onChanged();
        } else {
          dateConnectionStateChangedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp dateConnectionStateChanged = 10;</code>
       */
      public Builder clearDateConnectionStateChanged() {
        // Drops the value and any nested builder, so presence becomes false.
        if (dateConnectionStateChangedBuilder_ == null) {
          dateConnectionStateChanged_ = null;
          onChanged();
        } else {
          dateConnectionStateChanged_ = null;
          dateConnectionStateChangedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Msp.Timestamp dateConnectionStateChanged = 10;</code>
       */
      public Msp.TimestampOuterClass.Timestamp.Builder getDateConnectionStateChangedBuilder() {
        
        // Signals a change and returns a live builder, creating it on first use.
        onChanged();
        return getDateConnectionStateChangedFieldBuilder().getBuilder();
      }
      /**
       * <code>.Msp.Timestamp dateConnectionStateChanged = 10;</code>
       */
      public Msp.TimestampOuterClass.TimestampOrBuilder getDateConnectionStateChangedOrBuilder() {
        // Reads through the nested builder when present, so unbuilt edits are visible.
        if (dateConnectionStateChangedBuilder_ != null) {
          return dateConnectionStateChangedBuilder_.getMessageOrBuilder();
        } else {
          return dateConnectionStateChanged_ == null ?
              Msp.TimestampOuterClass.Timestamp.getDefaultInstance() : dateConnectionStateChanged_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          Msp.TimestampOuterClass.Timestamp, Msp.TimestampOuterClass.Timestamp.Builder, Msp.TimestampOuterClass.TimestampOrBuilder> 
          getDateConnectionStateChangedFieldBuilder() {
        // Moves the current value into a nested builder and nulls the plain field.
        if (dateConnectionStateChangedBuilder_ == null) {
          dateConnectionStateChangedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Msp.TimestampOuterClass.Timestamp, Msp.TimestampOuterClass.Timestamp.Builder, Msp.TimestampOuterClass.TimestampOrBuilder>(
                  getDateConnectionStateChanged(),
                  getParentForChildren(),
                  isClean());
          dateConnectionStateChanged_ = null;
        }
        return dateConnectionStateChangedBuilder_;
      }
      /**
       * Final overrides that only narrow the return type to Builder.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty DeviceNetworkInterface created once when the class is initialized. toBuilder
     * and mergeFrom compare against it by identity.
     */
    private static final Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface();
    }

    /**
     * Always returns the same instance.
     */
    public static Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Entry point for every static parseFrom; parsePartialFrom runs the stream constructor, and
     * AbstractParser adds the whole-input and initialization checks.
     */
    private static final com.google.protobuf.Parser<DeviceNetworkInterface>
        PARSER = new com.google.protobuf.AbstractParser<DeviceNetworkInterface>() {
      @java.lang.Override
      public DeviceNetworkInterface parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new DeviceNetworkInterface(input, extensionRegistry);
      }
    };

    /**
     * Exposes the shared parser for reuse by other code.
     */
    public static com.google.protobuf.Parser<DeviceNetworkInterface> parser() {
      return PARSER;
    }

    /**
     * Instance form of parser().
     */
    @java.lang.Override
    public com.google.protobuf.Parser<DeviceNetworkInterface> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared empty instance.
     */
    @java.lang.Override
    public Msp.Avery.Device.DeviceNetworkInterfaceOuterClass.DeviceNetworkInterface getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below and read by the getDescriptor and
   * internalGetFieldAccessorTable methods of both message types and their Builders.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Msp_Avery_Device_DeviceNetworkInterface_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Msp_Avery_Device_DeviceNetworkInterface_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Msp_Avery_Device_DeviceNetworkInterface_Network_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Msp_Avery_Device_DeviceNetworkInterface_Network_fieldAccessorTable;

  /**
   * File-level descriptor, available once the static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the static block assigns it; it is null only while that block is still
   * running.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for the schema, split into string pieces that
    // internalBuildGeneratedFileFrom joins and parses. It must stay consistent with the field
    // numbers and types the parse and write code above assume.
    java.lang.String[] descriptorData = {
      "\n-Msp/Avery/Device/DeviceNetworkInterfac" +
      "e.proto\022\020Msp.Avery.Device\032\023Msp/Timestamp" +
      ".proto\032-Msp/Avery/Device/DeviceConnection" +
      "Change.proto\"\257\006\n\026DeviceNetworkInterface\022" +
      "L\n\022connectedToNetwork\030\001 \001(\01320.Msp.Avery." +
      "Device.DeviceNetworkInterface.Network\022 " +
      "\n\030deviceNetworkInterfaceID\030\002 \001(\003\022\023\n\013ipV4" +
      "Address\030\003 \001(\t\022\023\n\013ipV6Address\030\004 \001(\t\022\022\n\nm" +
      "acAddress\030\005 \001(\t\022!\n\tdateAdded\030\006 \001(\0132\016.Msp" +
      ".Timestamp\022$\n\014dateModified\030\007 \001(\0132\016.Msp.T" +
      "imestamp\022$\n\014dateLastSeen\030\010 \001(\0132\016.Msp.Tim" +
      "estamp\022Q\n\017connectionState\030\t \001(\01628.Msp.Av" +
      "ery.Device.DeviceConnectionChange.Connect" +
      "ionState\0222\n\032dateConnectionStateChanged\030\n " +
      "\001(\0132\016.Msp.Timestamp\032\360\002\n\007Network\022\034\n\024conne" +
      "ctedToNetworkID\030\001 \001(\003\022\036\n\026connectedToNetw" +
      "orkName\030\002 \001(\t\022\032\n\022networkIPv4Netmask\030\003 \001(\t" +
      "\022\031\n\021networkIPv4Subnet\030\004 \001(\t\022(\n networkDef" +
      "aultGatewayIPv4Address\030\005 \001(\t\022\'\n\037networkDe" +
      "faultGatewayMACAddress\030\006 \001(\t\022!\n\tdateAdde" +
      "d\030\007 \001(\0132\016.Msp.Timestamp\022$\n\014dateLastSeen\030" +
      "\010 \001(\0132\016.Msp.Timestamp\022$\n\014dateModified\030\t \001" +
      "(\0132\016.Msp.Timestamp\022\014\n\004ssid\030\n \001(\t\022\016\n\006onli" +
      "ne\030\013 \001(\010\022\020\n\010wireless\030\014 \001(\010B>Z<vendor.example" +
      "/acme/msp-event-schema-gen-go/msp/av" +
      "ery/deviceb\006proto3"
    };
    // Builds the FileDescriptor against its two dependency descriptors, Timestamp's and
    // DeviceConnectionChange's, whose classes are initialized as a side effect of calling their
    // getDescriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Msp.TimestampOuterClass.getDescriptor(),
          Msp.Avery.Device.DeviceConnectionChangeOuterClass.getDescriptor(),
        });
    // The outer message is the file's first top-level type, index 0.
    internal_static_Msp_Avery_Device_DeviceNetworkInterface_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field order, and each must match an accessor stem on the message and its
    // Builder; for example ConnectedToNetwork maps to getConnectedToNetwork, hasConnectedToNetwork
    // and setConnectedToNetwork. Reflective access fails for any name without matching methods.
    internal_static_Msp_Avery_Device_DeviceNetworkInterface_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Msp_Avery_Device_DeviceNetworkInterface_descriptor,
        new java.lang.String[] { "ConnectedToNetwork", "DeviceNetworkInterfaceID", "IpV4Address", "IpV6Address", "MacAddress", "DateAdded", "DateModified", "DateLastSeen", "ConnectionState", "DateConnectionStateChanged", });
    // Network is the first nested type of the outer message.
    internal_static_Msp_Avery_Device_DeviceNetworkInterface_Network_descriptor =
      internal_static_Msp_Avery_Device_DeviceNetworkInterface_descriptor.getNestedTypes().get(0);
    // Network's accessor names, in its own field order, where DateLastSeen comes before
    // DateModified.
    internal_static_Msp_Avery_Device_DeviceNetworkInterface_Network_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Msp_Avery_Device_DeviceNetworkInterface_Network_descriptor,
        new java.lang.String[] { "ConnectedToNetworkID", "ConnectedToNetworkName", "NetworkIPv4Netmask", "NetworkIPv4Subnet", "NetworkDefaultGatewayIPv4Address", "NetworkDefaultGatewayMACAddress", "DateAdded", "DateLastSeen", "DateModified", "Ssid", "Online", "Wireless", });
    // Both dependency classes are touched again at the end, even though the FileDescriptor build
    // above has already called them.
    Msp.TimestampOuterClass.getDescriptor();
    Msp.Avery.Device.DeviceConnectionChangeOuterClass.getDescriptor();
  }

}
