package io.talridex.protobuf.generated;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.talridex.protobuf.generated.Client.Address;
import io.talridex.protobuf.generated.Client.AddressOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TransactionFee {
    private static final Descriptors.Descriptor internal_static_TransactionSizeFeeSymbols_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TransactionSizeFeeSymbols_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_TransactionSizeFeeSymbol_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TransactionSizeFeeSymbol_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_TransactionFeeCharged_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TransactionFeeCharged_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_ResourceTokenCharged_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ResourceTokenCharged_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_ResourceTokenOwned_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ResourceTokenOwned_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0015transaction_fee.proto\u001a\fclient.proto\"`\n\u0019TransactionSizeFeeSymbols\u0012C\n transaction_size_fee_symbol_list\u0018\u0001 \u0003(\u000b2\u0019.TransactionSizeFeeSymbol\"g\n\u0018TransactionSizeFeeSymbol\u0012\u0014\n\ftoken_symbol\u0018\u0001 \u0001(\t\u0012\u0019\n\u0011base_token_weight\u0018\u0002 \u0001(\u0005\u0012\u001a\n\u0012added_token_weight\u0018\u0003 \u0001(\u0005\"7\n\u0015TransactionFeeCharged\u0012\u000e\n\u0006symbol\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006amount\u0018\u0002 \u0001(\u0003\"Z\n\u0014ResourceTokenCharged\u0012\u000e\n\u0006symbol\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006amount\u0018\u0002 \u0001(\u0003\u0012\"\n\u0010contract_address\u0018\u0003 \u0001(\u000b2\b.Address\"X\n\u0012ResourceTokenOwned\u0012\u000e\n\u0006symbol\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006amount\u0018\u0002 \u0001(\u0003\u0012\"\n\u0010contract_address\u0018\u0003 \u0001(\u000b2\b.AddressB\u001c\n\u001aio.aelf.protobuf.generatedb\u0006proto3"};
        TransactionFee.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Client.getDescriptor()});
        internal_static_TransactionSizeFeeSymbols_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_TransactionSizeFeeSymbols_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TransactionSizeFeeSymbols_descriptor, new String[]{"TransactionSizeFeeSymbolList"});
        internal_static_TransactionSizeFeeSymbol_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_TransactionSizeFeeSymbol_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TransactionSizeFeeSymbol_descriptor, new String[]{"TokenSymbol", "BaseTokenWeight", "AddedTokenWeight"});
        internal_static_TransactionFeeCharged_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_TransactionFeeCharged_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TransactionFeeCharged_descriptor, new String[]{"Symbol", "Amount"});
        internal_static_ResourceTokenCharged_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_ResourceTokenCharged_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ResourceTokenCharged_descriptor, new String[]{"Symbol", "Amount", "ContractAddress"});
        internal_static_ResourceTokenOwned_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_ResourceTokenOwned_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ResourceTokenOwned_descriptor, new String[]{"Symbol", "Amount", "ContractAddress"});
        Client.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private TransactionFee() {
    }

    /**
     * Protobuf type {@code TransactionSizeFeeSymbols}
     */
    public static final class TransactionSizeFeeSymbols extends GeneratedMessageV3 implements TransactionSizeFeeSymbolsOrBuilder {
        private static final long serialVersionUID = 0L;

        private TransactionSizeFeeSymbols(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TransactionSizeFeeSymbols() {
            transactionSizeFeeSymbolList_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new TransactionSizeFeeSymbols();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private TransactionSizeFeeSymbols(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.transactionSizeFeeSymbolList_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }

                            this.transactionSizeFeeSymbolList_.add(input.readMessage(TransactionSizeFeeSymbol.parser(), extensionRegistry));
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
                    this.transactionSizeFeeSymbolList_ = Collections.unmodifiableList(this.transactionSizeFeeSymbolList_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TransactionFee.internal_static_TransactionSizeFeeSymbols_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TransactionFee.internal_static_TransactionSizeFeeSymbols_fieldAccessorTable.ensureFieldAccessorsInitialized(TransactionSizeFeeSymbols.class, Builder.class);
        }

        public static final int TRANSACTION_SIZE_FEE_SYMBOL_LIST_FIELD_NUMBER = 1;
        private List<TransactionSizeFeeSymbol> transactionSizeFeeSymbolList_;

        @Override
        public List<TransactionSizeFeeSymbol> getTransactionSizeFeeSymbolListList() {
            return this.transactionSizeFeeSymbolList_;
        }

        @Override
        public List<? extends TransactionSizeFeeSymbolOrBuilder> getTransactionSizeFeeSymbolListOrBuilderList() {
            return this.transactionSizeFeeSymbolList_;
        }

        @Override
        public int getTransactionSizeFeeSymbolListCount() {
            return this.transactionSizeFeeSymbolList_.size();
        }

        @Override
        public TransactionSizeFeeSymbol getTransactionSizeFeeSymbolList(int index) {
            return this.transactionSizeFeeSymbolList_.get(index);
        }

        @Override
        public TransactionSizeFeeSymbolOrBuilder getTransactionSizeFeeSymbolListOrBuilder(int index) {
            return this.transactionSizeFeeSymbolList_.get(index);
        }

        private byte memoizedIsInitialized = -1;

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.transactionSizeFeeSymbolList_.size(); ++i) {
                output.writeMessage(1, this.transactionSizeFeeSymbolList_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for (int i = 0; i < this.transactionSizeFeeSymbolList_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.transactionSizeFeeSymbolList_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TransactionSizeFeeSymbols)) {
                return super.equals(obj);
            } else {
                TransactionSizeFeeSymbols other = (TransactionSizeFeeSymbols) obj;
                if (!this.getTransactionSizeFeeSymbolListList().equals(other.getTransactionSizeFeeSymbolListList())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.getTransactionSizeFeeSymbolListCount() > 0) {
                    hash = 37 * hash + TRANSACTION_SIZE_FEE_SYMBOL_LIST_FIELD_NUMBER;
                    hash = 53 * hash + this.getTransactionSizeFeeSymbolListList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static TransactionSizeFeeSymbols parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TransactionSizeFeeSymbols parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransactionSizeFeeSymbols parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TransactionSizeFeeSymbols parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransactionSizeFeeSymbols parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TransactionSizeFeeSymbols parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransactionSizeFeeSymbols parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TransactionSizeFeeSymbols parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TransactionSizeFeeSymbols parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TransactionSizeFeeSymbols parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TransactionSizeFeeSymbols parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TransactionSizeFeeSymbols parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TransactionSizeFeeSymbols prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            return new TransactionSizeFeeSymbols.Builder(parent);
        }

        /**
         * Protobuf type {@code TransactionSizeFeeSymbols}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TransactionSizeFeeSymbolsOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return TransactionFee.internal_static_TransactionSizeFeeSymbols_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TransactionFee.internal_static_TransactionSizeFeeSymbols_fieldAccessorTable.ensureFieldAccessorsInitialized(TransactionSizeFeeSymbols.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TransactionSizeFeeSymbols.alwaysUseFieldBuilders) {
                    this.getTransactionSizeFeeSymbolListFieldBuilder();
                }

            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.transactionSizeFeeSymbolListBuilder_ == null) {
                    this.transactionSizeFeeSymbolList_ = Collections.emptyList();
                    this.bitField0_ &= ~1;
                } else {
                    this.transactionSizeFeeSymbolListBuilder_.clear();
                }

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TransactionFee.internal_static_TransactionSizeFeeSymbols_descriptor;
            }

            @Override
            public TransactionSizeFeeSymbols getDefaultInstanceForType() {
                return TransactionSizeFeeSymbols.getDefaultInstance();
            }

            @Override
            public TransactionSizeFeeSymbols build() {
                TransactionSizeFeeSymbols result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public TransactionSizeFeeSymbols buildPartial() {
                TransactionSizeFeeSymbols result = new TransactionSizeFeeSymbols(this);
                if (this.transactionSizeFeeSymbolListBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.transactionSizeFeeSymbolList_ = Collections.unmodifiableList(this.transactionSizeFeeSymbolList_);
                        this.bitField0_ &= ~1;
                    }

                    result.transactionSizeFeeSymbolList_ = this.transactionSizeFeeSymbolList_;
                } else {
                    result.transactionSizeFeeSymbolList_ = this.transactionSizeFeeSymbolListBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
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
                if (other instanceof TransactionSizeFeeSymbols) {
                    return this.mergeFrom((TransactionSizeFeeSymbols) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TransactionSizeFeeSymbols other) {
                if (other == TransactionSizeFeeSymbols.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.transactionSizeFeeSymbolListBuilder_ == null) {
                        if (!other.transactionSizeFeeSymbolList_.isEmpty()) {
                            if (this.transactionSizeFeeSymbolList_.isEmpty()) {
                                this.transactionSizeFeeSymbolList_ = other.transactionSizeFeeSymbolList_;
                                this.bitField0_ &= ~1;
                            } else {
                                this.ensureTransactionSizeFeeSymbolListIsMutable();
                                this.transactionSizeFeeSymbolList_.addAll(other.transactionSizeFeeSymbolList_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.transactionSizeFeeSymbolList_.isEmpty()) {
                        if (this.transactionSizeFeeSymbolListBuilder_.isEmpty()) {
                            this.transactionSizeFeeSymbolListBuilder_.dispose();
                            this.transactionSizeFeeSymbolListBuilder_ = null;
                            this.transactionSizeFeeSymbolList_ = other.transactionSizeFeeSymbolList_;
                            this.bitField0_ &= ~1;
                            this.transactionSizeFeeSymbolListBuilder_ = TransactionSizeFeeSymbols.alwaysUseFieldBuilders ? this.getTransactionSizeFeeSymbolListFieldBuilder() : null;
                        } else {
                            this.transactionSizeFeeSymbolListBuilder_.addAllMessages(other.transactionSizeFeeSymbolList_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TransactionSizeFeeSymbols parsedMessage = null;

                try {
                    parsedMessage = TransactionSizeFeeSymbols.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TransactionSizeFeeSymbols) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private int bitField0_;
            private List<TransactionSizeFeeSymbol> transactionSizeFeeSymbolList_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<TransactionSizeFeeSymbol, TransactionSizeFeeSymbol.Builder, TransactionSizeFeeSymbolOrBuilder> transactionSizeFeeSymbolListBuilder_;

            private void ensureTransactionSizeFeeSymbolListIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.transactionSizeFeeSymbolList_ = new ArrayList<>(this.transactionSizeFeeSymbolList_);
                    this.bitField0_ |= 1;
                }

            }

            @Override
            public List<TransactionSizeFeeSymbol> getTransactionSizeFeeSymbolListList() {
                if (this.transactionSizeFeeSymbolListBuilder_ == null) {
                    return Collections.unmodifiableList(this.transactionSizeFeeSymbolList_);
                } else {
                    return this.transactionSizeFeeSymbolListBuilder_.getMessageList();
                }
            }

            @Override
            public int getTransactionSizeFeeSymbolListCount() {
                return this.transactionSizeFeeSymbolListBuilder_ == null ? this.transactionSizeFeeSymbolList_.size() : this.transactionSizeFeeSymbolListBuilder_.getCount();
            }

            @Override
            public TransactionSizeFeeSymbol getTransactionSizeFeeSymbolList(int index) {
                return this.transactionSizeFeeSymbolListBuilder_ == null ? this.transactionSizeFeeSymbolList_.get(index) : this.transactionSizeFeeSymbolListBuilder_.getMessage(index);
            }

            public Builder setTransactionSizeFeeSymbolList(int index, TransactionSizeFeeSymbol value) {
                if (this.transactionSizeFeeSymbolListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureTransactionSizeFeeSymbolListIsMutable();
                    this.transactionSizeFeeSymbolList_.set(index, value);
                    this.onChanged();
                } else {
                    this.transactionSizeFeeSymbolListBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setTransactionSizeFeeSymbolList(int index, TransactionSizeFeeSymbol.Builder builderForValue) {
                if (this.transactionSizeFeeSymbolListBuilder_ == null) {
                    this.ensureTransactionSizeFeeSymbolListIsMutable();
                    this.transactionSizeFeeSymbolList_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.transactionSizeFeeSymbolListBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addTransactionSizeFeeSymbolList(TransactionSizeFeeSymbol value) {
                if (this.transactionSizeFeeSymbolListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureTransactionSizeFeeSymbolListIsMutable();
                    this.transactionSizeFeeSymbolList_.add(value);
                    this.onChanged();
                } else {
                    this.transactionSizeFeeSymbolListBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addTransactionSizeFeeSymbolList(int index, TransactionSizeFeeSymbol value) {
                if (this.transactionSizeFeeSymbolListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureTransactionSizeFeeSymbolListIsMutable();
                    this.transactionSizeFeeSymbolList_.add(index, value);
                    this.onChanged();
                } else {
                    this.transactionSizeFeeSymbolListBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addTransactionSizeFeeSymbolList(TransactionSizeFeeSymbol.Builder builderForValue) {
                if (this.transactionSizeFeeSymbolListBuilder_ == null) {
                    this.ensureTransactionSizeFeeSymbolListIsMutable();
                    this.transactionSizeFeeSymbolList_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.transactionSizeFeeSymbolListBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addTransactionSizeFeeSymbolList(int index, TransactionSizeFeeSymbol.Builder builderForValue) {
                if (this.transactionSizeFeeSymbolListBuilder_ == null) {
                    this.ensureTransactionSizeFeeSymbolListIsMutable();
                    this.transactionSizeFeeSymbolList_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.transactionSizeFeeSymbolListBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllTransactionSizeFeeSymbolList(Iterable<? extends TransactionSizeFeeSymbol> values) {
                if (this.transactionSizeFeeSymbolListBuilder_ == null) {
                    this.ensureTransactionSizeFeeSymbolListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.transactionSizeFeeSymbolList_);
                    this.onChanged();
                } else {
                    this.transactionSizeFeeSymbolListBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearTransactionSizeFeeSymbolList() {
                if (this.transactionSizeFeeSymbolListBuilder_ == null) {
                    this.transactionSizeFeeSymbolList_ = Collections.emptyList();
                    this.bitField0_ &= ~1;
                    this.onChanged();
                } else {
                    this.transactionSizeFeeSymbolListBuilder_.clear();
                }

                return this;
            }

            public Builder removeTransactionSizeFeeSymbolList(int index) {
                if (this.transactionSizeFeeSymbolListBuilder_ == null) {
                    this.ensureTransactionSizeFeeSymbolListIsMutable();
                    this.transactionSizeFeeSymbolList_.remove(index);
                    this.onChanged();
                } else {
                    this.transactionSizeFeeSymbolListBuilder_.remove(index);
                }

                return this;
            }

            public TransactionSizeFeeSymbol.Builder getTransactionSizeFeeSymbolListBuilder(int index) {
                return this.getTransactionSizeFeeSymbolListFieldBuilder().getBuilder(index);
            }

            @Override
            public TransactionSizeFeeSymbolOrBuilder getTransactionSizeFeeSymbolListOrBuilder(int index) {
                return this.transactionSizeFeeSymbolListBuilder_ == null ? this.transactionSizeFeeSymbolList_.get(index) : this.transactionSizeFeeSymbolListBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends TransactionSizeFeeSymbolOrBuilder> getTransactionSizeFeeSymbolListOrBuilderList() {
                if (this.transactionSizeFeeSymbolListBuilder_ != null) {
                    return this.transactionSizeFeeSymbolListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.transactionSizeFeeSymbolList_);
                }
            }

            public TransactionSizeFeeSymbol.Builder addTransactionSizeFeeSymbolListBuilder() {
                return this.getTransactionSizeFeeSymbolListFieldBuilder().addBuilder(TransactionSizeFeeSymbol.getDefaultInstance());
            }

            public TransactionSizeFeeSymbol.Builder addTransactionSizeFeeSymbolListBuilder(int index) {
                return this.getTransactionSizeFeeSymbolListFieldBuilder().addBuilder(index, TransactionSizeFeeSymbol.getDefaultInstance());
            }

            public List<TransactionSizeFeeSymbol.Builder> getTransactionSizeFeeSymbolListBuilderList() {
                return this.getTransactionSizeFeeSymbolListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<TransactionSizeFeeSymbol, TransactionSizeFeeSymbol.Builder, TransactionSizeFeeSymbolOrBuilder> getTransactionSizeFeeSymbolListFieldBuilder() {
                if (this.transactionSizeFeeSymbolListBuilder_ == null) {
                    this.transactionSizeFeeSymbolListBuilder_ = new RepeatedFieldBuilderV3<>(this.transactionSizeFeeSymbolList_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.transactionSizeFeeSymbolList_ = null;
                }

                return this.transactionSizeFeeSymbolListBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final TransactionSizeFeeSymbols DEFAULT_INSTANCE = new TransactionSizeFeeSymbols();

        public static TransactionSizeFeeSymbols getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<TransactionSizeFeeSymbols> PARSER = new AbstractParser<TransactionSizeFeeSymbols>() {
            public TransactionSizeFeeSymbols parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TransactionSizeFeeSymbols(input, extensionRegistry);
            }
        };

        public static Parser<TransactionSizeFeeSymbols> parser() {
            return PARSER;
        }

        @Override
        public Parser<TransactionSizeFeeSymbols> getParserForType() {
            return PARSER;
        }

        @Override
        public TransactionSizeFeeSymbols getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Protobuf type {@code TransactionSizeFeeSymbol}
     */
    public static final class TransactionSizeFeeSymbol extends GeneratedMessageV3 implements TransactionSizeFeeSymbolOrBuilder {
        private static final long serialVersionUID = 0L;

        private TransactionSizeFeeSymbol(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TransactionSizeFeeSymbol() {
            tokenSymbol_ = "";
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new TransactionSizeFeeSymbol();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private TransactionSizeFeeSymbol(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.tokenSymbol_ = input.readStringRequireUtf8();
                            break;
                        case 16:
                            this.baseTokenWeight_ = input.readInt32();
                            break;
                        case 24:
                            this.addedTokenWeight_ = input.readInt32();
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
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TransactionFee.internal_static_TransactionSizeFeeSymbol_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TransactionFee.internal_static_TransactionSizeFeeSymbol_fieldAccessorTable.ensureFieldAccessorsInitialized(TransactionSizeFeeSymbol.class, Builder.class);
        }

        public static final int TOKEN_SYMBOL_FIELD_NUMBER = 1;
        private volatile Object tokenSymbol_;

        @Override
        public String getTokenSymbol() {
            Object ref = this.tokenSymbol_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.tokenSymbol_ = s;
                return s;
            }
        }

        @Override
        public ByteString getTokenSymbolBytes() {
            Object ref = this.tokenSymbol_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.tokenSymbol_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BASE_TOKEN_WEIGHT_FIELD_NUMBER = 2;
        private int baseTokenWeight_;

        @Override
        public int getBaseTokenWeight() {
            return this.baseTokenWeight_;
        }

        public static final int ADDED_TOKEN_WEIGHT_FIELD_NUMBER = 3;
        private int addedTokenWeight_;

        @Override
        public int getAddedTokenWeight() {
            return this.addedTokenWeight_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getTokenSymbolBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.tokenSymbol_);
            }

            if (this.baseTokenWeight_ != 0) {
                output.writeInt32(2, this.baseTokenWeight_);
            }

            if (this.addedTokenWeight_ != 0) {
                output.writeInt32(3, this.addedTokenWeight_);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getTokenSymbolBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.tokenSymbol_);
                }

                if (this.baseTokenWeight_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.baseTokenWeight_);
                }

                if (this.addedTokenWeight_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.addedTokenWeight_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TransactionSizeFeeSymbol)) {
                return super.equals(obj);
            } else {
                TransactionSizeFeeSymbol other = (TransactionSizeFeeSymbol) obj;
                if (!this.getTokenSymbol().equals(other.getTokenSymbol())) {
                    return false;
                } else if (this.getBaseTokenWeight() != other.getBaseTokenWeight()) {
                    return false;
                } else if (this.getAddedTokenWeight() != other.getAddedTokenWeight()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + TOKEN_SYMBOL_FIELD_NUMBER;
                hash = 53 * hash + this.getTokenSymbol().hashCode();
                hash = 37 * hash + BASE_TOKEN_WEIGHT_FIELD_NUMBER;
                hash = 53 * hash + this.getBaseTokenWeight();
                hash = 37 * hash + ADDED_TOKEN_WEIGHT_FIELD_NUMBER;
                hash = 53 * hash + this.getAddedTokenWeight();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static TransactionSizeFeeSymbol parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TransactionSizeFeeSymbol parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransactionSizeFeeSymbol parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TransactionSizeFeeSymbol parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransactionSizeFeeSymbol parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TransactionSizeFeeSymbol parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransactionSizeFeeSymbol parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TransactionSizeFeeSymbol parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TransactionSizeFeeSymbol parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TransactionSizeFeeSymbol parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TransactionSizeFeeSymbol parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TransactionSizeFeeSymbol parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TransactionSizeFeeSymbol prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            return new TransactionSizeFeeSymbol.Builder(parent);
        }

        /**
         * Protobuf type {@code TransactionSizeFeeSymbol}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TransactionSizeFeeSymbolOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return TransactionFee.internal_static_TransactionSizeFeeSymbol_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TransactionFee.internal_static_TransactionSizeFeeSymbol_fieldAccessorTable.ensureFieldAccessorsInitialized(TransactionSizeFeeSymbol.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TransactionSizeFeeSymbol.alwaysUseFieldBuilders) {
                }

            }

            @Override
            public Builder clear() {
                super.clear();
                this.tokenSymbol_ = "";
                this.baseTokenWeight_ = 0;
                this.addedTokenWeight_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TransactionFee.internal_static_TransactionSizeFeeSymbol_descriptor;
            }

            @Override
            public TransactionSizeFeeSymbol getDefaultInstanceForType() {
                return TransactionSizeFeeSymbol.getDefaultInstance();
            }

            @Override
            public TransactionSizeFeeSymbol build() {
                TransactionSizeFeeSymbol result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public TransactionSizeFeeSymbol buildPartial() {
                TransactionSizeFeeSymbol result = new TransactionSizeFeeSymbol(this);
                result.tokenSymbol_ = this.tokenSymbol_;
                result.baseTokenWeight_ = this.baseTokenWeight_;
                result.addedTokenWeight_ = this.addedTokenWeight_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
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
                if (other instanceof TransactionSizeFeeSymbol) {
                    return this.mergeFrom((TransactionSizeFeeSymbol) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TransactionSizeFeeSymbol other) {
                if (other == TransactionSizeFeeSymbol.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getTokenSymbol().isEmpty()) {
                        this.tokenSymbol_ = other.tokenSymbol_;
                        this.onChanged();
                    }

                    if (other.getBaseTokenWeight() != 0) {
                        this.setBaseTokenWeight(other.getBaseTokenWeight());
                    }

                    if (other.getAddedTokenWeight() != 0) {
                        this.setAddedTokenWeight(other.getAddedTokenWeight());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TransactionSizeFeeSymbol parsedMessage = null;

                try {
                    parsedMessage = TransactionSizeFeeSymbol.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TransactionSizeFeeSymbol) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private Object tokenSymbol_ = "";

            @Override
            public String getTokenSymbol() {
                Object ref = this.tokenSymbol_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.tokenSymbol_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getTokenSymbolBytes() {
                Object ref = this.tokenSymbol_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.tokenSymbol_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTokenSymbol(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.tokenSymbol_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTokenSymbol() {
                this.tokenSymbol_ = TransactionSizeFeeSymbol.getDefaultInstance().getTokenSymbol();
                this.onChanged();
                return this;
            }

            public Builder setTokenSymbolBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.tokenSymbol_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private int baseTokenWeight_;

            @Override
            public int getBaseTokenWeight() {
                return this.baseTokenWeight_;
            }

            public Builder setBaseTokenWeight(int value) {
                this.baseTokenWeight_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearBaseTokenWeight() {
                this.baseTokenWeight_ = 0;
                this.onChanged();
                return this;
            }

            private int addedTokenWeight_;

            @Override
            public int getAddedTokenWeight() {
                return this.addedTokenWeight_;
            }

            public Builder setAddedTokenWeight(int value) {
                this.addedTokenWeight_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAddedTokenWeight() {
                this.addedTokenWeight_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final TransactionSizeFeeSymbol DEFAULT_INSTANCE = new TransactionSizeFeeSymbol();

        public static TransactionSizeFeeSymbol getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<TransactionSizeFeeSymbol> PARSER = new AbstractParser<TransactionSizeFeeSymbol>() {
            public TransactionSizeFeeSymbol parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TransactionSizeFeeSymbol(input, extensionRegistry);
            }
        };

        public static Parser<TransactionSizeFeeSymbol> parser() {
            return PARSER;
        }

        @Override
        public Parser<TransactionSizeFeeSymbol> getParserForType() {
            return PARSER;
        }

        @Override
        public TransactionSizeFeeSymbol getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Protobuf type {@code TransactionFeeCharged}
     */
    public static final class TransactionFeeCharged extends GeneratedMessageV3 implements TransactionFeeChargedOrBuilder {
        private static final long serialVersionUID = 0L;

        private TransactionFeeCharged(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TransactionFeeCharged() {
            symbol_ = "";
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new TransactionFeeCharged();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private TransactionFeeCharged(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.symbol_ = input.readStringRequireUtf8();
                            break;
                        case 16:
                            this.amount_ = input.readInt64();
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
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TransactionFee.internal_static_TransactionFeeCharged_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TransactionFee.internal_static_TransactionFeeCharged_fieldAccessorTable.ensureFieldAccessorsInitialized(TransactionFeeCharged.class, Builder.class);
        }

        public static final int SYMBOL_FIELD_NUMBER = 1;
        private volatile Object symbol_;

        @Override
        public String getSymbol() {
            Object ref = this.symbol_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.symbol_ = s;
                return s;
            }
        }

        @Override
        public ByteString getSymbolBytes() {
            Object ref = this.symbol_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.symbol_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int AMOUNT_FIELD_NUMBER = 2;
        private long amount_;

        @Override
        public long getAmount() {
            return this.amount_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getSymbolBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.symbol_);
            }

            if (this.amount_ != 0L) {
                output.writeInt64(2, this.amount_);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getSymbolBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.symbol_);
                }

                if (this.amount_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.amount_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TransactionFeeCharged)) {
                return super.equals(obj);
            } else {
                TransactionFeeCharged other = (TransactionFeeCharged) obj;
                if (!this.getSymbol().equals(other.getSymbol())) {
                    return false;
                } else if (this.getAmount() != other.getAmount()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + SYMBOL_FIELD_NUMBER;
                hash = 53 * hash + this.getSymbol().hashCode();
                hash = 37 * hash + AMOUNT_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(this.getAmount());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static TransactionFeeCharged parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TransactionFeeCharged parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransactionFeeCharged parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TransactionFeeCharged parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransactionFeeCharged parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TransactionFeeCharged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransactionFeeCharged parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TransactionFeeCharged parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TransactionFeeCharged parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TransactionFeeCharged parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TransactionFeeCharged parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TransactionFeeCharged parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TransactionFeeCharged prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            return new TransactionFeeCharged.Builder(parent);
        }

        /**
         * Protobuf type {@code TransactionFeeCharged}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TransactionFeeChargedOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return TransactionFee.internal_static_TransactionFeeCharged_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TransactionFee.internal_static_TransactionFeeCharged_fieldAccessorTable.ensureFieldAccessorsInitialized(TransactionFeeCharged.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TransactionFeeCharged.alwaysUseFieldBuilders) {
                }

            }

            @Override
            public Builder clear() {
                super.clear();
                this.symbol_ = "";
                this.amount_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TransactionFee.internal_static_TransactionFeeCharged_descriptor;
            }

            @Override
            public TransactionFeeCharged getDefaultInstanceForType() {
                return TransactionFeeCharged.getDefaultInstance();
            }

            @Override
            public TransactionFeeCharged build() {
                TransactionFeeCharged result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public TransactionFeeCharged buildPartial() {
                TransactionFeeCharged result = new TransactionFeeCharged(this);
                result.symbol_ = this.symbol_;
                result.amount_ = this.amount_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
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
                if (other instanceof TransactionFeeCharged) {
                    return this.mergeFrom((TransactionFeeCharged) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TransactionFeeCharged other) {
                if (other == TransactionFeeCharged.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getSymbol().isEmpty()) {
                        this.symbol_ = other.symbol_;
                        this.onChanged();
                    }

                    if (other.getAmount() != 0L) {
                        this.setAmount(other.getAmount());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                TransactionFeeCharged parsedMessage = null;

                try {
                    parsedMessage = TransactionFeeCharged.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TransactionFeeCharged) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private Object symbol_ = "";

            @Override
            public String getSymbol() {
                Object ref = this.symbol_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.symbol_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getSymbolBytes() {
                Object ref = this.symbol_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.symbol_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSymbol(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.symbol_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearSymbol() {
                this.symbol_ = TransactionFeeCharged.getDefaultInstance().getSymbol();
                this.onChanged();
                return this;
            }

            public Builder setSymbolBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.symbol_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private long amount_;

            @Override
            public long getAmount() {
                return this.amount_;
            }

            public Builder setAmount(long value) {
                this.amount_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAmount() {
                this.amount_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final TransactionFeeCharged DEFAULT_INSTANCE = new TransactionFeeCharged();

        public static TransactionFeeCharged getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<TransactionFeeCharged> PARSER = new AbstractParser<TransactionFeeCharged>() {
            public TransactionFeeCharged parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TransactionFeeCharged(input, extensionRegistry);
            }
        };

        public static Parser<TransactionFeeCharged> parser() {
            return PARSER;
        }

        @Override
        public Parser<TransactionFeeCharged> getParserForType() {
            return PARSER;
        }

        @Override
        public TransactionFeeCharged getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Protobuf type {@code ResourceTokenCharged}
     */
    public static final class ResourceTokenCharged extends GeneratedMessageV3 implements ResourceTokenChargedOrBuilder {
        private static final long serialVersionUID = 0L;

        private ResourceTokenCharged(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ResourceTokenCharged() {
            symbol_ = "";
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new ResourceTokenCharged();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ResourceTokenCharged(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.symbol_ = input.readStringRequireUtf8();
                            break;
                        case 16:
                            this.amount_ = input.readInt64();
                            break;
                        case 26:
                            Address.Builder subBuilder = null;
                            if (this.contractAddress_ != null) {
                                subBuilder = this.contractAddress_.toBuilder();
                            }

                            this.contractAddress_ = input.readMessage(Address.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.contractAddress_);
                                this.contractAddress_ = subBuilder.buildPartial();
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
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TransactionFee.internal_static_ResourceTokenCharged_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TransactionFee.internal_static_ResourceTokenCharged_fieldAccessorTable.ensureFieldAccessorsInitialized(ResourceTokenCharged.class, Builder.class);
        }

        public static final int SYMBOL_FIELD_NUMBER = 1;
        private volatile Object symbol_;

        @Override
        public String getSymbol() {
            Object ref = this.symbol_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.symbol_ = s;
                return s;
            }
        }

        @Override
        public ByteString getSymbolBytes() {
            Object ref = this.symbol_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.symbol_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int AMOUNT_FIELD_NUMBER = 2;
        private long amount_;

        @Override
        public long getAmount() {
            return this.amount_;
        }

        public static final int CONTRACT_ADDRESS_FIELD_NUMBER = 3;
        private Address contractAddress_;

        @Override
        public boolean hasContractAddress() {
            return this.contractAddress_ != null;
        }

        @Override
        public Address getContractAddress() {
            return this.contractAddress_ == null ? Address.getDefaultInstance() : this.contractAddress_;
        }

        @Override
        public AddressOrBuilder getContractAddressOrBuilder() {
            return this.getContractAddress();
        }

        private byte memoizedIsInitialized = -1;

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getSymbolBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.symbol_);
            }

            if (this.amount_ != 0L) {
                output.writeInt64(2, this.amount_);
            }

            if (this.contractAddress_ != null) {
                output.writeMessage(3, this.getContractAddress());
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getSymbolBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.symbol_);
                }

                if (this.amount_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.amount_);
                }

                if (this.contractAddress_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getContractAddress());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ResourceTokenCharged)) {
                return super.equals(obj);
            } else {
                ResourceTokenCharged other = (ResourceTokenCharged) obj;
                if (!this.getSymbol().equals(other.getSymbol())) {
                    return false;
                } else if (this.getAmount() != other.getAmount()) {
                    return false;
                } else if (this.hasContractAddress() != other.hasContractAddress()) {
                    return false;
                } else if (this.hasContractAddress() && !this.getContractAddress().equals(other.getContractAddress())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + SYMBOL_FIELD_NUMBER;
                hash = 53 * hash + this.getSymbol().hashCode();
                hash = 37 * hash + AMOUNT_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(this.getAmount());
                if (this.hasContractAddress()) {
                    hash = 37 * hash + CONTRACT_ADDRESS_FIELD_NUMBER;
                    hash = 53 * hash + this.getContractAddress().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ResourceTokenCharged parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResourceTokenCharged parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResourceTokenCharged parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResourceTokenCharged parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResourceTokenCharged parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResourceTokenCharged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResourceTokenCharged parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ResourceTokenCharged parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ResourceTokenCharged parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ResourceTokenCharged parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ResourceTokenCharged parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ResourceTokenCharged parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ResourceTokenCharged prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            return new ResourceTokenCharged.Builder(parent);
        }

        /**
         * Protobuf type {@code ResourceTokenCharged}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResourceTokenChargedOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return TransactionFee.internal_static_ResourceTokenCharged_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TransactionFee.internal_static_ResourceTokenCharged_fieldAccessorTable.ensureFieldAccessorsInitialized(ResourceTokenCharged.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ResourceTokenCharged.alwaysUseFieldBuilders) {
                }

            }

            @Override
            public Builder clear() {
                super.clear();
                this.symbol_ = "";
                this.amount_ = 0L;
                if (this.contractAddressBuilder_ == null) {
                    this.contractAddress_ = null;
                } else {
                    this.contractAddress_ = null;
                    this.contractAddressBuilder_ = null;
                }

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TransactionFee.internal_static_ResourceTokenCharged_descriptor;
            }

            @Override
            public ResourceTokenCharged getDefaultInstanceForType() {
                return ResourceTokenCharged.getDefaultInstance();
            }

            @Override
            public ResourceTokenCharged build() {
                ResourceTokenCharged result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public ResourceTokenCharged buildPartial() {
                ResourceTokenCharged result = new ResourceTokenCharged(this);
                result.symbol_ = this.symbol_;
                result.amount_ = this.amount_;
                if (this.contractAddressBuilder_ == null) {
                    result.contractAddress_ = this.contractAddress_;
                } else {
                    result.contractAddress_ = this.contractAddressBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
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
                if (other instanceof ResourceTokenCharged) {
                    return this.mergeFrom((ResourceTokenCharged) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ResourceTokenCharged other) {
                if (other == ResourceTokenCharged.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getSymbol().isEmpty()) {
                        this.symbol_ = other.symbol_;
                        this.onChanged();
                    }

                    if (other.getAmount() != 0L) {
                        this.setAmount(other.getAmount());
                    }

                    if (other.hasContractAddress()) {
                        this.mergeContractAddress(other.getContractAddress());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ResourceTokenCharged parsedMessage = null;

                try {
                    parsedMessage = ResourceTokenCharged.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ResourceTokenCharged) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private Object symbol_ = "";

            @Override
            public String getSymbol() {
                Object ref = this.symbol_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.symbol_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getSymbolBytes() {
                Object ref = this.symbol_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.symbol_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSymbol(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.symbol_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearSymbol() {
                this.symbol_ = ResourceTokenCharged.getDefaultInstance().getSymbol();
                this.onChanged();
                return this;
            }

            public Builder setSymbolBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    ResourceTokenCharged.checkByteStringIsUtf8(value);
                    this.symbol_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private long amount_;

            @Override
            public long getAmount() {
                return this.amount_;
            }

            public Builder setAmount(long value) {
                this.amount_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAmount() {
                this.amount_ = 0L;
                this.onChanged();
                return this;
            }

            private Address contractAddress_;
            private SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder> contractAddressBuilder_;

            @Override
            public boolean hasContractAddress() {
                return this.contractAddressBuilder_ != null || this.contractAddress_ != null;
            }

            @Override
            public Address getContractAddress() {
                if (this.contractAddressBuilder_ == null) {
                    return this.contractAddress_ == null ? Address.getDefaultInstance() : this.contractAddress_;
                } else {
                    return this.contractAddressBuilder_.getMessage();
                }
            }

            public Builder setContractAddress(Address value) {
                if (this.contractAddressBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.contractAddress_ = value;
                    this.onChanged();
                } else {
                    this.contractAddressBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setContractAddress(Address.Builder builderForValue) {
                if (this.contractAddressBuilder_ == null) {
                    this.contractAddress_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.contractAddressBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeContractAddress(Address value) {
                if (this.contractAddressBuilder_ == null) {
                    if (this.contractAddress_ != null) {
                        this.contractAddress_ = Address.newBuilder(this.contractAddress_).mergeFrom(value).buildPartial();
                    } else {
                        this.contractAddress_ = value;
                    }

                    this.onChanged();
                } else {
                    this.contractAddressBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearContractAddress() {
                if (this.contractAddressBuilder_ == null) {
                    this.contractAddress_ = null;
                    this.onChanged();
                } else {
                    this.contractAddress_ = null;
                    this.contractAddressBuilder_ = null;
                }

                return this;
            }

            public Address.Builder getContractAddressBuilder() {
                this.onChanged();
                return this.getContractAddressFieldBuilder().getBuilder();
            }

            @Override
            public AddressOrBuilder getContractAddressOrBuilder() {
                if (this.contractAddressBuilder_ != null) {
                    return this.contractAddressBuilder_.getMessageOrBuilder();
                } else {
                    return this.contractAddress_ == null ? Address.getDefaultInstance() : this.contractAddress_;
                }
            }

            private SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder> getContractAddressFieldBuilder() {
                if (this.contractAddressBuilder_ == null) {
                    this.contractAddressBuilder_ = new SingleFieldBuilderV3<>(this.getContractAddress(), this.getParentForChildren(), this.isClean());
                    this.contractAddress_ = null;
                }

                return this.contractAddressBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final ResourceTokenCharged DEFAULT_INSTANCE = new ResourceTokenCharged();

        public static ResourceTokenCharged getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ResourceTokenCharged> PARSER = new AbstractParser<ResourceTokenCharged>() {
            public ResourceTokenCharged parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ResourceTokenCharged(input, extensionRegistry);
            }
        };

        public static Parser<ResourceTokenCharged> parser() {
            return PARSER;
        }

        @Override
        public Parser<ResourceTokenCharged> getParserForType() {
            return PARSER;
        }

        @Override
        public ResourceTokenCharged getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Protobuf type {@code ResourceTokenOwned}
     */
    public static final class ResourceTokenOwned extends GeneratedMessageV3 implements ResourceTokenOwnedOrBuilder {
        private static final long serialVersionUID = 0L;

        private ResourceTokenOwned(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ResourceTokenOwned() {
            symbol_ = "";
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new ResourceTokenOwned();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ResourceTokenOwned(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.symbol_ = input.readStringRequireUtf8();
                            break;
                        case 16:
                            this.amount_ = input.readInt64();
                            break;
                        case 26:
                            Address.Builder subBuilder = null;
                            if (this.contractAddress_ != null) {
                                subBuilder = this.contractAddress_.toBuilder();
                            }

                            this.contractAddress_ = input.readMessage(Address.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.contractAddress_);
                                this.contractAddress_ = subBuilder.buildPartial();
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
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TransactionFee.internal_static_ResourceTokenOwned_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TransactionFee.internal_static_ResourceTokenOwned_fieldAccessorTable.ensureFieldAccessorsInitialized(ResourceTokenOwned.class, Builder.class);
        }

        public static final int SYMBOL_FIELD_NUMBER = 1;
        private volatile Object symbol_;

        @Override
        public String getSymbol() {
            Object ref = this.symbol_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.symbol_ = s;
                return s;
            }
        }

        @Override
        public ByteString getSymbolBytes() {
            Object ref = this.symbol_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.symbol_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int AMOUNT_FIELD_NUMBER = 2;
        private long amount_;

        @Override
        public long getAmount() {
            return this.amount_;
        }

        public static final int CONTRACT_ADDRESS_FIELD_NUMBER = 3;
        private Address contractAddress_;

        @Override
        public boolean hasContractAddress() {
            return this.contractAddress_ != null;
        }

        @Override
        public Address getContractAddress() {
            return this.contractAddress_ == null ? Address.getDefaultInstance() : this.contractAddress_;
        }

        @Override
        public AddressOrBuilder getContractAddressOrBuilder() {
            return this.getContractAddress();
        }

        private byte memoizedIsInitialized = -1;

        @Override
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getSymbolBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.symbol_);
            }

            if (this.amount_ != 0L) {
                output.writeInt64(2, this.amount_);
            }

            if (this.contractAddress_ != null) {
                output.writeMessage(3, this.getContractAddress());
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getSymbolBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.symbol_);
                }

                if (this.amount_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.amount_);
                }

                if (this.contractAddress_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getContractAddress());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ResourceTokenOwned)) {
                return super.equals(obj);
            } else {
                ResourceTokenOwned other = (ResourceTokenOwned) obj;
                if (!this.getSymbol().equals(other.getSymbol())) {
                    return false;
                } else if (this.getAmount() != other.getAmount()) {
                    return false;
                } else if (this.hasContractAddress() != other.hasContractAddress()) {
                    return false;
                } else if (this.hasContractAddress() && !this.getContractAddress().equals(other.getContractAddress())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + SYMBOL_FIELD_NUMBER;
                hash = 53 * hash + this.getSymbol().hashCode();
                hash = 37 * hash + AMOUNT_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(this.getAmount());
                if (this.hasContractAddress()) {
                    hash = 37 * hash + CONTRACT_ADDRESS_FIELD_NUMBER;
                    hash = 53 * hash + this.getContractAddress().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ResourceTokenOwned parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResourceTokenOwned parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResourceTokenOwned parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResourceTokenOwned parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResourceTokenOwned parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ResourceTokenOwned parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResourceTokenOwned parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ResourceTokenOwned parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ResourceTokenOwned parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ResourceTokenOwned parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ResourceTokenOwned parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ResourceTokenOwned parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ResourceTokenOwned prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            return new ResourceTokenOwned.Builder(parent);
        }

        /**
         * Protobuf type {@code ResourceTokenOwned}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResourceTokenOwnedOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return TransactionFee.internal_static_ResourceTokenOwned_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TransactionFee.internal_static_ResourceTokenOwned_fieldAccessorTable.ensureFieldAccessorsInitialized(ResourceTokenOwned.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ResourceTokenOwned.alwaysUseFieldBuilders) {
                }

            }

            @Override
            public Builder clear() {
                super.clear();
                this.symbol_ = "";
                this.amount_ = 0L;
                if (this.contractAddressBuilder_ == null) {
                    this.contractAddress_ = null;
                } else {
                    this.contractAddress_ = null;
                    this.contractAddressBuilder_ = null;
                }

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TransactionFee.internal_static_ResourceTokenOwned_descriptor;
            }

            @Override
            public ResourceTokenOwned getDefaultInstanceForType() {
                return ResourceTokenOwned.getDefaultInstance();
            }

            @Override
            public ResourceTokenOwned build() {
                ResourceTokenOwned result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public ResourceTokenOwned buildPartial() {
                ResourceTokenOwned result = new ResourceTokenOwned(this);
                result.symbol_ = this.symbol_;
                result.amount_ = this.amount_;
                if (this.contractAddressBuilder_ == null) {
                    result.contractAddress_ = this.contractAddress_;
                } else {
                    result.contractAddress_ = this.contractAddressBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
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
                if (other instanceof ResourceTokenOwned) {
                    return this.mergeFrom((ResourceTokenOwned) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ResourceTokenOwned other) {
                if (other == ResourceTokenOwned.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getSymbol().isEmpty()) {
                        this.symbol_ = other.symbol_;
                        this.onChanged();
                    }

                    if (other.getAmount() != 0L) {
                        this.setAmount(other.getAmount());
                    }

                    if (other.hasContractAddress()) {
                        this.mergeContractAddress(other.getContractAddress());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ResourceTokenOwned parsedMessage = null;

                try {
                    parsedMessage = ResourceTokenOwned.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ResourceTokenOwned) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private Object symbol_ = "";

            @Override
            public String getSymbol() {
                Object ref = this.symbol_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.symbol_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getSymbolBytes() {
                Object ref = this.symbol_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.symbol_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSymbol(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.symbol_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearSymbol() {
                this.symbol_ = ResourceTokenOwned.getDefaultInstance().getSymbol();
                this.onChanged();
                return this;
            }

            public Builder setSymbolBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    ResourceTokenOwned.checkByteStringIsUtf8(value);
                    this.symbol_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private long amount_;

            @Override
            public long getAmount() {
                return this.amount_;
            }

            public Builder setAmount(long value) {
                this.amount_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearAmount() {
                this.amount_ = 0L;
                this.onChanged();
                return this;
            }

            private Address contractAddress_;
            private SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder> contractAddressBuilder_;

            @Override
            public boolean hasContractAddress() {
                return this.contractAddressBuilder_ != null || this.contractAddress_ != null;
            }

            @Override
            public Address getContractAddress() {
                if (this.contractAddressBuilder_ == null) {
                    return this.contractAddress_ == null ? Address.getDefaultInstance() : this.contractAddress_;
                } else {
                    return this.contractAddressBuilder_.getMessage();
                }
            }

            public Builder setContractAddress(Address value) {
                if (this.contractAddressBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.contractAddress_ = value;
                    this.onChanged();
                } else {
                    this.contractAddressBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setContractAddress(Address.Builder builderForValue) {
                if (this.contractAddressBuilder_ == null) {
                    this.contractAddress_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.contractAddressBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeContractAddress(Address value) {
                if (this.contractAddressBuilder_ == null) {
                    if (this.contractAddress_ != null) {
                        this.contractAddress_ = Address.newBuilder(this.contractAddress_).mergeFrom(value).buildPartial();
                    } else {
                        this.contractAddress_ = value;
                    }

                    this.onChanged();
                } else {
                    this.contractAddressBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearContractAddress() {
                if (this.contractAddressBuilder_ == null) {
                    this.contractAddress_ = null;
                    this.onChanged();
                } else {
                    this.contractAddress_ = null;
                    this.contractAddressBuilder_ = null;
                }

                return this;
            }

            public Address.Builder getContractAddressBuilder() {
                this.onChanged();
                return this.getContractAddressFieldBuilder().getBuilder();
            }

            @Override
            public AddressOrBuilder getContractAddressOrBuilder() {
                if (this.contractAddressBuilder_ != null) {
                    return this.contractAddressBuilder_.getMessageOrBuilder();
                } else {
                    return this.contractAddress_ == null ? Address.getDefaultInstance() : this.contractAddress_;
                }
            }

            private SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder> getContractAddressFieldBuilder() {
                if (this.contractAddressBuilder_ == null) {
                    this.contractAddressBuilder_ = new SingleFieldBuilderV3<>(this.getContractAddress(), this.getParentForChildren(), this.isClean());
                    this.contractAddress_ = null;
                }

                return this.contractAddressBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final ResourceTokenOwned DEFAULT_INSTANCE = new ResourceTokenOwned();

        public static ResourceTokenOwned getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ResourceTokenOwned> PARSER = new AbstractParser<ResourceTokenOwned>() {
            public ResourceTokenOwned parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ResourceTokenOwned(input, extensionRegistry);
            }
        };

        public static Parser<ResourceTokenOwned> parser() {
            return PARSER;
        }

        @Override
        public Parser<ResourceTokenOwned> getParserForType() {
            return PARSER;
        }

        @Override
        public ResourceTokenOwned getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface TransactionSizeFeeSymbolsOrBuilder extends MessageOrBuilder {
        List<TransactionSizeFeeSymbol> getTransactionSizeFeeSymbolListList();

        TransactionSizeFeeSymbol getTransactionSizeFeeSymbolList(int index);

        int getTransactionSizeFeeSymbolListCount();

        List<? extends TransactionSizeFeeSymbolOrBuilder> getTransactionSizeFeeSymbolListOrBuilderList();

        TransactionSizeFeeSymbolOrBuilder getTransactionSizeFeeSymbolListOrBuilder(int index);
    }

    public interface TransactionSizeFeeSymbolOrBuilder extends MessageOrBuilder {
        String getTokenSymbol();

        ByteString getTokenSymbolBytes();

        int getBaseTokenWeight();

        int getAddedTokenWeight();
    }

    public interface TransactionFeeChargedOrBuilder extends MessageOrBuilder {
        String getSymbol();

        ByteString getSymbolBytes();

        long getAmount();
    }

    public interface ResourceTokenChargedOrBuilder extends MessageOrBuilder {
        String getSymbol();

        ByteString getSymbolBytes();

        long getAmount();

        boolean hasContractAddress();

        Address getContractAddress();

        AddressOrBuilder getContractAddressOrBuilder();
    }

    public interface ResourceTokenOwnedOrBuilder extends MessageOrBuilder {
        String getSymbol();

        ByteString getSymbolBytes();

        long getAmount();

        boolean hasContractAddress();

        Address getContractAddress();

        AddressOrBuilder getContractAddressOrBuilder();
    }
}
