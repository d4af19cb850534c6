/*
 * Defines two immutable wire messages with their builders: ProposalIdList, which holds an ordered
 * list of Client.Hash values, and Organization, which holds two booleans and four optional nested
 * messages (an address, two hashes and a release threshold). Bytes reach a message through its
 * PARSER, which calls a private constructor that loops over field tags until the input ends. A
 * Builder collects values and copies them into a new instance in buildPartial. writeTo and
 * getSerializedSize serialize an instance, and size, hash and initialization results are cached on
 * it. The static block at the end fills the descriptor and accessor tables that getDescriptor and
 * internalGetFieldAccessorTable read, so it must finish before any reflective access.
 */
package io.talridex.protobuf.generated;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

// Generated message classes for the parliament auth contract.
public final class ParliamentAuthContract {
    /**
     * The outer class only groups the nested message types and the static descriptor state, so it
     * is never instantiated.
     */
    private ParliamentAuthContract() {}
    /**
     * The body is empty, so passing a registry here leaves it unchanged; callers may still invoke
     * it so that they share one registration path with other schema holders.
     */
    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistry registry) {
        // The full registry is cast to its lite supertype so that both overloads end in the same
        // empty body.
        registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by ProposalIdList and its Builder, so code that only reads the list of
     * ids can accept either a finished message or a builder that is still being filled.
     */
    public interface ProposalIdListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ProposalIdList)
        com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * 提案列表
         * </pre>
         *
         * <code>repeated .Hash proposal_ids = 1;</code>
         */
        java.util.List<Client.Hash>
        getProposalIdsList();
        /**
         * <pre>
         * 提案列表
         * </pre>
         *
         * <code>repeated .Hash proposal_ids = 1;</code>
         */
        Client.Hash getProposalIds(int index);
        /**
         * <pre>
         * 提案列表
         * </pre>
         *
         * <code>repeated .Hash proposal_ids = 1;</code>
         */
        int getProposalIdsCount();
        /**
         * <pre>
         * 提案列表
         * </pre>
         *
         * <code>repeated .Hash proposal_ids = 1;</code>
         */
        java.util.List<? extends Client.HashOrBuilder>
        getProposalIdsOrBuilderList();
        /**
         * <pre>
         * 提案列表
         * </pre>
         *
         * <code>repeated .Hash proposal_ids = 1;</code>
         */
        Client.HashOrBuilder getProposalIdsOrBuilder(
            int index);
    }
    /**
     * <pre>
     * 提案列表
     * </pre>
     *
     * Protobuf type {@code ProposalIdList}
     */
    public  static final class ProposalIdList extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ProposalIdList)
        ProposalIdListOrBuilder {

        /**
         * Fixed at zero, so serialized Java forms of this class do not depend on a computed class
         * fingerprint.
         */
        private static final long serialVersionUID = 0L;
        // Use ProposalIdList.newBuilder() to construct.
        private ProposalIdList(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which assigns proposalIds_ right after this call
            // returns.
            super(builder);
        }
        /**
         * Runs for DEFAULT_INSTANCE, for newInstance and, through this(), at the start of the
         * parsing constructor, so proposalIds_ is never null even before a parse adds anything.
         */
        private ProposalIdList() {
            // The shared immutable empty list doubles as the marker of not yet copied: the parser
            // and the builder allocate their own ArrayList only when the first element arrives.
            proposalIds_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
            // Reflective runtime hook that returns a blank message; the parameter type only keeps
            // this signature apart from other overloads.
            return new ProposalIdList();
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Fills a new message from a stream; PARSER is its only caller, and the object it builds
         * is either returned or attached to the exception that ends a failed parse.
         */
        private ProposalIdList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any byte is read, so the error never shows up
            // halfway through a stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0 records whether proposalIds_ has been swapped for a private ArrayList during
            // this parse; the finally block reads it to decide whether the list needs wrapping.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which the case 0 branch turns
                    // into loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags without a case here are kept in unknownFields so that they are
                            // written back out unchanged; parseUnknownField returns false on an
                            // end-group tag, which also ends the loop.
                            if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type,
                        // the encoding of one embedded Hash entry.
                        case 10: {
                            // Only the first entry allocates the ArrayList; a stream with three
                            // entries does one allocation and three appends, and entries keep
                            // their order on the wire.
                            if (((mutable_bitField0_ & 0x00000001) == 0)) {
                                proposalIds_ = new ArrayList<Client.Hash>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            proposalIds_.add(
                                input.readMessage(Client.Hash.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message is attached to the exception so Builder.mergeFrom
                // can still merge the entries read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped into the protocol exception type so that every
                // caller handles a single exception type carrying the unfinished message.
                throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike; the list is wrapped only when it was
                // allocated, since the untouched empty list cannot be modified anyway.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    proposalIds_ = Collections.unmodifiableList(proposalIds_);
                }
                // Unknown fields are sealed even on error, so the unfinished message handed out
                // with an exception stays self-consistent.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Reads the static descriptor slot filled by the outer static block; before that block
         * runs the slot is still null.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_ProposalIdList_descriptor;
        }

        /**
         * The accessor table binds the descriptor to this class and its Builder on first use,
         * which lets reflective getField and setField calls find the typed methods.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_ProposalIdList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ProposalIdList.class, Builder.class);
        }

        /**
         * Used by hashCode to tag the list contribution and matches the 1 encoded inside tag 10.
         */
        public static final int PROPOSAL_IDS_FIELD_NUMBER = 1;
        /**
         * Never null: it is the shared empty list, the list frozen at the end of parsing, or the
         * list handed over by Builder.buildPartial.
         */
        private java.util.List<Client.Hash> proposalIds_;
        /**
         * <pre>
         * 提案列表
         * </pre>
         *
         * <code>repeated .Hash proposal_ids = 1;</code>
         */
        @Override
        public java.util.List<Client.Hash> getProposalIdsList() {
            // Returns the stored list itself, not a copy, so repeated calls are cheap and see the
            // same object.
            return proposalIds_;
        }
        /**
         * <pre>
         * 提案列表
         * </pre>
         *
         * <code>repeated .Hash proposal_ids = 1;</code>
         */
        @Override
        public java.util.List<? extends Client.HashOrBuilder>
        getProposalIdsOrBuilderList() {
            // The same list typed as the read-only view; this works because each Hash element is
            // also a HashOrBuilder.
            return proposalIds_;
        }
        /**
         * <pre>
         * 提案列表
         * </pre>
         *
         * <code>repeated .Hash proposal_ids = 1;</code>
         */
        @Override
        public int getProposalIdsCount() {
            return proposalIds_.size();
        }
        /**
         * <pre>
         * 提案列表
         * </pre>
         *
         * <code>repeated .Hash proposal_ids = 1;</code>
         */
        @Override
        public Client.Hash getProposalIds(int index) {
            // Indexes straight into the stored list, so an index outside 0 to count minus 1 raises
            // the list's IndexOutOfBoundsException.
            return proposalIds_.get(index);
        }
        /**
         * <pre>
         * 提案列表
         * </pre>
         *
         * <code>repeated .Hash proposal_ids = 1;</code>
         */
        @Override
        public Client.HashOrBuilder getProposalIdsOrBuilder(
            int index) {
            return proposalIds_.get(index);
        }

        /**
         * Cache for isInitialized: -1 means not computed yet, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // No field is checked on the way here, so the first call records 1 and every later
            // call returns from the first branch; 0 is never stored.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
            // Each element is written as its own field 1 record in list order; with an empty list
            // only the unknown fields are emitted.
            for (int i = 0; i < proposalIds_.size(); i++) {
                output.writeMessage(1, proposalIds_.get(i));
            }
            // Unknown fields go after the known ones, so bytes that were not recognized while
            // parsing are kept on re-serialization.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A value other than -1 was computed earlier; the cache stays valid because the
            // message's fields are not reassigned after construction.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < proposalIds_.size(); i++) {
                // Each entry costs a tag byte, a length varint and the nested body: a Hash whose
                // body is 32 bytes adds 1 + 1 + 32 = 34, and two such entries add 68.
                size += CodedOutputStream
                    .computeMessageSize(1, proposalIds_.get(i));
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
            // Other types go to the inherited comparison instead of returning false right away.
            if (!(obj instanceof ProposalIdList)) {
                return super.equals(obj);
            }
            ProposalIdList other = (ProposalIdList) obj;

            // List equality checks element by element in order, so the same ids in a different
            // order make the two messages unequal.
            if (!getProposalIdsList()
                .equals(other.getProposalIdsList())) return false;
            // Unknown fields count too, so two messages that differ only in unrecognized bytes are
            // not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero marks not yet computed; a hash that really comes out as 0 is simply recomputed
            // on each call with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // For an empty list the field block is skipped, giving 29 * (19 * 41 + d) + u, where d
            // is the descriptor hash and u the unknown fields hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Empty lists add nothing, which keeps the hash in line with equals, where any two
            // empty lists compare equal.
            if (getProposalIdsCount() > 0) {
                hash = (37 * hash) + PROPOSAL_IDS_FIELD_NUMBER;
                hash = (53 * hash) + getProposalIdsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parseFrom overloads hand the data to PARSER, which builds a message through the
         * private stream constructor; overloads without a registry parse with no extensions.
         */
        public static ProposalIdList parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ProposalIdList parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ProposalIdList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ProposalIdList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ProposalIdList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ProposalIdList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The InputStream forms go through parseWithIOException, so a read failure reaches the
         * caller as a plain IOException rather than as a protocol exception.
         */
        public static ProposalIdList parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static ProposalIdList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be stored back to back in one stream; it returns null when the stream is already at
         * its end.
         */
        public static ProposalIdList parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }
        public static ProposalIdList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Lets a caller that already holds a CodedInputStream, for example one positioned inside a
         * larger record, parse from its current position.
         */
        public static ProposalIdList parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static ProposalIdList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Going through DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and yields an
         * empty Builder without any merge work.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Builds on an empty Builder and then merges the prototype in, so the new builder starts
         * with a copy of all of its fields, unknown ones included.
         */
        public static Builder newBuilder(ProposalIdList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so only other instances pay for a
            // mergeFrom.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is nested inside another builder; the parent is told of changes
         * so that its cached state is reset.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            return new Builder(parent);
        }
        /**
         * <pre>
         * 提案列表
         * </pre>
         *
         * Protobuf type {@code ProposalIdList}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ProposalIdList)
            ProposalIdListOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_ProposalIdList_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_ProposalIdList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        ProposalIdList.class, Builder.class);
            }

            // Construct using ProposalIdList.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the runtime's alwaysUseFieldBuilders flag is set, the list is moved into
             * field-builder mode at construction time instead of on first demand.
             */
            private void maybeForceBuilderInitialization() {
                if (ProposalIdList.alwaysUseFieldBuilders) {
                    getProposalIdsFieldBuilder();
                }
            }
            /**
             * Empties the list in whichever storage mode the builder is in; in both branches
             * unknown fields were already reset by super.clear.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (proposalIdsBuilder_ == null) {
                    proposalIds_ = Collections.emptyList();
                    // Clearing bit 0 marks the list as not owned, so the next edit copies it
                    // before changing anything.
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    proposalIdsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_ProposalIdList_descriptor;
            }

            @Override
            public ProposalIdList getDefaultInstanceForType() {
                return ProposalIdList.getDefaultInstance();
            }

            @Override
            public ProposalIdList build() {
                // buildPartial never produces an uninitialized ProposalIdList, because
                // isInitialized always returns true, so the exception branch is not reached for
                // this type.
                ProposalIdList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ProposalIdList buildPartial() {
                // The new message is created first and its list assigned afterwards, because the
                // constructor taking a builder copies no fields.
                ProposalIdList result = new ProposalIdList(this);
                if (proposalIdsBuilder_ == null) {
                    // An owned list is wrapped as unmodifiable and the ownership bit cleared, so
                    // the message and the builder share one list object; any later builder edit
                    // copies it first and the built message stays unchanged.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        proposalIds_ = Collections.unmodifiableList(proposalIds_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.proposalIds_ = proposalIds_;
                } else {
                    // In field-builder mode the field builder produces the list for the message.
                    result.proposalIds_ = proposalIdsBuilder_.build();
                }
                // Resets the change tracking inherited from the base builder, so the next edit
                // notifies a parent builder again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // This override and the ones below only call the base class and narrow the return
                // type to this Builder so that calls can be chained.
                return super.clone();
            }
            @Override
            public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // A ProposalIdList takes the typed path below; any other message is merged field
                // by field through reflection by the base class.
                if (other instanceof ProposalIdList) {
                    return mergeFrom((ProposalIdList)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ProposalIdList other) {
                // Merging the default instance changes nothing, so it returns before touching the
                // list or calling onChanged.
                if (other == ProposalIdList.getDefaultInstance()) return this;
                if (proposalIdsBuilder_ == null) {
                    // Merging appends the other message's ids after the existing ones: a builder
                    // holding [a, b] merged with [c] ends up with [a, b, c].
                    if (!other.proposalIds_.isEmpty()) {
                        if (proposalIds_.isEmpty()) {
                            // When this builder is empty it adopts the other list without copying
                            // and clears the ownership bit, so a later edit copies it instead of
                            // changing the other message.
                            proposalIds_ = other.proposalIds_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the current list is copied once into an owned ArrayList
                            // and the other entries are appended to it.
                            ensureProposalIdsIsMutable();
                            proposalIds_.addAll(other.proposalIds_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.proposalIds_.isEmpty()) {
                        if (proposalIdsBuilder_.isEmpty()) {
                            // An empty field builder is thrown away so that the other list can be
                            // adopted without copying; a field builder is created again only when
                            // the runtime flag demands it.
                            proposalIdsBuilder_.dispose();
                            proposalIdsBuilder_ = null;
                            proposalIds_ = other.proposalIds_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            proposalIdsBuilder_ = 
                                ProposalIdList.alwaysUseFieldBuilders ?
                                    getProposalIdsFieldBuilder() : null;
                        } else {
                            proposalIdsBuilder_.addAllMessages(other.proposalIds_);
                        }
                    }
                }
                // Unknown fields of the other message are merged into this builder's unknown
                // fields, so they are not lost.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * ProposalIdList has nothing to check, so a builder is always reported complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                // Stays null only if parsing fails before any message object exists, in which case
                // the finally block has nothing to merge.
                ProposalIdList parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partially read message is taken from the exception, so
                    // the finally block still merges the entries read before the error.
                    parsedMessage = (ProposalIdList) e.getUnfinishedMessage();
                    // The underlying I/O error, if any, is rethrown instead of the protocol
                    // wrapper, matching the IOException in this method's signature.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0 is set while proposalIds_ is a private ArrayList that this builder may change
             * in place; while it is clear, the list may be shared and must be copied first.
             */
            private int bitField0_;

            /**
             * Starts as the shared empty list, which is fine because ownership bit 0 starts clear
             * and forces a copy before the first edit.
             */
            private java.util.List<Client.Hash> proposalIds_ =
                Collections.emptyList();
            /**
             * Copy-on-write guard: the first call copies the current entries into a new ArrayList
             * and sets bit 0, and later calls do nothing until the bit is cleared again.
             */
            private void ensureProposalIdsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    proposalIds_ = new ArrayList<Client.Hash>(proposalIds_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null while the builder stores plain messages in proposalIds_; once created,
             * proposalIds_ is set to null and every accessor goes through this field builder
             * instead.
             */
            private RepeatedFieldBuilderV3<
                Client.Hash, Client.Hash.Builder, Client.HashOrBuilder> proposalIdsBuilder_;

            /**
             * <pre>
             * 提案列表
             * </pre>
             *
             * <code>repeated .Hash proposal_ids = 1;</code>
             */
            public java.util.List<Client.Hash> getProposalIdsList() {
                // In list mode callers get an unmodifiable view, so they cannot bypass the
                // copy-on-write bookkeeping by changing the list themselves.
                if (proposalIdsBuilder_ == null) {
                    return Collections.unmodifiableList(proposalIds_);
                } else {
                    return proposalIdsBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * 提案列表
             * </pre>
             *
             * <code>repeated .Hash proposal_ids = 1;</code>
             */
            public int getProposalIdsCount() {
                if (proposalIdsBuilder_ == null) {
                    return proposalIds_.size();
                } else {
                    return proposalIdsBuilder_.getCount();
                }
            }
            /**
             * <pre>
             * 提案列表
             * </pre>
             *
             * <code>repeated .Hash proposal_ids = 1;</code>
             */
            public Client.Hash getProposalIds(int index) {
                if (proposalIdsBuilder_ == null) {
                    return proposalIds_.get(index);
                } else {
                    return proposalIdsBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             * 提案列表
             * </pre>
             *
             * <code>repeated .Hash proposal_ids = 1;</code>
             */
            public Builder setProposalIds(
                int index, Client.Hash value) {
                // Null is rejected here only in list mode; in field-builder mode the value is
                // passed to the field builder unchanged.
                if (proposalIdsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // The list is made private before set, otherwise the replacement could change
                    // a list shared with an already built message.
                    ensureProposalIdsIsMutable();
                    proposalIds_.set(index, value);
                    onChanged();
                } else {
                    proposalIdsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * 提案列表
             * </pre>
             *
             * <code>repeated .Hash proposal_ids = 1;</code>
             */
            public Builder setProposalIds(
                int index, Client.Hash.Builder builderForValue) {
                if (proposalIdsBuilder_ == null) {
                    ensureProposalIdsIsMutable();
                    // The passed builder is built right away, so later changes to it do not reach
                    // this list.
                    proposalIds_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    proposalIdsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * 提案列表
             * </pre>
             *
             * <code>repeated .Hash proposal_ids = 1;</code>
             */
            public Builder addProposalIds(Client.Hash value) {
                // Appends to the end; in list mode a null value raises NullPointerException before
                // the list is copied or changed.
                if (proposalIdsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureProposalIdsIsMutable();
                    proposalIds_.add(value);
                    onChanged();
                } else {
                    proposalIdsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             * 提案列表
             * </pre>
             *
             * <code>repeated .Hash proposal_ids = 1;</code>
             */
            public Builder addProposalIds(
                int index, Client.Hash value) {
                // Inserts before the element now at index, so index may run from 0 to the current
                // count; larger values raise the list's IndexOutOfBoundsException.
                if (proposalIdsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureProposalIdsIsMutable();
                    proposalIds_.add(index, value);
                    onChanged();
                } else {
                    proposalIdsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * 提案列表
             * </pre>
             *
             * <code>repeated .Hash proposal_ids = 1;</code>
             */
            public Builder addProposalIds(
                Client.Hash.Builder builderForValue) {
                if (proposalIdsBuilder_ == null) {
                    ensureProposalIdsIsMutable();
                    proposalIds_.add(builderForValue.build());
                    onChanged();
                } else {
                    proposalIdsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * 提案列表
             * </pre>
             *
             * <code>repeated .Hash proposal_ids = 1;</code>
             */
            public Builder addProposalIds(
                int index, Client.Hash.Builder builderForValue) {
                if (proposalIdsBuilder_ == null) {
                    ensureProposalIdsIsMutable();
                    proposalIds_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    proposalIdsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * 提案列表
             * </pre>
             *
             * <code>repeated .Hash proposal_ids = 1;</code>
             */
            public Builder addAllProposalIds(
                Iterable<? extends Client.Hash> values) {
                if (proposalIdsBuilder_ == null) {
                    ensureProposalIdsIsMutable();
                    // The library helper checks each element for null while adding it, so a null
                    // anywhere in values raises NullPointerException.
                    AbstractMessageLite.Builder.addAll(
                        values, proposalIds_);
                    onChanged();
                } else {
                    proposalIdsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             * 提案列表
             * </pre>
             *
             * <code>repeated .Hash proposal_ids = 1;</code>
             */
            public Builder clearProposalIds() {
                if (proposalIdsBuilder_ == null) {
                    // Resets to the shared empty list and clears the ownership bit, so no owned
                    // ArrayList survives the clear.
                    proposalIds_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    proposalIdsBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             * 提案列表
             * </pre>
             *
             * <code>repeated .Hash proposal_ids = 1;</code>
             */
            public Builder removeProposalIds(int index) {
                if (proposalIdsBuilder_ == null) {
                    ensureProposalIdsIsMutable();
                    // Removing shifts the later entries one place to the left; the list is copied
                    // first if it is shared with a built message.
                    proposalIds_.remove(index);
                    onChanged();
                } else {
                    proposalIdsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <pre>
             * 提案列表
             * </pre>
             *
             * <code>repeated .Hash proposal_ids = 1;</code>
             */
            public Client.Hash.Builder getProposalIdsBuilder(
                int index) {
                // Switches the builder to field-builder mode for good and returns a nested builder
                // whose edits show up in this list.
                return getProposalIdsFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * 提案列表
             * </pre>
             *
             * <code>repeated .Hash proposal_ids = 1;</code>
             */
            public Client.HashOrBuilder getProposalIdsOrBuilder(
                int index) {
                if (proposalIdsBuilder_ == null) {
                    return proposalIds_.get(index);
                } else {
                    return proposalIdsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             * 提案列表
             * </pre>
             *
             * <code>repeated .Hash proposal_ids = 1;</code>
             */
            public java.util.List<? extends Client.HashOrBuilder>
            getProposalIdsOrBuilderList() {
                if (proposalIdsBuilder_ != null) {
                    return proposalIdsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(proposalIds_);
                }
            }
            /**
             * <pre>
             * 提案列表
             * </pre>
             *
             * <code>repeated .Hash proposal_ids = 1;</code>
             */
            public Client.Hash.Builder addProposalIdsBuilder() {
                // Appends a default Hash entry and returns its builder; the entry exists at once,
                // even if the returned builder is never edited.
                return getProposalIdsFieldBuilder().addBuilder(
                    Client.Hash.getDefaultInstance());
            }
            /**
             * <pre>
             * 提案列表
             * </pre>
             *
             * <code>repeated .Hash proposal_ids = 1;</code>
             */
            public Client.Hash.Builder addProposalIdsBuilder(
                int index) {
                // Same as the method above, but the new default entry is inserted at index instead
                // of appended.
                return getProposalIdsFieldBuilder().addBuilder(
                    index, Client.Hash.getDefaultInstance());
            }
            /**
             * <pre>
             * 提案列表
             * </pre>
             *
             * <code>repeated .Hash proposal_ids = 1;</code>
             */
            public java.util.List<Client.Hash.Builder>
            getProposalIdsBuilderList() {
                // Forces field-builder mode and returns one nested builder per entry, in list
                // order.
                return getProposalIdsFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                Client.Hash, Client.Hash.Builder, Client.HashOrBuilder>
            getProposalIdsFieldBuilder() {
                // Created on first demand from the current list; the ownership bit tells the field
                // builder whether it may change that list in place or must copy it.
                if (proposalIdsBuilder_ == null) {
                    proposalIdsBuilder_ = new RepeatedFieldBuilderV3<
                        Client.Hash, Client.Hash.Builder, Client.HashOrBuilder>(
                        proposalIds_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                    // The plain list is dropped so that no accessor can read an out-of-date copy
                    // once the field builder owns the entries.
                    proposalIds_ = null;
                }
                return proposalIdsBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                // Both unknown-field overrides only call the base class; they are final so
                // subclasses cannot change how unrecognized data is kept.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:ProposalIdList)
        }

        // @@protoc_insertion_point(class_scope:ProposalIdList)
        private static final ProposalIdList DEFAULT_INSTANCE;
        static {
            // Built once when the class is loaded with an empty list; getDefaultInstance,
            // newBuilder and toBuilder all compare against or start from this single object.
            DEFAULT_INSTANCE = new ProposalIdList();
        }

        public static ProposalIdList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<ProposalIdList>
            PARSER = new AbstractParser<ProposalIdList>() {
            @Override
            public ProposalIdList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // Each call parses into a brand new instance; the parseFrom wrappers inherited
                // from AbstractParser also check isInitialized, which always passes for this type.
                return new ProposalIdList(input, extensionRegistry);
            }
        };

        /**
         * Exposes the shared parser so that other messages, such as a container holding a
         * ProposalIdList field, can parse it as a nested message.
         */
        public static Parser<ProposalIdList> parser() {
            return PARSER;
        }

        @Override
        public Parser<ProposalIdList> getParserForType() {
            return PARSER;
        }

        @Override
        public ProposalIdList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Organization and its Builder; each nested message field has a has
     * method because null, not an empty message, marks it as absent.
     */
    public interface OrganizationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Organization)
        com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * 是否声明为提案者
         * </pre>
         *
         * <code>bool proposer_authority_required = 1;</code>
         */
        boolean getProposerAuthorityRequired();

        /**
         * <pre>
         * 组织地址
         * </pre>
         *
         * <code>.Address organization_address = 2;</code>
         */
        boolean hasOrganizationAddress();
        /**
         * <pre>
         * 组织地址
         * </pre>
         *
         * <code>.Address organization_address = 2;</code>
         */
        Client.Address getOrganizationAddress();
        /**
         * <pre>
         * 组织地址
         * </pre>
         *
         * <code>.Address organization_address = 2;</code>
         */
        Client.AddressOrBuilder getOrganizationAddressOrBuilder();

        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>.Hash organization_hash = 3;</code>
         */
        boolean hasOrganizationHash();
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>.Hash organization_hash = 3;</code>
         */
        Client.Hash getOrganizationHash();
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>.Hash organization_hash = 3;</code>
         */
        Client.HashOrBuilder getOrganizationHashOrBuilder();

        /**
         * <pre>
         * 通过配置
         * </pre>
         *
         * <code>.ProposalReleaseThreshold proposal_release_threshold = 4;</code>
         */
        boolean hasProposalReleaseThreshold();
        /**
         * <pre>
         * 通过配置
         * </pre>
         *
         * <code>.ProposalReleaseThreshold proposal_release_threshold = 4;</code>
         */
        Client.ProposalReleaseThreshold getProposalReleaseThreshold();
        /**
         * <pre>
         * 通过配置
         * </pre>
         *
         * <code>.ProposalReleaseThreshold proposal_release_threshold = 4;</code>
         */
        Client.ProposalReleaseThresholdOrBuilder getProposalReleaseThresholdOrBuilder();

        /**
         * <pre>
         * 成员是否允许提案
         * </pre>
         *
         * <code>bool parliament_member_proposing_allowed = 5;</code>
         */
        boolean getParliamentMemberProposingAllowed();

        /**
         * <pre>
         * 创建组织Hash
         * </pre>
         *
         * <code>.Hash creation_token = 6;</code>
         */
        boolean hasCreationToken();
        /**
         * <pre>
         * 创建组织Hash
         * </pre>
         *
         * <code>.Hash creation_token = 6;</code>
         */
        Client.Hash getCreationToken();
        /**
         * <pre>
         * 创建组织Hash
         * </pre>
         *
         * <code>.Hash creation_token = 6;</code>
         */
        Client.HashOrBuilder getCreationTokenOrBuilder();
    }
    /**
     * Protobuf type {@code Organization}
     */
    public  static final class Organization extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Organization)
        OrganizationOrBuilder {

        /**
         * Fixed at zero so serialized Java forms do not depend on a computed class fingerprint.
         */
        private static final long serialVersionUID = 0L;
        // Use Organization.newBuilder() to construct.
        private Organization(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Leaves both booleans false and all four message references null, which every has method
         * reads as absent.
         */
        private Organization() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
            return new Organization();
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private Organization(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Starts from the empty state so that fields missing from the stream keep their
            // defaults.
            this();
            // The null registry is rejected before reading any bytes.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects fields whose tags are not handled below so that they can be written back
            // out unchanged.
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the input is exhausted and ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unhandled tags are stored; a false return marks an end-group tag and
                            // stops the loop.
                            if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is (1 << 3) | 0, meaning field 1 with varint wire type, which is
                        // how the first boolean is encoded.
                        case 8: {

                            // If the field occurs twice, the later value overwrites the earlier
                            // one, as usual for scalar fields.
                            proposerAuthorityRequired_ = input.readBool();
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2, meaning field 2 length-delimited, holding the
                        // embedded Address.
                        case 18: {
                            Client.Address.Builder subBuilder = null;
                            // A second occurrence of the field is merged into the first instead of
                            // replacing it, so the first value is turned into a builder before
                            // reading.
                            if (organizationAddress_ != null) {
                                subBuilder = organizationAddress_.toBuilder();
                            }
                            organizationAddress_ = input.readMessage(Client.Address.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Merging keeps subfields set only in the first occurrence and
                                // lets the second occurrence win where both set the same subfield.
                                subBuilder.mergeFrom(organizationAddress_);
                                organizationAddress_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is (3 << 3) | 2 for the embedded organization_hash; repeated
                        // occurrences merge as for the address.
                        case 26: {
                            Client.Hash.Builder subBuilder = null;
                            if (organizationHash_ != null) {
                                subBuilder = organizationHash_.toBuilder();
                            }
                            organizationHash_ = input.readMessage(Client.Hash.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(organizationHash_);
                                organizationHash_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 is (4 << 3) | 2 for the embedded release threshold, merged across
                        // repeated occurrences like the other message fields.
                        case 34: {
                            Client.ProposalReleaseThreshold.Builder subBuilder = null;
                            if (proposalReleaseThreshold_ != null) {
                                subBuilder = proposalReleaseThreshold_.toBuilder();
                            }
                            proposalReleaseThreshold_ = input.readMessage(Client.ProposalReleaseThreshold.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(proposalReleaseThreshold_);
                                proposalReleaseThreshold_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 40 is (5 << 3) | 0, the varint form of the second boolean; a later
                        // occurrence overwrites an earlier one.
                        case 40: {

                            parliamentMemberProposingAllowed_ = input.readBool();
                            break;
                        }
                        // Tag 50 is (6 << 3) | 2 for the embedded creation_token, merged across
                        // repeated occurrences.
                        case 50: {
                            Client.Hash.Builder subBuilder = null;
                            if (creationToken_ != null) {
                                subBuilder = creationToken_.toBuilder();
                            }
                            creationToken_ = input.readMessage(Client.Hash.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(creationToken_);
                                creationToken_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially filled organization is attached so that a builder merge can keep
                // whatever fields were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that callers see one protocol exception type
                // carrying the unfinished message.
                throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
            } finally {
                // Unlike ProposalIdList there is no list to freeze, so only unknown fields are
                // sealed and extensions made immutable.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_Organization_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the descriptor to Organization and its Builder on first use, so reflective
            // access finds the typed accessors.
            return internal_static_Organization_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Organization.class, Builder.class);
        }

        public static final int PROPOSER_AUTHORITY_REQUIRED_FIELD_NUMBER = 1;
        /**
         * A plain boolean with false as default; false cannot be told apart from not set.
         */
        private boolean proposerAuthorityRequired_;
        /**
         * <pre>
         * 是否声明为提案者
         * </pre>
         *
         * <code>bool proposer_authority_required = 1;</code>
         */
        @Override
        public boolean getProposerAuthorityRequired() {
            return proposerAuthorityRequired_;
        }

        public static final int ORGANIZATION_ADDRESS_FIELD_NUMBER = 2;
        /**
         * Null means the address was never set; hasOrganizationAddress reports presence and
         * getOrganizationAddress substitutes the default instance.
         */
        private Client.Address organizationAddress_;
        /**
         * <pre>
         * 组织地址
         * </pre>
         *
         * <code>.Address organization_address = 2;</code>
         */
        @Override
        public boolean hasOrganizationAddress() {
            // Presence follows the reference, not the content: an address set to the default
            // instance still reports true here and is still written.
            return organizationAddress_ != null;
        }
        /**
         * <pre>
         * 组织地址
         * </pre>
         *
         * <code>.Address organization_address = 2;</code>
         */
        @Override
        public Client.Address getOrganizationAddress() {
            // Never returns null, so callers that skip hasOrganizationAddress get an empty Address
            // rather than an exception.
            return organizationAddress_ == null ? Client.Address.getDefaultInstance() : organizationAddress_;
        }
        /**
         * <pre>
         * 组织地址
         * </pre>
         *
         * <code>.Address organization_address = 2;</code>
         */
        @Override
        public Client.AddressOrBuilder getOrganizationAddressOrBuilder() {
            // The stored message already implements the read-only view, so the getter result is
            // returned as is.
            return getOrganizationAddress();
        }

        public static final int ORGANIZATION_HASH_FIELD_NUMBER = 3;
        private Client.Hash organizationHash_;
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>.Hash organization_hash = 3;</code>
         */
        @Override
        public boolean hasOrganizationHash() {
            return organizationHash_ != null;
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>.Hash organization_hash = 3;</code>
         */
        @Override
        public Client.Hash getOrganizationHash() {
            // Returns the default Hash when the field is absent; use hasOrganizationHash to tell
            // absent from empty.
            return organizationHash_ == null ? Client.Hash.getDefaultInstance() : organizationHash_;
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>.Hash organization_hash = 3;</code>
         */
        @Override
        public Client.HashOrBuilder getOrganizationHashOrBuilder() {
            return getOrganizationHash();
        }

        public static final int PROPOSAL_RELEASE_THRESHOLD_FIELD_NUMBER = 4;
        private Client.ProposalReleaseThreshold proposalReleaseThreshold_;
        /**
         * <pre>
         * 通过配置
         * </pre>
         *
         * <code>.ProposalReleaseThreshold proposal_release_threshold = 4;</code>
         */
        @Override
        public boolean hasProposalReleaseThreshold() {
            return proposalReleaseThreshold_ != null;
        }
        /**
         * <pre>
         * 通过配置
         * </pre>
         *
         * <code>.ProposalReleaseThreshold proposal_release_threshold = 4;</code>
         */
        @Override
        public Client.ProposalReleaseThreshold getProposalReleaseThreshold() {
            // Falls back to the default threshold message when nothing was set or parsed.
            return proposalReleaseThreshold_ == null ? Client.ProposalReleaseThreshold.getDefaultInstance() : proposalReleaseThreshold_;
        }
        /**
         * <pre>
         * 通过配置
         * </pre>
         *
         * <code>.ProposalReleaseThreshold proposal_release_threshold = 4;</code>
         */
        @Override
        public Client.ProposalReleaseThresholdOrBuilder getProposalReleaseThresholdOrBuilder() {
            return getProposalReleaseThreshold();
        }

        public static final int PARLIAMENT_MEMBER_PROPOSING_ALLOWED_FIELD_NUMBER = 5;
        private boolean parliamentMemberProposingAllowed_;
        /**
         * <pre>
         * 成员是否允许提案
         * </pre>
         *
         * <code>bool parliament_member_proposing_allowed = 5;</code>
         */
        @Override
        public boolean getParliamentMemberProposingAllowed() {
            return parliamentMemberProposingAllowed_;
        }

        public static final int CREATION_TOKEN_FIELD_NUMBER = 6;
        private Client.Hash creationToken_;
        /**
         * <pre>
         * 创建组织Hash
         * </pre>
         *
         * <code>.Hash creation_token = 6;</code>
         */
        @Override
        public boolean hasCreationToken() {
            return creationToken_ != null;
        }
        /**
         * <pre>
         * 创建组织Hash
         * </pre>
         *
         * <code>.Hash creation_token = 6;</code>
         */
        @Override
        public Client.Hash getCreationToken() {
            // Gives the default Hash when creation_token is absent, so reading it never needs a
            // null check.
            return creationToken_ == null ? Client.Hash.getDefaultInstance() : creationToken_;
        }
        /**
         * <pre>
         * 创建组织Hash
         * </pre>
         *
         * <code>.Hash creation_token = 6;</code>
         */
        @Override
        public Client.HashOrBuilder getCreationTokenOrBuilder() {
            return getCreationToken();
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // No field of Organization is checked, so the first call stores 1 and every call
            // returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
            // False booleans are left out, so on the wire false and not set look the same and read
            // back as false.
            if (proposerAuthorityRequired_ != false) {
                output.writeBool(1, proposerAuthorityRequired_);
            }
            // Message fields are written whenever present, even if empty, so presence survives a
            // round trip.
            if (organizationAddress_ != null) {
                output.writeMessage(2, getOrganizationAddress());
            }
            if (organizationHash_ != null) {
                output.writeMessage(3, getOrganizationHash());
            }
            if (proposalReleaseThreshold_ != null) {
                output.writeMessage(4, getProposalReleaseThreshold());
            }
            if (parliamentMemberProposingAllowed_ != false) {
                output.writeBool(5, parliamentMemberProposingAllowed_);
            }
            if (creationToken_ != null) {
                output.writeMessage(6, getCreationToken());
            }
            // Unknown fields are appended last, keeping bytes that were not recognized when the
            // message was parsed.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; the cached value stays valid since the fields are
            // not reassigned after construction.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // A true boolean costs one tag byte and one value byte, so with both booleans true and
            // no messages the size is 2 + 2 = 4 plus the unknown fields.
            if (proposerAuthorityRequired_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(1, proposerAuthorityRequired_);
            }
            if (organizationAddress_ != null) {
                // Costs a tag byte, a length varint and the nested body; an empty but present
                // Address still adds 2 bytes.
                size += CodedOutputStream
                    .computeMessageSize(2, getOrganizationAddress());
            }
            if (organizationHash_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(3, getOrganizationHash());
            }
            if (proposalReleaseThreshold_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(4, getProposalReleaseThreshold());
            }
            if (parliamentMemberProposingAllowed_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(5, parliamentMemberProposingAllowed_);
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

            // Booleans always have a value, so they are compared directly without a presence
            // check.
            if (getProposerAuthorityRequired()
                != other.getProposerAuthorityRequired()) return false;
            // Presence must match before content is compared, so an absent address and a present
            // empty one are unequal.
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
            if (hasProposalReleaseThreshold() != other.hasProposalReleaseThreshold()) return false;
            if (hasProposalReleaseThreshold()) {
                if (!getProposalReleaseThreshold()
                    .equals(other.getProposalReleaseThreshold())) return false;
            }
            if (getParliamentMemberProposingAllowed()
                != other.getParliamentMemberProposingAllowed()) return false;
            if (hasCreationToken() != other.hasCreationToken()) return false;
            if (hasCreationToken()) {
                if (!getCreationToken()
                    .equals(other.getCreationToken())) return false;
            }
            // Unknown fields are part of equality, so messages differing only in unrecognized data
            // compare unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Same seed and multipliers as ProposalIdList; each field mixes in its number with 37
            // and its value with 53.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Both booleans always contribute, unlike the message fields, which are folded in only
            // when present.
            hash = (37 * hash) + PROPOSER_AUTHORITY_REQUIRED_FIELD_NUMBER;
            // Internal.hashBoolean gives 1231 for true and 1237 for false, so flipping this flag
            // changes the hash.
            hash = (53 * hash) + Internal.hashBoolean(
                getProposerAuthorityRequired());
            if (hasOrganizationAddress()) {
                hash = (37 * hash) + ORGANIZATION_ADDRESS_FIELD_NUMBER;
                hash = (53 * hash) + getOrganizationAddress().hashCode();
            }
            if (hasOrganizationHash()) {
                hash = (37 * hash) + ORGANIZATION_HASH_FIELD_NUMBER;
                hash = (53 * hash) + getOrganizationHash().hashCode();
            }
            if (hasProposalReleaseThreshold()) {
                hash = (37 * hash) + PROPOSAL_RELEASE_THRESHOLD_FIELD_NUMBER;
                hash = (53 * hash) + getProposalReleaseThreshold().hashCode();
            }
            hash = (37 * hash) + PARLIAMENT_MEMBER_PROPOSING_ALLOWED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getParliamentMemberProposingAllowed());
            if (hasCreationToken()) {
                hash = (37 * hash) + CREATION_TOKEN_FIELD_NUMBER;
                hash = (53 * hash) + getCreationToken().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload passes the data to PARSER and thus to the private stream
         * constructor.
         */
        public static Organization parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Organization parseFrom(
            java.nio.ByteBuffer data,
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
        /**
         * The InputStream forms report read failures as plain IOException through
         * parseWithIOException.
         */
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

        /**
         * Reads a varint length prefix and then that many bytes, so successive organizations can
         * share one stream; returns null at a clean end of stream.
         */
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
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from DEFAULT_INSTANCE so toBuilder skips the merge and returns an empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies every set field of the prototype, including unknown fields, into a fresh Builder.
         */
        public static Builder newBuilder(Organization prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Only non-default instances pay for mergeFrom, since the default one has nothing to
            // copy.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            // Lets a parent builder embed this one and be told when it changes.
            return new Builder(parent);
        }
        /**
         * Protobuf type {@code Organization}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Organization)
            OrganizationOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_Organization_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_Organization_fieldAccessorTable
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
            /**
             * Organization has no repeated fields, so nothing is created eagerly even when the
             * runtime flag is set.
             */
            private void maybeForceBuilderInitialization() {
                if (Organization.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets unknown fields through the base class before each field is reset.
                super.clear();
                proposerAuthorityRequired_ = false;

                // Both the stored value and any field builder are dropped, so a nested builder
                // obtained earlier from getOrganizationAddressBuilder is detached and its later
                // edits no longer reach this builder.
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
                if (proposalReleaseThresholdBuilder_ == null) {
                    proposalReleaseThreshold_ = null;
                } else {
                    proposalReleaseThreshold_ = null;
                    proposalReleaseThresholdBuilder_ = null;
                }
                parliamentMemberProposingAllowed_ = false;

                if (creationTokenBuilder_ == null) {
                    creationToken_ = null;
                } else {
                    creationToken_ = null;
                    creationTokenBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_Organization_descriptor;
            }

            @Override
            public Organization getDefaultInstanceForType() {
                return Organization.getDefaultInstance();
            }

            @Override
            public Organization build() {
                // Never throws the uninitialized exception here, because
                // Organization.isInitialized always returns true.
                Organization result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Organization buildPartial() {
                // The constructor taking a builder copies nothing, so each field is assigned
                // below.
                Organization result = new Organization(this);
                result.proposerAuthorityRequired_ = proposerAuthorityRequired_;
                // Each message field is taken from whichever store is active: the plain reference,
                // possibly null, or the field builder's built message.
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
                if (proposalReleaseThresholdBuilder_ == null) {
                    result.proposalReleaseThreshold_ = proposalReleaseThreshold_;
                } else {
                    result.proposalReleaseThreshold_ = proposalReleaseThresholdBuilder_.build();
                }
                result.parliamentMemberProposingAllowed_ = parliamentMemberProposingAllowed_;
                if (creationTokenBuilder_ == null) {
                    result.creationToken_ = creationToken_;
                } else {
                    result.creationToken_ = creationTokenBuilder_.build();
                }
                // Resets change tracking so a parent builder is notified on the next edit.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // These overrides only call the base class and narrow the return type for
                // chaining.
                return super.clone();
            }
            @Override
            public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // Typed messages take the field-by-field path below; other message types are
                // merged through reflection.
                if (other instanceof Organization) {
                    return mergeFrom((Organization)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Organization other) {
                // Merging the default instance is a no-op, so it returns before any field or
                // onChanged call.
                if (other == Organization.getDefaultInstance()) return this;
                // False is never copied, so merging cannot reset a true flag: a builder holding
                // true merged with false keeps true.
                if (other.getProposerAuthorityRequired() != false) {
                    setProposerAuthorityRequired(other.getProposerAuthorityRequired());
                }
                // Present message fields are merged, not replaced, so subfields this builder set
                // and the other left unset survive.
                if (other.hasOrganizationAddress()) {
                    mergeOrganizationAddress(other.getOrganizationAddress());
                }
                if (other.hasOrganizationHash()) {
                    mergeOrganizationHash(other.getOrganizationHash());
                }
                if (other.hasProposalReleaseThreshold()) {
                    mergeProposalReleaseThreshold(other.getProposalReleaseThreshold());
                }
                if (other.getParliamentMemberProposingAllowed() != false) {
                    setParliamentMemberProposingAllowed(other.getParliamentMemberProposingAllowed());
                }
                if (other.hasCreationToken()) {
                    mergeCreationToken(other.getCreationToken());
                }
                // The other message's unknown fields are added, then a single change notification
                // covers the whole merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist in Organization, so a builder always counts as
                // complete.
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
                    // On failure the partially read organization is taken from the exception so
                    // the finally block still merges it.
                    parsedMessage = (Organization) e.getUnfinishedMessage();
                    // The underlying I/O error is rethrown in place of the wrapper to match this
                    // method's IOException signature.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of the first boolean, false until set or merged.
             */
            private boolean proposerAuthorityRequired_;
            /**
             * <pre>
             * 是否声明为提案者
             * </pre>
             *
             * <code>bool proposer_authority_required = 1;</code>
             */
            @Override
            public boolean getProposerAuthorityRequired() {
                return proposerAuthorityRequired_;
            }
            /**
             * <pre>
             * 是否声明为提案者
             * </pre>
             *
             * <code>bool proposer_authority_required = 1;</code>
             */
            public Builder setProposerAuthorityRequired(boolean value) {

                // Stores the flag as given and notifies any parent builder; no check is needed for
                // a primitive.
                proposerAuthorityRequired_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 是否声明为提案者
             * </pre>
             *
             * <code>bool proposer_authority_required = 1;</code>
             */
            public Builder clearProposerAuthorityRequired() {

                // Resetting to false equals absence, because false is never written to the wire.
                proposerAuthorityRequired_ = false;
                onChanged();
                return this;
            }

            private Client.Address organizationAddress_;
            /**
             * Null until getOrganizationAddressFieldBuilder runs; afterwards organizationAddress_
             * is null and this builder holds the value, so only one of the two is used at a time.
             */
            private SingleFieldBuilderV3<
                Client.Address, Client.Address.Builder, Client.AddressOrBuilder> organizationAddressBuilder_;
            /**
             * <pre>
             * 组织地址
             * </pre>
             *
             * <code>.Address organization_address = 2;</code>
             */
            public boolean hasOrganizationAddress() {
                // Present if either store holds something; once the field builder exists this
                // stays true even if nothing was ever set, until the field is cleared.
                return organizationAddressBuilder_ != null || organizationAddress_ != null;
            }
            /**
             * <pre>
             * 组织地址
             * </pre>
             *
             * <code>.Address organization_address = 2;</code>
             */
            public Client.Address getOrganizationAddress() {
                if (organizationAddressBuilder_ == null) {
                    // The default Address stands in for an unset field, so this getter never
                    // returns null.
                    return organizationAddress_ == null ? Client.Address.getDefaultInstance() : organizationAddress_;
                } else {
                    return organizationAddressBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * 组织地址
             * </pre>
             *
             * <code>.Address organization_address = 2;</code>
             */
            public Builder setOrganizationAddress(Client.Address value) {
                // Null is rejected in value mode; in field-builder mode the value is handed to the
                // field builder.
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
             * <pre>
             * 组织地址
             * </pre>
             *
             * <code>.Address organization_address = 2;</code>
             */
            public Builder setOrganizationAddress(
                Client.Address.Builder builderForValue) {
                if (organizationAddressBuilder_ == null) {
                    // The passed builder is built immediately, so later edits to it do not affect
                    // this field.
                    organizationAddress_ = builderForValue.build();
                    onChanged();
                } else {
                    organizationAddressBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * 组织地址
             * </pre>
             *
             * <code>.Address organization_address = 2;</code>
             */
            public Builder mergeOrganizationAddress(Client.Address value) {
                // With an existing address the two are combined: fields set in value overwrite,
                // the rest of the old address is kept; with no existing address value is stored as
                // is.
                if (organizationAddressBuilder_ == null) {
                    if (organizationAddress_ != null) {
                        organizationAddress_ =
                            Client.Address.newBuilder(organizationAddress_).mergeFrom(value).buildPartial();
                    } else {
                        organizationAddress_ = value;
                    }
                    onChanged();
                } else {
                    // In field-builder mode the field builder does the combining in place.
                    organizationAddressBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <pre>
             * 组织地址
             * </pre>
             *
             * <code>.Address organization_address = 2;</code>
             */
            public Builder clearOrganizationAddress() {
                // Both branches leave the field absent; in field-builder mode the field builder is
                // dropped as well, detaching any nested builder handed out before.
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
             * <pre>
             * 组织地址
             * </pre>
             *
             * <code>.Address organization_address = 2;</code>
             */
            public Client.Address.Builder getOrganizationAddressBuilder() {

                // Marks the builder changed before switching to field-builder mode, so
                // hasOrganizationAddress returns true from now on even if the returned builder is
                // never edited.
                onChanged();
                return getOrganizationAddressFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * 组织地址
             * </pre>
             *
             * <code>.Address organization_address = 2;</code>
             */
            public Client.AddressOrBuilder getOrganizationAddressOrBuilder() {
                // Prefers the field builder's live view so that unfinished nested edits are
                // visible without building.
                if (organizationAddressBuilder_ != null) {
                    return organizationAddressBuilder_.getMessageOrBuilder();
                } else {
                    return organizationAddress_ == null ?
                        Client.Address.getDefaultInstance() : organizationAddress_;
                }
            }
            /**
             * <pre>
             * 组织地址
             * </pre>
             *
             * <code>.Address organization_address = 2;</code>
             */
            private SingleFieldBuilderV3<
                Client.Address, Client.Address.Builder, Client.AddressOrBuilder>
            getOrganizationAddressFieldBuilder() {
                // The field builder is seeded with the current address, or the default one, and
                // the plain reference is nulled so the field builder is its only owner.
                if (organizationAddressBuilder_ == null) {
                    organizationAddressBuilder_ = new SingleFieldBuilderV3<
                        Client.Address, Client.Address.Builder, Client.AddressOrBuilder>(
                        getOrganizationAddress(),
                        getParentForChildren(),
                        isClean());
                    organizationAddress_ = null;
                }
                return organizationAddressBuilder_;
            }

            private Client.Hash organizationHash_;
            private SingleFieldBuilderV3<
                Client.Hash, Client.Hash.Builder, Client.HashOrBuilder> organizationHashBuilder_;
            /**
             * <pre>
             * ID
             * </pre>
             *
             * <code>.Hash organization_hash = 3;</code>
             */
            public boolean hasOrganizationHash() {
                // Counts as present once a field builder exists, even an untouched one from
                // getOrganizationHashBuilder.
                return organizationHashBuilder_ != null || organizationHash_ != null;
            }
            /**
             * <pre>
             * ID
             * </pre>
             *
             * <code>.Hash organization_hash = 3;</code>
             */
            public Client.Hash getOrganizationHash() {
                if (organizationHashBuilder_ == null) {
                    return organizationHash_ == null ? Client.Hash.getDefaultInstance() : organizationHash_;
                } else {
                    return organizationHashBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * ID
             * </pre>
             *
             * <code>.Hash organization_hash = 3;</code>
             */
            public Builder setOrganizationHash(Client.Hash value) {
                // A null hash raises NullPointerException in value mode before anything changes.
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
             * <pre>
             * ID
             * </pre>
             *
             * <code>.Hash organization_hash = 3;</code>
             */
            public Builder setOrganizationHash(
                Client.Hash.Builder builderForValue) {
                if (organizationHashBuilder_ == null) {
                    // Stores a snapshot built from the given builder; the caller may keep reusing
                    // that builder without changing this field.
                    organizationHash_ = builderForValue.build();
                    onChanged();
                } else {
                    organizationHashBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * ID
             * </pre>
             *
             * <code>.Hash organization_hash = 3;</code>
             */
            public Builder mergeOrganizationHash(Client.Hash value) {
                // Combines with an existing hash by copying it into a new builder, merging value
                // in and building without an initialization check.
                if (organizationHashBuilder_ == null) {
                    if (organizationHash_ != null) {
                        organizationHash_ =
                            Client.Hash.newBuilder(organizationHash_).mergeFrom(value).buildPartial();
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
             * <pre>
             * ID
             * </pre>
             *
             * <code>.Hash organization_hash = 3;</code>
             */
            public Builder clearOrganizationHash() {
                // Afterwards hasOrganizationHash is false and the field will not be written.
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
             * <pre>
             * ID
             * </pre>
             *
             * <code>.Hash organization_hash = 3;</code>
             */
            public Client.Hash.Builder getOrganizationHashBuilder() {

                // Calling this marks the field present and moves it into field-builder mode for
                // the rest of this builder's life or until cleared.
                onChanged();
                return getOrganizationHashFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * ID
             * </pre>
             *
             * <code>.Hash organization_hash = 3;</code>
             */
            public Client.HashOrBuilder getOrganizationHashOrBuilder() {
                // Returns the live nested builder view when one exists, otherwise the stored hash
                // or the default Hash.
                if (organizationHashBuilder_ != null) {
                    return organizationHashBuilder_.getMessageOrBuilder();
                } else {
                    return organizationHash_ == null ?
                        Client.Hash.getDefaultInstance() : organizationHash_;
                }
            }
            /**
             * <pre>
             * ID
             * </pre>
             *
             * <code>.Hash organization_hash = 3;</code>
             */
            private SingleFieldBuilderV3<
                Client.Hash, Client.Hash.Builder, Client.HashOrBuilder>
            getOrganizationHashFieldBuilder() {
                // Seeds the field builder with the current hash and drops the plain reference so
                // the two cannot drift apart.
                if (organizationHashBuilder_ == null) {
                    organizationHashBuilder_ = new SingleFieldBuilderV3<
                        Client.Hash, Client.Hash.Builder, Client.HashOrBuilder>(
                        getOrganizationHash(),
                        getParentForChildren(),
                        isClean());
                    organizationHash_ = null;
                }
                return organizationHashBuilder_;
            }

            /**
             * Release threshold value used while the builder is in plain mode; null means not set.
             */
            private Client.ProposalReleaseThreshold proposalReleaseThreshold_;
            private SingleFieldBuilderV3<
                Client.ProposalReleaseThreshold, Client.ProposalReleaseThreshold.Builder, Client.ProposalReleaseThresholdOrBuilder> proposalReleaseThresholdBuilder_;
            /**
             * <pre>
             * 通过配置
             * </pre>
             *
             * <code>.ProposalReleaseThreshold proposal_release_threshold = 4;</code>
             */
            public boolean hasProposalReleaseThreshold() {
                // True as soon as either store is non-null, which includes an untouched field
                // builder.
                return proposalReleaseThresholdBuilder_ != null || proposalReleaseThreshold_ != null;
            }
            /**
             * <pre>
             * 通过配置
             * </pre>
             *
             * <code>.ProposalReleaseThreshold proposal_release_threshold = 4;</code>
             */
            public Client.ProposalReleaseThreshold getProposalReleaseThreshold() {
                if (proposalReleaseThresholdBuilder_ == null) {
                    return proposalReleaseThreshold_ == null ? Client.ProposalReleaseThreshold.getDefaultInstance() : proposalReleaseThreshold_;
                } else {
                    return proposalReleaseThresholdBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * 通过配置
             * </pre>
             *
             * <code>.ProposalReleaseThreshold proposal_release_threshold = 4;</code>
             */
            public Builder setProposalReleaseThreshold(Client.ProposalReleaseThreshold value) {
                // Null is rejected only in value mode; a set replaces the whole threshold instead
                // of merging it.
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
             * <pre>
             * 通过配置
             * </pre>
             *
             * <code>.ProposalReleaseThreshold proposal_release_threshold = 4;</code>
             */
            public Builder setProposalReleaseThreshold(
                Client.ProposalReleaseThreshold.Builder builderForValue) {
                if (proposalReleaseThresholdBuilder_ == null) {
                    // The given builder is built at once, fixing the threshold as it is at this
                    // moment.
                    proposalReleaseThreshold_ = builderForValue.build();
                    onChanged();
                } else {
                    proposalReleaseThresholdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * 通过配置
             * </pre>
             *
             * <code>.ProposalReleaseThreshold proposal_release_threshold = 4;</code>
             */
            public Builder mergeProposalReleaseThreshold(Client.ProposalReleaseThreshold value) {
                // Merging keeps threshold subfields that value leaves unset and overwrites the
                // ones it sets; with nothing stored, value is adopted directly.
                if (proposalReleaseThresholdBuilder_ == null) {
                    if (proposalReleaseThreshold_ != null) {
                        proposalReleaseThreshold_ =
                            Client.ProposalReleaseThreshold.newBuilder(proposalReleaseThreshold_).mergeFrom(value).buildPartial();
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
             * <pre>
             * 通过配置
             * </pre>
             *
             * <code>.ProposalReleaseThreshold proposal_release_threshold = 4;</code>
             */
            public Builder clearProposalReleaseThreshold() {
                // Clearing in field-builder mode also discards that field builder and detaches any
                // nested builder handed out earlier.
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
             * <pre>
             * 通过配置
             * </pre>
             *
             * <code>.ProposalReleaseThreshold proposal_release_threshold = 4;</code>
             */
            public Client.ProposalReleaseThreshold.Builder getProposalReleaseThresholdBuilder() {

                // After this call the threshold reports present even if the returned builder is
                // never touched.
                onChanged();
                return getProposalReleaseThresholdFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * 通过配置
             * </pre>
             *
             * <code>.ProposalReleaseThreshold proposal_release_threshold = 4;</code>
             */
            public Client.ProposalReleaseThresholdOrBuilder getProposalReleaseThresholdOrBuilder() {
                // Reads through the field builder when it exists so that pending nested edits are
                // seen.
                if (proposalReleaseThresholdBuilder_ != null) {
                    return proposalReleaseThresholdBuilder_.getMessageOrBuilder();
                } else {
                    return proposalReleaseThreshold_ == null ?
                        Client.ProposalReleaseThreshold.getDefaultInstance() : proposalReleaseThreshold_;
                }
            }
            /**
             * <pre>
             * 通过配置
             * </pre>
             *
             * <code>.ProposalReleaseThreshold proposal_release_threshold = 4;</code>
             */
            private SingleFieldBuilderV3<
                Client.ProposalReleaseThreshold, Client.ProposalReleaseThreshold.Builder, Client.ProposalReleaseThresholdOrBuilder>
            getProposalReleaseThresholdFieldBuilder() {
                // Moves the current threshold, or the default one, into a new field builder and
                // nulls the plain reference.
                if (proposalReleaseThresholdBuilder_ == null) {
                    proposalReleaseThresholdBuilder_ = new SingleFieldBuilderV3<
                        Client.ProposalReleaseThreshold, Client.ProposalReleaseThreshold.Builder, Client.ProposalReleaseThresholdOrBuilder>(
                        getProposalReleaseThreshold(),
                        getParentForChildren(),
                        isClean());
                    proposalReleaseThreshold_ = null;
                }
                return proposalReleaseThresholdBuilder_;
            }

            /**
             * Builder copy of the second boolean; false means not allowed and is also what an
             * unset field reads as.
             */
            private boolean parliamentMemberProposingAllowed_;
            /**
             * <pre>
             * 成员是否允许提案
             * </pre>
             *
             * <code>bool parliament_member_proposing_allowed = 5;</code>
             */
            @Override
            public boolean getParliamentMemberProposingAllowed() {
                return parliamentMemberProposingAllowed_;
            }
            /**
             * <pre>
             * 成员是否允许提案
             * </pre>
             *
             * <code>bool parliament_member_proposing_allowed = 5;</code>
             */
            public Builder setParliamentMemberProposingAllowed(boolean value) {

                // Stores the flag and notifies any parent builder of the change.
                parliamentMemberProposingAllowed_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 成员是否允许提案
             * </pre>
             *
             * <code>bool parliament_member_proposing_allowed = 5;</code>
             */
            public Builder clearParliamentMemberProposingAllowed() {

                // Setting false makes the field disappear from serialized output, since false is
                // skipped when writing.
                parliamentMemberProposingAllowed_ = false;
                onChanged();
                return this;
            }

            /**
             * Creation token held while in plain mode; null means unset and reads as the default
             * Hash.
             */
            private Client.Hash creationToken_;
            private SingleFieldBuilderV3<
                Client.Hash, Client.Hash.Builder, Client.HashOrBuilder> creationTokenBuilder_;
            /**
             * <pre>
             * 创建组织Hash
             * </pre>
             *
             * <code>.Hash creation_token = 6;</code>
             */
            public boolean hasCreationToken() {
                // Present if a token was set, merged or parsed, or if a field builder was
                // requested for it.
                return creationTokenBuilder_ != null || creationToken_ != null;
            }
            /**
             * <pre>
             * 创建组织Hash
             * </pre>
             *
             * <code>.Hash creation_token = 6;</code>
             */
            public Client.Hash getCreationToken() {
                if (creationTokenBuilder_ == null) {
                    return creationToken_ == null ? Client.Hash.getDefaultInstance() : creationToken_;
                } else {
                    return creationTokenBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * 创建组织Hash
             * </pre>
             *
             * <code>.Hash creation_token = 6;</code>
             */
            public Builder setCreationToken(Client.Hash value) {
                // Replaces the whole token; in value mode a null argument raises
                // NullPointerException.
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
             * <pre>
             * 创建组织Hash
             * </pre>
             *
             * <code>.Hash creation_token = 6;</code>
             */
            public Builder setCreationToken(
                Client.Hash.Builder builderForValue) {
                if (creationTokenBuilder_ == null) {
                    // Takes a built snapshot of the given builder, so that builder can be changed
                    // afterwards without affecting this field.
                    creationToken_ = builderForValue.build();
                    onChanged();
                } else {
                    creationTokenBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <pre>
             * 创建组织Hash
             * </pre>
             *
             * <code>.Hash creation_token = 6;</code>
             */
            public Builder mergeCreationToken(Client.Hash value) {
                // An existing token is combined with value by a builder merge; an absent one is
                // simply replaced by value.
                if (creationTokenBuilder_ == null) {
                    if (creationToken_ != null) {
                        creationToken_ =
                            Client.Hash.newBuilder(creationToken_).mergeFrom(value).buildPartial();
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
             * <pre>
             * 创建组织Hash
             * </pre>
             *
             * <code>.Hash creation_token = 6;</code>
             */
            public Builder clearCreationToken() {
                // Leaves the token absent, dropping any field builder together with nested
                // builders handed out from it.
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
             * <pre>
             * 创建组织Hash
             * </pre>
             *
             * <code>.Hash creation_token = 6;</code>
             */
            public Client.Hash.Builder getCreationTokenBuilder() {

                // Flags a change and switches to field-builder mode, making the token present even
                // if the returned builder stays untouched.
                onChanged();
                return getCreationTokenFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * 创建组织Hash
             * </pre>
             *
             * <code>.Hash creation_token = 6;</code>
             */
            public Client.HashOrBuilder getCreationTokenOrBuilder() {
                // Uses the field builder's live view when present, otherwise the stored token or
                // the default Hash.
                if (creationTokenBuilder_ != null) {
                    return creationTokenBuilder_.getMessageOrBuilder();
                } else {
                    return creationToken_ == null ?
                        Client.Hash.getDefaultInstance() : creationToken_;
                }
            }
            /**
             * <pre>
             * 创建组织Hash
             * </pre>
             *
             * <code>.Hash creation_token = 6;</code>
             */
            private SingleFieldBuilderV3<
                Client.Hash, Client.Hash.Builder, Client.HashOrBuilder>
            getCreationTokenFieldBuilder() {
                // Seeds a new field builder with the current token and nulls the plain field so
                // the field builder alone owns the value.
                if (creationTokenBuilder_ == null) {
                    creationTokenBuilder_ = new SingleFieldBuilderV3<
                        Client.Hash, Client.Hash.Builder, Client.HashOrBuilder>(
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
                // Both overrides only call the base class and are final, fixing how unrecognized
                // fields are stored.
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
            // Single empty Organization shared by getDefaultInstance, newBuilder and the merge
            // shortcuts, which compare against it by identity.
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
                // Each call reads into a new Organization through the private stream constructor.
                return new Organization(input, extensionRegistry);
            }
        };

        /**
         * Shared parser, usable by other messages that embed an Organization field.
         */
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

    /**
     * The four descriptor and accessor slots are assigned exactly once in the static block below
     * and are read by the nested classes' getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
        internal_static_ProposalIdList_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_ProposalIdList_fieldAccessorTable;
    private static final Descriptors.Descriptor
        internal_static_Organization_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_Organization_fieldAccessorTable;

    /**
     * Returns the file-level descriptor; it is valid only after the static block has run, which
     * class loading takes care of.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, but the static block is its only writer.
     */
    private static  Descriptors.FileDescriptor
        descriptor;
    static {
        // Serialized schema for both messages, split into string chunks; the runtime parses it, so
        // its field numbers, names and types must agree with the accessors and tags above.
        String[] descriptorData = {
            "\n\036parliament_auth_contract.proto\032\014client" +
                ".proto\"-\n\016ProposalIdList\022\033\n\014proposal_ids\030" +
                "\001 \003(\0132\005.Hash\"\210\002\n\014Organization\022#\n\033propose" +
                "r_authority_required\030\001 \001(\010\022&\n\024organizat" +
                "ion_address\030\002 \001(\0132\010.Address\022 \n\021organizat" +
                "ion_hash\030\003 \001(\0132\005.Hash\022=\n\032proposal_releas" +
                "e_threshold\030\004 \001(\0132\031.ProposalReleaseThres" +
                "hold\022+\n#parliament_member_proposing_allo" +
                "wed\030\005 \001(\010\022\035\n\016creation_token\030\006 \001(\0132\005.Hash" +
                "B\034\n\032io.aelf.protobuf.generatedb\006proto3"
        };
        // Building the file descriptor resolves its imported message types against Client's
        // descriptor, which is why that descriptor is passed in the array.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                Client.getDescriptor(),
            });
        // Message types are indexed by their order in the schema: 0 is ProposalIdList and 1 is
        // Organization, so a swapped index would bind a class to the wrong descriptor.
        internal_static_ProposalIdList_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The camel-case name is turned into accessor method names looked up by reflection, such
        // as getProposalIdsList and addProposalIds, so renaming those methods breaks reflective
        // access.
        internal_static_ProposalIdList_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_ProposalIdList_descriptor,
            new String[] { "ProposalIds", });
        internal_static_Organization_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // Six names in field-number order, each resolved by reflection to the matching Builder and
        // message methods, for example getCreationToken and setCreationToken.
        internal_static_Organization_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_Organization_descriptor,
            new String[] { "ProposerAuthorityRequired", "OrganizationAddress", "OrganizationHash", "ProposalReleaseThreshold", "ParliamentMemberProposingAllowed", "CreationToken", });
        // Touches Client's descriptor once more, which forces that class to finish initializing
        // before this one is used.
        Client.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
