/*
 * Checks the generated referendum Organization, which adds a token symbol string and a proposer
 * white list to the Client types. The tests cover decoding from bytes, reflection, text format,
 * the shared wire checks, merge rules, presence, builder isolation, and refusal of invalid UTF-8
 * and of nulls. organization() sets every field, so each one is written and compared.
 */
package io.talridex.protobuf.generated;

import static io.talridex.protobuf.generated.Fixtures.address;
import static io.talridex.protobuf.generated.Fixtures.hash;
import static io.talridex.protobuf.generated.Fixtures.threshold;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import io.talridex.protobuf.generated.Client.Address;
import io.talridex.protobuf.generated.Client.Hash;
import io.talridex.protobuf.generated.Client.ProposalReleaseThreshold;
import io.talridex.protobuf.generated.Client.ProposerWhiteList;
import io.talridex.protobuf.generated.ReferendumAuthContract.Organization;

import java.util.List;

import org.junit.jupiter.api.Test;

class ReferendumAuthContractTest {
  /**
   * Holds two proposers, so the merge and nested-builder tests can check that new proposers land
   * at index 2 onward.
   */
  private static Organization organization() {
    return Organization.newBuilder()
        .setProposalReleaseThreshold(threshold())
        .setTokenSymbol("VOTE")
        .setOrganizationAddress(address(1))
        .setOrganizationHash(hash(2))
        .setProposerWhiteList(ProposerWhiteList.newBuilder().addProposers(address(3)).addProposers(address(4)))
        .setCreationToken(hash(5))
        .build();
  }

  @Test
  void organizationComesBackFromItsBytes() throws InvalidProtocolBufferException {
    Organization decoded = Organization.parseFrom(organization().toByteArray());
    assertEquals(organization(), decoded);
    assertEquals(organization().hashCode(), decoded.hashCode());
    assertEquals("VOTE", decoded.getTokenSymbol());
    assertEquals(threshold(), decoded.getProposalReleaseThreshold());
    assertEquals(address(1), decoded.getOrganizationAddress());
    assertEquals(hash(2), decoded.getOrganizationHash());
    // The white list keeps its proposers in the order they were added.
    assertEquals(List.of(address(3), address(4)), decoded.getProposerWhiteList().getProposersList());
    assertEquals(hash(5), decoded.getCreationToken());
  }

  @Test
  void reflectionReachesTheClientTypesAndTypedAccessors() throws Exception {
    // The Client file is the only file this schema imports.
    assertEquals(List.of(Client.getDescriptor()), ReferendumAuthContract.getDescriptor().getDependencies());
    Descriptor descriptor = Organization.getDescriptor();
    assertSame(Address.getDescriptor(), descriptor.findFieldByName("organization_address").getMessageType());
    assertSame(Hash.getDescriptor(), descriptor.findFieldByName("organization_hash").getMessageType());
    assertSame(ProposalReleaseThreshold.getDescriptor(),
        descriptor.findFieldByName("proposal_release_threshold").getMessageType());
    assertSame(ProposerWhiteList.getDescriptor(), descriptor.findFieldByName("proposer_white_list").getMessageType());

    FieldDescriptor symbol = descriptor.findFieldByName("token_symbol");
    // setField on a builder accepts a String for the symbol field, and getField returns the stored
    // String.
    assertEquals("ELF", Organization.newBuilder().setField(symbol, "ELF").getTokenSymbol());
    assertEquals("VOTE", organization().getField(symbol));

    Organization.Builder parsed = Organization.newBuilder();
    TextFormat.merge(organization().toString(), parsed);
    assertEquals(organization(), parsed.build());
  }

  @Test
  void organizationAgreesWithItsDescriptor() throws InvalidProtocolBufferException {
    Fixtures.assertFollowsWireRules(organization());
  }

  @Test
  void mergeTakesTheSymbolOnlyWhenSetAndCombinesMessageFields() throws InvalidProtocolBufferException {
    // incoming sets nothing but a white list holding address(6).
    Organization incoming = Organization.newBuilder()
        .setProposerWhiteList(ProposerWhiteList.newBuilder().addProposers(address(6)))
        .build();
    // The nested white list is merged, so its repeated proposers concatenate to address(3),
    // address(4), address(6). The symbol and every other field come unchanged from organization().
    Organization expected = organization().toBuilder()
        .setProposerWhiteList(organization().getProposerWhiteList().toBuilder().addProposers(address(6)))
        .build();
    assertEquals(organization(), Organization.newBuilder().mergeFrom(organization()).build());
    assertEquals(expected, organization().toBuilder().mergeFrom(incoming).build());
    assertEquals(expected, organization().toBuilder().mergeFrom(incoming.toByteArray()).build());
    // A nonempty symbol in the source replaces the target's symbol.
    assertEquals("NEW", organization().toBuilder()
        .mergeFrom(Organization.newBuilder().setTokenSymbol("NEW").build()).getTokenSymbol());
  }

  @Test
  void presenceOfTheSymbolAndMessageFields() throws InvalidProtocolBufferException {
    // An empty string is the default and is not written, so the message encodes to zero bytes.
    assertEquals(0, Organization.newBuilder().setTokenSymbol("").build().getSerializedSize());
    Organization withDefault = Organization.newBuilder().setOrganizationAddress(Address.getDefaultInstance()).build();
    // An empty address set explicitly is still written, so it is present again after parsing.
    assertTrue(Organization.parseFrom(withDefault.toByteArray()).hasOrganizationAddress());

    Organization.Builder builder = Organization.newBuilder();
    // Requesting the nested builder alone marks creation_token as present.
    builder.getCreationTokenBuilder();
    assertTrue(builder.build().hasCreationToken());
  }

  @Test
  void nestedBuildersReachTheBuiltMessageAndBuiltMessagesStayAsBuilt() {
    Organization.Builder builder = organization().toBuilder();
    builder.getProposerWhiteListBuilder().addProposers(address(7));
    Organization built = builder.build();
    // Index 2, because organization() already lists two proposers.
    assertEquals(address(7), built.getProposerWhiteList().getProposers(2));
    builder.getProposerWhiteListBuilder().addProposers(address(8));
    builder.setTokenSymbol("OTHER");
    // The later proposer and symbol changes must not reach built, which keeps three proposers and
    // the VOTE symbol.
    assertEquals(3, built.getProposerWhiteList().getProposersCount());
    assertEquals("VOTE", built.getTokenSymbol());
  }

  @Test
  void invalidSymbolsAndNullsAreRefused() {
    // Field 2 carrying the two non-UTF-8 bytes must fail to parse, and the bytes setter must
    // refuse the same bytes when they are set directly.
    assertThrows(InvalidProtocolBufferException.class, () -> Organization.parseFrom(Fixtures.invalidUtf8(2)));
    assertThrows(IllegalArgumentException.class,
        () -> Organization.newBuilder().setTokenSymbolBytes(Fixtures.INVALID_UTF8));
    assertThrows(NullPointerException.class, () -> Organization.newBuilder().setTokenSymbol(null));
    assertThrows(NullPointerException.class,
        () -> Organization.newBuilder().setProposerWhiteList((ProposerWhiteList) null));
  }
}
