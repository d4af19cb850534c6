package io.talridex.protobuf.generated;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.talridex.protobuf.generated.Client.Address;
import io.talridex.protobuf.generated.Client.AddressOrBuilder;
import io.talridex.protobuf.generated.Client.Hash;
import io.talridex.protobuf.generated.Client.HashOrBuilder;
import io.talridex.protobuf.generated.Client.ProposalReleaseThreshold;
import io.talridex.protobuf.generated.Client.ProposalReleaseThresholdOrBuilder;
import io.talridex.protobuf.generated.Client.ProposerWhiteList;
import io.talridex.protobuf.generated.Client.ProposerWhiteListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AssociationAuthContract {
  private AssociationAuthContract() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public interface OrganizationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Organization)
      MessageOrBuilder {

    /**
     * <code>.OrganizationMemberList organization_member_list = 1;</code>
     *
     * @return Whether the organizationMemberList field is set.
     */
    boolean hasOrganizationMemberList();

    /**
     * <code>.OrganizationMemberList organization_member_list = 1;</code>
     *
     * @return The organizationMemberList.
     */
    OrganizationMemberList getOrganizationMemberList();

    /**
     * <code>.OrganizationMemberList organization_member_list = 1;</code>
     */
    OrganizationMemberListOrBuilder getOrganizationMemberListOrBuilder();

    /**
     * <code>.ProposalReleaseThreshold proposal_release_threshold = 2;</code>
     *
     * @return Whether the proposalReleaseThreshold field is set.
     */
    boolean hasProposalReleaseThreshold();

    /**
     * <code>.ProposalReleaseThreshold proposal_release_threshold = 2;</code>
     *
     * @return The proposalReleaseThreshold.
     */
    ProposalReleaseThreshold getProposalReleaseThreshold();

    /**
     * <code>.ProposalReleaseThreshold proposal_release_threshold = 2;</code>
     */
    ProposalReleaseThresholdOrBuilder getProposalReleaseThresholdOrBuilder();

    /**
     * <code>.ProposerWhiteList proposer_white_list = 3;</code>
     *
     * @return Whether the proposerWhiteList field is set.
     */
    boolean hasProposerWhiteList();

    /**
     * <code>.ProposerWhiteList proposer_white_list = 3;</code>
     *
     * @return The proposerWhiteList.
     */
    ProposerWhiteList getProposerWhiteList();

    /**
     * <code>.ProposerWhiteList proposer_white_list = 3;</code>
     */
    ProposerWhiteListOrBuilder getProposerWhiteListOrBuilder();

    /**
     * <code>.Address organization_address = 4;</code>
     *
     * @return Whether the organizationAddress field is set.
     */
    boolean hasOrganizationAddress();

    /**
     * <code>.Address organization_address = 4;</code>
     *
     * @return The organizationAddress.
     */
    Address getOrganizationAddress();

    /**
     * <code>.Address organization_address = 4;</code>
     */
    AddressOrBuilder getOrganizationAddressOrBuilder();

    /**
     * <code>.Hash organization_hash = 5;</code>
     *
     * @return Whether the organizationHash field is set.
     */
    boolean hasOrganizationHash();

    /**
     * <code>.Hash organization_hash = 5;</code>
     *
     * @return The organizationHash.
     */
    Hash getOrganizationHash();

    /**
     * <code>.Hash organization_hash = 5;</code>
     */
    HashOrBuilder getOrganizationHashOrBuilder();

    /**
     * <code>.Hash creation_token = 6;</code>
     *
     * @return Whether the creationToken field is set.
     */
    boolean hasCreationToken();

    /**
     * <code>.Hash creation_token = 6;</code>
     *
     * @return The creationToken.
     */
    Hash getCreationToken();

    /**
     * <code>.Hash creation_token = 6;</code>
     */
    HashOrBuilder getCreationTokenOrBuilder();
  }

  /**
   * Protobuf type {@code Organization}
   */
  public static final class Organization extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Organization)
      OrganizationOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Organization.newBuilder() to construct.
    private Organization(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Organization() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Organization();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private Organization(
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
              OrganizationMemberList.Builder subBuilder = null;
              if (organizationMemberList_ != null) {
                subBuilder = organizationMemberList_.toBuilder();
              }
              organizationMemberList_ = input.readMessage(OrganizationMemberList.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(organizationMemberList_);
                organizationMemberList_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              ProposalReleaseThreshold.Builder subBuilder = null;
              if (proposalReleaseThreshold_ != null) {
                subBuilder = proposalReleaseThreshold_.toBuilder();
              }
              proposalReleaseThreshold_ = input.readMessage(ProposalReleaseThreshold.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(proposalReleaseThreshold_);
                proposalReleaseThreshold_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              ProposerWhiteList.Builder subBuilder = null;
              if (proposerWhiteList_ != null) {
                subBuilder = proposerWhiteList_.toBuilder();
              }
              proposerWhiteList_ = input.readMessage(ProposerWhiteList.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(proposerWhiteList_);
                proposerWhiteList_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              Address.Builder subBuilder = null;
              if (organizationAddress_ != null) {
                subBuilder = organizationAddress_.toBuilder();
              }
              organizationAddress_ = input.readMessage(Address.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(organizationAddress_);
                organizationAddress_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              Hash.Builder subBuilder = null;
              if (organizationHash_ != null) {
                subBuilder = organizationHash_.toBuilder();
              }
              organizationHash_ = input.readMessage(Hash.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(organizationHash_);
                organizationHash_ = subBuilder.buildPartial();
              }

              break;
            }
            case 50: {
              Hash.Builder subBuilder = null;
              if (creationToken_ != null) {
                subBuilder = creationToken_.toBuilder();
              }
              creationToken_ = input.readMessage(Hash.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(creationToken_);
                creationToken_ = subBuilder.buildPartial();
              }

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
      return AssociationAuthContract.internal_static_Organization_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return AssociationAuthContract.internal_static_Organization_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Organization.class, Organization.Builder.class);
    }

    public static final int ORGANIZATION_MEMBER_LIST_FIELD_NUMBER = 1;
    private OrganizationMemberList organizationMemberList_;

    /**
     * <code>.OrganizationMemberList organization_member_list = 1;</code>
     *
     * @return Whether the organizationMemberList field is set.
     */
    @Override
    public boolean hasOrganizationMemberList() {
      return organizationMemberList_ != null;
    }

    /**
     * <code>.OrganizationMemberList organization_member_list = 1;</code>
     *
     * @return The organizationMemberList.
     */
    @Override
    public OrganizationMemberList getOrganizationMemberList() {
      return organizationMemberList_ == null ? OrganizationMemberList.getDefaultInstance() : organizationMemberList_;
    }

    /**
     * <code>.OrganizationMemberList organization_member_list = 1;</code>
     */
    @Override
    public OrganizationMemberListOrBuilder getOrganizationMemberListOrBuilder() {
      return getOrganizationMemberList();
    }

    public static final int PROPOSAL_RELEASE_THRESHOLD_FIELD_NUMBER = 2;
    private ProposalReleaseThreshold proposalReleaseThreshold_;

    /**
     * <code>.ProposalReleaseThreshold proposal_release_threshold = 2;</code>
     *
     * @return Whether the proposalReleaseThreshold field is set.
     */
    @Override
    public boolean hasProposalReleaseThreshold() {
      return proposalReleaseThreshold_ != null;
    }

    /**
     * <code>.ProposalReleaseThreshold proposal_release_threshold = 2;</code>
     *
     * @return The proposalReleaseThreshold.
     */
    @Override
    public ProposalReleaseThreshold getProposalReleaseThreshold() {
      return proposalReleaseThreshold_ == null ? ProposalReleaseThreshold.getDefaultInstance() : proposalReleaseThreshold_;
    }

    /**
     * <code>.ProposalReleaseThreshold proposal_release_threshold = 2;</code>
     */
    @Override
    public ProposalReleaseThresholdOrBuilder getProposalReleaseThresholdOrBuilder() {
      return getProposalReleaseThreshold();
    }

    public static final int PROPOSER_WHITE_LIST_FIELD_NUMBER = 3;
    private ProposerWhiteList proposerWhiteList_;

    /**
     * <code>.ProposerWhiteList proposer_white_list = 3;</code>
     *
     * @return Whether the proposerWhiteList field is set.
     */
    @Override
    public boolean hasProposerWhiteList() {
      return proposerWhiteList_ != null;
    }

    /**
     * <code>.ProposerWhiteList proposer_white_list = 3;</code>
     *
     * @return The proposerWhiteList.
     */
    @Override
    public ProposerWhiteList getProposerWhiteList() {
      return proposerWhiteList_ == null ? ProposerWhiteList.getDefaultInstance() : proposerWhiteList_;
    }

    /**
     * <code>.ProposerWhiteList proposer_white_list = 3;</code>
     */
    @Override
    public ProposerWhiteListOrBuilder getProposerWhiteListOrBuilder() {
      return getProposerWhiteList();
    }

    public static final int ORGANIZATION_ADDRESS_FIELD_NUMBER = 4;
    private Address organizationAddress_;

    /**
     * <code>.Address organization_address = 4;</code>
     *
     * @return Whether the organizationAddress field is set.
     */
    @Override
    public boolean hasOrganizationAddress() {
      return organizationAddress_ != null;
    }

    /**
     * <code>.Address organization_address = 4;</code>
     *
     * @return The organizationAddress.
     */
    @Override
    public Address getOrganizationAddress() {
      return organizationAddress_ == null ? Address.getDefaultInstance() : organizationAddress_;
    }

    /**
     * <code>.Address organization_address = 4;</code>
     */
    @Override
    public AddressOrBuilder getOrganizationAddressOrBuilder() {
      return getOrganizationAddress();
    }

    public static final int ORGANIZATION_HASH_FIELD_NUMBER = 5;
    private Hash organizationHash_;

    /**
     * <code>.Hash organization_hash = 5;</code>
     *
     * @return Whether the organizationHash field is set.
     */
    @Override
    public boolean hasOrganizationHash() {
      return organizationHash_ != null;
    }

    /**
     * <code>.Hash organization_hash = 5;</code>
     *
     * @return The organizationHash.
     */
    @Override
    public Hash getOrganizationHash() {
      return organizationHash_ == null ? Hash.getDefaultInstance() : organizationHash_;
    }

    /**
     * <code>.Hash organization_hash = 5;</code>
     */
    @Override
    public HashOrBuilder getOrganizationHashOrBuilder() {
      return getOrganizationHash();
    }

    public static final int CREATION_TOKEN_FIELD_NUMBER = 6;
    private Hash creationToken_;

    /**
     * <code>.Hash creation_token = 6;</code>
     *
     * @return Whether the creationToken field is set.
     */
    @Override
    public boolean hasCreationToken() {
      return creationToken_ != null;
    }

    /**
     * <code>.Hash creation_token = 6;</code>
     *
     * @return The creationToken.
     */
    @Override
    public Hash getCreationToken() {
      return creationToken_ == null ? Hash.getDefaultInstance() : creationToken_;
    }

    /**
     * <code>.Hash creation_token = 6;</code>
     */
    @Override
    public HashOrBuilder getCreationTokenOrBuilder() {
      return getCreationToken();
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
      if (organizationMemberList_ != null) {
        output.writeMessage(1, getOrganizationMemberList());
      }
      if (proposalReleaseThreshold_ != null) {
        output.writeMessage(2, getProposalReleaseThreshold());
      }
      if (proposerWhiteList_ != null) {
        output.writeMessage(3, getProposerWhiteList());
      }
      if (organizationAddress_ != null) {
        output.writeMessage(4, getOrganizationAddress());
      }
      if (organizationHash_ != null) {
        output.writeMessage(5, getOrganizationHash());
      }
      if (creationToken_ != null) {
        output.writeMessage(6, getCreationToken());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (organizationMemberList_ != null) {
        size += CodedOutputStream
            .computeMessageSize(1, getOrganizationMemberList());
      }
      if (proposalReleaseThreshold_ != null) {
        size += CodedOutputStream
            .computeMessageSize(2, getProposalReleaseThreshold());
      }
      if (proposerWhiteList_ != null) {
        size += CodedOutputStream
            .computeMessageSize(3, getProposerWhiteList());
      }
      if (organizationAddress_ != null) {
        size += CodedOutputStream
            .computeMessageSize(4, getOrganizationAddress());
      }
      if (organizationHash_ != null) {
        size += CodedOutputStream
            .computeMessageSize(5, getOrganizationHash());
      }
      if (creationToken_ != null) {
        size += CodedOutputStream
            .computeMessageSize(6, getCreationToken());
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
      if (!(obj instanceof Organization)) {
        return super.equals(obj);
      }
      Organization other = (Organization) obj;

      if (hasOrganizationMemberList() != other.hasOrganizationMemberList()) return false;
      if (hasOrganizationMemberList()) {
        if (!getOrganizationMemberList()
            .equals(other.getOrganizationMemberList())) return false;
      }
      if (hasProposalReleaseThreshold() != other.hasProposalReleaseThreshold()) return false;
      if (hasProposalReleaseThreshold()) {
        if (!getProposalReleaseThreshold()
            .equals(other.getProposalReleaseThreshold())) return false;
      }
      if (hasProposerWhiteList() != other.hasProposerWhiteList()) return false;
      if (hasProposerWhiteList()) {
        if (!getProposerWhiteList()
            .equals(other.getProposerWhiteList())) return false;
      }
      if (hasOrganizationAddress() != other.hasOrganizationAddress()) return false;
      if (hasOrganizationAddress()) {
        if (!getOrganizationAddress()
            .equals(other.getOrganizationAddress())) return false;
      }
      if (hasOrganizationHash() != other.hasOrganizationHash()) return false;
      if (hasOrganizationHash()) {
        if (!getOrganizationHash()
            .equals(other.getOrganizationHash())) return false;
      }
      if (hasCreationToken() != other.hasCreationToken()) return false;
      if (hasCreationToken()) {
        if (!getCreationToken()
            .equals(other.getCreationToken())) return false;
      }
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
      if (hasOrganizationMemberList()) {
        hash = (37 * hash) + ORGANIZATION_MEMBER_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getOrganizationMemberList().hashCode();
      }
      if (hasProposalReleaseThreshold()) {
        hash = (37 * hash) + PROPOSAL_RELEASE_THRESHOLD_FIELD_NUMBER;
        hash = (53 * hash) + getProposalReleaseThreshold().hashCode();
      }
      if (hasProposerWhiteList()) {
        hash = (37 * hash) + PROPOSER_WHITE_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getProposerWhiteList().hashCode();
      }
      if (hasOrganizationAddress()) {
        hash = (37 * hash) + ORGANIZATION_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getOrganizationAddress().hashCode();
      }
      if (hasOrganizationHash()) {
        hash = (37 * hash) + ORGANIZATION_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getOrganizationHash().hashCode();
      }
      if (hasCreationToken()) {
        hash = (37 * hash) + CREATION_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getCreationToken().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Organization parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Organization parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Organization parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Organization parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Organization parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Organization parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Organization parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Organization parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Organization parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Organization parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Organization parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static Organization parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Organization prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Protobuf type {@code Organization}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Organization)
        OrganizationOrBuilder {
      public static final Descriptor
      getDescriptor() {
        return AssociationAuthContract.internal_static_Organization_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return AssociationAuthContract.internal_static_Organization_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Organization.class, Builder.class);
      }

      // Construct using Organization.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (Organization.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        super.clear();
        if (organizationMemberListBuilder_ == null) {
          organizationMemberList_ = null;
        } else {
          organizationMemberList_ = null;
          organizationMemberListBuilder_ = null;
        }
        if (proposalReleaseThresholdBuilder_ == null) {
          proposalReleaseThreshold_ = null;
        } else {
          proposalReleaseThreshold_ = null;
          proposalReleaseThresholdBuilder_ = null;
        }
        if (proposerWhiteListBuilder_ == null) {
          proposerWhiteList_ = null;
        } else {
          proposerWhiteList_ = null;
          proposerWhiteListBuilder_ = null;
        }
        if (organizationAddressBuilder_ == null) {
          organizationAddress_ = null;
        } else {
          organizationAddress_ = null;
          organizationAddressBuilder_ = null;
        }
        if (organizationHashBuilder_ == null) {
          organizationHash_ = null;
        } else {
          organizationHash_ = null;
          organizationHashBuilder_ = null;
        }
        if (creationTokenBuilder_ == null) {
          creationToken_ = null;
        } else {
          creationToken_ = null;
          creationTokenBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptor
      getDescriptorForType() {
        return AssociationAuthContract.internal_static_Organization_descriptor;
      }

      @Override
      public Organization getDefaultInstanceForType() {
        return Organization.getDefaultInstance();
      }

      @Override
      public Organization build() {
        Organization result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Organization buildPartial() {
        Organization result = new Organization(this);
        if (organizationMemberListBuilder_ == null) {
          result.organizationMemberList_ = organizationMemberList_;
        } else {
          result.organizationMemberList_ = organizationMemberListBuilder_.build();
        }
        if (proposalReleaseThresholdBuilder_ == null) {
          result.proposalReleaseThreshold_ = proposalReleaseThreshold_;
        } else {
          result.proposalReleaseThreshold_ = proposalReleaseThresholdBuilder_.build();
        }
        if (proposerWhiteListBuilder_ == null) {
          result.proposerWhiteList_ = proposerWhiteList_;
        } else {
          result.proposerWhiteList_ = proposerWhiteListBuilder_.build();
        }
        if (organizationAddressBuilder_ == null) {
          result.organizationAddress_ = organizationAddress_;
        } else {
          result.organizationAddress_ = organizationAddressBuilder_.build();
        }
        if (organizationHashBuilder_ == null) {
          result.organizationHash_ = organizationHash_;
        } else {
          result.organizationHash_ = organizationHashBuilder_.build();
        }
        if (creationTokenBuilder_ == null) {
          result.creationToken_ = creationToken_;
        } else {
          result.creationToken_ = creationTokenBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
          FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
          FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Organization) {
          return mergeFrom((Organization) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Organization other) {
        if (other == Organization.getDefaultInstance()) return this;
        if (other.hasOrganizationMemberList()) {
          mergeOrganizationMemberList(other.getOrganizationMemberList());
        }
        if (other.hasProposalReleaseThreshold()) {
          mergeProposalReleaseThreshold(other.getProposalReleaseThreshold());
        }
        if (other.hasProposerWhiteList()) {
          mergeProposerWhiteList(other.getProposerWhiteList());
        }
        if (other.hasOrganizationAddress()) {
          mergeOrganizationAddress(other.getOrganizationAddress());
        }
        if (other.hasOrganizationHash()) {
          mergeOrganizationHash(other.getOrganizationHash());
        }
        if (other.hasCreationToken()) {
          mergeCreationToken(other.getCreationToken());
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
        Organization parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Organization) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private OrganizationMemberList organizationMemberList_;
      private SingleFieldBuilderV3<
          OrganizationMemberList, OrganizationMemberList.Builder, OrganizationMemberListOrBuilder> organizationMemberListBuilder_;

      /**
       * <code>.OrganizationMemberList organization_member_list = 1;</code>
       *
       * @return Whether the organizationMemberList field is set.
       */
      public boolean hasOrganizationMemberList() {
        return organizationMemberListBuilder_ != null || organizationMemberList_ != null;
      }

      /**
       * <code>.OrganizationMemberList organization_member_list = 1;</code>
       *
       * @return The organizationMemberList.
       */
      public OrganizationMemberList getOrganizationMemberList() {
        if (organizationMemberListBuilder_ == null) {
          return organizationMemberList_ == null ? OrganizationMemberList.getDefaultInstance() : organizationMemberList_;
        } else {
          return organizationMemberListBuilder_.getMessage();
        }
      }

      /**
       * <code>.OrganizationMemberList organization_member_list = 1;</code>
       */
      public Builder setOrganizationMemberList(OrganizationMemberList value) {
        if (organizationMemberListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          organizationMemberList_ = value;
          onChanged();
        } else {
          organizationMemberListBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.OrganizationMemberList organization_member_list = 1;</code>
       */
      public Builder setOrganizationMemberList(
          OrganizationMemberList.Builder builderForValue) {
        if (organizationMemberListBuilder_ == null) {
          organizationMemberList_ = builderForValue.build();
          onChanged();
        } else {
          organizationMemberListBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.OrganizationMemberList organization_member_list = 1;</code>
       */
      public Builder mergeOrganizationMemberList(OrganizationMemberList value) {
        if (organizationMemberListBuilder_ == null) {
          if (organizationMemberList_ != null) {
            organizationMemberList_ =
                OrganizationMemberList.newBuilder(organizationMemberList_).mergeFrom(value).buildPartial();
          } else {
            organizationMemberList_ = value;
          }
          onChanged();
        } else {
          organizationMemberListBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.OrganizationMemberList organization_member_list = 1;</code>
       */
      public Builder clearOrganizationMemberList() {
        if (organizationMemberListBuilder_ == null) {
          organizationMemberList_ = null;
          onChanged();
        } else {
          organizationMemberList_ = null;
          organizationMemberListBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.OrganizationMemberList organization_member_list = 1;</code>
       */
      public OrganizationMemberList.Builder getOrganizationMemberListBuilder() {

        onChanged();
        return getOrganizationMemberListFieldBuilder().getBuilder();
      }

      /**
       * <code>.OrganizationMemberList organization_member_list = 1;</code>
       */
      public OrganizationMemberListOrBuilder getOrganizationMemberListOrBuilder() {
        if (organizationMemberListBuilder_ != null) {
          return organizationMemberListBuilder_.getMessageOrBuilder();
        } else {
          return organizationMemberList_ == null ?
              OrganizationMemberList.getDefaultInstance() : organizationMemberList_;
        }
      }

      /**
       * <code>.OrganizationMemberList organization_member_list = 1;</code>
       */
      private SingleFieldBuilderV3<
          OrganizationMemberList, OrganizationMemberList.Builder, OrganizationMemberListOrBuilder>
      getOrganizationMemberListFieldBuilder() {
        if (organizationMemberListBuilder_ == null) {
          organizationMemberListBuilder_ = new SingleFieldBuilderV3<
              OrganizationMemberList, OrganizationMemberList.Builder, OrganizationMemberListOrBuilder>(
              getOrganizationMemberList(),
              getParentForChildren(),
              isClean());
          organizationMemberList_ = null;
        }
        return organizationMemberListBuilder_;
      }

      private ProposalReleaseThreshold proposalReleaseThreshold_;
      private SingleFieldBuilderV3<
          ProposalReleaseThreshold, ProposalReleaseThreshold.Builder, ProposalReleaseThresholdOrBuilder> proposalReleaseThresholdBuilder_;

      /**
       * <code>.ProposalReleaseThreshold proposal_release_threshold = 2;</code>
       *
       * @return Whether the proposalReleaseThreshold field is set.
       */
      public boolean hasProposalReleaseThreshold() {
        return proposalReleaseThresholdBuilder_ != null || proposalReleaseThreshold_ != null;
      }

      /**
       * <code>.ProposalReleaseThreshold proposal_release_threshold = 2;</code>
       *
       * @return The proposalReleaseThreshold.
       */
      public ProposalReleaseThreshold getProposalReleaseThreshold() {
        if (proposalReleaseThresholdBuilder_ == null) {
          return proposalReleaseThreshold_ == null ? ProposalReleaseThreshold.getDefaultInstance() : proposalReleaseThreshold_;
        } else {
          return proposalReleaseThresholdBuilder_.getMessage();
        }
      }

      /**
       * <code>.ProposalReleaseThreshold proposal_release_threshold = 2;</code>
       */
      public Builder setProposalReleaseThreshold(ProposalReleaseThreshold value) {
        if (proposalReleaseThresholdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          proposalReleaseThreshold_ = value;
          onChanged();
        } else {
          proposalReleaseThresholdBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.ProposalReleaseThreshold proposal_release_threshold = 2;</code>
       */
      public Builder setProposalReleaseThreshold(
          ProposalReleaseThreshold.Builder builderForValue) {
        if (proposalReleaseThresholdBuilder_ == null) {
          proposalReleaseThreshold_ = builderForValue.build();
          onChanged();
        } else {
          proposalReleaseThresholdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.ProposalReleaseThreshold proposal_release_threshold = 2;</code>
       */
      public Builder mergeProposalReleaseThreshold(ProposalReleaseThreshold value) {
        if (proposalReleaseThresholdBuilder_ == null) {
          if (proposalReleaseThreshold_ != null) {
            proposalReleaseThreshold_ =
                ProposalReleaseThreshold.newBuilder(proposalReleaseThreshold_).mergeFrom(value).buildPartial();
          } else {
            proposalReleaseThreshold_ = value;
          }
          onChanged();
        } else {
          proposalReleaseThresholdBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.ProposalReleaseThreshold proposal_release_threshold = 2;</code>
       */
      public Builder clearProposalReleaseThreshold() {
        if (proposalReleaseThresholdBuilder_ == null) {
          proposalReleaseThreshold_ = null;
          onChanged();
        } else {
          proposalReleaseThreshold_ = null;
          proposalReleaseThresholdBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.ProposalReleaseThreshold proposal_release_threshold = 2;</code>
       */
      public ProposalReleaseThreshold.Builder getProposalReleaseThresholdBuilder() {

        onChanged();
        return getProposalReleaseThresholdFieldBuilder().getBuilder();
      }

      /**
       * <code>.ProposalReleaseThreshold proposal_release_threshold = 2;</code>
       */
      public ProposalReleaseThresholdOrBuilder getProposalReleaseThresholdOrBuilder() {
        if (proposalReleaseThresholdBuilder_ != null) {
          return proposalReleaseThresholdBuilder_.getMessageOrBuilder();
        } else {
          return proposalReleaseThreshold_ == null ?
              ProposalReleaseThreshold.getDefaultInstance() : proposalReleaseThreshold_;
        }
      }

      /**
       * <code>.ProposalReleaseThreshold proposal_release_threshold = 2;</code>
       */
      private SingleFieldBuilderV3<
          ProposalReleaseThreshold, ProposalReleaseThreshold.Builder, ProposalReleaseThresholdOrBuilder>
      getProposalReleaseThresholdFieldBuilder() {
        if (proposalReleaseThresholdBuilder_ == null) {
          proposalReleaseThresholdBuilder_ = new SingleFieldBuilderV3<
              ProposalReleaseThreshold, ProposalReleaseThreshold.Builder, ProposalReleaseThresholdOrBuilder>(
              getProposalReleaseThreshold(),
              getParentForChildren(),
              isClean());
          proposalReleaseThreshold_ = null;
        }
        return proposalReleaseThresholdBuilder_;
      }

      private ProposerWhiteList proposerWhiteList_;
      private SingleFieldBuilderV3<
          ProposerWhiteList, ProposerWhiteList.Builder, ProposerWhiteListOrBuilder> proposerWhiteListBuilder_;

      /**
       * <code>.ProposerWhiteList proposer_white_list = 3;</code>
       *
       * @return Whether the proposerWhiteList field is set.
       */
      public boolean hasProposerWhiteList() {
        return proposerWhiteListBuilder_ != null || proposerWhiteList_ != null;
      }

      /**
       * <code>.ProposerWhiteList proposer_white_list = 3;</code>
       *
       * @return The proposerWhiteList.
       */
      public ProposerWhiteList getProposerWhiteList() {
        if (proposerWhiteListBuilder_ == null) {
          return proposerWhiteList_ == null ? ProposerWhiteList.getDefaultInstance() : proposerWhiteList_;
        } else {
          return proposerWhiteListBuilder_.getMessage();
        }
      }

      /**
       * <code>.ProposerWhiteList proposer_white_list = 3;</code>
       */
      public Builder setProposerWhiteList(ProposerWhiteList value) {
        if (proposerWhiteListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          proposerWhiteList_ = value;
          onChanged();
        } else {
          proposerWhiteListBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.ProposerWhiteList proposer_white_list = 3;</code>
       */
      public Builder setProposerWhiteList(
          ProposerWhiteList.Builder builderForValue) {
        if (proposerWhiteListBuilder_ == null) {
          proposerWhiteList_ = builderForValue.build();
          onChanged();
        } else {
          proposerWhiteListBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.ProposerWhiteList proposer_white_list = 3;</code>
       */
      public Builder mergeProposerWhiteList(ProposerWhiteList value) {
        if (proposerWhiteListBuilder_ == null) {
          if (proposerWhiteList_ != null) {
            proposerWhiteList_ =
                ProposerWhiteList.newBuilder(proposerWhiteList_).mergeFrom(value).buildPartial();
          } else {
            proposerWhiteList_ = value;
          }
          onChanged();
        } else {
          proposerWhiteListBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.ProposerWhiteList proposer_white_list = 3;</code>
       */
      public Builder clearProposerWhiteList() {
        if (proposerWhiteListBuilder_ == null) {
          proposerWhiteList_ = null;
          onChanged();
        } else {
          proposerWhiteList_ = null;
          proposerWhiteListBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.ProposerWhiteList proposer_white_list = 3;</code>
       */
      public ProposerWhiteList.Builder getProposerWhiteListBuilder() {

        onChanged();
        return getProposerWhiteListFieldBuilder().getBuilder();
      }

      /**
       * <code>.ProposerWhiteList proposer_white_list = 3;</code>
       */
      public ProposerWhiteListOrBuilder getProposerWhiteListOrBuilder() {
        if (proposerWhiteListBuilder_ != null) {
          return proposerWhiteListBuilder_.getMessageOrBuilder();
        } else {
          return proposerWhiteList_ == null ?
              ProposerWhiteList.getDefaultInstance() : proposerWhiteList_;
        }
      }

      /**
       * <code>.ProposerWhiteList proposer_white_list = 3;</code>
       */
      private SingleFieldBuilderV3<
          ProposerWhiteList, ProposerWhiteList.Builder, ProposerWhiteListOrBuilder>
      getProposerWhiteListFieldBuilder() {
        if (proposerWhiteListBuilder_ == null) {
          proposerWhiteListBuilder_ = new SingleFieldBuilderV3<
              ProposerWhiteList, ProposerWhiteList.Builder, ProposerWhiteListOrBuilder>(
              getProposerWhiteList(),
              getParentForChildren(),
              isClean());
          proposerWhiteList_ = null;
        }
        return proposerWhiteListBuilder_;
      }

      private Address organizationAddress_;
      private SingleFieldBuilderV3<
          Address, Address.Builder, AddressOrBuilder> organizationAddressBuilder_;

      /**
       * <code>.Address organization_address = 4;</code>
       *
       * @return Whether the organizationAddress field is set.
       */
      public boolean hasOrganizationAddress() {
        return organizationAddressBuilder_ != null || organizationAddress_ != null;
      }

      /**
       * <code>.Address organization_address = 4;</code>
       *
       * @return The organizationAddress.
       */
      public Address getOrganizationAddress() {
        if (organizationAddressBuilder_ == null) {
          return organizationAddress_ == null ? Address.getDefaultInstance() : organizationAddress_;
        } else {
          return organizationAddressBuilder_.getMessage();
        }
      }

      /**
       * <code>.Address organization_address = 4;</code>
       */
      public Builder setOrganizationAddress(Address value) {
        if (organizationAddressBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          organizationAddress_ = value;
          onChanged();
        } else {
          organizationAddressBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.Address organization_address = 4;</code>
       */
      public Builder setOrganizationAddress(
          Address.Builder builderForValue) {
        if (organizationAddressBuilder_ == null) {
          organizationAddress_ = builderForValue.build();
          onChanged();
        } else {
          organizationAddressBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.Address organization_address = 4;</code>
       */
      public Builder mergeOrganizationAddress(Address value) {
        if (organizationAddressBuilder_ == null) {
          if (organizationAddress_ != null) {
            organizationAddress_ =
                Address.newBuilder(organizationAddress_).mergeFrom(value).buildPartial();
          } else {
            organizationAddress_ = value;
          }
          onChanged();
        } else {
          organizationAddressBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.Address organization_address = 4;</code>
       */
      public Builder clearOrganizationAddress() {
        if (organizationAddressBuilder_ == null) {
          organizationAddress_ = null;
          onChanged();
        } else {
          organizationAddress_ = null;
          organizationAddressBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.Address organization_address = 4;</code>
       */
      public Address.Builder getOrganizationAddressBuilder() {

        onChanged();
        return getOrganizationAddressFieldBuilder().getBuilder();
      }

      /**
       * <code>.Address organization_address = 4;</code>
       */
      public AddressOrBuilder getOrganizationAddressOrBuilder() {
        if (organizationAddressBuilder_ != null) {
          return organizationAddressBuilder_.getMessageOrBuilder();
        } else {
          return organizationAddress_ == null ?
              Address.getDefaultInstance() : organizationAddress_;
        }
      }

      /**
       * <code>.Address organization_address = 4;</code>
       */
      private SingleFieldBuilderV3<
          Address, Address.Builder, AddressOrBuilder>
      getOrganizationAddressFieldBuilder() {
        if (organizationAddressBuilder_ == null) {
          organizationAddressBuilder_ = new SingleFieldBuilderV3<
              Address, Address.Builder, AddressOrBuilder>(
              getOrganizationAddress(),
              getParentForChildren(),
              isClean());
          organizationAddress_ = null;
        }
        return organizationAddressBuilder_;
      }

      private Hash organizationHash_;
      private SingleFieldBuilderV3<
          Hash, Hash.Builder, HashOrBuilder> organizationHashBuilder_;

      /**
       * <code>.Hash organization_hash = 5;</code>
       *
       * @return Whether the organizationHash field is set.
       */
      public boolean hasOrganizationHash() {
        return organizationHashBuilder_ != null || organizationHash_ != null;
      }

      /**
       * <code>.Hash organization_hash = 5;</code>
       *
       * @return The organizationHash.
       */
      public Hash getOrganizationHash() {
        if (organizationHashBuilder_ == null) {
          return organizationHash_ == null ? Hash.getDefaultInstance() : organizationHash_;
        } else {
          return organizationHashBuilder_.getMessage();
        }
      }

      /**
       * <code>.Hash organization_hash = 5;</code>
       */
      public Builder setOrganizationHash(Hash value) {
        if (organizationHashBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          organizationHash_ = value;
          onChanged();
        } else {
          organizationHashBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.Hash organization_hash = 5;</code>
       */
      public Builder setOrganizationHash(
          Hash.Builder builderForValue) {
        if (organizationHashBuilder_ == null) {
          organizationHash_ = builderForValue.build();
          onChanged();
        } else {
          organizationHashBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.Hash organization_hash = 5;</code>
       */
      public Builder mergeOrganizationHash(Hash value) {
        if (organizationHashBuilder_ == null) {
          if (organizationHash_ != null) {
            organizationHash_ =
                Hash.newBuilder(organizationHash_).mergeFrom(value).buildPartial();
          } else {
            organizationHash_ = value;
          }
          onChanged();
        } else {
          organizationHashBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.Hash organization_hash = 5;</code>
       */
      public Builder clearOrganizationHash() {
        if (organizationHashBuilder_ == null) {
          organizationHash_ = null;
          onChanged();
        } else {
          organizationHash_ = null;
          organizationHashBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.Hash organization_hash = 5;</code>
       */
      public Hash.Builder getOrganizationHashBuilder() {

        onChanged();
        return getOrganizationHashFieldBuilder().getBuilder();
      }

      /**
       * <code>.Hash organization_hash = 5;</code>
       */
      public HashOrBuilder getOrganizationHashOrBuilder() {
        if (organizationHashBuilder_ != null) {
          return organizationHashBuilder_.getMessageOrBuilder();
        } else {
          return organizationHash_ == null ?
              Hash.getDefaultInstance() : organizationHash_;
        }
      }

      /**
       * <code>.Hash organization_hash = 5;</code>
       */
      private SingleFieldBuilderV3<
          Hash, Hash.Builder, HashOrBuilder>
      getOrganizationHashFieldBuilder() {
        if (organizationHashBuilder_ == null) {
          organizationHashBuilder_ = new SingleFieldBuilderV3<
              Hash, Hash.Builder, HashOrBuilder>(
              getOrganizationHash(),
              getParentForChildren(),
              isClean());
          organizationHash_ = null;
        }
        return organizationHashBuilder_;
      }

      private Hash creationToken_;
      private SingleFieldBuilderV3<
          Hash, Hash.Builder, HashOrBuilder> creationTokenBuilder_;

      /**
       * <code>.Hash creation_token = 6;</code>
       *
       * @return Whether the creationToken field is set.
       */
      public boolean hasCreationToken() {
        return creationTokenBuilder_ != null || creationToken_ != null;
      }

      /**
       * <code>.Hash creation_token = 6;</code>
       *
       * @return The creationToken.
       */
      public Hash getCreationToken() {
        if (creationTokenBuilder_ == null) {
          return creationToken_ == null ? Hash.getDefaultInstance() : creationToken_;
        } else {
          return creationTokenBuilder_.getMessage();
        }
      }

      /**
       * <code>.Hash creation_token = 6;</code>
       */
      public Builder setCreationToken(Hash value) {
        if (creationTokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          creationToken_ = value;
          onChanged();
        } else {
          creationTokenBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.Hash creation_token = 6;</code>
       */
      public Builder setCreationToken(
          Hash.Builder builderForValue) {
        if (creationTokenBuilder_ == null) {
          creationToken_ = builderForValue.build();
          onChanged();
        } else {
          creationTokenBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.Hash creation_token = 6;</code>
       */
      public Builder mergeCreationToken(Hash value) {
        if (creationTokenBuilder_ == null) {
          if (creationToken_ != null) {
            creationToken_ =
                Hash.newBuilder(creationToken_).mergeFrom(value).buildPartial();
          } else {
            creationToken_ = value;
          }
          onChanged();
        } else {
          creationTokenBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.Hash creation_token = 6;</code>
       */
      public Builder clearCreationToken() {
        if (creationTokenBuilder_ == null) {
          creationToken_ = null;
          onChanged();
        } else {
          creationToken_ = null;
          creationTokenBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.Hash creation_token = 6;</code>
       */
      public Hash.Builder getCreationTokenBuilder() {

        onChanged();
        return getCreationTokenFieldBuilder().getBuilder();
      }

      /**
       * <code>.Hash creation_token = 6;</code>
       */
      public HashOrBuilder getCreationTokenOrBuilder() {
        if (creationTokenBuilder_ != null) {
          return creationTokenBuilder_.getMessageOrBuilder();
        } else {
          return creationToken_ == null ?
              Hash.getDefaultInstance() : creationToken_;
        }
      }

      /**
       * <code>.Hash creation_token = 6;</code>
       */
      private SingleFieldBuilderV3<
          Hash, Hash.Builder, HashOrBuilder>
      getCreationTokenFieldBuilder() {
        if (creationTokenBuilder_ == null) {
          creationTokenBuilder_ = new SingleFieldBuilderV3<
              Hash, Hash.Builder, HashOrBuilder>(
              getCreationToken(),
              getParentForChildren(),
              isClean());
          creationToken_ = null;
        }
        return creationTokenBuilder_;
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


      // @@protoc_insertion_point(builder_scope:Organization)
    }

    // @@protoc_insertion_point(class_scope:Organization)
    private static final Organization DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Organization();
    }

    public static Organization getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Organization>
        PARSER = new AbstractParser<Organization>() {
      @Override
      public Organization parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Organization(input, extensionRegistry);
      }
    };

    public static Parser<Organization> parser() {
      return PARSER;
    }

    @Override
    public Parser<Organization> getParserForType() {
      return PARSER;
    }

    @Override
    public Organization getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface OrganizationMemberListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:OrganizationMemberList)
      MessageOrBuilder {

    /**
     * <code>repeated .Address organization_members = 1;</code>
     */
    List<Address>
    getOrganizationMembersList();

    /**
     * <code>repeated .Address organization_members = 1;</code>
     */
    Address getOrganizationMembers(int index);

    /**
     * <code>repeated .Address organization_members = 1;</code>
     */
    int getOrganizationMembersCount();

    /**
     * <code>repeated .Address organization_members = 1;</code>
     */
    List<? extends AddressOrBuilder>
    getOrganizationMembersOrBuilderList();

    /**
     * <code>repeated .Address organization_members = 1;</code>
     */
    AddressOrBuilder getOrganizationMembersOrBuilder(
        int index);
  }

  public static final class OrganizationMemberList extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:OrganizationMemberList)
      OrganizationMemberListOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use OrganizationMemberList.newBuilder() to construct.
    private OrganizationMemberList(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private OrganizationMemberList() {
      organizationMembers_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new OrganizationMemberList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private OrganizationMemberList(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
              if ((mutable_bitField0_ & 0x00000001) == 0) {
                organizationMembers_ = new ArrayList<Address>();
                mutable_bitField0_ |= 0x00000001;
              }
              organizationMembers_.add(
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
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          organizationMembers_ = Collections.unmodifiableList(organizationMembers_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptor
    getDescriptor() {
      return AssociationAuthContract.internal_static_OrganizationMemberList_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return AssociationAuthContract.internal_static_OrganizationMemberList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrganizationMemberList.class, OrganizationMemberList.Builder.class);
    }

    public static final int ORGANIZATION_MEMBERS_FIELD_NUMBER = 1;
    private List<Address> organizationMembers_;

    /**
     * <code>repeated .Address organization_members = 1;</code>
     */
    @Override
    public List<Address> getOrganizationMembersList() {
      return organizationMembers_;
    }

    /**
     * <code>repeated .Address organization_members = 1;</code>
     */
    @Override
    public List<? extends AddressOrBuilder>
    getOrganizationMembersOrBuilderList() {
      return organizationMembers_;
    }

    /**
     * <code>repeated .Address organization_members = 1;</code>
     */
    @Override
    public int getOrganizationMembersCount() {
      return organizationMembers_.size();
    }

    /**
     * <code>repeated .Address organization_members = 1;</code>
     */
    @Override
    public Address getOrganizationMembers(int index) {
      return organizationMembers_.get(index);
    }

    /**
     * <code>repeated .Address organization_members = 1;</code>
     */
    @Override
    public AddressOrBuilder getOrganizationMembersOrBuilder(
        int index) {
      return organizationMembers_.get(index);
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
      for (int i = 0; i < organizationMembers_.size(); i++) {
        output.writeMessage(1, organizationMembers_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < organizationMembers_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(1, organizationMembers_.get(i));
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
      if (!(obj instanceof OrganizationMemberList)) {
        return super.equals(obj);
      }
      OrganizationMemberList other = (OrganizationMemberList) obj;

      if (!getOrganizationMembersList()
          .equals(other.getOrganizationMembersList())) return false;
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
      if (getOrganizationMembersCount() > 0) {
        hash = (37 * hash) + ORGANIZATION_MEMBERS_FIELD_NUMBER;
        hash = (53 * hash) + getOrganizationMembersList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static OrganizationMemberList parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static OrganizationMemberList parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrganizationMemberList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static OrganizationMemberList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrganizationMemberList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static OrganizationMemberList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrganizationMemberList parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static OrganizationMemberList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrganizationMemberList parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static OrganizationMemberList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrganizationMemberList parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static OrganizationMemberList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OrganizationMemberList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Protobuf type {@code OrganizationMemberList}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:OrganizationMemberList)
        OrganizationMemberListOrBuilder {
      public static final Descriptor
      getDescriptor() {
        return AssociationAuthContract.internal_static_OrganizationMemberList_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return AssociationAuthContract.internal_static_OrganizationMemberList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OrganizationMemberList.class, Builder.class);
      }

      // Construct using OrganizationMemberList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (OrganizationMemberList.alwaysUseFieldBuilders) {
          getOrganizationMembersFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        super.clear();
        if (organizationMembersBuilder_ == null) {
          organizationMembers_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          organizationMembersBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptor
      getDescriptorForType() {
        return AssociationAuthContract.internal_static_OrganizationMemberList_descriptor;
      }

      @Override
      public OrganizationMemberList getDefaultInstanceForType() {
        return OrganizationMemberList.getDefaultInstance();
      }

      @Override
      public OrganizationMemberList build() {
        OrganizationMemberList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public OrganizationMemberList buildPartial() {
        OrganizationMemberList result = new OrganizationMemberList(this);
        if (organizationMembersBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            organizationMembers_ = Collections.unmodifiableList(organizationMembers_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.organizationMembers_ = organizationMembers_;
        } else {
          result.organizationMembers_ = organizationMembersBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
          FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
          FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof OrganizationMemberList) {
          return mergeFrom((OrganizationMemberList) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(OrganizationMemberList other) {
        if (other == OrganizationMemberList.getDefaultInstance()) return this;
        if (organizationMembersBuilder_ == null) {
          if (!other.organizationMembers_.isEmpty()) {
            if (organizationMembers_.isEmpty()) {
              organizationMembers_ = other.organizationMembers_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureOrganizationMembersIsMutable();
              organizationMembers_.addAll(other.organizationMembers_);
            }
            onChanged();
          }
        } else {
          if (!other.organizationMembers_.isEmpty()) {
            if (organizationMembersBuilder_.isEmpty()) {
              organizationMembersBuilder_.dispose();
              organizationMembersBuilder_ = null;
              organizationMembers_ = other.organizationMembers_;
              bitField0_ = (bitField0_ & ~0x00000001);
              organizationMembersBuilder_ =
                  OrganizationMemberList.alwaysUseFieldBuilders ?
                      getOrganizationMembersFieldBuilder() : null;
            } else {
              organizationMembersBuilder_.addAllMessages(other.organizationMembers_);
            }
          }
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
        OrganizationMemberList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (OrganizationMemberList) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      private List<Address> organizationMembers_ =
          Collections.emptyList();

      private void ensureOrganizationMembersIsMutable() {
        if ((bitField0_ & 0x00000001) == 0) {
          organizationMembers_ = new ArrayList<Address>(organizationMembers_);
          bitField0_ |= 0x00000001;
        }
      }

      private RepeatedFieldBuilderV3<
          Address, Address.Builder, AddressOrBuilder> organizationMembersBuilder_;

      /**
       * <code>repeated .Address organization_members = 1;</code>
       */
      public List<Address> getOrganizationMembersList() {
        if (organizationMembersBuilder_ == null) {
          return Collections.unmodifiableList(organizationMembers_);
        } else {
          return organizationMembersBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .Address organization_members = 1;</code>
       */
      public int getOrganizationMembersCount() {
        if (organizationMembersBuilder_ == null) {
          return organizationMembers_.size();
        } else {
          return organizationMembersBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .Address organization_members = 1;</code>
       */
      public Address getOrganizationMembers(int index) {
        if (organizationMembersBuilder_ == null) {
          return organizationMembers_.get(index);
        } else {
          return organizationMembersBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .Address organization_members = 1;</code>
       */
      public Builder setOrganizationMembers(
          int index, Address value) {
        if (organizationMembersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrganizationMembersIsMutable();
          organizationMembers_.set(index, value);
          onChanged();
        } else {
          organizationMembersBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .Address organization_members = 1;</code>
       */
      public Builder setOrganizationMembers(
          int index, Address.Builder builderForValue) {
        if (organizationMembersBuilder_ == null) {
          ensureOrganizationMembersIsMutable();
          organizationMembers_.set(index, builderForValue.build());
          onChanged();
        } else {
          organizationMembersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .Address organization_members = 1;</code>
       */
      public Builder addOrganizationMembers(Address value) {
        if (organizationMembersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrganizationMembersIsMutable();
          organizationMembers_.add(value);
          onChanged();
        } else {
          organizationMembersBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .Address organization_members = 1;</code>
       */
      public Builder addOrganizationMembers(
          int index, Address value) {
        if (organizationMembersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrganizationMembersIsMutable();
          organizationMembers_.add(index, value);
          onChanged();
        } else {
          organizationMembersBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .Address organization_members = 1;</code>
       */
      public Builder addOrganizationMembers(
          Address.Builder builderForValue) {
        if (organizationMembersBuilder_ == null) {
          ensureOrganizationMembersIsMutable();
          organizationMembers_.add(builderForValue.build());
          onChanged();
        } else {
          organizationMembersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .Address organization_members = 1;</code>
       */
      public Builder addOrganizationMembers(
          int index, Address.Builder builderForValue) {
        if (organizationMembersBuilder_ == null) {
          ensureOrganizationMembersIsMutable();
          organizationMembers_.add(index, builderForValue.build());
          onChanged();
        } else {
          organizationMembersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .Address organization_members = 1;</code>
       */
      public Builder addAllOrganizationMembers(
          Iterable<? extends Address> values) {
        if (organizationMembersBuilder_ == null) {
          ensureOrganizationMembersIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, organizationMembers_);
          onChanged();
        } else {
          organizationMembersBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <code>repeated .Address organization_members = 1;</code>
       */
      public Builder clearOrganizationMembers() {
        if (organizationMembersBuilder_ == null) {
          organizationMembers_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          organizationMembersBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .Address organization_members = 1;</code>
       */
      public Builder removeOrganizationMembers(int index) {
        if (organizationMembersBuilder_ == null) {
          ensureOrganizationMembersIsMutable();
          organizationMembers_.remove(index);
          onChanged();
        } else {
          organizationMembersBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <code>repeated .Address organization_members = 1;</code>
       */
      public Address.Builder getOrganizationMembersBuilder(
          int index) {
        return getOrganizationMembersFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .Address organization_members = 1;</code>
       */
      public AddressOrBuilder getOrganizationMembersOrBuilder(
          int index) {
        if (organizationMembersBuilder_ == null) {
          return organizationMembers_.get(index);
        } else {
          return organizationMembersBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .Address organization_members = 1;</code>
       */
      public List<? extends AddressOrBuilder>
      getOrganizationMembersOrBuilderList() {
        if (organizationMembersBuilder_ != null) {
          return organizationMembersBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(organizationMembers_);
        }
      }

      /**
       * <code>repeated .Address organization_members = 1;</code>
       */
      public Address.Builder addOrganizationMembersBuilder() {
        return getOrganizationMembersFieldBuilder().addBuilder(
            Address.getDefaultInstance());
      }

      /**
       * <code>repeated .Address organization_members = 1;</code>
       */
      public Address.Builder addOrganizationMembersBuilder(
          int index) {
        return getOrganizationMembersFieldBuilder().addBuilder(
            index, Address.getDefaultInstance());
      }

      /**
       * <code>repeated .Address organization_members = 1;</code>
       */
      public List<Address.Builder>
      getOrganizationMembersBuilderList() {
        return getOrganizationMembersFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
          Address, Address.Builder, AddressOrBuilder>
      getOrganizationMembersFieldBuilder() {
        if (organizationMembersBuilder_ == null) {
          organizationMembersBuilder_ = new RepeatedFieldBuilderV3<
              Address, Address.Builder, AddressOrBuilder>(
              organizationMembers_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
          organizationMembers_ = null;
        }
        return organizationMembersBuilder_;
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


      // @@protoc_insertion_point(builder_scope:OrganizationMemberList)
    }

    // @@protoc_insertion_point(class_scope:OrganizationMemberList)
    private static final OrganizationMemberList DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new OrganizationMemberList();
    }

    public static OrganizationMemberList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<OrganizationMemberList>
        PARSER = new AbstractParser<OrganizationMemberList>() {
      @Override
      public OrganizationMemberList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new OrganizationMemberList(input, extensionRegistry);
      }
    };

    public static Parser<OrganizationMemberList> parser() {
      return PARSER;
    }

    @Override
    public Parser<OrganizationMemberList> getParserForType() {
      return PARSER;
    }

    @Override
    public OrganizationMemberList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptor
      internal_static_Organization_descriptor;
  private static final
  FieldAccessorTable
      internal_static_Organization_fieldAccessorTable;
  private static final Descriptor
      internal_static_OrganizationMemberList_descriptor;
  private static final
  FieldAccessorTable
      internal_static_OrganizationMemberList_fieldAccessorTable;

  public static FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static FileDescriptor
      descriptor;

  static {
    String[] descriptorData = {
        "\n\u001fassociation_auth_contract.proto\u001a\fclient.proto" +
            "\"\u00a2\u0002\n\fOrganization\u00129\n\u0018organization_member_list" +
            "\u0018\u0001 \u0001(\u000b2\u0017.OrganizationMemberList" +
            "\u0012=\n\u001aproposal_release_threshold\u0018\u0002 \u0001(\u000b2\u0019.ProposalReleaseThreshold" +
            "\u0012/\n\u0013proposer_white_list\u0018\u0003 \u0001(\u000b2\u0012.ProposerWhiteList" +
            "\u0012&\n\u0014organization_address\u0018\u0004 \u0001(\u000b2\b.Address" +
            "\u0012 \n\u0011organization_hash\u0018\u0005 \u0001(\u000b2\u0005.Hash" +
            "\u0012\u001d\n\u000ecreation_token\u0018\u0006 \u0001(\u000b2\u0005.Hash" +
            "\"@\n\u0016OrganizationMemberList\u0012&\n\u0014organization_members\u0018\u0001 \u0003(\u000b2\b.Address" +
            "B\u001c\n\u001aio.aelf.protobuf.generatedb\u0006proto3"
    };
    descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[]{
            Client.getDescriptor(),
        });
    internal_static_Organization_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_Organization_fieldAccessorTable = new
        FieldAccessorTable(
        internal_static_Organization_descriptor,
        new String[]{"OrganizationMemberList", "ProposalReleaseThreshold", "ProposerWhiteList", "OrganizationAddress", "OrganizationHash", "CreationToken",});
    internal_static_OrganizationMemberList_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_OrganizationMemberList_fieldAccessorTable = new
        FieldAccessorTable(
        internal_static_OrganizationMemberList_descriptor,
        new String[]{"OrganizationMembers",});
    Client.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
