set -e
rm -rf target
javac -d target $(find src/main/java stubs example -name '*.java')
java -cp target src/test/java/com/ralderen/toughroleplay/ToughRoleplayTest.java
