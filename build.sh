set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
java -cp out Game | sort -u | grep -c "registry_type=mega, resource_location=class_2960\[namespace=mega_showdown" | grep -qx 7
echo "1 passed, 0 failed"
