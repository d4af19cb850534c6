package io.talridex.protobuf.generated;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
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

public final class ReferendumAuthContract {
    private static final Descriptors.Descriptor internal_static_Organization_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Organization_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of referendum_auth_contract.proto
        String[] descriptorData = new String[]{"\n\u001ereferendum_auth_contract.proto\u001a\fclient.proto\"\u00fd\u0001\n\fOrganization\u0012=\n\u001aproposal_release_threshold\u0018\u0001 \u0001(\u000b2\u0019.ProposalReleaseThreshold\u0012\u0014\n\ftoken_symbol\u0018\u0002 \u0001(\t\u0012&\n\u0014organization_address\u0018\u0003 \u0001(\u000b2\b.Address\u0012 \n\u0011organization_hash\u0018\u0004 \u0001(\u000b2\u0005.Hash\u0012/\n\u0013proposer_white_list\u0018\u0005 \u0001(\u000b2\u0012.ProposerWhiteList\u0012\u001d\n\u000ecreation_token\u0018\u0006 \u0001(\u000b2\u0005.HashB\u001c\n\u001aio.aelf.protobuf.generatedb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Client.getDescriptor()});
        internal_static_Organization_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Organization_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Organization_descriptor, new String[]{"ProposalReleaseThreshold", "TokenSymbol", "OrganizationAddress", "OrganizationHash", "ProposerWhiteList", "CreationToken"});
        Client.getDescriptor();
    }

    private ReferendumAuthContract() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final class Organization extends GeneratedMessageV3 implements OrganizationOrBuilder {
        private static final long serialVersionUID = 0L;

        private Organization(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Organization() {
            this.tokenSymbol_ = "";
        }

        protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
            return new Organization();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Organization(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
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
                                ProposalReleaseThreshold.Builder subBuilder = null;
                                if (this.proposalReleaseThreshold_ != null) {
                                    subBuilder = this.proposalReleaseThreshold_.toBuilder();
                                }

                                this.proposalReleaseThreshold_ = input.readMessage(ProposalReleaseThreshold.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.proposalReleaseThreshold_);
                                    this.proposalReleaseThreshold_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 18: {
                                this.tokenSymbol_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 26: {
                                Address.Builder subBuilder = null;
                                if (this.organizationAddress_ != null) {
                                    subBuilder = this.organizationAddress_.toBuilder();
                                }

                                this.organizationAddress_ = input.readMessage(Address.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.organizationAddress_);
                                    this.organizationAddress_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 34: {
                                Hash.Builder subBuilder = null;
                                if (this.organizationHash_ != null) {
                                    subBuilder = this.organizationHash_.toBuilder();
                                }

                                this.organizationHash_ = input.readMessage(Hash.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.organizationHash_);
                                    this.organizationHash_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 42: {
                                ProposerWhiteList.Builder subBuilder = null;
                                if (this.proposerWhiteList_ != null) {
                                    subBuilder = this.proposerWhiteList_.toBuilder();
                                }

                                this.proposerWhiteList_ = input.readMessage(ProposerWhiteList.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.proposerWhiteList_);
                                    this.proposerWhiteList_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 50: {
                                Hash.Builder subBuilder = null;
                                if (this.creationToken_ != null) {
                                    subBuilder = this.creationToken_.toBuilder();
                                }

                                this.creationToken_ = input.readMessage(Hash.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.creationToken_);
                                    this.creationToken_ = subBuilder.buildPartial();
                                }
                                break;
                            }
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
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Organization_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Organization_fieldAccessorTable.ensureFieldAccessorsInitialized(ReferendumAuthContract.Organization.class, ReferendumAuthContract.Organization.Builder.class);
        }

        public static final int PROPOSAL_RELEASE_THRESHOLD_FIELD_NUMBER = 1;
        private ProposalReleaseThreshold proposalReleaseThreshold_;

        public boolean hasProposalReleaseThreshold() {
            return this.proposalReleaseThreshold_ != null;
        }

        public ProposalReleaseThreshold getProposalReleaseThreshold() {
            return this.proposalReleaseThreshold_ == null ? ProposalReleaseThreshold.getDefaultInstance() : this.proposalReleaseThreshold_;
        }

        public ProposalReleaseThresholdOrBuilder getProposalReleaseThresholdOrBuilder() {
            return this.getProposalReleaseThreshold();
        }

        public static final int TOKEN_SYMBOL_FIELD_NUMBER = 2;
        private volatile Object tokenSymbol_;

        public String getTokenSymbol() {
            Object ref = this.tokenSymbol_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.tokenSymbol_ = s;
                return s;
            }
        }

        public ByteString getTokenSymbolBytes() {
            Object ref = this.tokenSymbol_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.tokenSymbol_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public static final int ORGANIZATION_ADDRESS_FIELD_NUMBER = 3;
        private Address organizationAddress_;

        public boolean hasOrganizationAddress() {
            return this.organizationAddress_ != null;
        }

        public Address getOrganizationAddress() {
            return this.organizationAddress_ == null ? Address.getDefaultInstance() : this.organizationAddress_;
        }

        public AddressOrBuilder getOrganizationAddressOrBuilder() {
            return this.getOrganizationAddress();
        }

        public static final int ORGANIZATION_HASH_FIELD_NUMBER = 4;
        private Hash organizationHash_;

        public boolean hasOrganizationHash() {
            return this.organizationHash_ != null;
        }

        public Hash getOrganizationHash() {
            return this.organizationHash_ == null ? Hash.getDefaultInstance() : this.organizationHash_;
        }

        public HashOrBuilder getOrganizationHashOrBuilder() {
            return this.getOrganizationHash();
        }

        public static final int PROPOSER_WHITE_LIST_FIELD_NUMBER = 5;
        private ProposerWhiteList proposerWhiteList_;

        public boolean hasProposerWhiteList() {
            return this.proposerWhiteList_ != null;
        }

        public ProposerWhiteList getProposerWhiteList() {
            return this.proposerWhiteList_ == null ? ProposerWhiteList.getDefaultInstance() : this.proposerWhiteList_;
        }

        public ProposerWhiteListOrBuilder getProposerWhiteListOrBuilder() {
            return this.getProposerWhiteList();
        }

        public static final int CREATION_TOKEN_FIELD_NUMBER = 6;
        private Hash creationToken_;

        public boolean hasCreationToken() {
            return this.creationToken_ != null;
        }

        public Hash getCreationToken() {
            return this.creationToken_ == null ? Hash.getDefaultInstance() : this.creationToken_;
        }

        public HashOrBuilder getCreationTokenOrBuilder() {
            return this.getCreationToken();
        }

        private byte memoizedIsInitialized = -1;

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
            if (this.proposalReleaseThreshold_ != null) {
                output.writeMessage(1, this.getProposalReleaseThreshold());
            }

            if (!this.getTokenSymbolBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.tokenSymbol_);
            }

            if (this.organizationAddress_ != null) {
                output.writeMessage(3, this.getOrganizationAddress());
            }

            if (this.organizationHash_ != null) {
                output.writeMessage(4, this.getOrganizationHash());
            }

            if (this.proposerWhiteList_ != null) {
                output.writeMessage(5, this.getProposerWhiteList());
            }

            if (this.creationToken_ != null) {
                output.writeMessage(6, this.getCreationToken());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.proposalReleaseThreshold_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getProposalReleaseThreshold());
                }

                if (!this.getTokenSymbolBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.tokenSymbol_);
                }

                if (this.organizationAddress_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getOrganizationAddress());
                }

                if (this.organizationHash_ != null) {
                    size += CodedOutputStream.computeMessageSize(4, this.getOrganizationHash());
                }

                if (this.proposerWhiteList_ != null) {
                    size += CodedOutputStream.computeMessageSize(5, this.getProposerWhiteList());
                }

                if (this.creationToken_ != null) {
                    size += CodedOutputStream.computeMessageSize(6, this.getCreationToken());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ReferendumAuthContract.Organization)) {
                return super.equals(obj);
            } else {
                ReferendumAuthContract.Organization other = (ReferendumAuthContract.Organization)obj;
                if (this.hasProposalReleaseThreshold() != other.hasProposalReleaseThreshold()) {
                    return false;
                } else if (this.hasProposalReleaseThreshold() && !this.getProposalReleaseThreshold().equals(other.getProposalReleaseThreshold())) {
                    return false;
                } else if (!this.getTokenSymbol().equals(other.getTokenSymbol())) {
                    return false;
                } else if (this.hasOrganizationAddress() != other.hasOrganizationAddress()) {
                    return false;
                } else if (this.hasOrganizationAddress() && !this.getOrganizationAddress().equals(other.getOrganizationAddress())) {
                    return false;
                } else if (this.hasOrganizationHash() != other.hasOrganizationHash()) {
                    return false;
                } else if (this.hasOrganizationHash() && !this.getOrganizationHash().equals(other.getOrganizationHash())) {
                    return false;
                } else if (this.hasProposerWhiteList() != other.hasProposerWhiteList()) {
                    return false;
                } else if (this.hasProposerWhiteList() && !this.getProposerWhiteList().equals(other.getProposerWhiteList())) {
                    return false;
                } else if (this.hasCreationToken() != other.hasCreationToken()) {
                    return false;
                } else if (this.hasCreationToken() && !this.getCreationToken().equals(other.getCreationToken())) {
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
                if (this.hasProposalReleaseThreshold()) {
                    hash = 37 * hash + PROPOSAL_RELEASE_THRESHOLD_FIELD_NUMBER;
                    hash = 53 * hash + this.getProposalReleaseThreshold().hashCode();
                }

                hash = 37 * hash + TOKEN_SYMBOL_FIELD_NUMBER;
                hash = 53 * hash + this.getTokenSymbol().hashCode();
                if (this.hasOrganizationAddress()) {
                    hash = 37 * hash + ORGANIZATION_ADDRESS_FIELD_NUMBER;
                    hash = 53 * hash + this.getOrganizationAddress().hashCode();
                }

                if (this.hasOrganizationHash()) {
                    hash = 37 * hash + ORGANIZATION_HASH_FIELD_NUMBER;
                    hash = 53 * hash + this.getOrganizationHash().hashCode();
                }

                if (this.hasProposerWhiteList()) {
                    hash = 37 * hash + PROPOSER_WHITE_LIST_FIELD_NUMBER;
                    hash = 53 * hash + this.getProposerWhiteList().hashCode();
                }

                if (this.hasCreationToken()) {
                    hash = 37 * hash + CREATION_TOKEN_FIELD_NUMBER;
                    hash = 53 * hash + this.getCreationToken().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ReferendumAuthContract.Organization parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReferendumAuthContract.Organization parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReferendumAuthContract.Organization parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReferendumAuthContract.Organization parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReferendumAuthContract.Organization parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReferendumAuthContract.Organization parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReferendumAuthContract.Organization parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReferendumAuthContract.Organization parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReferendumAuthContract.Organization parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ReferendumAuthContract.Organization parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReferendumAuthContract.Organization parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ReferendumAuthContract.Organization parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public ReferendumAuthContract.Organization.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ReferendumAuthContract.Organization.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ReferendumAuthContract.Organization.Builder newBuilder(ReferendumAuthContract.Organization prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ReferendumAuthContract.Organization.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ReferendumAuthContract.Organization.Builder() : (new ReferendumAuthContract.Organization.Builder()).mergeFrom(this);
        }

        protected ReferendumAuthContract.Organization.Builder newBuilderForType(BuilderParent parent) {
            return new ReferendumAuthContract.Organization.Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<ReferendumAuthContract.Organization.Builder> implements ReferendumAuthContract.OrganizationOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Organization_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Organization_fieldAccessorTable.ensureFieldAccessorsInitialized(ReferendumAuthContract.Organization.class, ReferendumAuthContract.Organization.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ReferendumAuthContract.Organization.alwaysUseFieldBuilders) {
                }

            }

            public ReferendumAuthContract.Organization.Builder clear() {
                super.clear();
                if (this.proposalReleaseThresholdBuilder_ == null) {
                    this.proposalReleaseThreshold_ = null;
                } else {
                    this.proposalReleaseThreshold_ = null;
                    this.proposalReleaseThresholdBuilder_ = null;
                }

                this.tokenSymbol_ = "";
                if (this.organizationAddressBuilder_ == null) {
                    this.organizationAddress_ = null;
                } else {
                    this.organizationAddress_ = null;
                    this.organizationAddressBuilder_ = null;
                }

                if (this.organizationHashBuilder_ == null) {
                    this.organizationHash_ = null;
                } else {
                    this.organizationHash_ = null;
                    this.organizationHashBuilder_ = null;
                }

                if (this.proposerWhiteListBuilder_ == null) {
                    this.proposerWhiteList_ = null;
                } else {
                    this.proposerWhiteList_ = null;
                    this.proposerWhiteListBuilder_ = null;
                }

                if (this.creationTokenBuilder_ == null) {
                    this.creationToken_ = null;
                } else {
                    this.creationToken_ = null;
                    this.creationTokenBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Organization_descriptor;
            }

            public ReferendumAuthContract.Organization getDefaultInstanceForType() {
                return ReferendumAuthContract.Organization.getDefaultInstance();
            }

            public ReferendumAuthContract.Organization build() {
                ReferendumAuthContract.Organization result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ReferendumAuthContract.Organization buildPartial() {
                ReferendumAuthContract.Organization result = new ReferendumAuthContract.Organization(this);
                if (this.proposalReleaseThresholdBuilder_ == null) {
                    result.proposalReleaseThreshold_ = this.proposalReleaseThreshold_;
                } else {
                    result.proposalReleaseThreshold_ = this.proposalReleaseThresholdBuilder_.build();
                }

                result.tokenSymbol_ = this.tokenSymbol_;
                if (this.organizationAddressBuilder_ == null) {
                    result.organizationAddress_ = this.organizationAddress_;
                } else {
                    result.organizationAddress_ = this.organizationAddressBuilder_.build();
                }

                if (this.organizationHashBuilder_ == null) {
                    result.organizationHash_ = this.organizationHash_;
                } else {
                    result.organizationHash_ = this.organizationHashBuilder_.build();
                }

                if (this.proposerWhiteListBuilder_ == null) {
                    result.proposerWhiteList_ = this.proposerWhiteList_;
                } else {
                    result.proposerWhiteList_ = this.proposerWhiteListBuilder_.build();
                }

                if (this.creationTokenBuilder_ == null) {
                    result.creationToken_ = this.creationToken_;
                } else {
                    result.creationToken_ = this.creationTokenBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public ReferendumAuthContract.Organization.Builder clone() {
                return super.clone();
            }

            public ReferendumAuthContract.Organization.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public ReferendumAuthContract.Organization.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public ReferendumAuthContract.Organization.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public ReferendumAuthContract.Organization.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public ReferendumAuthContract.Organization.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public ReferendumAuthContract.Organization.Builder mergeFrom(Message other) {
                if (other instanceof ReferendumAuthContract.Organization) {
                    return this.mergeFrom((ReferendumAuthContract.Organization)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ReferendumAuthContract.Organization.Builder mergeFrom(ReferendumAuthContract.Organization other) {
                if (other == ReferendumAuthContract.Organization.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasProposalReleaseThreshold()) {
                        this.mergeProposalReleaseThreshold(other.getProposalReleaseThreshold());
                    }

                    if (!other.getTokenSymbol().isEmpty()) {
                        this.tokenSymbol_ = other.tokenSymbol_;
                        this.onChanged();
                    }

                    if (other.hasOrganizationAddress()) {
                        this.mergeOrganizationAddress(other.getOrganizationAddress());
                    }

                    if (other.hasOrganizationHash()) {
                        this.mergeOrganizationHash(other.getOrganizationHash());
                    }

                    if (other.hasProposerWhiteList()) {
                        this.mergeProposerWhiteList(other.getProposerWhiteList());
                    }

                    if (other.hasCreationToken()) {
                        this.mergeCreationToken(other.getCreationToken());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public ReferendumAuthContract.Organization.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReferendumAuthContract.Organization parsedMessage = null;

                try {
                    parsedMessage = ReferendumAuthContract.Organization.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReferendumAuthContract.Organization)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private ProposalReleaseThreshold proposalReleaseThreshold_;
            private SingleFieldBuilderV3<ProposalReleaseThreshold, ProposalReleaseThreshold.Builder, ProposalReleaseThresholdOrBuilder> proposalReleaseThresholdBuilder_;

            public boolean hasProposalReleaseThreshold() {
                return this.proposalReleaseThresholdBuilder_ != null || this.proposalReleaseThreshold_ != null;
            }

            public ProposalReleaseThreshold getProposalReleaseThreshold() {
                if (this.proposalReleaseThresholdBuilder_ == null) {
                    return this.proposalReleaseThreshold_ == null ? ProposalReleaseThreshold.getDefaultInstance() : this.proposalReleaseThreshold_;
                } else {
                    return this.proposalReleaseThresholdBuilder_.getMessage();
                }
            }

            public ReferendumAuthContract.Organization.Builder setProposalReleaseThreshold(ProposalReleaseThreshold value) {
                if (this.proposalReleaseThresholdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.proposalReleaseThreshold_ = value;
                    this.onChanged();
                } else {
                    this.proposalReleaseThresholdBuilder_.setMessage(value);
                }

                return this;
            }

            public ReferendumAuthContract.Organization.Builder setProposalReleaseThreshold(ProposalReleaseThreshold.Builder builderForValue) {
                if (this.proposalReleaseThresholdBuilder_ == null) {
                    this.proposalReleaseThreshold_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.proposalReleaseThresholdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public ReferendumAuthContract.Organization.Builder mergeProposalReleaseThreshold(ProposalReleaseThreshold value) {
                if (this.proposalReleaseThresholdBuilder_ == null) {
                    if (this.proposalReleaseThreshold_ != null) {
                        this.proposalReleaseThreshold_ = ProposalReleaseThreshold.newBuilder(this.proposalReleaseThreshold_).mergeFrom(value).buildPartial();
                    } else {
                        this.proposalReleaseThreshold_ = value;
                    }

                    this.onChanged();
                } else {
                    this.proposalReleaseThresholdBuilder_.mergeFrom(value);
                }

                return this;
            }

            public ReferendumAuthContract.Organization.Builder clearProposalReleaseThreshold() {
                if (this.proposalReleaseThresholdBuilder_ == null) {
                    this.proposalReleaseThreshold_ = null;
                    this.onChanged();
                } else {
                    this.proposalReleaseThreshold_ = null;
                    this.proposalReleaseThresholdBuilder_ = null;
                }

                return this;
            }

            public ProposalReleaseThreshold.Builder getProposalReleaseThresholdBuilder() {
                this.onChanged();
                return this.getProposalReleaseThresholdFieldBuilder().getBuilder();
            }

            public ProposalReleaseThresholdOrBuilder getProposalReleaseThresholdOrBuilder() {
                if (this.proposalReleaseThresholdBuilder_ != null) {
                    return this.proposalReleaseThresholdBuilder_.getMessageOrBuilder();
                } else {
                    return this.proposalReleaseThreshold_ == null ? ProposalReleaseThreshold.getDefaultInstance() : this.proposalReleaseThreshold_;
                }
            }

            private SingleFieldBuilderV3<ProposalReleaseThreshold, ProposalReleaseThreshold.Builder, ProposalReleaseThresholdOrBuilder> getProposalReleaseThresholdFieldBuilder() {
                if (this.proposalReleaseThresholdBuilder_ == null) {
                    this.proposalReleaseThresholdBuilder_ = new SingleFieldBuilderV3<>(this.getProposalReleaseThreshold(), this.getParentForChildren(), this.isClean());
                    this.proposalReleaseThreshold_ = null;
                }

                return this.proposalReleaseThresholdBuilder_;
            }

            private Object tokenSymbol_ = "";

            public String getTokenSymbol() {
                Object ref = this.tokenSymbol_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.tokenSymbol_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getTokenSymbolBytes() {
                Object ref = this.tokenSymbol_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.tokenSymbol_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public ReferendumAuthContract.Organization.Builder setTokenSymbol(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.tokenSymbol_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReferendumAuthContract.Organization.Builder clearTokenSymbol() {
                this.tokenSymbol_ = ReferendumAuthContract.Organization.getDefaultInstance().getTokenSymbol();
                this.onChanged();
                return this;
            }

            public ReferendumAuthContract.Organization.Builder setTokenSymbolBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    ReferendumAuthContract.Organization.checkByteStringIsUtf8(value);
                    this.tokenSymbol_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private Address organizationAddress_;
            private SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder> organizationAddressBuilder_;

            public boolean hasOrganizationAddress() {
                return this.organizationAddressBuilder_ != null || this.organizationAddress_ != null;
            }

            public Address getOrganizationAddress() {
                if (this.organizationAddressBuilder_ == null) {
                    return this.organizationAddress_ == null ? Address.getDefaultInstance() : this.organizationAddress_;
                } else {
                    return this.organizationAddressBuilder_.getMessage();
                }
            }

            public ReferendumAuthContract.Organization.Builder setOrganizationAddress(Address value) {
                if (this.organizationAddressBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.organizationAddress_ = value;
                    this.onChanged();
                } else {
                    this.organizationAddressBuilder_.setMessage(value);
                }

                return this;
            }

            public ReferendumAuthContract.Organization.Builder setOrganizationAddress(Address.Builder builderForValue) {
                if (this.organizationAddressBuilder_ == null) {
                    this.organizationAddress_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.organizationAddressBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public ReferendumAuthContract.Organization.Builder mergeOrganizationAddress(Address value) {
                if (this.organizationAddressBuilder_ == null) {
                    if (this.organizationAddress_ != null) {
                        this.organizationAddress_ = Address.newBuilder(this.organizationAddress_).mergeFrom(value).buildPartial();
                    } else {
                        this.organizationAddress_ = value;
                    }

                    this.onChanged();
                } else {
                    this.organizationAddressBuilder_.mergeFrom(value);
                }

                return this;
            }

            public ReferendumAuthContract.Organization.Builder clearOrganizationAddress() {
                if (this.organizationAddressBuilder_ == null) {
                    this.organizationAddress_ = null;
                    this.onChanged();
                } else {
                    this.organizationAddress_ = null;
                    this.organizationAddressBuilder_ = null;
                }

                return this;
            }

            public Address.Builder getOrganizationAddressBuilder() {
                this.onChanged();
                return this.getOrganizationAddressFieldBuilder().getBuilder();
            }

            public AddressOrBuilder getOrganizationAddressOrBuilder() {
                if (this.organizationAddressBuilder_ != null) {
                    return this.organizationAddressBuilder_.getMessageOrBuilder();
                } else {
                    return this.organizationAddress_ == null ? Address.getDefaultInstance() : this.organizationAddress_;
                }
            }

            private SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder> getOrganizationAddressFieldBuilder() {
                if (this.organizationAddressBuilder_ == null) {
                    this.organizationAddressBuilder_ = new SingleFieldBuilderV3<>(this.getOrganizationAddress(), this.getParentForChildren(), this.isClean());
                    this.organizationAddress_ = null;
                }

                return this.organizationAddressBuilder_;
            }

            private Hash organizationHash_;
            private SingleFieldBuilderV3<Hash, Hash.Builder, HashOrBuilder> organizationHashBuilder_;

            public boolean hasOrganizationHash() {
                return this.organizationHashBuilder_ != null || this.organizationHash_ != null;
            }

            public Hash getOrganizationHash() {
                if (this.organizationHashBuilder_ == null) {
                    return this.organizationHash_ == null ? Hash.getDefaultInstance() : this.organizationHash_;
                } else {
                    return this.organizationHashBuilder_.getMessage();
                }
            }

            public ReferendumAuthContract.Organization.Builder setOrganizationHash(Hash value) {
                if (this.organizationHashBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.organizationHash_ = value;
                    this.onChanged();
                } else {
                    this.organizationHashBuilder_.setMessage(value);
                }

                return this;
            }

            public ReferendumAuthContract.Organization.Builder setOrganizationHash(Hash.Builder builderForValue) {
                if (this.organizationHashBuilder_ == null) {
                    this.organizationHash_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.organizationHashBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public ReferendumAuthContract.Organization.Builder mergeOrganizationHash(Hash value) {
                if (this.organizationHashBuilder_ == null) {
                    if (this.organizationHash_ != null) {
                        this.organizationHash_ = Hash.newBuilder(this.organizationHash_).mergeFrom(value).buildPartial();
                    } else {
                        this.organizationHash_ = value;
                    }

                    this.onChanged();
                } else {
                    this.organizationHashBuilder_.mergeFrom(value);
                }

                return this;
            }

            public ReferendumAuthContract.Organization.Builder clearOrganizationHash() {
                if (this.organizationHashBuilder_ == null) {
                    this.organizationHash_ = null;
                    this.onChanged();
                } else {
                    this.organizationHash_ = null;
                    this.organizationHashBuilder_ = null;
                }

                return this;
            }

            public Hash.Builder getOrganizationHashBuilder() {
                this.onChanged();
                return this.getOrganizationHashFieldBuilder().getBuilder();
            }

            public HashOrBuilder getOrganizationHashOrBuilder() {
                if (this.organizationHashBuilder_ != null) {
                    return this.organizationHashBuilder_.getMessageOrBuilder();
                } else {
                    return this.organizationHash_ == null ? Hash.getDefaultInstance() : this.organizationHash_;
                }
            }

            private SingleFieldBuilderV3<Hash, Hash.Builder, HashOrBuilder> getOrganizationHashFieldBuilder() {
                if (this.organizationHashBuilder_ == null) {
                    this.organizationHashBuilder_ = new SingleFieldBuilderV3<>(this.getOrganizationHash(), this.getParentForChildren(), this.isClean());
                    this.organizationHash_ = null;
                }

                return this.organizationHashBuilder_;
            }

            private ProposerWhiteList proposerWhiteList_;
            private SingleFieldBuilderV3<ProposerWhiteList, ProposerWhiteList.Builder, ProposerWhiteListOrBuilder> proposerWhiteListBuilder_;

            public boolean hasProposerWhiteList() {
                return this.proposerWhiteListBuilder_ != null || this.proposerWhiteList_ != null;
            }

            public ProposerWhiteList getProposerWhiteList() {
                if (this.proposerWhiteListBuilder_ == null) {
                    return this.proposerWhiteList_ == null ? ProposerWhiteList.getDefaultInstance() : this.proposerWhiteList_;
                } else {
                    return this.proposerWhiteListBuilder_.getMessage();
                }
            }

            public ReferendumAuthContract.Organization.Builder setProposerWhiteList(ProposerWhiteList value) {
                if (this.proposerWhiteListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.proposerWhiteList_ = value;
                    this.onChanged();
                } else {
                    this.proposerWhiteListBuilder_.setMessage(value);
                }

                return this;
            }

            public ReferendumAuthContract.Organization.Builder setProposerWhiteList(ProposerWhiteList.Builder builderForValue) {
                if (this.proposerWhiteListBuilder_ == null) {
                    this.proposerWhiteList_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.proposerWhiteListBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public ReferendumAuthContract.Organization.Builder mergeProposerWhiteList(ProposerWhiteList value) {
                if (this.proposerWhiteListBuilder_ == null) {
                    if (this.proposerWhiteList_ != null) {
                        this.proposerWhiteList_ = ProposerWhiteList.newBuilder(this.proposerWhiteList_).mergeFrom(value).buildPartial();
                    } else {
                        this.proposerWhiteList_ = value;
                    }

                    this.onChanged();
                } else {
                    this.proposerWhiteListBuilder_.mergeFrom(value);
                }

                return this;
            }

            public ReferendumAuthContract.Organization.Builder clearProposerWhiteList() {
                if (this.proposerWhiteListBuilder_ == null) {
                    this.proposerWhiteList_ = null;
                    this.onChanged();
                } else {
                    this.proposerWhiteList_ = null;
                    this.proposerWhiteListBuilder_ = null;
                }

                return this;
            }

            public ProposerWhiteList.Builder getProposerWhiteListBuilder() {
                this.onChanged();
                return this.getProposerWhiteListFieldBuilder().getBuilder();
            }

            public ProposerWhiteListOrBuilder getProposerWhiteListOrBuilder() {
                if (this.proposerWhiteListBuilder_ != null) {
                    return this.proposerWhiteListBuilder_.getMessageOrBuilder();
                } else {
                    return this.proposerWhiteList_ == null ? ProposerWhiteList.getDefaultInstance() : this.proposerWhiteList_;
                }
            }

            private SingleFieldBuilderV3<ProposerWhiteList, ProposerWhiteList.Builder, ProposerWhiteListOrBuilder> getProposerWhiteListFieldBuilder() {
                if (this.proposerWhiteListBuilder_ == null) {
                    this.proposerWhiteListBuilder_ = new SingleFieldBuilderV3<>(this.getProposerWhiteList(), this.getParentForChildren(), this.isClean());
                    this.proposerWhiteList_ = null;
                }

                return this.proposerWhiteListBuilder_;
            }

            private Hash creationToken_;
            private SingleFieldBuilderV3<Hash, Hash.Builder, HashOrBuilder> creationTokenBuilder_;

            public boolean hasCreationToken() {
                return this.creationTokenBuilder_ != null || this.creationToken_ != null;
            }

            public Hash getCreationToken() {
                if (this.creationTokenBuilder_ == null) {
                    return this.creationToken_ == null ? Hash.getDefaultInstance() : this.creationToken_;
                } else {
                    return this.creationTokenBuilder_.getMessage();
                }
            }

            public ReferendumAuthContract.Organization.Builder setCreationToken(Hash value) {
                if (this.creationTokenBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.creationToken_ = value;
                    this.onChanged();
                } else {
                    this.creationTokenBuilder_.setMessage(value);
                }

                return this;
            }

            public ReferendumAuthContract.Organization.Builder setCreationToken(Hash.Builder builderForValue) {
                if (this.creationTokenBuilder_ == null) {
                    this.creationToken_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.creationTokenBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public ReferendumAuthContract.Organization.Builder mergeCreationToken(Hash value) {
                if (this.creationTokenBuilder_ == null) {
                    if (this.creationToken_ != null) {
                        this.creationToken_ = Hash.newBuilder(this.creationToken_).mergeFrom(value).buildPartial();
                    } else {
                        this.creationToken_ = value;
                    }

                    this.onChanged();
                } else {
                    this.creationTokenBuilder_.mergeFrom(value);
                }

                return this;
            }

            public ReferendumAuthContract.Organization.Builder clearCreationToken() {
                if (this.creationTokenBuilder_ == null) {
                    this.creationToken_ = null;
                    this.onChanged();
                } else {
                    this.creationToken_ = null;
                    this.creationTokenBuilder_ = null;
                }

                return this;
            }

            public Hash.Builder getCreationTokenBuilder() {
                this.onChanged();
                return this.getCreationTokenFieldBuilder().getBuilder();
            }

            public HashOrBuilder getCreationTokenOrBuilder() {
                if (this.creationTokenBuilder_ != null) {
                    return this.creationTokenBuilder_.getMessageOrBuilder();
                } else {
                    return this.creationToken_ == null ? Hash.getDefaultInstance() : this.creationToken_;
                }
            }

            private SingleFieldBuilderV3<Hash, Hash.Builder, HashOrBuilder> getCreationTokenFieldBuilder() {
                if (this.creationTokenBuilder_ == null) {
                    this.creationTokenBuilder_ = new SingleFieldBuilderV3<>(this.getCreationToken(), this.getParentForChildren(), this.isClean());
                    this.creationToken_ = null;
                }

                return this.creationTokenBuilder_;
            }

            public final ReferendumAuthContract.Organization.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final ReferendumAuthContract.Organization.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final ReferendumAuthContract.Organization DEFAULT_INSTANCE = new ReferendumAuthContract.Organization();

        public static ReferendumAuthContract.Organization getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ReferendumAuthContract.Organization> PARSER = new AbstractParser<ReferendumAuthContract.Organization>() {
            public ReferendumAuthContract.Organization parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReferendumAuthContract.Organization(input, extensionRegistry);
            }
        };

        public static Parser<ReferendumAuthContract.Organization> parser() {
            return PARSER;
        }

        public Parser<ReferendumAuthContract.Organization> getParserForType() {
            return PARSER;
        }

        public ReferendumAuthContract.Organization getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface OrganizationOrBuilder extends MessageOrBuilder {
        boolean hasProposalReleaseThreshold();

        ProposalReleaseThreshold getProposalReleaseThreshold();

        ProposalReleaseThresholdOrBuilder getProposalReleaseThresholdOrBuilder();

        String getTokenSymbol();

        ByteString getTokenSymbolBytes();

        boolean hasOrganizationAddress();

        Address getOrganizationAddress();

        AddressOrBuilder getOrganizationAddressOrBuilder();

        boolean hasOrganizationHash();

        Hash getOrganizationHash();

        HashOrBuilder getOrganizationHashOrBuilder();

        boolean hasProposerWhiteList();

        ProposerWhiteList getProposerWhiteList();

        ProposerWhiteListOrBuilder getProposerWhiteListOrBuilder();

        boolean hasCreationToken();

        Hash getCreationToken();

        HashOrBuilder getCreationTokenOrBuilder();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
