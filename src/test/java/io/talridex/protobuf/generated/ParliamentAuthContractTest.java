/*
 * Checks the generated ProposalIdList and the parliament Organization. The tests cover round trips
 * through bytes, hash codes, element order, reflection through descriptors, text format, merge
 * rules, field presence, builder isolation and refusal of nulls. Two helpers build the sample
 * messages from the Fixtures values, and messagesAgreeWithTheirDescriptor passes them to the
 * shared wire checks. Every test builds its own values, so no state passes between tests.
 */
package io.talridex.protobuf.generated;

import static io.talridex.protobuf.generated.Fixtures.address;
import static io.talridex.protobuf.generated.Fixtures.hash;
import static io.talridex.protobuf.generated.Fixtures.threshold;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import io.talridex.protobuf.generated.Client.Address;
import io.talridex.protobuf.generated.Client.Hash;
import io.talridex.protobuf.generated.Client.ProposalReleaseThreshold;
import io.talridex.protobuf.generated.ParliamentAuthContract.Organization;
import io.talridex.protobuf.generated.ParliamentAuthContract.ProposalIdList;

import java.util.List;

import org.junit.jupiter.api.Test;

class ParliamentAuthContractTest {
  /**
   * Adds one hash per number in argument order, so ids(3, 1, 2) holds hash(3), hash(1), hash(2).
   */
  private static ProposalIdList ids(int... numbers) {
    ProposalIdList.Builder builder = ProposalIdList.newBuilder();
    for (int n : numbers) {
      builder.addProposalIds(hash(n));
    }
    return builder.build();
  }

  /**
   * Sets every field and makes both flags true, so each field is written and each is covered by
   * the shared equality checks.
   */
  private static Organization organization() {
    return Organization.newBuilder()
        .setProposerAuthorityRequired(true)
        .setOrganizationAddress(address(1))
        .setOrganizationHash(hash(2))
        .setProposalReleaseThreshold(threshold())
        .setParliamentMemberProposingAllowed(true)
        .setCreationToken(hash(3))
        .build();
  }

  @Test
  void proposalIdsComeBackInTheirOrder() throws InvalidProtocolBufferException {
    ProposalIdList decoded = ProposalIdList.parseFrom(ids(3, 1, 2).toByteArray());
    // The order must survive decoding exactly; the list is never sorted.
    assertEquals(List.of(hash(3), hash(1), hash(2)), decoded.getProposalIdsList());
    assertEquals(ids(3, 1, 2), decoded);
    assertEquals(ids(3, 1, 2).hashCode(), decoded.hashCode());
    // Each entry costs 36 bytes: a tag byte and a length byte around a 34-byte Hash, which itself
    // holds a tag byte, a length byte and 32 value bytes. Three entries give 108.
    assertEquals(3 * 36, decoded.getSerializedSize());
  }

  @Test
  void organizationComesBackFromItsBytes() throws InvalidProtocolBufferException {
    Organization decoded = Organization.parseFrom(organization().toByteArray());
    assertEquals(organization(), decoded);
    assertEquals(organization().hashCode(), decoded.hashCode());
    assertTrue(decoded.getProposerAuthorityRequired());
    assertTrue(decoded.getParliamentMemberProposingAllowed());
    assertEquals(address(1), decoded.getOrganizationAddress());
    assertEquals(hash(2), decoded.getOrganizationHash());
    assertEquals(threshold(), decoded.getProposalReleaseThreshold());
    assertEquals(hash(3), decoded.getCreationToken());
    // A false flag is not written, so a message built with it decodes with the flag false.
    assertFalse(Organization.parseFrom(
        organization().toBuilder().setParliamentMemberProposingAllowed(false).build().toByteArray())
        .getParliamentMemberProposingAllowed());
  }

  @Test
  void reflectionReachesTheClientTypesAndTypedAccessors() throws Exception {
    // The parliament schema has exactly one dependency, the Client file, which supplies Hash,
    // Address and ProposalReleaseThreshold.
    assertEquals(List.of(Client.getDescriptor()), ParliamentAuthContract.getDescriptor().getDependencies());
    assertSame(Hash.getDescriptor(), ProposalIdList.getDescriptor().findFieldByName("proposal_ids").getMessageType());
    Descriptor descriptor = Organization.getDescriptor();
    assertSame(Address.getDescriptor(), descriptor.findFieldByName("organization_address").getMessageType());
    assertSame(ProposalReleaseThreshold.getDescriptor(),
        descriptor.findFieldByName("proposal_release_threshold").getMessageType());

    FieldDescriptor flag = descriptor.findFieldByName("parliament_member_proposing_allowed");
    // A value set through the descriptor can be read through the typed getter, and getField on the
    // next line checks the reverse direction.
    assertTrue(Organization.newBuilder().setField(flag, true).getParliamentMemberProposingAllowed());
    assertEquals(hash(3), organization().getField(descriptor.findFieldByName("creation_token")));
    ProposalIdList.Builder list = ProposalIdList.newBuilder();
    list.addRepeatedField(ProposalIdList.getDescriptor().findFieldByName("proposal_ids"), hash(4));
    assertEquals(List.of(hash(4)), list.getProposalIdsList());

    Organization.Builder parsed = Organization.newBuilder();
    // The text produced by toString must parse back into an equal message.
    TextFormat.merge(organization().toString(), parsed);
    assertEquals(organization(), parsed.build());
  }

