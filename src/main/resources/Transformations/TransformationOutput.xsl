<?xml version="1.0" encoding="UTF-8"?>
<!-- Makes the success reply of RetrieveMeterIdentifier (TransformOutput in BIN0): a responseDetail
     element in the echelon namespace holding a copy of the RETURNS element it is given, which stays
     in no namespace (hence the prefix rather than a default namespace). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ouaf="http://xmlns.oracle.com/ouaf/echelon">
  <xsl:template match="/">
    <ouaf:responseDetail>
      <xsl:copy-of select="RETURNS"/>
    </ouaf:responseDetail>
  </xsl:template>
</xsl:stylesheet>
