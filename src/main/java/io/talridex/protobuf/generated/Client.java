/*
 * Defines four immutable message types, each with a mutable Builder: Address and Hash each hold
 * one bytes value, ProposalReleaseThreshold holds four int64 counts, and ProposerWhiteList holds a
 * repeated list of Address. Builders start from a shared empty DEFAULT_INSTANCE and collect values
 * through setters and merges, and buildPartial copies those values into a new message; toBuilder
 * goes the other way. Decoding runs through each type's PARSER into a private constructor that
 * loops over wire tags, while writeTo and getSerializedSize encode only fields that differ from
 * their zero or empty default. The static block at the end builds the shared FileDescriptor and
 * takes each type's descriptor by position, so the order of types in that data must match the
 * indexes 0 to 3 used there.
 */
package io.talridex.protobuf.generated;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Client {
  /**
   * Never instantiated: Client only groups the nested types and the static descriptor state.
   */
  private Client() {
  }

  /**
   * Read view shared by Address and Address.Builder, so code that only reads the value can accept
   * either.
   */
  public interface AddressOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Address)
      MessageOrBuilder {
    /**
     * <code>bytes value = 1;</code>
     * @return The value.
     */
    ByteString getValue();
  }

  /**
   * Protobuf type {@code Address}
   */
  public static final class Address extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Address)
      AddressOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Address.newBuilder() to construct.
    private Address(GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields; Builder.buildPartial copies
      // value_ in after this returns.
      super(builder);
    }

    /**
     * Starts value_ at the shared empty ByteString, never null. DEFAULT_INSTANCE, newInstance and
     * the parsing constructor all begin here, so an absent field reads as empty.
     */
    private Address() {
      value_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty Address, equal in content to DEFAULT_INSTANCE but a distinct object.
      return new Address();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Holds fields whose tags this type does not know, kept from parsing so that writeTo emits
      // them again and equals and hashCode include them.
      return this.unknownFields;
    }

    private Address(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // this() runs first so that fields absent from the input keep their empty default.
      this();
      // A null registry is rejected up front; the registry is only passed on to parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, or at the end of a length-limited nested
          // message, which case 0 turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed byte run. A
            // repeated occurrence overwrites the earlier one, so the last value wins.
            case 10: {
              value_ = input.readBytes();
              break;
            }
            // Any other tag is stored in unknownFields. parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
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
        // The partly filled message travels with the exception, so callers can see what was read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain IO errors are wrapped, so the parser only throws InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the unfinished message attached to an exception
        // also has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptor
    getDescriptor() {
      // Read from the outer Client static block; touching it forces Client's class initialization
      // first.
      return Client.internal_static_Address_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the descriptor's field names to this class's getters
      // and the builder's setters the first time reflection needs them.
      return Client.internal_static_Address_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Address.class, Address.Builder.class);
    }

    /**
     * Wire field number of value; it also feeds hashCode.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    private ByteString value_;

    /**
     * <code>bytes value = 1;</code>
     * @return The value.
     */
    public ByteString getValue() {
      return value_;
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not. With
     * no required fields, only 1 is ever stored.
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
      // An empty value writes nothing, and decoding empty input gives back the same empty value,
      // so the round trip holds.
      if (!value_.isEmpty()) {
        output.writeBytes(1, value_);
      }
      // Unknown fields go after the known one, so bytes kept from parsing survive a re-encode.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class. The message cannot change once built, so the
      // first computed size is kept for good.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!value_.isEmpty()) {
        // Worked size: a 5-byte value costs 1 tag byte + 1 length byte + 5 data bytes = 7.
        size += CodedOutputStream
            .computeBytesSize(1, value_);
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
      if (!(obj instanceof Address)) {
        // Objects that are not Address go to the superclass equals rather than simply returning
        // false.
        return super.equals(obj);
      }
      Address other = (Address) obj;

      // ByteString equality is by content, so two Address objects built from the same bytes are
      // equal.
      if (!getValue()
          .equals(other.getValue())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then the field number and value, then the unknown fields, each with
      // its own multiplier. These are the same parts equals compares, so equal messages hash
      // alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Every new builder starts from the empty default, and toBuilder takes the short path for
      // it.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Address prototype) {
      // Copies the prototype's non-default fields into a fresh builder; the prototype itself is
      // not changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a plain Builder is returned; any other
      // instance is merged in field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent builder, which gets onChanged notices when this nested builder is
      // edited.
      return new Builder(parent);
    }

    /**
     * Protobuf type {@code Address}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Address)
        AddressOrBuilder {
      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Client.internal_static_Address_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Address.class, Address.Builder.class);
      }

      // Construct using Address.newBuilder()
      private Builder() {
        // Address has no nested message fields, so the forced initialization has nothing to do.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is kept so that edits here can mark an enclosing builder's cached child as
        // stale.
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        // super.clear drops the unknown fields; the value is reset here to the empty default.
        super.clear();
        value_ = ByteString.EMPTY;
        return this;
      }

      @Override
      public Address getDefaultInstanceForType() {
        return Address.getDefaultInstance();
      }

      @Override
      public Address build() {
        // isInitialized is always true for this type, so build never throws on this check.
        Address result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Address buildPartial() {
        // ByteString is immutable, so handing value_ to the message means later setValue calls on
        // this builder cannot change the built Address.
        Address result = new Address(this);
        result.value_ = value_;
        // onBuilt marks the builder clean, so its next change notifies the parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Takes the typed merge when other is an Address; any other message goes through the
        // generic descriptor-based merge.
        if (other instanceof Address) {
          return mergeFrom((Address) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Address other) {
        // Merging the default adds nothing, so it returns early without an onChanged notice.
        if (other == Address.getDefaultInstance()) return this;
        // Checks by reference against the shared empty instance. When other holds bytes they
        // replace this builder's value, since a single bytes field keeps only the last value: this
        // holding "alice" merged with other holding "bob" ends with "bob".
        if (other.getValue() != ByteString.EMPTY) {
          setValue(other.getValue());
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

      /**
       * Never null: setValue rejects null and clearValue restores the default.
       */
      private ByteString value_ = ByteString.EMPTY;

      /**
       * <code>bytes value = 1;</code>
       * @return The value.
       */
      public ByteString getValue() {
        return value_;
      }

      /**
       * <code>bytes value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(ByteString value) {
        // Refusing null keeps value_ non-null for writeTo, equals and hashCode.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        // onChanged tells a parent builder, if there is one, that its cached build is stale.
        onChanged();
        return this;
      }

      /**
       * <code>bytes value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        // Resets to the default instance's value, the shared empty ByteString.
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Address)
    }

    // @@protoc_insertion_point(class_scope:Address)
    private static final Address DEFAULT_INSTANCE;

    static {
      // Created once at class load through the no-argument constructor. newBuilder, toBuilder and
      // mergeFrom all compare against this exact object.
      DEFAULT_INSTANCE = new Address();
    }

    public static Address getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state and is shared by all callers. parsePartialFrom runs the parsing constructor,
     * and the base parser's parseFrom wrappers then check isInitialized on the result.
     */
    private static final Parser<Address>
        PARSER = new AbstractParser<Address>() {
      @Override
      public Address parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call builds a new Address; the input stream's position moves past what was
        // consumed.
        return new Address(input, extensionRegistry);
      }
    };

    public static Parser<Address> parser() {
      return PARSER;
    }

    @Override
    public Parser<Address> getParserForType() {
      return PARSER;
    }

    @Override
    public Address getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Same read view as AddressOrBuilder, for Hash and its builder.
   */
  public interface HashOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Hash)
      MessageOrBuilder {
    /**
     * <code>bytes value = 1;</code>
     * @return The value.
     */
    ByteString getValue();
  }

  /**
   * Protobuf type {@code Hash}
   */
  public static final class Hash extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Hash)
      HashOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Hash.newBuilder() to construct.
    private Hash(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * value_ starts empty, so a Hash with nothing set encodes to zero bytes.
     */
    private Hash() {
      value_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh empty Hash, distinct from DEFAULT_INSTANCE.
      return new Hash();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private Hash(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Same loop as Address: tag 10 fills value_, tag 0 ends the loop and any other tag goes to
      // unknownFields.
      this();
      // Null registry rejected before any input is read.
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
            // Field 1, length-prefixed; a later occurrence replaces an earlier one.
            case 10: {
              value_ = input.readBytes();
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
        // The partly read Hash is attached to the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Always runs, so even a failed parse leaves a built unknown field set on the partial
        // message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptor
    getDescriptor() {
      // Descriptor at index 1 of the file's message types.
      return Client.internal_static_Hash_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Client.internal_static_Hash_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Hash.class, Hash.Builder.class);
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private ByteString value_;

    /**
     * <code>bytes value = 1;</code>
     * @return The value.
     */
    public ByteString getValue() {
      return value_;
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
      // An empty value is skipped. A 32-byte value would encode as 1 tag byte, 1 length byte and
      // 32 data bytes, 34 in all.
      if (!value_.isEmpty()) {
        output.writeBytes(1, value_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call, as a built Hash cannot change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!value_.isEmpty()) {
        // Adds tag, length prefix and data size for field 1.
        size += CodedOutputStream
            .computeBytesSize(1, value_);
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
      if (!(obj instanceof Hash)) {
        return super.equals(obj);
      }
      Hash other = (Hash) obj;

      // Compares the byte contents, then unknown fields; a differing length or any differing byte
      // makes them unequal.
      if (!getValue()
          .equals(other.getValue())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a true hash of 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing order as Address, but the descriptor differs, so an Address and a Hash with
      // equal bytes hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Builders start from the empty default and toBuilder skips the merge for it.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Hash prototype) {
      // Copies a non-empty value from the prototype; an empty one leaves the fresh builder empty.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default needs no merge; other instances are merged in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Nested builder that reports changes to its parent.
      return new Builder(parent);
    }

    /**
     * Protobuf type {@code Hash}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Hash)
        HashOrBuilder {
      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Client.internal_static_Hash_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Hash.class, Hash.Builder.class);
      }

      // Construct using Hash.newBuilder()
      private Builder() {
        // Hash has no nested message fields, so nothing is forced.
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

      @Override
      public Builder clear() {
        // Unknown fields are dropped by super.clear, the value by the next step.
        super.clear();
        value_ = ByteString.EMPTY;
        return this;
      }

      @Override
      public Hash getDefaultInstanceForType() {
        return Hash.getDefaultInstance();
      }

      @Override
      public Hash build() {
        // Never throws on the initialized check, as Hash has no required fields.
        Hash result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Hash buildPartial() {
        Hash result = new Hash(this);
        // The immutable ByteString is shared, not copied.
        result.value_ = value_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Hash) {
          return mergeFrom((Hash) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Hash other) {
        // Merging the shared default is a no-op with no change notice.
        if (other == Hash.getDefaultInstance()) return this;
        // A non-empty value in other replaces this builder's value rather than joining to it.
        if (other.getValue() != ByteString.EMPTY) {
          setValue(other.getValue());
        }
        // Unknown fields from other are added to those already held.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Never null; setValue refuses null and clearValue restores the empty value.
       */
      private ByteString value_ = ByteString.EMPTY;

      /**
       * <code>bytes value = 1;</code>
       * @return The value.
       */
      public ByteString getValue() {
        return value_;
      }

      /**
       * <code>bytes value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(ByteString value) {
        // Null is refused before value_ changes, so a failed call leaves the builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>bytes value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        // Restores the default's empty ByteString and notifies a parent.
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Hash)
    }

    // @@protoc_insertion_point(class_scope:Hash)
    private static final Hash DEFAULT_INSTANCE;

    static {
      // Single shared empty Hash, compared against by reference in the builder paths.
      DEFAULT_INSTANCE = new Hash();
    }

    public static Hash getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; parseFrom calls on it end in the private parsing constructor.
     */
    private static final Parser<Hash>
        PARSER = new AbstractParser<Hash>() {
      @Override
      public Hash parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Hash(input, extensionRegistry);
      }
    };

    public static Parser<Hash> parser() {
      return PARSER;
    }

    @Override
    public Parser<Hash> getParserForType() {
      return PARSER;
    }

    @Override
    public Hash getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read view over the four threshold counts, shared by the message and its builder.
   */
  public interface ProposalReleaseThresholdOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ProposalReleaseThreshold)
      MessageOrBuilder {
    /**
     * <code>int64 minimal_approval_threshold = 1;</code>
     * @return The minimalApprovalThreshold.
     */
    long getMinimalApprovalThreshold();

    /**
     * <code>int64 maximal_rejection_threshold = 2;</code>
     * @return The maximalRejectionThreshold.
     */
    long getMaximalRejectionThreshold();

    /**
     * <code>int64 maximal_abstention_threshold = 3;</code>
     * @return The maximalAbstentionThreshold.
     */
    long getMaximalAbstentionThreshold();

    /**
     * <code>int64 minimal_vote_threshold = 4;</code>
     * @return The minimalVoteThreshold.
     */
    long getMinimalVoteThreshold();
  }

  /**
   * Protobuf type {@code ProposalReleaseThreshold}
   */
  public static final class ProposalReleaseThreshold extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ProposalReleaseThreshold)
      ProposalReleaseThresholdOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ProposalReleaseThreshold.newBuilder() to construct.
    private ProposalReleaseThreshold(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Nothing to set: all four long fields start at 0, which is also the value that is left off
     * the wire.
     */
    private ProposalReleaseThreshold() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh instance with all four counts at 0.
      return new ProposalReleaseThreshold();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private ProposalReleaseThreshold(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fields missing from the input stay 0 because the no-argument constructor runs first.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Fields may arrive in any order; each case only writes its own field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint (1 << 3 | 0); tags 16, 24 and 32 are fields 2, 3 and 4
            // the same way. A field repeated in the input keeps its last value.
            case 8: {
              // readInt64 reads a varint as a signed 64-bit value; a negative number takes ten
              // bytes on the wire.
              minimalApprovalThreshold_ = input.readInt64();
              break;
            }
            case 16: {
              maximalRejectionThreshold_ = input.readInt64();
              break;
            }
            case 24: {
              maximalAbstentionThreshold_ = input.readInt64();
              break;
            }
            case 32: {
              minimalVoteThreshold_ = input.readInt64();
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

    public static final Descriptor
    getDescriptor() {
      // Descriptor at index 2 of the file's message types.
      return Client.internal_static_ProposalReleaseThreshold_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Client.internal_static_ProposalReleaseThreshold_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProposalReleaseThreshold.class, ProposalReleaseThreshold.Builder.class);
    }

    /**
     * Field numbers 1 to 4 match the tags read in the parsing constructor and feed hashCode.
     */
    public static final int MINIMAL_APPROVAL_THRESHOLD_FIELD_NUMBER = 1;
    private long minimalApprovalThreshold_;

    /**
     * <code>int64 minimal_approval_threshold = 1;</code>
     * @return The minimalApprovalThreshold.
     */
    public long getMinimalApprovalThreshold() {
      return minimalApprovalThreshold_;
    }

    public static final int MAXIMAL_REJECTION_THRESHOLD_FIELD_NUMBER = 2;
    private long maximalRejectionThreshold_;

    /**
     * <code>int64 maximal_rejection_threshold = 2;</code>
     * @return The maximalRejectionThreshold.
     */
    public long getMaximalRejectionThreshold() {
      return maximalRejectionThreshold_;
    }

    public static final int MAXIMAL_ABSTENTION_THRESHOLD_FIELD_NUMBER = 3;
    private long maximalAbstentionThreshold_;

    /**
     * <code>int64 maximal_abstention_threshold = 3;</code>
     * @return The maximalAbstentionThreshold.
     */
    public long getMaximalAbstentionThreshold() {
      return maximalAbstentionThreshold_;
    }

    public static final int MINIMAL_VOTE_THRESHOLD_FIELD_NUMBER = 4;
    private long minimalVoteThreshold_;

    /**
     * <code>int64 minimal_vote_threshold = 4;</code>
     * @return The minimalVoteThreshold.
     */
    public long getMinimalVoteThreshold() {
      return minimalVoteThreshold_;
    }

    /**
     * Only 1 is ever stored, as no field is required.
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
      // Zero counts are left out entirely. With approval 2, vote 2 and the other two at 0, the
      // output is 08 02 20 02: four bytes.
      if (minimalApprovalThreshold_ != 0L) {
        output.writeInt64(1, minimalApprovalThreshold_);
      }
      if (maximalRejectionThreshold_ != 0L) {
        output.writeInt64(2, maximalRejectionThreshold_);
      }
      if (maximalAbstentionThreshold_ != 0L) {
        output.writeInt64(3, maximalAbstentionThreshold_);
      }
      if (minimalVoteThreshold_ != 0L) {
        output.writeInt64(4, minimalVoteThreshold_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each nonzero field costs one tag byte plus its varint length; values 0 to 127 take one
      // byte, so the example above sizes to 4.
      if (minimalApprovalThreshold_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(1, minimalApprovalThreshold_);
      }
      if (maximalRejectionThreshold_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(2, maximalRejectionThreshold_);
      }
      if (maximalAbstentionThreshold_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(3, maximalAbstentionThreshold_);
      }
      if (minimalVoteThreshold_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(4, minimalVoteThreshold_);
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
      if (!(obj instanceof ProposalReleaseThreshold)) {
        return super.equals(obj);
      }
      ProposalReleaseThreshold other = (ProposalReleaseThreshold) obj;

      // Plain long comparisons. A field left at 0 equals one set to 0 explicitly, since the
      // encoding cannot tell them apart.
      if (getMinimalApprovalThreshold()
          != other.getMinimalApprovalThreshold()) return false;
      if (getMaximalRejectionThreshold()
          != other.getMaximalRejectionThreshold()) return false;
      if (getMaximalAbstentionThreshold()
          != other.getMaximalAbstentionThreshold()) return false;
      if (getMinimalVoteThreshold()
          != other.getMinimalVoteThreshold()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Cached in memoizedHashCode, as the counts cannot change after build.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MINIMAL_APPROVAL_THRESHOLD_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int; all four fields feed the hash, zeros
      // included.
      hash = (53 * hash) + Internal.hashLong(
          getMinimalApprovalThreshold());
      hash = (37 * hash) + MAXIMAL_REJECTION_THRESHOLD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMaximalRejectionThreshold());
      hash = (37 * hash) + MAXIMAL_ABSTENTION_THRESHOLD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMaximalAbstentionThreshold());
      hash = (37 * hash) + MINIMAL_VOTE_THRESHOLD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMinimalVoteThreshold());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProposalReleaseThreshold prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default needs no merge; any other instance copies its nonzero counts into a new
      // builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Protobuf type {@code ProposalReleaseThreshold}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ProposalReleaseThreshold)
        ProposalReleaseThresholdOrBuilder {
      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Client.internal_static_ProposalReleaseThreshold_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProposalReleaseThreshold.class, ProposalReleaseThreshold.Builder.class);
      }

      // Construct using ProposalReleaseThreshold.newBuilder()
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

      @Override
      public Builder clear() {
        super.clear();
        // Each count goes back to 0, the same state as the default instance.
        minimalApprovalThreshold_ = 0L;

        maximalRejectionThreshold_ = 0L;

        maximalAbstentionThreshold_ = 0L;

        minimalVoteThreshold_ = 0L;
        return this;
      }

      @Override
      public ProposalReleaseThreshold getDefaultInstanceForType() {
        return ProposalReleaseThreshold.getDefaultInstance();
      }

      @Override
      public ProposalReleaseThreshold build() {
        // No required fields, so this never throws for missing values.
        ProposalReleaseThreshold result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ProposalReleaseThreshold buildPartial() {
        // All four counts are copied by value, so later builder edits do not reach the built
        // message.
        ProposalReleaseThreshold result = new ProposalReleaseThreshold(this);
        result.minimalApprovalThreshold_ = minimalApprovalThreshold_;
        result.maximalRejectionThreshold_ = maximalRejectionThreshold_;
        result.maximalAbstentionThreshold_ = maximalAbstentionThreshold_;
        result.minimalVoteThreshold_ = minimalVoteThreshold_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ProposalReleaseThreshold) {
          return mergeFrom((ProposalReleaseThreshold) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProposalReleaseThreshold other) {
        // Merging the default changes nothing and returns without a change notice.
        if (other == ProposalReleaseThreshold.getDefaultInstance()) return this;
        // A 0 in other counts as unset and leaves this builder's value alone, so a merge can never
        // reset a count to 0; only the clear methods do that.
        if (other.getMinimalApprovalThreshold() != 0L) {
          setMinimalApprovalThreshold(other.getMinimalApprovalThreshold());
        }
        if (other.getMaximalRejectionThreshold() != 0L) {
          setMaximalRejectionThreshold(other.getMaximalRejectionThreshold());
        }
        if (other.getMaximalAbstentionThreshold() != 0L) {
          setMaximalAbstentionThreshold(other.getMaximalAbstentionThreshold());
        }
        if (other.getMinimalVoteThreshold() != 0L) {
          setMinimalVoteThreshold(other.getMinimalVoteThreshold());
        }
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Starts at 0 like the message field, so a fresh builder builds the default.
       */
      private long minimalApprovalThreshold_;

      /**
       * <code>int64 minimal_approval_threshold = 1;</code>
       * @return The minimalApprovalThreshold.
       */
      public long getMinimalApprovalThreshold() {
        return minimalApprovalThreshold_;
      }

      /**
       * <code>int64 minimal_approval_threshold = 1;</code>
       * @param value The minimalApprovalThreshold to set.
       * @return This builder for chaining.
       */
      public Builder setMinimalApprovalThreshold(long value) {
        // Any long is accepted, negatives included; no range or order between the four counts is
        // checked here.
        minimalApprovalThreshold_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int64 minimal_approval_threshold = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinimalApprovalThreshold() {
        // 0 is the default, so a cleared count is omitted from the encoding.
        minimalApprovalThreshold_ = 0L;
        onChanged();
        return this;
      }

      private long maximalRejectionThreshold_;

      /**
       * <code>int64 maximal_rejection_threshold = 2;</code>
       * @return The maximalRejectionThreshold.
       */
      public long getMaximalRejectionThreshold() {
        return maximalRejectionThreshold_;
      }

      /**
       * <code>int64 maximal_rejection_threshold = 2;</code>
       * @param value The maximalRejectionThreshold to set.
       * @return This builder for chaining.
       */
      public Builder setMaximalRejectionThreshold(long value) {
        // No check against the other thresholds; the value is stored as given.
        maximalRejectionThreshold_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int64 maximal_rejection_threshold = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaximalRejectionThreshold() {
        // Returns the field to 0, which writeTo then skips.
        maximalRejectionThreshold_ = 0L;
        onChanged();
        return this;
      }

      private long maximalAbstentionThreshold_;

      /**
       * <code>int64 maximal_abstention_threshold = 3;</code>
       * @return The maximalAbstentionThreshold.
       */
      public long getMaximalAbstentionThreshold() {
        return maximalAbstentionThreshold_;
      }

      /**
       * <code>int64 maximal_abstention_threshold = 3;</code>
       * @param value The maximalAbstentionThreshold to set.
       * @return This builder for chaining.
       */
      public Builder setMaximalAbstentionThreshold(long value) {
        // Stored as given, with no range check.
        maximalAbstentionThreshold_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int64 maximal_abstention_threshold = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaximalAbstentionThreshold() {
        // Returns the field to 0.
        maximalAbstentionThreshold_ = 0L;
        onChanged();
        return this;
      }

      private long minimalVoteThreshold_;

      /**
       * <code>int64 minimal_vote_threshold = 4;</code>
       * @return The minimalVoteThreshold.
       */
      public long getMinimalVoteThreshold() {
        return minimalVoteThreshold_;
      }

      /**
       * <code>int64 minimal_vote_threshold = 4;</code>
       * @param value The minimalVoteThreshold to set.
       * @return This builder for chaining.
       */
      public Builder setMinimalVoteThreshold(long value) {
        // Stored as given, with no range check or comparison to the approval count.
        minimalVoteThreshold_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int64 minimal_vote_threshold = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinimalVoteThreshold() {
        // Returns the field to 0, so it is left out when encoded.
        minimalVoteThreshold_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ProposalReleaseThreshold)
    }

    // @@protoc_insertion_point(class_scope:ProposalReleaseThreshold)
    private static final ProposalReleaseThreshold DEFAULT_INSTANCE;

    static {
      // Shared all-zero instance used as the builders' starting point.
      DEFAULT_INSTANCE = new ProposalReleaseThreshold();
    }

    public static ProposalReleaseThreshold getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser that runs the private parsing constructor.
     */
    private static final Parser<ProposalReleaseThreshold>
        PARSER = new AbstractParser<ProposalReleaseThreshold>() {
      @Override
      public ProposalReleaseThreshold parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ProposalReleaseThreshold(input, extensionRegistry);
      }
    };

    public static Parser<ProposalReleaseThreshold> parser() {
      return PARSER;
    }

    @Override
    public Parser<ProposalReleaseThreshold> getParserForType() {
      return PARSER;
    }

    @Override
    public ProposalReleaseThreshold getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read view over the repeated proposer list, shared by message and builder.
   */
  public interface ProposerWhiteListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ProposerWhiteList)
      MessageOrBuilder {
    /**
     * <code>repeated .Address proposers = 1;</code>
     */
    List<Address>
        getProposersList();

    /**
     * <code>repeated .Address proposers = 1;</code>
     */
    Address getProposers(int index);

    /**
     * <code>repeated .Address proposers = 1;</code>
     */
    int getProposersCount();
  }

  /**
   * Protobuf type {@code ProposerWhiteList}
   */
  public static final class ProposerWhiteList extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ProposerWhiteList)
      ProposerWhiteListOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ProposerWhiteList.newBuilder() to construct.
    private ProposerWhiteList(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Starts with the shared immutable empty list, so an empty whitelist allocates nothing.
     */
    private ProposerWhiteList() {
      proposers_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ProposerWhiteList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private ProposerWhiteList(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // this() leaves proposers_ as the shared empty list until the first entry arrives.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records whether proposers_ has been swapped for a private ArrayList during this
      // parse.
      int mutable_bitField0_ = 0;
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
              // The first field 1 entry replaces the shared empty list with a fresh ArrayList;
              // later entries append to it.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                proposers_ = new ArrayList<Address>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads the length prefix and parses one nested Address within that
              // limit, so entries keep wire order and duplicates are kept.
              proposers_.add(
                  input.readMessage(Address.parser(), extensionRegistry));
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
        // Wrapped as unmodifiable even when parsing fails, so neither the finished message nor the
        // unfinished one on an exception hands out a changeable list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          proposers_ = Collections.unmodifiableList(proposers_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptor
    getDescriptor() {
      // Descriptor at index 3 of the file's message types.
      return Client.internal_static_ProposerWhiteList_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Client.internal_static_ProposerWhiteList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProposerWhiteList.class, ProposerWhiteList.Builder.class);
    }

    public static final int PROPOSERS_FIELD_NUMBER = 1;
    /**
     * Never null: either the shared empty list or a list wrapped as unmodifiable on the parse and
     * build paths.
     */
    private List<Address> proposers_;

    /**
     * <code>repeated .Address proposers = 1;</code>
     */
    public List<Address> getProposersList() {
      // Returns the stored list without copying; the parse and build paths make it unmodifiable or
      // the shared empty list.
      return proposers_;
    }

    /**
     * <code>repeated .Address proposers = 1;</code>
     */
    public int getProposersCount() {
      return proposers_.size();
    }

    /**
     * <code>repeated .Address proposers = 1;</code>
     */
    public Address getProposers(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getProposersCount() - 1.
      return proposers_.get(index);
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
      // Each proposer is written as its own field 1 entry, length-prefixed; an empty list writes
      // nothing.
      for (int i = 0; i < proposers_.size(); i++) {
        output.writeMessage(1, proposers_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: one Address with a 5-byte value sizes to 1 tag byte + 1 length byte + 7 message
      // bytes = 9.
      for (int i = 0; i < proposers_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(1, proposers_.get(i));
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
      if (!(obj instanceof ProposerWhiteList)) {
        return super.equals(obj);
      }
      ProposerWhiteList other = (ProposerWhiteList) obj;

      // List equality goes element by element and order matters, so the same proposers in another
      // order are not equal.
      if (!getProposersList()
          .equals(other.getProposersList())) return false;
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
      // An empty list adds nothing here, so an empty whitelist hashes only its descriptor and
      // unknown fields.
      if (getProposersCount() > 0) {
        hash = (37 * hash) + PROPOSERS_FIELD_NUMBER;
        hash = (53 * hash) + getProposersList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProposerWhiteList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default needs no merge; other instances share or copy their list into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Protobuf type {@code ProposerWhiteList}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ProposerWhiteList)
        ProposerWhiteListOrBuilder {
      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Client.internal_static_ProposerWhiteList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProposerWhiteList.class, ProposerWhiteList.Builder.class);
      }

      // Construct using ProposerWhiteList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // When the library forces field builders, the list moves into a RepeatedFieldBuilderV3 at
        // once; otherwise that happens on the first getProposersBuilder call.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getProposersFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        super.clear();
        // The builder keeps the list in one of two modes: in proposers_ while proposersBuilder_ is
        // null, or inside proposersBuilder_ once that exists, with proposers_ then null. Every
        // list method checks which mode is active.
        if (proposersBuilder_ == null) {
          proposers_ = Collections.emptyList();
          // Clearing bit 0x1 marks the list as not owned, so the next edit copies before writing.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // In field-builder mode the entries are removed inside the field builder.
          proposersBuilder_.clear();
        }
        return this;
      }

      @Override
      public ProposerWhiteList getDefaultInstanceForType() {
        return ProposerWhiteList.getDefaultInstance();
      }

      @Override
      public ProposerWhiteList build() {
        ProposerWhiteList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ProposerWhiteList buildPartial() {
        ProposerWhiteList result = new ProposerWhiteList(this);
        if (proposersBuilder_ == null) {
          // An owned mutable list is frozen and handed to the message. The bit is cleared, so a
          // later add copies the list instead of changing the built message.
          if (((bitField0_ & 0x00000001) != 0)) {
            proposers_ = Collections.unmodifiableList(proposers_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.proposers_ = proposers_;
        } else {
          // The field builder produces the list of built entries, including any edits made through
          // nested Address builders.
          result.proposers_ = proposersBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ProposerWhiteList) {
          return mergeFrom((ProposerWhiteList) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProposerWhiteList other) {
        // Merging the default adds nothing and skips the change notice.
        if (other == ProposerWhiteList.getDefaultInstance()) return this;
        if (proposersBuilder_ == null) {
          if (!other.proposers_.isEmpty()) {
            // When this list is empty, other's list is shared as it is rather than copied; the
            // cleared bit forces a copy before any later edit.
            if (proposers_.isEmpty()) {
              proposers_ = other.proposers_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // A shared list is copied into an owned ArrayList before appending.
              ensureProposersIsMutable();
              // Appends after the existing entries. With this holding [alice] and other holding
              // [bob, alice], the result is [alice, bob, alice]; duplicates are not removed.
              proposers_.addAll(other.proposers_);
            }
            onChanged();
          }
        } else {
          if (!other.proposers_.isEmpty()) {
            // An empty field builder is disposed of and replaced by other's list; a new field
            // builder is created only when the library always uses them.
            if (proposersBuilder_.isEmpty()) {
              proposersBuilder_.dispose();
              proposersBuilder_ = null;
              proposers_ = other.proposers_;
              bitField0_ = (bitField0_ & ~0x00000001);
              proposersBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getProposersFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's entries after its own.
              proposersBuilder_.addAllMessages(other.proposers_);
            }
          }
        }
        // Unknown fields from other are added to those this builder holds.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Bit 0x1 set means proposers_ is an ArrayList owned only by this builder and may be changed
       * in place.
       */
      private int bitField0_;

      /**
       * Shares the immutable empty list until the first edit makes an owned copy.
       */
      private List<Address> proposers_ =
        Collections.emptyList();

      /**
       * Copy-on-write: the first edit after sharing or building copies the current entries into a
       * new ArrayList and sets the bit; later edits reuse that list.
       */
      private void ensureProposersIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          proposers_ = new ArrayList<Address>(proposers_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null until field-builder mode starts; once set, it holds the entries and proposers_ is
       * null.
       */
      private RepeatedFieldBuilderV3<
          Address, Address.Builder, AddressOrBuilder> proposersBuilder_;

      /**
       * <code>repeated .Address proposers = 1;</code>
       */
      public List<Address> getProposersList() {
        if (proposersBuilder_ == null) {
          // Read-only view, so callers cannot change the list outside the ownership bit.
          return Collections.unmodifiableList(proposers_);
        } else {
          return proposersBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .Address proposers = 1;</code>
       */
      public int getProposersCount() {
        if (proposersBuilder_ == null) {
          return proposers_.size();
        } else {
          return proposersBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .Address proposers = 1;</code>
       */
      public Address getProposers(int index) {
        if (proposersBuilder_ == null) {
          return proposers_.get(index);
        } else {
          return proposersBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .Address proposers = 1;</code>
       */
      public Builder setProposers(
          int index, Address value) {
        if (proposersBuilder_ == null) {
          // A null element is refused before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProposersIsMutable();
          // The index must lie within the current list; set replaces an entry and never grows the
          // list.
          proposers_.set(index, value);
          onChanged();
        } else {
          proposersBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .Address proposers = 1;</code>
       */
      public Builder addProposers(Address value) {
        if (proposersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProposersIsMutable();
          // Appends at the end; the same Address may be added more than once.
          proposers_.add(value);
          onChanged();
        } else {
          proposersBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .Address proposers = 1;</code>
       */
      public Builder clearProposers() {
        if (proposersBuilder_ == null) {
          // Back to the shared empty list, not owned, so the next add allocates again.
          proposers_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          // In field-builder mode the entries are cleared inside the field builder.
          proposersBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .Address proposers = 1;</code>
       */
      public Address.Builder getProposersBuilder(
          int index) {
        // Switches to field-builder mode if needed. The returned Address.Builder edits that entry
        // in place, and the change shows up in the next build.
        return getProposersFieldBuilder().getBuilder(index);
      }

      private RepeatedFieldBuilderV3<
          Address, Address.Builder, AddressOrBuilder>
          getProposersFieldBuilder() {
        if (proposersBuilder_ == null) {
          // Hands the current list to the field builder along with whether it is owned, the parent
          // for change notices and the clean flag.
          proposersBuilder_ = new RepeatedFieldBuilderV3<
              Address, Address.Builder, AddressOrBuilder>(
                  proposers_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // proposers_ is nulled so the field builder holds the only live copy of the entries.
          proposers_ = null;
        }
        return proposersBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:ProposerWhiteList)
    }

    // @@protoc_insertion_point(class_scope:ProposerWhiteList)
    private static final ProposerWhiteList DEFAULT_INSTANCE;

    static {
      // Shared empty whitelist used as the builders' starting point.
      DEFAULT_INSTANCE = new ProposerWhiteList();
    }

    public static ProposerWhiteList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser that runs the private parsing constructor.
     */
    private static final Parser<ProposerWhiteList>
        PARSER = new AbstractParser<ProposerWhiteList>() {
      @Override
      public ProposerWhiteList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ProposerWhiteList(input, extensionRegistry);
      }
    };

    public static Parser<ProposerWhiteList> parser() {
      return PARSER;
    }

    @Override
    public Parser<ProposerWhiteList> getParserForType() {
      return PARSER;
    }

    @Override
    public ProposerWhiteList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Filled once by the static block below and read by each type's getDescriptor and accessor table
   * methods.
   */
  private static final Descriptor
      internal_static_Address_descriptor;
  private static final FieldAccessorTable
      internal_static_Address_fieldAccessorTable;

  private static final Descriptor
      internal_static_Hash_descriptor;
  private static final FieldAccessorTable
      internal_static_Hash_fieldAccessorTable;

  private static final Descriptor
      internal_static_ProposalReleaseThreshold_descriptor;
  private static final FieldAccessorTable
      internal_static_ProposalReleaseThreshold_fieldAccessorTable;

  private static final Descriptor
      internal_static_ProposerWhiteList_descriptor;
  private static final FieldAccessorTable
      internal_static_ProposerWhiteList_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built in the static block, holding the four message types in
   * index order.
   */
  public static FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once in the static block before any type descriptor is read from it.
   */
  private static FileDescriptor
      descriptor;

  static {
    // Serialized description of the four messages, kept as string pieces that
    // internalBuildGeneratedFileFrom reads as one; the descriptors and accessor tables below are
    // taken from it.
    String[] descriptorData = {
      "\n\014client.proto\"\030\n\007Address\022\r\n\005value\030\001 \001(\014" +
      "\"\025\n\004Hash\022\r\n\005value\030\001 \001(\014\"\251\001\n\030ProposalRele" +
      "aseThreshold\022\"\n\032minimal_approval_thresho" +
      "ld\030\001 \001(\003\022#\n\033maximal_rejection_threshold\030" +
      "\002 \001(\003\022$\n\034maximal_abstention_threshold\030\003 " +
      "\001(\003\022\036\n\026minimal_vote_threshold\030\004 \001(\003\"0\n\021P" +
      "roposerWhiteList\022\033\n\tproposers\030\001 \003(\0132\010.Ad" +
      "dressB \n\036io.talridex.protobuf.generatedb" +
      "\006proto3"
    };
    // No dependencies are passed, so the data can refer only to types it defines itself.
    descriptor = FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
        });
    // Index 0 of the message types; the indexes below follow the order of the types in the data.
    internal_static_Address_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name maps to getValue and setValue, which lets reflection-based code such as text
    // printing read and write the field.
    internal_static_Address_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_Address_descriptor,
        new String[] { "Value", });
    // Index 1, with the same single field name as Address.
    internal_static_Hash_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_Hash_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_Hash_descriptor,
        new String[] { "Value", });
    // Index 2, the four-count threshold type.
    internal_static_ProposalReleaseThreshold_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four names in the same order as fields 1 to 4.
    internal_static_ProposalReleaseThreshold_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_ProposalReleaseThreshold_descriptor,
        new String[] { "MinimalApprovalThreshold", "MaximalRejectionThreshold", "MaximalAbstentionThreshold", "MinimalVoteThreshold", });
    // Index 3, the repeated proposer list.
    internal_static_ProposerWhiteList_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // A repeated field name maps to the list accessors such as getProposersList and addProposers.
    internal_static_ProposerWhiteList_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_ProposerWhiteList_descriptor,
        new String[] { "Proposers", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
