#!/bin/sh
# One test per job, through the example app.
p=0 f=0
check() {
    if mvn -q spring-boot:test-run -Dspring-boot.run.arguments="$1" | grep -F "$2"; then p=$((p+1)); else f=$((f+1)); fi
}
/usr/bin/python3 -m httpbin.core --port 18080 & sleep 2
check 'a+b&c' '"form":{"content":"a+b&c"}'
kill $!
check hello '"msg":'
echo "$p passed, $f failed"
[ $f = 0 ]
