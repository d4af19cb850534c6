/*
 * Checks the generated Organization and OrganizationMemberList messages, which nest the Client
 * message types, against standard protobuf behaviour. It covers byte and text round trips,
 * descriptor reflection, merging, field presence, builder isolation and null rejection. Each test
 * rebuilds its inputs from the organization() and members() helpers and the Fixtures factories
 * instead of sharing mutable state. Every equality check therefore compares freshly built values,
 * and the tests can run in any order.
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

import io.talridex.protobuf.generated.AssociationAuthContract.Organization;
import io.talridex.protobuf.generated.AssociationAuthContract.OrganizationMemberList;
import io.talridex.protobuf.generated.Client.Address;
import io.talridex.protobuf.generated.Client.Hash;
import io.talridex.protobuf.generated.Client.ProposalReleaseThreshold;
import io.talridex.protobuf.generated.Client.ProposerWhiteList;

import java.util.List;

import org.junit.jupiter.api.Test;

class AssociationAuthContractTest {
  /**
   * Entries come from address(n) in argument order. No arguments gives an empty list, and a
   * repeated number is kept twice because the field is repeated.
   */
  private static OrganizationMemberList members(int... numbers) {
    OrganizationMemberList.Builder builder = OrganizationMemberList.newBuilder();
    for (int n : numbers) {
      builder.addOrganizationMembers(address(n));
    }
    return builder.build();
  }

  /**
   * Every Organization field is set from a distinct fixture number, 1 through 7, so each decoded
   * field can be traced to the one input that fed it. Two calls give equal but separate instances.
   */
  private static Organization organization() {
    return Organization.newBuilder()
        .setOrganizationMemberList(members(1, 2))
        .setProposalReleaseThreshold(threshold())
        .setProposerWhiteList(ProposerWhiteList.newBuilder().addProposers(address(3)).addProposers(address(4)))
        .setOrganizationAddress(address(5))
        .setOrganizationHash(hash(6))
        .setCreationToken(hash(7))
        .build();
  }

  @Test
  void organizationComesBackFromItsBytes() throws InvalidProtocolBufferException {
    Organization decoded = Organization.parseFrom(organization().toByteArray());

    assertEquals(organization(), decoded);
    // Equal messages must also hash alike, or they would misbehave as keys in hash-based
    // collections.
    assertEquals(organization().hashCode(), decoded.hashCode());
    assertEquals(List.of(address(1), address(2)), decoded.getOrganizationMemberList().getOrganizationMembersList());
    assertEquals(threshold(), decoded.getProposalReleaseThreshold());
    assertEquals(List.of(address(3), address(4)), decoded.getProposerWhiteList().getProposersList());
    assertEquals(address(5), decoded.getOrganizationAddress());
    assertEquals(hash(6), decoded.getOrganizationHash());
    assertEquals(hash(7), decoded.getCreationToken());
    // Text format prints snake_case field names and bytes as quoted strings, so the threshold's 6
    // and the fourth address's "address-4" appear literally.
    String text = decoded.toString();
    assertTrue(text.contains("minimal_approval_threshold: 6"), text);
    assertTrue(text.contains("value: \"address-4\""), text);
  }

  @Test
  void reflectionReachesTheClientTypesAndTypedAccessors() throws Exception {
    // The contract file depends on exactly one other file, Client's, so an added or dropped import
    // would change this list.
    assertEquals(List.of(Client.getDescriptor()), AssociationAuthContract.getDescriptor().getDependencies());
    Descriptor descriptor = Organization.getDescriptor();
    FieldDescriptor addressField = descriptor.findFieldByName("organization_address");
    // assertSame works because each generated type has one static descriptor object; the field
    // must point at that exact object, not at an equal copy.
    assertSame(Address.getDescriptor(), addressField.getMessageType());
    assertSame(Hash.getDescriptor(), descriptor.findFieldByName("creation_token").getMessageType());
    assertSame(ProposalReleaseThreshold.getDescriptor(),
        descriptor.findFieldByName("proposal_release_threshold").getMessageType());
    assertSame(ProposerWhiteList.getDescriptor(), descriptor.findFieldByName("proposer_white_list").getMessageType());

    // A value set reflectively through the field descriptor must land in the same storage the
    // typed getter reads.
    Organization.Builder builder = Organization.newBuilder().setField(addressField, address(9));
    assertEquals(address(9), builder.getOrganizationAddress());
    assertEquals(members(1, 2), organization().getField(descriptor.findFieldByName("organization_member_list")));

    Organization.Builder parsed = Organization.newBuilder();
    // Parsing the toString output back into a builder shows the printed form holds enough to
    // rebuild the whole message.
    TextFormat.merge(organization().toString(), parsed);
    assertEquals(organization(), parsed.build());
  }

  @Test
  void messagesAgreeWithTheirDescriptor() throws InvalidProtocolBufferException {
    // The wire-rule checks are shared with ClientTest through Fixtures, here run over a full
    // Organization and a two-member list.
    Fixtures.assertFollowsWireRules(organization(), members(1, 2));
  }

  @Test
  void mergeCombinesMessageFieldsAndAppendsMembers() throws InvalidProtocolBufferException {
    // first and second set different subfields of the threshold. The merged result therefore shows
    // that a singular message field is merged field by field rather than replaced.
    Organization first = Organization.newBuilder()
        .setOrganizationMemberList(members(1))
        .setProposalReleaseThreshold(ProposalReleaseThreshold.newBuilder().setMinimalApprovalThreshold(6))
        .build();
    Organization second = Organization.newBuilder()
        .setOrganizationMemberList(members(2))
        .setProposalReleaseThreshold(ProposalReleaseThreshold.newBuilder().setMaximalRejectionThreshold(2))
        .setCreationToken(hash(7))
        .build();
    // The member lists are concatenated in the order 1 then 2. The threshold takes 6 from first
    // and 2 from second, and the creation token comes only from second.
    Organization expected = Organization.newBuilder()
        .setOrganizationMemberList(members(1, 2))
        .setProposalReleaseThreshold(
            ProposalReleaseThreshold.newBuilder().setMinimalApprovalThreshold(6).setMaximalRejectionThreshold(2))
        .setCreationToken(hash(7))
        .build();

    assertEquals(organization(), Organization.newBuilder().mergeFrom(organization()).build());
    assertEquals(expected, first.toBuilder().mergeFrom(second).build());
    // Merging from bytes must match merging from the object: parsing appends to repeated fields
    // and merges into message fields already present.
    assertEquals(expected, first.toBuilder().mergeFrom(second.toByteArray()).build());
    // Member 3 is appended after 1 and 2, and the existing order is kept.
    assertEquals(members(1, 2, 3), members(1, 2).toBuilder().mergeFrom(members(3).toByteArray()).build());
  }

  @Test
  void presenceOfMessageFields() throws InvalidProtocolBufferException {
    // A default Hash still counts as set. Its 2 bytes are one tag byte plus a zero length byte, so
    // presence survives the round trip while the never-set creation token stays absent.
    Organization empty = Organization.newBuilder().setOrganizationHash(Hash.getDefaultInstance()).build();
    assertEquals(2, empty.getSerializedSize());
    assertTrue(Organization.parseFrom(empty.toByteArray()).hasOrganizationHash());
    assertFalse(Organization.parseFrom(empty.toByteArray()).hasCreationToken());

    Organization.Builder builder = Organization.newBuilder();
    // Just asking for the nested builder marks the field present, even though nothing is set on
    // it.
    builder.getProposerWhiteListBuilder();
    assertTrue(builder.build().hasProposerWhiteList());
  }

  @Test
  void nestedBuildersReachTheBuiltMessageAndBuiltMessagesStayAsBuilt() {
    Organization.Builder builder = organization().toBuilder();
    // The proposer added through the nested builder lands at index 2, after the fixture's
    // proposers 3 and 4.
    builder.getProposerWhiteListBuilder().addProposers(address(8));
    builder.getOrganizationMemberListBuilder().getOrganizationMembersBuilder(0).setValue(ByteString.copyFromUtf8("x"));
    Organization built = builder.build();
    assertEquals(address(8), built.getProposerWhiteList().getProposers(2));
    assertEquals("x", built.getOrganizationMemberList().getOrganizationMembers(0).getValue().toStringUtf8());

    // Edits made after build() must not reach built, which still holds two members and address(5).
    builder.getOrganizationMemberListBuilder().addOrganizationMembers(address(9));
    builder.getOrganizationAddressBuilder().setValue(ByteString.copyFromUtf8("y"));
    assertEquals(2, built.getOrganizationMemberList().getOrganizationMembersCount());
    assertEquals(address(5), built.getOrganizationAddress());

    // The same isolation holds for a top-level list builder: adding a member later leaves the
    // earlier build at one member.
    OrganizationMemberList.Builder list = members(1).toBuilder();
    OrganizationMemberList listBuilt = list.build();
    list.addOrganizationMembers(address(2));
    assertEquals(members(1), listBuilt);
  }

  @Test
  void buildersRefuseNull() {
    // A null passed to a setter or adder throws rather than clearing the field. The casts select
    // the Address overloads over the Builder ones.
    assertThrows(NullPointerException.class, () -> Organization.newBuilder().setOrganizationAddress((Address) null));
    assertThrows(NullPointerException.class,
        () -> OrganizationMemberList.newBuilder().addOrganizationMembers((Address) null));
  }
}