  @Test
  void messagesAgreeWithTheirDescriptor() throws InvalidProtocolBufferException {
    Fixtures.assertFollowsWireRules(ids(1, 2), organization());
  }

  @Test
  void mergeAppendsIdsKeepsTrueFlagsAndCombinesMessageFields() throws InvalidProtocolBufferException {
    // Merging appends repeated entries after the existing ones, whether the source is a message or
    // its bytes.
    assertEquals(ids(1, 2, 3), ids(1, 2).toBuilder().mergeFrom(ids(3)).build());
    assertEquals(ids(1, 2, 3), ids(1, 2).toBuilder().mergeFrom(ids(3).toByteArray()).build());
    assertEquals(ids(3), ProposalIdList.newBuilder().mergeFrom(ids(3)).build());

    // incoming sets only one flag and one threshold field; the scalars it leaves unset must not
    // overwrite the target.
    Organization incoming = Organization.newBuilder()
        .setParliamentMemberProposingAllowed(true)
        .setProposalReleaseThreshold(ProposalReleaseThreshold.newBuilder().setMinimalVoteThreshold(20))
        .build();
    // Only minimal_vote_threshold changes. The nested threshold is merged field by field, so the
    // other three thresholds from organization() remain, and the true flags stay true.
    Organization expected = organization().toBuilder()
        .setProposalReleaseThreshold(threshold().toBuilder().setMinimalVoteThreshold(20))
        .build();
    assertEquals(expected, organization().toBuilder().mergeFrom(incoming).build());
    assertEquals(expected, organization().toBuilder().mergeFrom(incoming.toByteArray()).build());
    assertEquals(organization(), Organization.newBuilder().mergeFrom(organization()).build());
  }

  @Test
  void presenceOfFlagsAndMessageFields() throws InvalidProtocolBufferException {
    // A false bool is the default and is not written, so the message encodes to nothing. A true
    // bool costs one tag byte and one value byte.
    assertEquals(0, Organization.newBuilder().setProposerAuthorityRequired(false).build().getSerializedSize());
    assertEquals(2, Organization.newBuilder().setProposerAuthorityRequired(true).build().getSerializedSize());

    // A message field set to its default instance is still present. It is written as a tag and a
    // zero length, stays present after parsing, and makes the message differ from the default
    // instance.
    Organization withDefault = Organization.newBuilder().setCreationToken(Hash.getDefaultInstance()).build();
    assertTrue(Organization.parseFrom(withDefault.toByteArray()).hasCreationToken());
    assertFalse(withDefault.equals(Organization.getDefaultInstance()));

    Organization.Builder builder = Organization.newBuilder();
    // Requesting the nested builder, without setting anything in it, is enough to mark the field
    // present in the built message.
    builder.getOrganizationHashBuilder();
    assertTrue(builder.build().hasOrganizationHash());
  }

  @Test
  void nestedBuildersReachTheBuiltMessageAndBuiltMessagesStayAsBuilt() {
    ProposalIdList.Builder list = ids(1, 2).toBuilder();
    ProposalIdList builtList = list.build();
    // Changes made after build, including the edit to entry 0 through its nested builder, reach
    // later builds only, never builtList.
    list.addProposalIds(hash(3));
    list.getProposalIdsBuilder(0).setValue(ByteString.copyFromUtf8("changed"));
    assertEquals(ids(1, 2), builtList);
    assertEquals("changed", list.build().getProposalIds(0).getValue().toStringUtf8());

    Organization.Builder builder = organization().toBuilder();
    builder.getProposalReleaseThresholdBuilder().setMinimalVoteThreshold(30);
    Organization built = builder.build();
    assertEquals(30, built.getProposalReleaseThreshold().getMinimalVoteThreshold());
    // Changing the nested builder and a flag after build must leave built at 30 and true.
    builder.getProposalReleaseThresholdBuilder().setMinimalVoteThreshold(40);
    builder.setProposerAuthorityRequired(false);
    assertEquals(30, built.getProposalReleaseThreshold().getMinimalVoteThreshold());
    assertTrue(built.getProposerAuthorityRequired());
  }

  @Test
  void buildersRefuseNull() {
    // The casts select the message overloads rather than the Builder overloads.
    assertThrows(NullPointerException.class, () -> ProposalIdList.newBuilder().addProposalIds((Hash) null));
    assertThrows(NullPointerException.class, () -> Organization.newBuilder().setOrganizationHash((Hash) null));
  }
}
