/*
 * Exercises the four Client messages on their own: Address, Hash, ProposalReleaseThreshold and
 * ProposerWhiteList. The tests cover parsing bytes back through each parser(), the file
 * descriptor's name and empty package, reflective and text-format access, merge rules, omission of
 * default values, and builder isolation. Inputs come from whiteList() and the Fixtures factories,
 * so each test builds fresh values and needs no set-up order.
 */
package io.talridex.protobuf.generated;

import static io.talridex.protobuf.generated.Fixtures.address;
import static io.talridex.protobuf.generated.Fixtures.hash;
import static io.talridex.protobuf.generated.Fixtures.threshold;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import io.talridex.protobuf.generated.Client.Address;
import io.talridex.protobuf.generated.Client.Hash;
import io.talridex.protobuf.generated.Client.ProposalReleaseThreshold;
import io.talridex.protobuf.generated.Client.ProposerWhiteList;

import java.util.List;

import org.junit.jupiter.api.Test;

class ClientTest {
  /**
   * Holds address(1) then address(2). Order matters because repeated fields compare by position.
   */
  private static ProposerWhiteList whiteList() {
    return ProposerWhiteList.newBuilder().addProposers(address(1)).addProposers(address(2)).build();
  }

  @Test
  void eachMessageComesBackFromItsBytes() throws InvalidProtocolBufferException {
    Hash hash = hash(7);
    // For a single bytes field, 34 bytes means one tag byte, one length byte and 32 value bytes.
    assertEquals(34, hash.getSerializedSize());
    assertEquals(hash, Hash.parser().parseFrom(hash.toByteArray()));
    assertEquals(hash.hashCode(), Hash.parser().parseFrom(hash.toByteArray()).hashCode());

    Address address = Address.parser().parseFrom(address(3).toByteString());
    // Fixture addresses are the UTF-8 text "address-n", and here they are parsed from a ByteString
    // rather than a byte array.
    assertEquals("address-3", address.getValue().toStringUtf8());

    ProposalReleaseThreshold threshold = ProposalReleaseThreshold.parser().parseFrom(threshold().toByteArray());
    // The fixture's four thresholds, 6, 2, 1 and 9, are all different, so two swapped field
    // numbers would fail these checks.
    assertEquals(6, threshold.getMinimalApprovalThreshold());
    assertEquals(2, threshold.getMaximalRejectionThreshold());
    assertEquals(1, threshold.getMaximalAbstentionThreshold());
    assertEquals(9, threshold.getMinimalVoteThreshold());

    ProposerWhiteList whiteList = ProposerWhiteList.parser().parseFrom(whiteList().toByteArray());
    assertEquals(List.of(address(1), address(2)), whiteList.getProposersList());
  }

  @Test
  void descriptorDeclaresTheFourMessagesWithoutAPackage() throws Exception {
    FileDescriptor file = Client.getDescriptor();
    assertEquals("client.proto", file.getName());
    // With no package, full message names equal the simple names, which is why a lookup by
    // "Address" alone succeeds.
    assertEquals("", file.getPackage());
    assertSame(Address.getDescriptor(), file.findMessageTypeByName("Address"));
    assertSame(ProposerWhiteList.getDescriptor(), file.findMessageTypeByName("ProposerWhiteList"));

    ProposerWhiteList.Builder builder = ProposerWhiteList.newBuilder();
    // addRepeatedField appends reflectively to the same list the typed getter returns.
    builder.addRepeatedField(ProposerWhiteList.getDescriptor().findFieldByName("proposers"), address(1));
    assertEquals(List.of(address(1)), builder.getProposersList());
    ProposalReleaseThreshold.Builder parsed = ProposalReleaseThreshold.newBuilder();
    TextFormat.merge(threshold().toString(), parsed);
    assertEquals(threshold(), parsed.build());
  }

  @Test
  void messagesAgreeWithTheirDescriptor() throws InvalidProtocolBufferException {
    Fixtures.assertFollowsWireRules(address(1), hash(2), threshold(), whiteList());
  }

  @Test
  void mergeAppendsProposersAndTakesOnlySetValues() throws InvalidProtocolBufferException {
    ProposerWhiteList merged = whiteList().toBuilder()
        .mergeFrom(ProposerWhiteList.newBuilder().addProposers(address(3)).build().toByteArray())
        .build();
    assertEquals(List.of(address(1), address(2), address(3)), merged.getProposersList());

    // The source has only the minimal vote threshold set, to 12. It overwrites that one field, and
    // its three zero values are not copied over 6, 2 and 1.
    ProposalReleaseThreshold threshold = threshold().toBuilder()
        .mergeFrom(ProposalReleaseThreshold.newBuilder().setMinimalVoteThreshold(12).build())
        .build();
    assertEquals(threshold().toBuilder().setMinimalVoteThreshold(12).build(), threshold);

    // Merging a default Address leaves the existing value, because empty bytes count as unset.
    assertEquals(address(1), address(1).toBuilder().mergeFrom(Address.getDefaultInstance()).build());
  }

  @Test
  void zeroAndEmptyValuesAreNotWritten() {
    // Scalar and bytes fields at their default are not written at all, so the size is 0. A message
    // field set to its default, by contrast, still costs two bytes.
    assertEquals(0, ProposalReleaseThreshold.newBuilder().setMinimalVoteThreshold(0).build().getSerializedSize());
    assertEquals(0, Hash.newBuilder().setValue(ByteString.EMPTY).build().getSerializedSize());
  }

  @Test
  void buildersRefuseNullAndKeepBuiltMessagesApart() {
    assertThrows(NullPointerException.class, () -> Address.newBuilder().setValue(null));
    assertThrows(NullPointerException.class, () -> ProposerWhiteList.newBuilder().addProposers((Address) null));

    // build() takes a snapshot. The later add and the nested edit reach only the next build, not
    // the message already built.
    ProposerWhiteList.Builder builder = whiteList().toBuilder();
    ProposerWhiteList built = builder.build();
    builder.addProposers(address(3));
    builder.getProposersBuilder(0).setValue(ByteString.copyFromUtf8("changed"));
    assertEquals(whiteList(), built);
    assertEquals("changed", builder.build().getProposers(0).getValue().toStringUtf8());
  }
}
